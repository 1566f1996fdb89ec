out: $(shell find src stubs -name '*.java')
	javac -d out $^

test: out
	for c in '1 1:1 bowl 1 0' '3 1:2 stew 0 0' '3 0:2 stew 0 1' '3 1 creative:2 stew 1 0'; do \
	test "$$(java -cp out net.minecraft $${c%:*})" = "$${c#*:}" || { echo "FAIL: $$c"; exit 1; }; done
