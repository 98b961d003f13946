// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
