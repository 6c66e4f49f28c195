/*
 * Inflates the category, rule and blocked-time layouts and checks the included section bindings,
 * the effect of their variables after executePendingBindings, and that a view-binding class finds
 * its views. The category settings screen exposes each section as an included binding field. Tests
 * cast those fields to the concrete generated class before setting variables, so a different
 * generated class fails with ClassCastException.
 */
package app.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import blockedtimes.BlockingMode
import blockedtimes.TimeArea
import blockedtimes.TimeAreaClickListener
import device.DeviceAddState
import androidx.databinding.ViewDataBinding
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J21: the screens of categories, rules and blocked times, through DataBindingUtil as the data-binding runtime runs them. */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreensTest : ThemedBindingTest() {

    @Test
    fun categorySettingsBindsItsSections() {
        // inflate is asked for the base ViewDataBinding, and the cast pins the concrete class this
        // layout yields.
        val binding = inflate<ViewDataBinding>(R.layout.fragment_category_settings) as CategoryDetailBinding
        assertEquals(CategoryBatteryLimitViewBinding::class.java, binding.batteryLimit.javaClass)
        assertEquals(TitleCardBinding::class.java, binding.timeWarnings.javaClass)
        val unassignedApps = binding.unassignedApps as UnassignedAppsBinding
        val parentCategory = binding.parentCategory as CategoryParentBindingImpl
        val notificationFilter = binding.notificationFilter as ButtonTitleItemBinding
        val networks = binding.networks as NetworkModeSelectorBindingImpl

        // The single outer executePendingBindings call below also flushes every included section,
        // so no separate flush per section is needed.
        unassignedApps.setEnabled(true)
        parentCategory.setLabel("Games")
        notificationFilter.setTitle("Filter")
        assertTrue(networks.setVariable(144, DeviceAddState.Choice.MissingPermission))
        networks.setOptionEnabled(true)
        binding.executePendingBindings()

        // With enabled true, the button offers to disable, so its label names the opposite of the
        // current state.
        assertEquals(context.getString(R.string.manage_category_for_unassigned_apps_btn_disable),
            unassignedApps.enableButton.text.toString())
        assertEquals(context.getString(R.string.category_settings_parent_category_assigned_to, "Games"),
            parentCategory.root.text(0, 1))
        assertEquals("Filter", notificationFilter.root.text(0, 1))
        // With the missing-permission choice and the option enabled, the second button and the
        // radio group show while the first button stays GONE.
        assertEquals(View.VISIBLE, networks.secondButton.visibility)
        assertEquals(View.GONE, networks.firstButton.visibility)
        assertEquals(View.VISIBLE, networks.radioGroup.visibility)
    }

    @Test
    fun timeLimitRuleItemShowsTheRule() {
        val binding = inflate<ViewDataBinding>(R.layout.fragment_category_time_limit_rule_item) as UsageCardBinding
        binding.setRuleTitle("Weekdays")
        binding.setRuleEnabled(false)
        binding.setRuleTime("2 h")
        assertTrue(binding.setVariable(158, 40))
        binding.executePendingBindings()

        // The rule views are the children of the card's first child. Index 4 still holds the
        // active label text while it is GONE, with ruleEnabled false.
        val views = binding.card.child(0) as ViewGroup
        assertEquals("Weekdays", views.text(1))
        assertEquals(View.GONE, views.getChildAt(4).visibility)
        assertEquals(context.getString(R.string.fragment_category_time_limit_rule_item_active), views.text(4))
        // The integer passed through setVariable ends up as the progress bar's progress, 40 here.
        assertEquals(40, (views.getChildAt(6) as ProgressBar).progress)
        assertEquals("2 h", views.text(7))
    }

    @Test
    fun disableLimitsViewShowsItsTitle() {
        val binding = inflate<ViewDataBinding>(R.layout.view_manage_disable_time_limits) as ManageDisableTimeLimitsBinding
        assertTrue(binding.setVariable(156, "Disable limits"))
        binding.executePendingBindings()
        assertEquals("Disable limits", binding.disableText.text.toString())
    }

    @Test
    fun blockedTimeTileShowsItsModeAndReportsClicks() {
        val binding = inflate<ViewDataBinding>(R.layout.fragment_blocked_time_areas_minute_tile) as BlockedTimeAreasMinuteTileBindingImpl
        val area = TimeArea()
        val clicked = mutableListOf<TimeArea?>()
        binding.setClickListener(TimeAreaClickListener { clicked.add(it) })
        binding.setTimeArea(area)
        binding.setBlocked(false)
        binding.setBlockingMode(BlockingMode.Blocked)
        binding.setText("15")
        binding.executePendingBindings()

        val tile = binding.root as TextView
        assertEquals("15", tile.text.toString())
        // The Blocked mode paints the tile with a plain ColorDrawable of blockedtimes_red; any
        // other drawable type would make this cast fail.
        assertEquals(context.getColor(R.color.blockedtimes_red), (tile.background as ColorDrawable).color)
        // The click hands the bound TimeArea itself to the listener, and assertSame checks
        // identity rather than equality.
        tile.performClick()
        assertSame(area, clicked.single())
    }

    @Test
    fun blockedTimeAreasViewBindingFindsItsViews() {
        val binding = BlockedTimeAreasBinding.inflate(LayoutInflater.from(context), null, false)
        // For this view binding, the root is the coordinator layout itself.
        assertSame(binding.root, binding.coordinatorLayout)
        assertEquals(R.id.recycler, binding.recyclerView.id)
        assertEquals(R.id.spinner_day, binding.daySpinner.id)
        assertEquals(R.id.detailed_mode, binding.detailedModeCheckBox.id)
    }
}
