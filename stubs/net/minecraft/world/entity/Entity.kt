// Stand-in for Minecraft.
package net.minecraft.world.entity

/**
 * Instantiable, unlike Minecraft's abstract Entity.
 */
open class Entity
