/*
 * Inflates the diagnose layouts and checks view ids, formatted strings and visibility after
 * executePendingBindings. Texts are compared against context.getString with the same format
 * arguments, so the tests follow the string resources rather than fixed English wording.
 */
package app.databinding

import android.view.View
import io.timelimit.android.open.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J27: diagnose.
@RunWith(RobolectricTestRunner::class)
class DiagnoseScreensTest : ThemedBindingTest() {
    @Test
    fun diagnoseMainHandsOutEachButtonUnderItsName() {
        val binding = inflate<DiagnoseBinding>(R.layout.fragment_diagnose_main)
        binding.executePendingBindings()
        // Each expected id is paired with the binding field that should hold that view. A mismatch
        // in the loop names the resource in its failure message through getResourceName.
        val buttons = mapOf(
            R.id.diagnose_clock_button to binding.diagnoseClockButton,
            R.id.diagnose_connection_button to binding.diagnoseConnectionButton,
            R.id.diagnose_battery_button to binding.diagnoseBatteryButton,
            R.id.diagnose_fga_button to binding.diagnoseFgaButton,
            R.id.diagnose_exf_button to binding.diagnoseExfButton,
            R.id.diagnose_bg_task_loop_ex_button to binding.diagnoseBgTaskLoopExButton,
            R.id.diagnose_organization_name_button to binding.diagnoseOrganizationNameButton,
            R.id.diagnose_exit_reasons_button to binding.diagnoseExitReasonsButton,
            R.id.fab to binding.fab,
            R.id.scroll to binding.scroll
        )
        for ((id, view) in buttons) {
            assertEquals(context.resources.getResourceName(id), id, view.id)
        }
    }

    @Test
    fun batteryShowsItsStatusAndLevel() {
        val binding = inflate<DiagnoseBatteryFragmentImpl>(R.layout.diagnose_battery_fragment)
        // charging true selects the charging status word and false the mobile one, each wrapped in
        // diagnose_bat_status. The integer given through setVariable becomes the argument of
        // diagnose_bat_level.
        binding.setCharging(true)
        assertTrue(binding.setVariable(87, 42))
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.diagnose_bat_status, context.getString(R.string.diagnose_bat_status_charging)), binding.root.text(0, 0))
        assertEquals(context.getString(R.string.diagnose_bat_level, 42), binding.root.text(0, 1))

        binding.setCharging(false)
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.diagnose_bat_status, context.getString(R.string.diagnose_bat_status_mobile)), binding.root.text(0, 0))
    }

    @Test
    fun clockShowsTheTimeZoneAndTheDateOnTheirOwnLines() {
        val binding = inflate<DiagnoseClockFragmentBinding>(R.layout.diagnose_clock_fragment)
        assertTrue(binding is DiagnoseClockBinding)
        binding.setTimeZoneName("Europe/Berlin")
        binding.setDateLabel("2024-05-01")
        binding.executePendingBindings()
        // The time zone and the date sit at indexes 1 and 3 of the scroll view's first child, each
        // formatted by its own string resource.
        val lines = binding.scrollView.child(0)
        assertEquals(context.getString(R.string.diagnose_clock_timezone, "Europe/Berlin"), lines.text(1))
        assertEquals(context.getString(R.string.diagnose_clock_date, "2024-05-01"), lines.text(3))
    }

    @Test
    fun experimentalFlagItemShowsNameStateAndRemoveButton() {
        val binding = inflate<CheckableActionBinding>(R.layout.diagnose_experimental_flag_item)
        binding.setFlagName("fast sync")
        // The remove button starts GONE and becomes VISIBLE only after the boolean variable is set
        // to true.
        binding.setChecked(true)
        binding.executePendingBindings()
        assertEquals("fast sync", binding.checkBox.text.toString())
        assertTrue(binding.checkBox.isChecked)
        assertEquals(View.GONE, binding.removeButton.visibility)

        assertTrue(binding.setVariable(126, true))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.removeButton.visibility)
    }

    @Test
    fun exitReasonItemHidesAnEmptyDetail() {
        val binding = inflate<DiagnoseExitReasonItemBindingImpl>(R.layout.diagnose_exit_reason_item)
        binding.setTitle("Crash")
        binding.setSubtitle("2024-05-01 10:00")
        // With the empty string given here, the detail view at index 1 is GONE. After
        // setDetailText with non-empty text, it shows that text and is VISIBLE.
        assertTrue(binding.setVariable(40, ""))
        binding.executePendingBindings()
        assertEquals("Crash", binding.root.text(0, 0))
        assertEquals(View.GONE, binding.root.child(0, 1).visibility)
        assertEquals("2024-05-01 10:00", binding.root.text(0, 2))

        binding.setDetailText("signal 9")
        binding.executePendingBindings()
        assertEquals("signal 9", binding.root.text(0, 1))
        assertEquals(View.VISIBLE, binding.root.child(0, 1).visibility)
    }
}
