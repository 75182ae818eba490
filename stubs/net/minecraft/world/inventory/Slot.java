// Minecraft stand-in
package net.minecraft.world.inventory;

public record Slot(Object container, int slot, int x, int y) {}
