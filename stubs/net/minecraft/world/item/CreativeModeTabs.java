// Minecraft stand-in: tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256869_, f_256968_ }
