// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.item;

/** The vanilla items the mod reads. */
public class Items {
	public static final Item field_151025_P = new Item(new Item.Properties()); // bread
}
