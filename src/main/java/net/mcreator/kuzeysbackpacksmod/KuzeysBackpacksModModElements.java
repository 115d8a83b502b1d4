/*
 * Constructing the container creates the item-group element with itself as argument and runs that
 * element's initElements at once.
 */
package net.mcreator.kuzeysbackpacksmod;

import net.mcreator.kuzeysbackpacksmod.itemgroup.CTKuzeysBackpacksItemGroup;

public class KuzeysBackpacksModModElements {
	public KuzeysBackpacksModModElements() {
		new CTKuzeysBackpacksItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(KuzeysBackpacksModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
