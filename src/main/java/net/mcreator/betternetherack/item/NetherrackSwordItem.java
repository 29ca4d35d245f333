/*
 * Defines a stone-tier sword; 3 and -2.4f are its attack damage and attack speed modifiers.
 */
package net.mcreator.betternetherack.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
