// Stand-in for the game client: GL context on the render thread, then the mod.
import org.lwjgl.egl.EGL15.*

fun main() {
    org.lwjgl.system.Configuration.DISABLE_CHECKS.set(true)
    val display = neglGetPlatformDisplay(0x31DD, EGL_DEFAULT_DISPLAY, 0)
    neglInitialize(display, 0, 0)
    eglBindAPI(EGL_OPENGL_API)
    eglMakeCurrent(display, 0, 0, neglCreateContext(display, 0, 0, 0))
    org.lwjgl.opengl.GL.createCapabilities()
    net.cynevel.vibrancy.VibrancyOpenGLChecker.onInitializeClient()
}
