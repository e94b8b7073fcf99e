build:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	cp src/main/resources/* target
