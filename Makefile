CP = target:/usr/share/java/junit4.jar

build:
	rm -rf target && cp -r src/main/resources target
	javac -d target -cp $(CP) $(shell find src stubs -name '*.java' ! -name '*Client.java' ! -name '*Renderers.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.silcsfuncoolstuff.SilcsFunCoolStuffModTest

run: build
	java -cp target net.fabricmc.loader.Launcher
