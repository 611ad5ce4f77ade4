/*
 * Declares LightManager as an empty class with no fields or methods.
 */
package net.cynevel.vibrancy

class LightManager
