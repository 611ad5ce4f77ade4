/**
 * testStart calls the top-level main, which makes an EGL OpenGL context current, then initializes
 * the client.
 */
class VibrancyOpenGLCheckerTest {
    fun testStart() = main()
}
