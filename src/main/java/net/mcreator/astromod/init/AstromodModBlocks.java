/*
 * Declares the mod's block registry under the astromod namespace and its five block entries. Each
 * entry holds only a supplier, so the block object is constructed when the DeferredRegister fires
 * during registration, not when this class loads. AstromodModItems reuses these RegistryObjects to
 * create matching block items.
 */
package net.mcreator.astromod.init;

import net.mcreator.astromod.block.AstroblockBlock;
import net.mcreator.astromod.block.AstromondePortalBlock;
import net.mcreator.astromod.block.MineraisastroBlock;
import net.mcreator.astromod.block.TabledecreationenastroBlock;
import net.mcreator.astromod.block.TntenastroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromodModBlocks {
	/**
	 * Must stay the first field: the register calls below run in static initializer order and
	 * would hit a null REGISTRY otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astromod");
	public static final RegistryObject<Block> ASTROBLOCK = REGISTRY.register("astroblock", () -> new AstroblockBlock());
	public static final RegistryObject<Block> TABLEDECREATIONENASTRO = REGISTRY.register("tabledecreationenastro", () -> new TabledecreationenastroBlock());
	public static final RegistryObject<Block> MINERAISASTRO = REGISTRY.register("mineraisastro", () -> new MineraisastroBlock());
	public static final RegistryObject<Block> ASTROMONDE_PORTAL = REGISTRY.register("astromonde_portal", () -> new AstromondePortalBlock());
	public static final RegistryObject<Block> TNTENASTRO = REGISTRY.register("tntenastro", () -> new TntenastroBlock());
}
