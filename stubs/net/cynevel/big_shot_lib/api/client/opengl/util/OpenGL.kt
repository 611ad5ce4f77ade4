// Stand-in for big_shot_lib; its callers are on the render thread.
package net.cynevel.big_shot_lib.api.client.opengl.util

object OpenGL {
    fun recordRenderCall(call: () -> Unit) = call()
}
