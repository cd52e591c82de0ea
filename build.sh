set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target Minecraft net.mcreator.craftadditions.CraftAdditionsModElements | diff src/test/items.txt -
