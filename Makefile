build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	jar cf target/easy_dye_cutter.jar -C target/classes cysavex -C src/main/resources .

start: build
	java -cp target/easy_dye_cutter.jar:target/classes Example

test:
	$(MAKE) -s start | diff src/test/example.out - && echo '1 passed, 0 failed'
