// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod reads, as plain blocks with their items. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)); // air
	/**
	 * A plain block of rock material here; Minecraft's grass block is a GrassBlock with its own
	 * material.
	 */
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // grass block
	public static final Block field_203216_jz = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_235373_mm_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		for (Block block : new Block[] { field_196658_i, field_203216_jz, field_235373_mm_ })
			new BlockItem(block, new Item.Properties());
	}
}
