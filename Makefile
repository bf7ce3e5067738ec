test:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp out org.brivilin.neutrontools.events.TagEventHandlerTest
start: test
	echo 'org.brivilin.neutrontools.events.TagEventHandler.onTagsUpdated(() -> java.util.Optional::of)' | jshell --class-path out -
