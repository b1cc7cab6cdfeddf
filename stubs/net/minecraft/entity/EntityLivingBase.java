// Minecraft Forge host stand-in.
package net.minecraft.entity;

public class EntityLivingBase {
}
