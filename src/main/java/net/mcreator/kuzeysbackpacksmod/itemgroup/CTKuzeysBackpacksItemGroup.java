/*
 * Creates a creative-menu item group that shows a small leather backpack as its icon, has a search
 * bar and uses the item_search.png background.
 */
package net.mcreator.kuzeysbackpacksmod.itemgroup;

import net.mcreator.kuzeysbackpacksmod.KuzeysBackpacksModModElements;
import net.mcreator.kuzeysbackpacksmod.item.SmallLeatherBackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KuzeysBackpacksModModElements.ModElement.Tag
public class CTKuzeysBackpacksItemGroup extends KuzeysBackpacksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public CTKuzeysBackpacksItemGroup(KuzeysBackpacksModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_kuzeys_backpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item backpack stack for the tab icon on the client side only.
				return new ItemStack(SmallLeatherBackpackItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
