/*
 * Registers one music disc item named discharge. A queued supplier builds MusicDiscItemCustom,
 * which takes its sound from TheboisPackModElements.sounds under the key thebois_pack:discharge,
 * and Forge then injects the registered item into the static field.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class DischargeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:discharge")
	public static final Item block = null;
	public DischargeItem(TheboisPackModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new MusicDiscItemCustom.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, not when the class loads, so the
			// sounds entry must exist by the time the supplier is called.
			super(0, TheboisPackModElements.sounds.get(new ResourceLocation("thebois_pack:discharge")),
					new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("discharge");
		}
	}
}
