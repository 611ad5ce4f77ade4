/*
 * Declares a per-entity-type light hook taking the manager, tick delta and entity.
 */
package net.cynevel.vibrancy.entity

import net.minecraft.world.entity.Entity
import net.cynevel.vibrancy.LightManager

interface EntityLightController<E: Entity> {
    fun getLocation(manager: LightManager, tickDelta: Float, entity: E)
}
