package com.norberex.thousandcalculatorscalculateintelligently

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): launches the manifest's launcher activity in Robolectric, agrees to the privacy dialog,
 * lets the splash finish and walks the main screen's tabs, printing what each screen shows and saving a PNG of it
 * under target/screens. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    private fun show(name: String, root: View) {
        println("== $name: " + AppDriver.texts(root).joinToString(" | "))
        // A view that was never laid out has width 0, and Bitmap.createBitmap rejects a zero size.
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The output directory comes from the app.outputDir property, defaulting to target.
        val out = File(System.getProperty("app.outputDir", "target"), "screens/$name.png")
        out.parentFile.mkdirs()
        // PNG is lossless, so the quality argument has no effect.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved $out")
    }

    private fun show(name: String, activity: Activity) = show(name, activity.window.decorView)

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.idle()
        show("1-splash", splash)
        val dialog = splash.consentDialog!!
        show("2-consent", dialog.window!!.decorView)
        dialog.findViewById<View>(R.id.agree)!!.performClick()
        // The splash waits on delayed steps, so the clock is moved 3 s ahead instead of only
        // idling.
        AppDriver.idleFor(3000)
        show("3-splash-progress", splash)
        val main = AppDriver.next(splash, MainActivity::class.java)
        show("4-main-calculator", main)
        val nav = main.findViewById<ViewGroup>(R.id.bottom_navigation_view_linear)
        // Bottom bar children: 1 is the list tab, 2 is the mine tab.
        nav.getChildAt(1).performClick()
        AppDriver.idle()
        show("5-main-list", main)
        nav.getChildAt(2).performClick()
        AppDriver.idle()
        show("6-main-mine", main)
    }
}
