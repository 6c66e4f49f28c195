/*
 * Every helper here works from a context wrapped in the app theme, so theme attributes in the
 * layouts resolve during inflation. Inflation has no parent, so each binding's root stands alone.
 * View lookup walks child indexes one level at a time, and text reads whichever view the path ends
 * on.
 */
package app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.timelimit.android.open.R
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** What the screen tests share: inflating inside the app theme, reaching views by position, recording listener calls. */
abstract class ThemedBindingTest {
    protected val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    protected fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * An empty path returns the view itself. Each index before the last must land on a ViewGroup
     * for the walk to go one level deeper.
     */
    protected fun View.child(vararg path: Int): View = path.fold(this) { view, index -> (view as ViewGroup).getChildAt(index) }

    protected fun View.text(vararg path: Int) = (child(*path) as TextView).text.toString()

    /** A listener of type [T] that adds the name of each method called on it to [calls]. */
    protected inline fun <reified T> recorder(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Returning null suits callbacks with no result. A method with a primitive return type
            // would fail when the proxy unboxes that null.
            null
        } as T
}
