/*
 * Launches MainActivity under Robolectric with native rendering, checks that its list view is
 * shown, and draws the whole window into a PNG. setup() takes the activity through create, start
 * and resume before the checks, and use closes the controller when the block ends.
 */
package io.timelimit.android.open

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as its launcher does, and writes a picture of its window to target/main-activity.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun startShowsTheOverviewList() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val window = controller.get().window.decorView
            assertTrue(window.findViewById<RecyclerView>(R.id.recycler)!!.isShown)

            // Sized from the laid-out decor view, because createBitmap rejects a zero width or
            // height.
            val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(picture))
            File("target/main-activity.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
