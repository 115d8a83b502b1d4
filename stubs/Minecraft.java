// Stand-in for Minecraft: loads the mod, then shows its creative tab.
import net.mcreator.kuzeysbackpacksmod.KuzeysBackpacksModModElements;
import net.mcreator.kuzeysbackpacksmod.itemgroup.CTKuzeysBackpacksItemGroup;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new KuzeysBackpacksModModElements();
		ItemGroup tab = CTKuzeysBackpacksItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item.getClass().getSimpleName() + ", search " + tab.hasSearchBar() + ", " + tab.background);
	}
}
