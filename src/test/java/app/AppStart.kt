/*
 * Serves as a launch command under Robolectric with native graphics on a fixed 411 by 891 dp
 * screen, so drawing produces real pixels. It starts the app through Ui, prints the texts Ui
 * reports, then draws the window into a bitmap and writes it as target/screenshot.png.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command: launches MainActivity, prints the text on screen and saves a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    @Test
    fun start() {
        val activity = Ui.start()
        println("Screen text: " + Ui.texts().joinToString(" | "))
        val view = activity.window.decorView
        // coerceAtLeast(1) prevents createBitmap from throwing when the decor view reports a width
        // or height of zero.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // use closes the stream even if compress throws. The quality value 100 has no effect for
        // PNG, which is lossless.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")
    }
}
