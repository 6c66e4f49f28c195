/*
 * Inflates the parent and child user layouts through the shared helper, casts them to concrete
 * bindings and reaches included layouts by their fields. Each test sets state on the outer or
 * included bindings, runs one pending-bindings pass, then checks visibility, enabled and checked
 * state, texts and click forwarding. Click tests record into a list, so the order of calls is
 * verified and not only their count.
 */
package app.databinding

import android.text.InputType
import android.view.View
import android.widget.TextView
import app.manageparent.UserActions
import androidx.databinding.ViewDataBinding
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import troubleshooting.TroubleshootingActions

/** J20: the screens of parent and child users, through DataBindingUtil as the data-binding runtime runs them. */
@RunWith(RobolectricTestRunner::class)
class UsersScreensTest : ThemedBindingTest() {

    @Test
    fun manageParentBindsItsSectionsAndCards() {
        // Each included layout is reached by its field and cast, so a cast fails if any include
        // maps to another binding class.
        val binding = inflate<ViewDataBinding>(R.layout.fragment_manage_parent) as ManageUserBinding
        val keyStatus = binding.userKeyLayout as UserKeyStatusBindingImpl
        val biometric = binding.switchLayout as BiometricManageBinding
        val timezone = binding.timezoneLayout as TimezoneBinding
        val limitLogin = binding.contentLayout as AddDeviceItemBinding
        assertEquals(DeleteParentViewBinding::class.java, binding.warningLayout.javaClass)

        keyStatus.setKeyText("key-1")
        keyStatus.setEnrolled(true)
        biometric.setChecked(true)
        timezone.setLabel("Europe/Berlin")
        limitLogin.setActive(false)
        val clicks = mutableListOf<String>()
        // The actions object is given to the outer binding by variable id, and clicks on rows
        // inside the scroll view reach it.
        assertTrue(binding.setVariable(56, object : UserActions {
            override fun onFirstClick() { clicks.add("first") }
            override fun onSecondClick() { clicks.add("second") }
        }))
        binding.executePendingBindings()

        // Setting enrolled to true hides the enroll button and shows an enabled unenroll button
        // beside the key text.
        assertEquals(View.GONE, keyStatus.enrollButton.visibility)
        assertEquals(View.VISIBLE, keyStatus.unenrollButton.visibility)
        assertTrue(keyStatus.unenrollButton.isEnabled)
        assertEquals(context.getString(R.string.manage_user_key_is_enrolled, "key-1"),
            keyStatus.root.text(0, 1))
        assertTrue(biometric.switchView.isChecked)
        assertEquals("Europe/Berlin", timezone.root.text(0, 0))
        assertEquals(View.GONE, limitLogin.activeButton.visibility)
        assertEquals(context.getString(R.string.fragment_manage_parent_change_password), binding.scrollView.text(0, 0, 0))

        // The rows are clicked second and then first, so the recorded order shows which row calls
        // which method, not merely that both fire.
        binding.scrollView.child(0, 1).performClick()
        binding.scrollView.child(0, 0).performClick()
        assertEquals(listOf("second", "first"), clicks)
    }

    @Test
    fun setPasswordShowsPasswordAndWarnings() {
        val binding = inflate<ViewDataBinding>(R.layout.view_set_password) as ViewSetPasswordBinding
        binding.setPasswordVisible(true)
        binding.setPassword("secret")
        binding.setValid(true)
        binding.setMatching(false)
        // The string set through this id ends up as the hint of the first password field.
        assertTrue(binding.setVariable(116, "new password"))
        binding.executePendingBindings()

        assertTrue(binding.showPasswordCheckbox.isChecked)
        // With the password shown, the repeat field uses a visible-password text input type.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            binding.passwordRepeatInput.inputType)
        assertEquals("secret", binding.passwordInput.text.toString())
        assertEquals("new password", binding.passwordInput.hint.toString())
        // With valid true and matching false, the fourth root child is hidden and the fifth is
        // shown.
        assertEquals(View.GONE, binding.root.child(3).visibility)
        assertEquals(View.VISIBLE, binding.root.child(4).visibility)
    }

    @Test
    fun changeParentPasswordSavesOnlyWithAParentPasswordWhileUnlocked() {
        val binding = inflate<ViewDataBinding>(R.layout.change_parent_password_fragment) as SetPasswordBindingImpl
        binding.setHasParentPassword(true)
        binding.setIsChildLocked(false)
        binding.executePendingBindings()
        assertEquals(listOf(true, true), listOf(binding.saveButton.isEnabled, binding.passwordInput.isEnabled))

        // With a parent password still set, locking alone turns both the save button and the input
        // to disabled.
        binding.setIsChildLocked(true)
        binding.executePendingBindings()
        assertEquals(listOf(false, false), listOf(binding.saveButton.isEnabled, binding.passwordInput.isEnabled))
    }

    @Test
    fun troubleshootingButtonsShowTextsAndReachTheirActions() {
        val binding = inflate<ViewDataBinding>(R.layout.manage_user_biometric_auth_dialog) as TroubleshootingButtonsBinding
        val clicks = mutableListOf<String>()
        binding.setActions(object : TroubleshootingActions {
            override fun onFirstButtonClicked() { clicks.add("first") }
            override fun onSecondButtonClicked() { clicks.add("second") }
        })
        binding.setTitleText("Fingerprint")
        // An empty button text hides that button entirely instead of leaving a blank one.
        binding.setFirstButtonText("")
        binding.setSecondButtonText("Retry")
        binding.executePendingBindings()

        assertEquals("Fingerprint", binding.root.text(0))
        assertEquals(View.GONE, binding.root.child(2).visibility)
        assertEquals("Retry", binding.root.text(3))
        binding.root.child(3).performClick()
        // performClick does not check visibility, so the hidden first button still reaches
        // onFirstButtonClicked.
        binding.root.child(2).performClick()
        assertEquals(listOf("second", "first"), clicks)
    }

    @Test
    fun addUserShowsItsWarningWhileTheFormIsEnabled() {
        val binding = inflate<ViewDataBinding>(R.layout.fragment_add_user) as AddUserFragmentBinding
        assertEquals(LoginButtonBinding::class.java, binding.passwordSection.javaClass)
        val warning = binding.formScroll.child(0, 0)
        // Bindings run once before the flag is set, which shows the warning is hidden while the
        // form is not enabled.
        binding.executePendingBindings()
        assertEquals(View.GONE, warning.visibility)

        binding.setFormEnabled(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, warning.visibility)
    }
}
