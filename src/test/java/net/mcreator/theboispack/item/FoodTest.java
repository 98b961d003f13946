/*
 * Table-driven check of ten food items. Each row's hunger, saturation, meat flag, use time and
 * first tooltip line are read back from the item's food fields, func_77626_a and func_77624_a, and
 * every food must report UseAction.EAT.
 */
package net.mcreator.theboispack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;

class FoodTest {
	@Test
	void eachFoodHasItsHungerSaturationUseTimeEatActionAndTooltip() {
		// id, hunger, saturation, meat, use time, first tooltip line
		Object[][] foods = { { "banana", 3, 0.4f, false, 20, "i heard kris needs one or two of these" }, { "blt", 10, 5f, false, 32, "a nice sammich" },
				{ "bacon", 6, 5f, true, 32, "no comment needed" }, { "cheese", 8, 2.5f, false, 32, "how many mods have added this?" },
				{ "grilled_cheese", 12, 5f, false, 32, "sammich of the gods" }, { "energy_powder", 2, 1f, false, 5, "bitter dust that makes you get going" },
				{ "moss", 10, 0.3f, false, 20, "suprisingly good food" }, { "patty", 5, 0.3f, true, 32, "a lone patty" },
				{ "raw_patty", 2, 0.3f, true, 32, "a lone meat wedge" }, { "pickle", 2, 0.3f, false, 32, "its name is rick" } };
		for (Object[] food : foods) {
			Item item = Host.item((String) food[0]);
			ItemStack stack = new ItemStack(item);
			// Values are compared as boxed objects, so each table literal's type must match what
			// the field boxes to. 0.4f is a Float, and a Double 0.4 would not equal it.
			assertEquals(food[1], item.food.hunger, (String) food[0]);
			assertEquals(food[2], item.food.saturation, (String) food[0]);
			assertEquals(food[3], item.food.meat, (String) food[0]);
			// The use time is 32 for most foods, but 20 for banana and moss and 5 for
			// energy_powder.
			assertEquals(food[4], item.func_77626_a(stack), (String) food[0]);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			List<ITextComponent> tooltip = new ArrayList<>();
			// null is passed for the world and the flag, and only the first line's text is
			// compared.
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(food[5], tooltip.get(0).getString());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		EnergyPowderItem.block.func_77624_a(new ItemStack(EnergyPowderItem.block), null, tooltip, null);
		// energy_powder is the only item whose tooltip length is checked: it must have exactly 3
		// lines.
		assertEquals(3, tooltip.size());
	}
}
