/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.betternetherack.item;

import net.minecraft.world.item.Item;

public class NetherrackStickItem extends Item {
	public NetherrackStickItem() {
		super(new Properties());
	}
}
