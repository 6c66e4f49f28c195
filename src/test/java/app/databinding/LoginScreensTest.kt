/*
 * Inflates the login layouts through the shared inflate helper, casts each result to its concrete
 * binding class, and checks the views those bindings produce. Each test sets variables on the
 * outer or included bindings, calls executePendingBindings, then reads views by field or by child
 * position. That order matters, because bound values reach the views only when pending bindings
 * run. The last test uses a generated view binding instead, which has no variables and only looks
 * views up by id.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J19: the login screens, through DataBindingUtil as the data-binding runtime runs them. */
@RunWith(RobolectricTestRunner::class)
class LoginScreensTest : ThemedBindingTest() {

    @Test
    fun loginFragmentBindsItsPanes() {
        // The cast throws ClassCastException if the data-binding mapper returns any other class
        // for this layout. The pane checks below compare exact classes, so a subclass would fail
        // too.
        val binding = inflate<ViewDataBinding>(R.layout.new_login_fragment) as LoginFragmentBinding
        assertEquals(RecyclerListBindingImpl::class.java, binding.loadingView.javaClass)
        assertEquals(PasswordInputBinding::class.java, binding.setupPane.javaClass)
        assertEquals(ChildLoginHintBinding::class.java, binding.childLoginPane.javaClass)
        assertEquals(TextOnlyBinding::class.java, binding.loginPane.javaClass)
        assertEquals(PasswordEntryBinding::class.java, binding.parentLoginPane.javaClass)
        assertEquals(LoginCategoryBinding::class.java, binding.passwordPane.javaClass)

        binding.setupPane.setButtonVisible(true)
        // setVariable returns true only when this binding declares a variable with that id, so the
        // assertion fails if the id no longer belongs to the setup pane.
        assertEquals(true, binding.setupPane.setVariable(127, false))
        binding.childLoginPane.setValue("Anna")
        binding.passwordPane.setChildName("Tom")
        binding.passwordPane.setHint("Games")
        // Only the outer binding is flushed. The checks below rely on that one call also running
        // the bindings of every included pane set above.
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.setupPane.actionButton.visibility)
        assertEquals(View.GONE, binding.setupPane.keyboardView.visibility)
        assertEquals(context.getString(R.string.login_child_without_password, "Anna"),
            binding.childLoginPane.root.text())
        assertEquals(context.getString(R.string.login_category_blocked, "Tom", "Games"),
            binding.passwordPane.root.text())
        // No variable is set on loginPane, so its text comes from the layout alone.
        assertEquals(context.getString(R.string.new_login_fragment_child_already_current_user),
            binding.loginPane.root.text())
    }

    @Test
    fun parentModeCodeShowsTheKeyId() {
        val binding = inflate<ViewDataBinding>(R.layout.parent_mode_code_fragment) as ParentModeKeyBinding
        assertEquals(true, binding.setVariable(84, "a1b2"))
        binding.executePendingBindings()

        val keyText = binding.root.child(1) as TextView
        assertEquals(context.getString(R.string.parent_mode_key_id, "a1b2"), keyText.text.toString())
    }

    @Test
    fun preBlockDialogShowsTheSummaryOnceConfirmed() {
        val binding = inflate<ViewDataBinding>(R.layout.limit_login_pre_block_dialog_fragment) as TimeSpanBindingImpl
        val summary = binding.root.child(1)
        // Bindings run once before the flag is set, so the hidden summary checked here is the
        // state before confirmation.
        binding.executePendingBindings()
        assertEquals(View.GONE, summary.visibility)

        binding.setConfirmed(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, summary.visibility)
    }

    @Test
    fun parentModeViewBindingFindsItsViews() {
        val binding = ParentModeBinding.inflate(LayoutInflater.from(context), null, false)
        assertEquals(R.id.bottom_navigation_view, binding.bottomNavigationView.id)
        assertEquals(R.id.container, binding.container.id)
        // A generated view binding's bind throws NullPointerException when a required view id is
        // missing under the given root, and a bare LinearLayout has none of them.
        assertThrows(NullPointerException::class.java) { ParentModeBinding.bind(LinearLayout(context)) }
    }
}
