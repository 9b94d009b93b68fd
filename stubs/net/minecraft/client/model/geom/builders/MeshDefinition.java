// Stand-in for Minecraft's MeshDefinition: a model's parts (none here: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
