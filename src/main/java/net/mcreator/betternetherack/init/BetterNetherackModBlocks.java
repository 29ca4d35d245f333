/*
 * Registers twenty-two blocks under the namespace better_netherack through one Forge
 * DeferredRegister. Each entry stores a supplier, so a block object is made only when the block
 * registry is filled, not when this class loads. The items class reuses these fields to make a
 * matching item per block, taking its name from the block's id.
 */
package net.mcreator.betternetherack.init;

import net.mcreator.betternetherack.block.FallingNetherrackBlock;
import net.mcreator.betternetherack.block.IronReinforcedNetherrackBlock;
import net.mcreator.betternetherack.block.IronreinforcednetherrackslabBlock;
import net.mcreator.betternetherack.block.IronreinforcednetherrackstairsBlock;
import net.mcreator.betternetherack.block.IronreinforcednetherrackwallBlock;
import net.mcreator.betternetherack.block.MeltedNetherrackBlock;
import net.mcreator.betternetherack.block.MeltedNetherrackSlabBlock;
import net.mcreator.betternetherack.block.MeltedNetherrackStairsBlock;
import net.mcreator.betternetherack.block.MeltednetherrackwallBlock;
import net.mcreator.betternetherack.block.NetherironoreBlock;
import net.mcreator.betternetherack.block.NetherrackAltarBlock;
import net.mcreator.betternetherack.block.NetherrackslabBlock;
import net.mcreator.betternetherack.block.NetherrackstairsBlock;
import net.mcreator.betternetherack.block.NetherrackwallBlock;
import net.mcreator.betternetherack.block.QuartzedNetherrackBlock;
import net.mcreator.betternetherack.block.QuartzednetherrackslabBlock;
import net.mcreator.betternetherack.block.QuartzednetherrackstairsBlock;
import net.mcreator.betternetherack.block.QuartzednetherrackwallBlock;
import net.mcreator.betternetherack.block.SmoothedNetherrackBlock;
import net.mcreator.betternetherack.block.SmoothedNetherrackStairsBlock;
import net.mcreator.betternetherack.block.SmoothedNetherrackslabBlock;
import net.mcreator.betternetherack.block.SmoothnetherrackwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherackModBlocks {
	/**
	 * Every entry below uses this register, so all block names share the better_netherack
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_netherack");
	/**
	 * Each name string is the block's saved identity: renaming one breaks blocks already placed in
	 * worlds, and a name must stay lowercase and unique in this register.
	 */
	public static final RegistryObject<Block> SMOOTHED_NETHERRACK = REGISTRY.register("smoothed_netherrack", () -> new SmoothedNetherrackBlock());
	public static final RegistryObject<Block> QUARTZED_NETHERRACK = REGISTRY.register("quartzed_netherrack", () -> new QuartzedNetherrackBlock());
	public static final RegistryObject<Block> IRON_REINFORCED_NETHERRACK = REGISTRY.register("iron_reinforced_netherrack", () -> new IronReinforcedNetherrackBlock());
	public static final RegistryObject<Block> NETHERIRONORE = REGISTRY.register("netherironore", () -> new NetherironoreBlock());
	public static final RegistryObject<Block> MELTED_NETHERRACK = REGISTRY.register("melted_netherrack", () -> new MeltedNetherrackBlock());
	public static final RegistryObject<Block> NETHERRACKSTAIRS = REGISTRY.register("netherrackstairs", () -> new NetherrackstairsBlock());
	public static final RegistryObject<Block> SMOOTHED_NETHERRACK_STAIRS = REGISTRY.register("smoothed_netherrack_stairs", () -> new SmoothedNetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACKSLAB = REGISTRY.register("netherrackslab", () -> new NetherrackslabBlock());
	public static final RegistryObject<Block> MELTED_NETHERRACK_STAIRS = REGISTRY.register("melted_netherrack_stairs", () -> new MeltedNetherrackStairsBlock());
	public static final RegistryObject<Block> SMOOTHED_NETHERRACKSLAB = REGISTRY.register("smoothed_netherrackslab", () -> new SmoothedNetherrackslabBlock());
	public static final RegistryObject<Block> MELTED_NETHERRACK_SLAB = REGISTRY.register("melted_netherrack_slab", () -> new MeltedNetherrackSlabBlock());
	/**
	 * Calling get() on any of these fields before block registration has run fails, since the
	 * supplier has not been invoked yet.
	 */
	public static final RegistryObject<Block> NETHERRACK_ALTAR = REGISTRY.register("netherrack_altar", () -> new NetherrackAltarBlock());
	public static final RegistryObject<Block> FALLING_NETHERRACK = REGISTRY.register("falling_netherrack", () -> new FallingNetherrackBlock());
	public static final RegistryObject<Block> NETHERRACKWALL = REGISTRY.register("netherrackwall", () -> new NetherrackwallBlock());
	public static final RegistryObject<Block> SMOOTHNETHERRACKWALL = REGISTRY.register("smoothnetherrackwall", () -> new SmoothnetherrackwallBlock());
	public static final RegistryObject<Block> MELTEDNETHERRACKWALL = REGISTRY.register("meltednetherrackwall", () -> new MeltednetherrackwallBlock());
	public static final RegistryObject<Block> IRONREINFORCEDNETHERRACKSTAIRS = REGISTRY.register("ironreinforcednetherrackstairs", () -> new IronreinforcednetherrackstairsBlock());
	public static final RegistryObject<Block> IRONREINFORCEDNETHERRACKSLAB = REGISTRY.register("ironreinforcednetherrackslab", () -> new IronreinforcednetherrackslabBlock());
	public static final RegistryObject<Block> IRONREINFORCEDNETHERRACKWALL = REGISTRY.register("ironreinforcednetherrackwall", () -> new IronreinforcednetherrackwallBlock());
	public static final RegistryObject<Block> QUARTZEDNETHERRACKSTAIRS = REGISTRY.register("quartzednetherrackstairs", () -> new QuartzednetherrackstairsBlock());
	public static final RegistryObject<Block> QUARTZEDNETHERRACKSLAB = REGISTRY.register("quartzednetherrackslab", () -> new QuartzednetherrackslabBlock());
	/**
	 * The last of twenty-two entries; each one needs a twin in the items class to be placeable
	 * from an inventory.
	 */
	public static final RegistryObject<Block> QUARTZEDNETHERRACKWALL = REGISTRY.register("quartzednetherrackwall", () -> new QuartzednetherrackwallBlock());
}
