/*
 * Checks during client initialization that the OpenGL context supports shader storage buffer
 * objects, throwing an exception with a platform-specific message when it does not.
 */
package net.cynevel.vibrancy

import net.fabricmc.api.ClientModInitializer
import net.cynevel.big_shot_lib.api.client.opengl.util.OpenGL
import org.lwjgl.opengl.GL
import org.lwjgl.system.Platform

object VibrancyOpenGLChecker : ClientModInitializer {
    override fun onInitializeClient() {
        // GL capabilities are only available on the render thread
        OpenGL.recordRenderCall {
            // Only the extension flag is tested, not the context version.
            if (!GL.getCapabilities().GL_ARB_shader_storage_buffer_object) {
                val message = if (Platform.get() == Platform.MACOSX) {
                    "Vibrancy requires GL_ARB_shader_storage_buffer_object (OpenGL 4.3), which MacOS does not support, and there is no way to fix it."
                } else {
                    "Vibrancy requires GL_ARB_shader_storage_buffer_object (OpenGL 4.3), which your system does not support. This can typically be solved by updating your GPU drivers."
                }

                // This is thrown inside the queued render call, not directly from
                // onInitializeClient.
                throw UnsupportedOperationException(message)
            }
        }
    }
}
