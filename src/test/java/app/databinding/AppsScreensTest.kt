/*
 * Inflates the app, task, usage and contacts layouts through the inherited inflate helper and
 * checks three things: which generated binding class each layout yields, which view ids its fields
 * point to, and what the views show afterwards. Setters only mark a binding dirty, and values
 * reach the views only when executePendingBindings runs, so every test sets its variables first
 * and then flushes. Reads into the view tree go by child index, so reordering a layout's children
 * breaks these tests.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x2.AppInfo

/** J22: the apps, tasks, usage and contacts screens, through DataBindingUtil as the data-binding runtime reaches them. */
@RunWith(RobolectricTestRunner::class)
class AppsScreensTest : ThemedBindingTest() {
    @Test
    fun childAppsRunsItsIncludedFilter() {
        val binding = inflate<ChildAppsFragmentBinding>(R.layout.child_apps_fragment)
        // The declared type is ChildAppsFragmentBinding, but the layout yields
        // SortableAppListBindingImpl, which pins the concrete class produced.
        assertTrue(binding is SortableAppListBindingImpl)
        val filter = binding.appFilterView as SearchAppsBinding
        assertEquals(listOf(R.id.search, R.id.show_system_apps), listOf(filter.editText.id, filter.checkBox.id))
        assertEquals(listOf(R.id.sort_by_category, R.id.sort_by_title, R.id.recycler),
            listOf(binding.sortByCategory.id, binding.sortByTitle.id, binding.recyclerView.id))

        // The first flush clears the initial pending state. The check after invalidateAll
        // therefore sees only the included filter's dirt: the outer binding reports pending work
        // for its include, and flushing the outer binding also flushes the filter.
        binding.executePendingBindings()
        filter.invalidateAll()
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(filter.hasPendingBindings())
    }

    @Test
    fun childAppsItemShowsTheAppAndHandsItToTheClick() {
        val binding = inflate<ChildAppsItemBinding>(R.layout.fragment_child_apps_item)
        assertTrue(binding is CardItemBinding)
        val app = AppInfo("org.example.game", "Game", true, null)
        val clicked = mutableListOf<AppInfo?>()

        binding.setApp(app)
        binding.setIcon { clicked += it }
        // setVariable returns true only when the layout declares a variable with that id, so this
        // checks that the layout accepts the value.
        assertTrue(binding.setVariable(29, ""))
        binding.executePendingBindings()
        // The click on the root card calls the lambda given to setIcon with the bound app, so
        // clicked ends with exactly that one AppInfo.
        binding.root.performClick()

        val texts = binding.root.child(0, 1)
        // The texts sit at indexes 0 and 2 because the view at index 1 stays GONE here.
        assertEquals(listOf("Game", "org.example.game"), listOf(texts.text(0), texts.text(2)))
        assertEquals(View.GONE, texts.child(1).visibility)
        assertEquals(listOf(app), clicked)
    }

    @Test
    fun addCategoryAppsItemShowsItsTextsAndChecks() {
        val binding = inflate<AddCategoryAppsItemBinding>(R.layout.fragment_add_category_apps_item)
        assertTrue(binding is FragmentAddCategoryAppsItemBinding)

        binding.setTitle("Game")
        binding.setSubtitle("org.example.game")
        binding.setCategoryName("Games")
        binding.setChecked(true)
        binding.setSelected(true)
        binding.executePendingBindings()

        val texts = binding.root.child(0, 1)
        // The three texts come in the order title, subtitle, category name. The checkbox is the
        // next sibling of that text column, and the card itself carries the selected state.
        assertEquals(listOf("Game", "org.example.game", "Games"), (0..2).map { texts.text(it) })
        assertTrue((binding.root.child(0, 2) as CheckBox).isChecked)
        assertTrue(binding.card.isSelected)
    }

    @Test
    fun categoryAppsItemShowsTheTitleAboveTheSubtitle() {
        val binding = inflate<CategoryAppsItemBinding>(R.layout.fragment_category_apps_item)
        assertTrue(binding is CardTextBinding)

        binding.setTitle("Game")
        binding.setSubtitle("org.example.game")
        binding.executePendingBindings()

        val texts = binding.root.child(0, 1)
        assertEquals(listOf("Game", "org.example.game"), listOf(texts.text(0), texts.text(1)))
    }

