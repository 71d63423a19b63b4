package net.mcreator.cheapbladerunners.init;

import net.mcreator.cheapbladerunners.block.BlockOfPureSillinessBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A {@link DeferredRegister} for {@link net.minecraft.core.registries.BuiltInRegistries#BLOCK Blocks}.<br>
 * This class registers all {@link net.minecraft.world.level.block.Block Blocks} for the BladeRunners mod.
 */
public class CheapBladerunnersModBlocks {
    /**
     * Every block id registered here is in the "cheap_bladerunners" namespace, so this one becomes
     * cheap_bladerunners:block_of_pure_silliness.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheap_bladerunners");

    public static final DeferredBlock<Block> BLOCK_OF_PURE_SILLINESS = REGISTRY.register("block_of_pure_silliness",
        BlockOfPureSillinessBlock::new
    );
}
