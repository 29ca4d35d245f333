/*
 * Registers the items for namespace better_netherack: three standalone items and one block item
 * for each of the twenty-two blocks. The helper takes each block's registry object, reuses its id
 * as the item name, and puts off fetching the block until the item itself is registered.
 */
package net.mcreator.betternetherack.init;

import net.mcreator.betternetherack.item.BetternetherrackGuidebookItem;
import net.mcreator.betternetherack.item.NetherrackStickItem;
import net.mcreator.betternetherack.item.NetherrackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherackModItems {
	/**
	 * This field must stay above the others: static fields start in order, so block() would see a
	 * null register if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_netherack");
	public static final RegistryObject<Item> SMOOTHED_NETHERRACK = block(BetterNetherackModBlocks.SMOOTHED_NETHERRACK);
	public static final RegistryObject<Item> QUARTZED_NETHERRACK = block(BetterNetherackModBlocks.QUARTZED_NETHERRACK);
	public static final RegistryObject<Item> IRON_REINFORCED_NETHERRACK = block(BetterNetherackModBlocks.IRON_REINFORCED_NETHERRACK);
	/**
	 * The sword, stick and guidebook have their own classes; all other entries come from block().
	 */
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_STICK = REGISTRY.register("netherrack_stick", () -> new NetherrackStickItem());
	public static final RegistryObject<Item> NETHERIRONORE = block(BetterNetherackModBlocks.NETHERIRONORE);
	public static final RegistryObject<Item> BETTERNETHERRACK_GUIDEBOOK = REGISTRY.register("betternetherrack_guidebook", () -> new BetternetherrackGuidebookItem());
	public static final RegistryObject<Item> MELTED_NETHERRACK = block(BetterNetherackModBlocks.MELTED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACKSTAIRS = block(BetterNetherackModBlocks.NETHERRACKSTAIRS);
	public static final RegistryObject<Item> SMOOTHED_NETHERRACK_STAIRS = block(BetterNetherackModBlocks.SMOOTHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACKSLAB = block(BetterNetherackModBlocks.NETHERRACKSLAB);
	public static final RegistryObject<Item> MELTED_NETHERRACK_STAIRS = block(BetterNetherackModBlocks.MELTED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> SMOOTHED_NETHERRACKSLAB = block(BetterNetherackModBlocks.SMOOTHED_NETHERRACKSLAB);
	public static final RegistryObject<Item> MELTED_NETHERRACK_SLAB = block(BetterNetherackModBlocks.MELTED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_ALTAR = block(BetterNetherackModBlocks.NETHERRACK_ALTAR);
	public static final RegistryObject<Item> FALLING_NETHERRACK = block(BetterNetherackModBlocks.FALLING_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACKWALL = block(BetterNetherackModBlocks.NETHERRACKWALL);
	public static final RegistryObject<Item> SMOOTHNETHERRACKWALL = block(BetterNetherackModBlocks.SMOOTHNETHERRACKWALL);
	public static final RegistryObject<Item> MELTEDNETHERRACKWALL = block(BetterNetherackModBlocks.MELTEDNETHERRACKWALL);
	public static final RegistryObject<Item> IRONREINFORCEDNETHERRACKSTAIRS = block(BetterNetherackModBlocks.IRONREINFORCEDNETHERRACKSTAIRS);
	public static final RegistryObject<Item> IRONREINFORCEDNETHERRACKSLAB = block(BetterNetherackModBlocks.IRONREINFORCEDNETHERRACKSLAB);
	public static final RegistryObject<Item> IRONREINFORCEDNETHERRACKWALL = block(BetterNetherackModBlocks.IRONREINFORCEDNETHERRACKWALL);
	public static final RegistryObject<Item> QUARTZEDNETHERRACKSTAIRS = block(BetterNetherackModBlocks.QUARTZEDNETHERRACKSTAIRS);
	public static final RegistryObject<Item> QUARTZEDNETHERRACKSLAB = block(BetterNetherackModBlocks.QUARTZEDNETHERRACKSLAB);
	public static final RegistryObject<Item> QUARTZEDNETHERRACKWALL = block(BetterNetherackModBlocks.QUARTZEDNETHERRACKWALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// registered, after blocks exist; the name comes from the block's id by m_135815_, keeping
		// item and block names paired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
