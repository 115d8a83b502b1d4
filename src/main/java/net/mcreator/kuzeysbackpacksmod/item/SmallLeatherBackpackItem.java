/*
 * Holds one shared SmallLeatherBackpackItem instance, created when the class first loads.
 */
package net.mcreator.kuzeysbackpacksmod.item;

import net.minecraft.item.Item;

public class SmallLeatherBackpackItem extends Item {
	public static final Item block = new SmallLeatherBackpackItem();
}
