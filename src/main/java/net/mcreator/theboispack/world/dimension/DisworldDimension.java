package net.mcreator.theboispack.world.dimension;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.item.DisworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Disworld dimension, declared in data/thebois_pack/dimension/disworld.json: registers its
 * igniter, DisworldItem, and the portal block the igniter places. The portal leads there, and from
 * there back to the overworld.
 */
@TheboisPackModElements.ModElement.Tag
public class DisworldDimension extends TheboisPackModElements.ModElement {
	/**
	 * Forge injects the registered portal block here; it is null before block registration.
	 */
	@ObjectHolder("thebois_pack:disworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The id must match the dimension's data file name, or this key names no loaded world and the
	 * portal has nowhere to send entities.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("thebois_pack:disworld"));

	public DisworldDimension(TheboisPackModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item gets its registry name from this element rather than from its own
		// class.
		elements.items.add(() -> new DisworldItem().setRegistryName("disworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("disworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets pos to this block's plain state with no check here of what stood there or of
			// any frame around it.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between worlds. Touching a portal starts the
			// cooldown over, and one still cooling down from a crossing stays where it is.
			if (world.field_72995_K)
				return;
			// The state is read before the call on the next line restarts the cooldown. Read
			// afterwards, it would report the fresh cooldown and block every crossing.
			boolean coolingDown = entity.func_242280_ah();
			entity.func_242279_ag();
			if (coolingDown)
				return;
			// Only the Disworld itself sends entities to the overworld. From the overworld, the
			// Nether or any other world, this portal leads to the Disworld.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// The anonymous teleporter overrides nothing, so placement in the target world follows
			// ITeleporter's default methods.
			entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
