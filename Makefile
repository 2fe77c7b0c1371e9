test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.mcreator.swordofice.SwordOfIceModTest | grep -x sword_of_ice
