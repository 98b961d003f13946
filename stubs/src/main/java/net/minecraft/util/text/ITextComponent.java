// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
