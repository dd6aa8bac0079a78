export CLASSPATH=target:/usr/share/java/junit4.jar
all:
	javac -encoding UTF-8 -d target $$(find src -name *.java)
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/chenke.ap_
	java org.junit.runner.JUnitCore com.belsanix.chenke.AppTest
