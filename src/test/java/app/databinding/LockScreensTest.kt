/*
 * Checks the lock and unlock layouts: which cards and texts a block reason shows, how the lock
 * action forwards clicks, the annoy screen once it is dismissible, the backdoor dialog's flipper,
 * and the lock activity's view binding. Reasons go in through setVariable by id, which depends on
 * the layout declaring that variable. Visibility lists are compared index by index against the
 * layout's child order.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import backdoor.DialogState
import blocking.BlockReason
import io.timelimit.android.open.R
import lock.LockAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J26: lock and unlock.
@RunWith(RobolectricTestRunner::class)
class LockScreensTest : ThemedBindingTest() {
    @Test
    fun lockActionShowsTheCardsOfItsReasonAndPassesEachClickOn() {
        val binding = inflate<ManageChildSpecialModeBinding>(R.layout.lock_action_fragment)
        val clicks = mutableListOf<String>()
        // Each LockAction method appends its own word, so the final list shows which view forwards
        // to which method, and in what order.
        binding.setAction(object : LockAction {
            override fun onDetailsClicked() { clicks += "details" }
            override fun onOkClicked() { clicks += "ok" }
            override fun onSettingsClicked() { clicks += "settings" }
            override fun onWizardClicked() { clicks += "wizard" }
            override fun onExtraTimeClicked() { clicks += "extraTime" }
            override fun onCategoryClicked() { clicks += "category" }
        })
        binding.setTitle("Anna")
        binding.setSubtitle("18:00")
        // For TimeOver, only the limit, wizard and category cards show; the other four stay GONE.
        assertTrue(binding.setVariable(116, BlockReason.TimeOver))
        binding.executePendingBindings()
        // details, settings, limit, session, wizard, extra time, category
        val cards = binding.scrollView.child(0) as ViewGroup
        assertEquals(
            listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE),
            (0..6).map { cards.getChildAt(it).visibility }
        )
        assertEquals("Anna", cards.child(2).text(0))
        // The session card stays GONE yet still carries its formatted text with the subtitle.
        assertEquals(context.getString(R.string.lock_allow_temporarily_text, "18:00"), cards.child(3).text(0))
        assertEquals(context.getString(R.string.manage_child_special_mode_wizard_disable_limits_title, "Anna"), cards.child(4).text(0))

        // Details, wizard, extra time and category are clicked as whole cards, while the settings
        // and ok targets are the first child of their card. The session card is skipped, so six
        // clicks map to six methods.
        for (view in listOf(cards.getChildAt(0), cards.child(1, 0), cards.child(2, 0),
                cards.getChildAt(4), cards.getChildAt(5), cards.getChildAt(6))) {
            view.performClick()
        }
        assertEquals(listOf("details", "settings", "ok", "wizard", "extraTime", "category"), clicks)
    }

    @Test
    fun lockReasonShowsOnlyTheTextOfItsReason() {
        val binding = inflate<AppLockStatusBinding>(R.layout.lock_reason_fragment)
        binding.setLockTitle("Game")
        binding.setLockSubtitle("")
        binding.setUnlockHint("Ask a parent.")
        // BatteryLimit shows only text 11 among the per-reason texts. The empty subtitle hides
        // view 2, and having a reason set hides the progress view at 5.
        assertTrue(binding.setVariable(116, BlockReason.BatteryLimit))
        binding.executePendingBindings()
        // 0 icon, 1 title, 2 subtitle, 3 time, 4 message, 5 progress, 6-15 one text per reason (11: battery)
        val views = binding.scrollView.child(0) as ViewGroup
        assertEquals("Game", views.text(1))
        assertEquals(View.VISIBLE, views.getChildAt(1).visibility)
        assertEquals(View.GONE, views.getChildAt(2).visibility)
        assertEquals(View.GONE, views.getChildAt(5).visibility)
        assertEquals(context.getString(R.string.lock_reason_battery_limit, "Ask a parent."), views.text(11))
        assertEquals((6..15).map { if (it == 11) View.VISIBLE else View.GONE }, (6..15).map { views.getChildAt(it).visibility })
        // Hidden reason texts still hold their strings, as index 6 shows.
        assertEquals(context.getString(R.string.lock_reason_not_part_of_category), views.text(6))

        // A null reason brings back the progress view and hides the battery text again.
        binding.setReason(null)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, views.getChildAt(5).visibility)
        assertEquals(View.GONE, views.getChildAt(11).visibility)
    }

    @Test
    fun annoyScreenLetsTheChildCancelOnceDismissible() {
        val binding = inflate<ParentUnlockBinding>(R.layout.annoy_activity)
        // Before the boolean variable is set, the message shows and cancel is disabled. Once it is
        // true, the message turns INVISIBLE, which keeps its space, and cancel is enabled.
        binding.setFirstText("Locked")
        binding.setSecondText("Wait a moment")
        binding.executePendingBindings()
        assertEquals("Locked", binding.titleView.text.toString())
        assertEquals("Wait a moment", binding.messageView.text.toString())
        assertEquals(View.VISIBLE, binding.messageView.visibility)
        assertFalse(binding.cancelButton.isEnabled)

        assertTrue(binding.setVariable(21, true))
        binding.executePendingBindings()
        assertEquals(View.INVISIBLE, binding.messageView.visibility)
        assertTrue(binding.cancelButton.isEnabled)
    }

    @Test
    fun backdoorDialogFlipsToItsStateAndShowsLoading() {
        val binding = inflate<BackdoorDialogBindingImpl>(R.layout.backdoor_dialog)
        binding.setTitle("Backdoor")
        binding.setMessage("Enter the code")
        binding.setLoading(true)
        // The Done state moves the flipper to its second child, index 1. The message is read from
        // the flipper's first child, and loading true shows the progress bar.
        assertTrue(binding.setVariable(4, DialogState.Done))
        binding.executePendingBindings()
        val root = binding.root as ViewGroup
        assertEquals("Backdoor", root.text(0))
        assertEquals("Enter the code", binding.flipper.text(0))
        assertEquals(1, binding.flipper.displayedChild)
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
    }

    @Test
    fun lockActivityViewBindingFindsItsViews() {
        val binding = LockActivityBinding.inflate(LayoutInflater.from(context))
        // The activity root holds exactly three children: fab, pager and tabs.
        assertEquals(listOf(R.id.fab, R.id.pager, R.id.tabs), listOf(binding.fab.id, binding.pager.id, binding.tabs.id))
        assertEquals(3, binding.root.childCount)
    }
}
