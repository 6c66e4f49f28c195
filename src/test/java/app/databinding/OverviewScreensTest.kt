/*
 * Checks the overview, about, list and dialog layouts by inflating them through the shared helper,
 * setting variables, running pending bindings and reading child views by position. Several tests
 * rebind after a change, which shows that one binding pass both shows and hides views as its
 * inputs flip. The last test uses a plain view binding, which only resolves views by id.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import confirm.DeleteTarget
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J25: overview, about, generic lists and dialogs.
@RunWith(RobolectricTestRunner::class)
class OverviewScreensTest : ThemedBindingTest() {
    @Test
    fun aboutShowsTheVersionAndRebindsItsHintsCard() {
        val binding = inflate<AboutBinding>(R.layout.fragment_about)
        // hints is an included binding, and its views update when the outer binding runs its
        // pending bindings.
        val hints = binding.resetShownHints
        assertEquals(SingleButtonBindingImpl::class.java, hints.javaClass)
        hints.setFlag(true)
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.about_version, "6.4.1"), (binding.scrollView.getChildAt(0) as ViewGroup).text(0))
        // status is the first child of the hints card's first child. The button and this status
        // line are shown one at a time.
        val status = hints.root.child(0, 0)
        assertEquals(View.VISIBLE, hints.button.visibility)
        assertEquals(View.GONE, status.visibility)

        // Setting this variable to false and rebinding swaps the pair: the button hides, and the
        // status line appears with the none-hidden text.
        assertTrue(hints.setVariable(22, false))
        binding.executePendingBindings()
        assertEquals(View.GONE, hints.button.visibility)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(context.getString(R.string.reset_shown_hints_none_hidden), status.text())
    }

    @Test
    fun overviewUserItemShowsItsLabelAndOneLinePerSetFlag() {
        val binding = inflate<OverviewUserStatusBinding>(R.layout.fragment_overview_user_item)
        binding.setLabel("Anna")
        binding.setEnabled(true)
        binding.setOwner(false)
        assertTrue(binding.setVariable(14, true))
        binding.executePendingBindings()
        val lines = binding.card.getChildAt(0) as ViewGroup
        assertEquals("Anna", lines.text(0))
        // enabled, selected (never set), owner, active
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE), (1..4).map { lines.getChildAt(it).visibility })
    }

    @Test
    fun selectionListHidesAnEmptyTitleAndShowsItsListLine() {
        val binding = inflate<BottomSheetSelectionListBindingImpl>(R.layout.bottom_sheet_selection_list)
        // An empty title counts as no title, so its line is hidden rather than shown blank.
        binding.setTitle("")
        assertTrue(binding.setVariable(141, true))
        binding.executePendingBindings()
        val lines = binding.scrollView.getChildAt(0) as ViewGroup
        assertEquals(View.GONE, lines.getChildAt(0).visibility)
        assertEquals(View.VISIBLE, lines.getChildAt(1).visibility)

        binding.setTitle("Apps")
        binding.setListVisible(false)
        binding.executePendingBindings()
        assertEquals("Apps", lines.text(0))
        assertEquals(View.VISIBLE, lines.getChildAt(0).visibility)
        assertEquals(View.GONE, lines.getChildAt(1).visibility)
    }

    @Test
    fun confirmDeleteShowsTheMessageAndItsButtonDeletesTheTarget() {
        val binding = inflate<SelectionItemBinding>(R.layout.confirm_delete_dialog)
        var deleted = 0
        binding.setMessage("Delete Anna?")
        // DeleteTarget is built from a lambda, and the counter proves that the button's click
        // reaches it exactly once.
        assertTrue(binding.setVariable(56, DeleteTarget { deleted++ }))
        binding.executePendingBindings()
        val root = binding.root as ViewGroup
        assertEquals("Delete Anna?", root.text(0))
        root.getChildAt(1).performClick()
        assertEquals(1, deleted)
    }

    @Test
    fun helpDialogShowsItsTitleAboveItsMessage() {
        val binding = inflate<HelpDialogBinding>(R.layout.help_dialog_fragment)
        // The inflated binding must also be a TwoTextBinding. The test relies on its title and
        // message landing in the first and second root children.
        assertTrue(binding is TwoTextBinding)

        binding.setTitle("Help")
        binding.setMessage("How limits work")
        binding.executePendingBindings()

        assertEquals(listOf("Help", "How limits work"), listOf(binding.root.text(0), binding.root.text(1)))
    }

    @Test
    fun overviewViewBindingFindsItsList() {
        val binding = OverviewBinding.inflate(LayoutInflater.from(context), null, false)
        assertEquals(R.id.recycler, binding.recyclerView.id)
        // The field name differs from its id. The parent check shows that the list sits directly
        // under the root.
        assertSame(binding.root, binding.recyclerView.parent)
    }
}
