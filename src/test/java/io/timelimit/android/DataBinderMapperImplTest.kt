/*
 * Exercises the generated mapper from layout ids and view tags to bindings, both directly and
 * through DataBindingUtil. Tags take the form layout/<name>_0. Every layout the mapper recognises
 * is inflated and bound once, so any that fails shows up.
 */
package io.timelimit.android

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.LabelBinding
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun findsTheBindingByLayoutIdAndByTag() {
        val binding = DataBindingUtil.inflate<LabelBinding>(LayoutInflater.from(context), R.layout.add_item_view, null, false)
        // bind on a root that already carries a binding returns that same instance instead of
        // creating a second one.
        assertTrue(DataBindingUtil.bind<LabelBinding>(binding.root) === binding)
        assertEquals(R.layout.add_item_view, mapper.getLayoutId("layout/add_item_view_0"))
        // A tag with another suffix, or no tag at all, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/add_item_view_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }

    @Test
    fun inflatesEveryLayoutItKnows() {
        // Finds the known layouts by reflecting over R.layout and asking the mapper about each
        // name's _0 tag. The count pins how many layouts have data binders.
        val known = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(113, known.size)
        for (layout in known) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            binding.executePendingBindings()
        }
    }

    @Test
    fun refusesLayoutsAndTagsItDoesNotKnow() {
        // fragment_overview is a plain view binding: no data binder for it.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_overview, null, false))

        val untagged = View(context)
        // The mapper reads the root's tag to choose a binding, so a layout id without a matching
        // tag on the view is refused.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.add_item_view) }
        val otherLayout = View(context).apply { tag = "layout/add_time_warning_dialog_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, otherLayout, R.layout.add_item_view) }
    }
}
