/*
 * Inflates the setup layouts through the shared helper and checks their binding types, view ids
 * and included cards. For the device permissions screen it also checks the visibility, enabled
 * state and click forwarding that follow from the bound states. A recorder proxy stands in for the
 * click listener, so every callback name lands in one list in call order.
 */
package app.databinding

import android.view.View
import deviceadminsetup.ActionCallbacks
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.BackgroundAccessState
import platform.DeviceAdminLevel
import platform.PermissionState

/** J24: the setup screens, through DataBindingUtil as the data-binding runtime reaches them. */
@RunWith(RobolectricTestRunner::class)
class SetupScreensTest : ThemedBindingTest() {
    @Test
    fun selectModeFindsItsThreeCards() {
        val binding = inflate<SetupSelectModeBinding>(R.layout.fragment_setup_select_mode)

        assertTrue(binding is ModeSelectionBinding)
        assertEquals(
            listOf(R.id.btn_child_mode, R.id.btn_parent_mode, R.id.btn_uninstall),
            listOf(binding.modeOneCard.id, binding.modeTwoCard.id, binding.modeThreeCard.id),
        )
    }

    @Test
    fun localModeRunsItsIncludedPermissionCard() {
        val binding = inflate<SetupLocalModeBinding>(R.layout.fragment_setup_local_mode)

        assertTrue(binding is SetupLocalModeBindingImpl)
        assertTrue(binding.notifyPermissionCard is NotifyPermissionCardBindingImpl)
        assertEquals(R.id.set_password_view, binding.setPasswordView.id)
        assertEquals(R.id.next_btn, binding.nextButton.id)

        binding.executePendingBindings()
        // Invalidating only the included card makes the outer binding report pending work.
        // Flushing the outer binding then clears the card's pending state too.
        binding.notifyPermissionCard.invalidateAll()
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.notifyPermissionCard.hasPendingBindings())
    }

    @Test
    fun devicePermissionsShowTheStatesAndForwardEveryClick() {
        val binding = inflate<SetupDevicePermissionsBinding>(R.layout.fragment_setup_device_permissions)
        assertTrue(binding is DeviceAdminSettingsBinding)
        val clicks = mutableListOf<String>()
        binding.setStateListener(recorder<ActionCallbacks>(clicks))
        binding.setPermissionStatus(PermissionState.NotRequired)
        binding.setPermissionInfo(BackgroundAccessState.NotSupported)
        binding.setPermissionTarget(PermissionState.Granted)
        binding.setPermissionGroup(DeviceAdminLevel.DeviceOwner)
        assertTrue(binding.setVariable(1, true))
        binding.executePendingBindings()

        val views = binding.scrollContainer.child(0)
        // Takes 1-based positions: tag n is child n - 1 of the container, so visible(2, 3, 4)
        // reads children 1 to 3.
        fun visible(vararg tags: Int) = tags.map { views.child(it - 1).visibility == View.VISIBLE }
        assertEquals(listOf(false, false, true), visible(2, 3, 4))
        // Index 3 is tag 4, the one line of that group left visible, and it shows the not-required
        // status.
        assertEquals(context.getString(R.string.setup_device_permissions_status_not_required), views.text(3))
        assertEquals(listOf(false, false, false, true), visible(6, 7, 8, 9))
        assertEquals(listOf(false, false, true), visible(12, 13, 14))
        assertEquals(listOf(true, false, false), visible(17, 18, 19))
        assertEquals(listOf(true, false), visible(22, 23))
        // With the states above, only the settings and details buttons are enabled.
        assertEquals(
            listOf(false, true, false, true),
            with(binding) { listOf(bottomButton, settingsButton, helpButton, detailsButton) }.map { it.isEnabled },
        )

        with(binding) {
            listOf(bottomText, bottomButton, revokeButton, helpText, helpButton, detailsText, detailsButton,
                grantStatusText, grantButton, settingsButton)
        }.forEach { it.performClick() }
        // Each view was clicked once in the listed order, so matching names in the same order show
        // that every view calls its own callback. performClick does not check the enabled state,
        // so the disabled bottom and help buttons still reach their callbacks.
        assertEquals(
            listOf("onSkipPermissionTextClick", "onSkipPermissionClick", "onRevokeClick", "onShowHelpTextClick",
                "onShowHelpClick", "onShowDetailsTextClick", "onShowDetailsClick", "onGrantStatusTextClick",
                "onGrantClick", "onSettingsClick"),
            clicks,
        )
    }
}
