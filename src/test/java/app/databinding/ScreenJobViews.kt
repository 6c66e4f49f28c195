package app.databinding

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.timelimit.android.open.R
import org.robolectric.RuntimeEnvironment

/** For the screen-job tests: layouts inflated through DataBindingUtil in the app theme, and unnamed views by their child indices. */
internal object ScreenJobViews {
    fun themed(): Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    fun inflate(context: Context, layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    fun child(view: View, vararg path: Int): View =
        path.fold(view) { parent, index -> (parent as ViewGroup).getChildAt(index) }
}
