test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=out
	unzip -qo out/monitor-1.8.0.aar classes.jar -d out
	aapt package -f -m -J out -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/app.apk
	javac -d out -cp 'out/*' $$(find src stubs out -name '*.java')
	java -Drobolectric.usePreinstrumentedJars=false -cp 'out:out/*:src/test/resources' org.junit.runner.JUnitCore cysalin.tvremote.panasonic.LogoScreenTest
