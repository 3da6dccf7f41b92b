// Stand-in for net.minecraft.client.model.ModelBase in Minecraft 1.7.10, not the real class.
package net.minecraft.client.model;

public class ModelBase {
}