    @Test
    fun taskEditorOffersDeleteOnlyForAnExistingTask() {
        val binding = inflate<EditTaskFragmentBinding>(R.layout.edit_task_fragment)
        assertTrue(binding is TaskEditBinding)

        // editMode drives both the header string and the delete button: true gives the edit title
        // with a VISIBLE button, false gives the add title with the button GONE.
        binding.setEditMode(true)
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.manage_child_tasks_edit), binding.root.text(0, 0))
        assertEquals(View.VISIBLE, binding.deleteButton.visibility)

        binding.setEditMode(false)
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.manage_child_tasks_add), binding.root.text(0, 0))
        assertEquals(View.GONE, binding.deleteButton.visibility)
    }

    @Test
    fun childTaskItemShowsTheTask() {
        val binding = inflate<ChildTaskItemBinding>(R.layout.child_task_item)
        assertTrue(binding is ChildTaskDetailBinding)

        binding.setChildName("Anna")
        binding.setTaskName("Tidy up")
        binding.setTaskDuration("15 minutes")
        binding.setLastGrant("Monday")
        binding.setChecked(false)
        binding.executePendingBindings()

        val views = binding.root.child(0)
        // The layout wraps the last grant in a fixed prefix. The view at index 3, between duration
        // and last grant, stays GONE while checked is false.
        assertEquals(listOf("Anna", "Tidy up", "15 minutes", "Last granted: Monday"),
            listOf(views.text(0), views.text(1), views.text(2), views.text(4)))
        assertEquals(View.GONE, views.child(3).visibility)
    }

    @Test
    fun taskReviewFormatsTheTask() {
        val binding = inflate<TaskReviewFragmentBinding>(R.layout.fragment_overview_task_review)
        assertTrue(binding is TaskReviewBindingImpl)

        binding.setTaskTitle("Tidy up")
        binding.setGrantedBy("Anna")
        binding.setAppCategory("Games")
        binding.setCategoryName("Homework")
        assertTrue(binding.setVariable(86, ""))
        binding.executePendingBindings()

        val views = binding.root.child(0)
        // The layout joins title and granter into one line and the two category names into
        // another, each with fixed wording.
        assertEquals(listOf("Task: Tidy up, from Anna", "Category: Games, Homework"), listOf(views.text(0), views.text(1)))
        assertEquals(View.GONE, views.child(2).visibility)
        assertEquals(listOf(R.id.skip_button, R.id.no_button, R.id.yes_button),
            listOf(binding.skipButton.id, binding.noButton.id, binding.yesButton.id))
    }

    @Test
    fun addUsedTimeNamesTheCategory() {
        val binding = inflate<AddUsedTimeDialogBinding>(R.layout.add_used_time_dialog)
        assertTrue(binding is AddUsedTimeBinding)

        assertTrue(binding.setVariable(24, "Games"))
        binding.executePendingBindings()

        // The value set through setVariable is spliced into the dialog sentence, and timeSpanView
        // is the field bound to R.id.time_to_add.
        assertEquals("Add used time to Games", binding.root.text(0))
        assertEquals(R.id.time_to_add, binding.timeSpanView.id)
    }

    @Test
    fun contactsItemShowsTitleAndSubtitle() {
        val binding = inflate<TitleSubtitleCardBindingBase>(R.layout.contacts_item)
        assertTrue(binding is TitleSubtitleCardBinding)

        binding.setTitle("Anna")
        binding.setSubtitle("+49 30 123456")
        binding.executePendingBindings()

        assertEquals(listOf("Anna", "+49 30 123456"), listOf(binding.root.text(0, 0), binding.root.text(0, 1)))
    }

    @Test
    fun categoryAppsAndRulesViewBindingFindsItsList() {
        // CategoryAppsRulesBinding is a view binding, not a data binding: it is inflated with no
        // parent and without attaching, and its fields point into that tree.
        val binding = CategoryAppsRulesBinding.inflate(LayoutInflater.from(context), null, false)

        assertSame(binding.rootView, binding.recycler.parent)
        // bind on a view that lacks the expected children throws NullPointerException instead of
        // returning a partial binding.
        assertThrows(NullPointerException::class.java) { CategoryAppsRulesBinding.bind(FrameLayout(context)) }
    }
}
