/*
 * Drives DeviceRegistry through a running MainActivity with a shadowed NFC adapter. The observed
 * device state must follow the adapter from disabled to ready, and a discovered tag must reach
 * every registered listener. The NFC feature flag is set before the activity starts, and both
 * listeners are removed before the activity closes.
 */
package security

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import org.robolectric.RuntimeEnvironment
import io.timelimit.android.open.MainActivity
import model.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import state.DeviceState

@RunWith(RobolectricTestRunner::class)
class DeviceRegistryTest {
    @Test
    fun tracksNfcAndTellsEachListenerOfAKey() {
        val app = RuntimeEnvironment.getApplication()
        // Set first so that getDefaultAdapter yields an adapter to shadow.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val nfc = shadowOf(NfcAdapter.getDefaultAdapter(app))

        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val registry = DeviceRegistry.get(app)
            val states = mutableListOf<DeviceState>()
            // observeForever hands over the current value at once, so last() is always the latest
            // state.
            registry.deviceState.observeForever { states.add(it) }
            assertEquals(DeviceState.Disabled, states.last())

            nfc.setEnabled(true)
            // The test expects Ready only after this pause and resume cycle.
            controller.pause().resume()
            assertEquals(DeviceState.Ready, states.last())

            val devices = mutableListOf<Device>()
            val listener = object : DeviceRegistry.DeviceListener {
                override fun onDeviceChanged(device: Device) { devices.add(device) }
            }
            val second = object : DeviceRegistry.DeviceListener {
                override fun onDeviceChanged(device: Device) { devices.add(device) }
            }
            registry.addListener(listener)
            registry.addListener(second)
            // Registering the same listener twice throws, while a distinct second listener is
            // accepted.
            assertThrows(IllegalStateException::class.java) { registry.addListener(listener) }

            // Every registered listener hears of the key.
            val tag = ShadowNfcAdapter.createMockTag()
            nfc.dispatchTagDiscovered(tag)
            assertEquals(listOf(tag, tag), devices.map { it.tag })
            registry.removeListener(listener)
            registry.removeListener(second)
        }
    }
}
