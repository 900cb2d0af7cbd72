RUN = java -cp out net.minecraftforge.common.MinecraftForge com.rennelin.modpacktweaks.ModpackTweaks

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	$(RUN)

test: build
	$(RUN) | diff src/test/hud.txt -
	@echo 1 passed, 0 failed
