all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out dev.sweetberry.wwizardry.content.block.altar.entity.Example 7 | grep -x "{OutputSignal=7} -> 7"
