/*
 * Covers the device screens: the generated binding classes, visibility and text after
 * executePendingBindings, and click forwarding into handler interfaces. Handlers come from
 * recorder, which, as the assertions show, appends the name of each invoked interface method to
 * the clicks list. The expected lists therefore also pin the order of calls. Several screens nest
 * included bindings, which are reached as fields and cast to their concrete classes before use.
 */
package app.databinding

import actions.ActionCallback
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import device.DefaultUserActions
import devicepermissions.PermissionActionListener
import devices.DeviceActions
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.BackgroundAccessState
import platform.DeviceAdminLevel
import platform.PermissionState

/** J23: the device screens, through DataBindingUtil as the data-binding runtime reaches them. */
@RunWith(RobolectricTestRunner::class)
class DeviceScreensTest : ThemedBindingTest() {
    @Test
    fun manageDeviceRunsItsIncludedCards() {
        val binding = inflate<ManageDeviceFragmentBinding>(R.layout.fragment_manage_device)
        assertTrue(binding is FragmentManageDeviceBinding)
        assertTrue(binding.header is CardTextBindingImpl)
        assertTrue(binding.footer is CardTextBindingImpl)
        assertTrue(binding.deviceList is ConfirmCardBinding)
        val status = binding.statusView as ManipulationsBindingImpl

        binding.header.setLabel("Usage access is missing")
        // The header gets a label and a boolean variable and is VISIBLE. The footer is given
        // neither and stays GONE.
        assertTrue(binding.header.setVariable(133, true))
        binding.deviceList.setChecked(true)
        status.setWarningsIgnored(false)
        status.setShowCurrent(true)
        status.setShowPast(false)
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.header.root.visibility)
        assertEquals("Usage access is missing", binding.header.root.text(0))
        assertEquals(View.GONE, binding.footer.root.visibility)
        assertEquals(View.VISIBLE, binding.deviceList.root.visibility)
        assertEquals(View.VISIBLE, status.root.visibility)
        // labelAbove returns the sibling just before a container in its parent. showCurrent true
        // and showPast false decide those siblings' visibility, not the containers' own.
        fun labelAbove(list: View) = (list.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(list) - 1) }
        assertEquals(View.VISIBLE, labelAbove(status.currentContainer).visibility)
        assertEquals(View.GONE, labelAbove(status.pastContainer).visibility)

        // Ignored warnings hide the card.
        status.setWarningsIgnored(true)
        binding.executePendingBindings()
        assertEquals(View.GONE, status.root.visibility)
    }

    @Test
    fun advancedScreenTogglesItsCardAndForwardsTheFab() {
        val binding = inflate<ManageDeviceBindingBase>(R.layout.manage_device_advanced_fragment)
        assertTrue(binding is ManageDeviceBinding)
        assertTrue(binding.singleButtonBinding is RenameCardBinding)
        assertEquals(R.id.rename_btn, binding.singleButtonBinding.singleButton.id)
        val troubleshooting = binding.booleanTextBinding as ToggleCardBinding
        val clicks = mutableListOf<String>()

        // With checked false and expanded true, the title view is GONE and the first nested child
        // of the root shows.
        troubleshooting.setChecked(false)
        troubleshooting.setExpanded(true)
        binding.setActions(recorder<DeviceActions>(clicks))
        binding.executePendingBindings()
        // The FAB click reaches onFabClicked on the DeviceActions recorder set through setActions.
        binding.fab.performClick()

        assertEquals(View.GONE, troubleshooting.titleView.visibility)
        assertEquals(View.VISIBLE, troubleshooting.root.child(0, 0).visibility)
        assertEquals(listOf("onFabClicked"), clicks)
    }

    @Test
    fun featuresScreenForwardsTheFab() {
        val binding = inflate<ManageDeviceFeaturesBinding>(R.layout.manage_device_features_fragment)
        assertTrue(binding is ManageDeviceFeaturesBindingImpl)
        assertTrue(binding.rebootManipulation is CheckboxTitleBinding)
        assertTrue(binding.activityLevelBlocking is TitleCheckboxItemBinding)
        val clicks = mutableListOf<String>()

        // The ActionCallback recorder goes in by variable id, and the floating button calls its
        // onAction.
        assertTrue(binding.setVariable(56, recorder<ActionCallback>(clicks)))
        binding.executePendingBindings()
        binding.floatingButton.performClick()

        assertEquals(listOf("onAction"), clicks)
    }

    @Test
    fun deviceUserScreenShowsTheDefaultUserAndForwardsAdd() {
        val binding = inflate<ManageDeviceUserBinding>(R.layout.manage_device_user_fragment)
        assertTrue(binding is ManageDeviceUserBindingImpl)
        val header = binding.deviceHeader as ManageDeviceDefaultUserBinding
        val clicks = mutableListOf<String>()

        // The three enabled flags and the visible flag act on card children by index: texts are
        // read at 7, 1, 2 and 8 and visibilities at 7, 4, 5 and 6. The layout prefixes the message
        // with a fixed label.
        header.setTitle("Default user")
        header.setMessage("Anna")
        header.setFirstEnabled(true)
        header.setThirdEnabled(true)
        header.setVisibleFlag(true)
        header.setSecondEnabled(false)
        binding.setUser(recorder<DefaultUserActions>(clicks))
        binding.executePendingBindings()
        binding.addButton.performClick()

        val card = header.root.child(0)
        assertEquals(listOf("Default user", "Default user: Anna", "Change default user", "Change timeout"),
            listOf(7, 1, 2, 8).map { card.text(it) })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(7, 4, 5, 6).map { card.child(it).visibility })
        assertTrue(header.thirdButton.isEnabled)
        assertEquals(listOf("onAddClick"), clicks)
    }

    @Test
    fun permissionsScreenShowsTheStatesAndForwardsEveryClick() {
        val binding = inflate<DevicePermissionsFragmentBinding>(R.layout.manage_device_permissions_fragment)
        assertTrue(binding is PermissionStatusBinding)
        val clicks = mutableListOf<String>()
        binding.setListener(recorder<PermissionActionListener>(clicks))
        // Each state value picks one visible row in its group. The visible helper takes 1-based
        // positions and subtracts one, so position 3 is child 2, whose text is the password-admin
        // string.
        binding.setStatusItem(DeviceAdminLevel.PasswordDeviceAdmin)
        binding.setDeviceItem(BackgroundAccessState.NotSupported)
        binding.setUserItem(PermissionState.NotRequired)
        binding.setChildItem(PermissionState.NotGranted)
        binding.setLocked(true)
        assertTrue(binding.setVariable(1, true))
        binding.executePendingBindings()

        val views = binding.scrollView.child(0)
        fun visible(vararg tags: Int) = tags.map { views.child(it - 1).visibility == View.VISIBLE }
        assertEquals(listOf(false, false, true, false), visible(1, 2, 3, 4))
        assertEquals(context.getString(R.string.manage_device_permissions_admin_password), views.text(2))
        assertEquals(listOf(false, true, false), visible(7, 8, 9))
        assertEquals(listOf(false, false, true), visible(12, 13, 14))
        assertEquals(listOf(false, false, true), visible(17, 18, 19))
        assertEquals(listOf(true, false, false), visible(22, 23, 25))
        // In this state only cancelButton is enabled; clearButton and saveButton are not.
        assertEquals(listOf(false, false, true),
            with(binding) { listOf(clearButton, saveButton, cancelButton) }.map { it.isEnabled })

        // performClick fires the click listener even on the disabled clear and save buttons, so
        // they are recorded too. Each view maps to its own PermissionActionListener method, and
        // the clicks list mirrors this order.
        with(binding) {
            listOf(removeButton, cancelText, cancelButton, clearText, clearButton, saveText, saveButton, ruleText,
                ruleButton, addFab)
        }.forEach { it.performClick() }
        assertEquals(
            listOf("onRemoveButtonClicked", "onCancelTextClicked", "onCancelButtonClicked", "onClearTextClicked",
                "onClearButtonClicked", "onSaveTextClicked", "onSaveButtonClicked", "onRuleTextClicked",
                "onRuleButtonClicked", "onAddFabClicked"),
            clicks,
        )
    }

    @Test
    fun homescreenItemShowsItsLabel() {
        val binding = inflate<HomescreenItemBinding>(R.layout.activity_homescreen_item)
        assertTrue(binding is ActivityHomescreenItemBinding)

        // The label set by variable id appears as the text of the root's second child.
        assertTrue(binding.setVariable(155, "Launcher"))
        binding.executePendingBindings()

        assertEquals("Launcher", binding.root.text(1))
    }

    @Test
    fun homescreenViewBindingFindsItsViews() {
        // The view binding is inflated with no parent, and the asserts check that the field
        // parents match the layout nesting.
        val binding = ActivityHomescreenBinding.inflate(LayoutInflater.from(context))

        assertSame(binding.mainCard, binding.launcherOptions.parent)
        assertSame(binding.progressCard, binding.progressBar.parent)
        assertSame(binding.root, binding.scroll.parent)
    }
}
