// Stand-in for net.minecraft.entity.EnumCreatureType in Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
