// Stand-in for the game: loads the mod class named by args[0] and lists the items it registered.
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.registryName + " " + item.properties);
	}
}
