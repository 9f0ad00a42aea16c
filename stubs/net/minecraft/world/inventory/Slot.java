// Stand-in for Minecraft's inventory slot.
package net.minecraft.world.inventory;

public class Slot {}
