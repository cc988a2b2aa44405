test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Minecraft | diff - src/test/Minecraft.out
