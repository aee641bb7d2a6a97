run:
	javac -d out `find . -name '*.java'`
	java -cp out net.minecraftforge.common.MinecraftForge com.beldazo.independentcats.EventEntityJoinWorld

test:
	test `make -s run` = 1
