/*
 * Keeps a LiveData of NFC readiness, read at construction and again on every resume of a bound
 * activity. On resume, bind's lifecycle observer refreshes the state. Only when the state is Ready
 * does it turn on reader mode, so each NFC-A or NFC-B tag reaches the registry wrapped in a
 * Device. On pause it turns reader mode off again, so keys are read only while the activity is
 * resumed.
 */
package state

import android.content.Context
import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import model.Device
import security.DeviceRegistry

/**
 * Tracks whether NFC can read a security key, and while a bound activity is in front, reads keys
 * and tells the registry of each one held to the phone.
 */
class DeviceStateManager(private val registry: DeviceRegistry, context: Context) {
    /**
     * The first value is read here, so observers get a state before any activity binds.
     */
    private val state = MutableLiveData(readState(context))
    val deviceState: LiveData<DeviceState> = state

    /**
     * getDefaultAdapter gives null on a phone without NFC, so that case is checked before
     * isEnabled.
     */
    private fun readState(context: Context) = NfcAdapter.getDefaultAdapter(context).let { adapter ->
        when {
            adapter == null -> DeviceState.Unsupported
            !adapter.isEnabled -> DeviceState.Disabled
            else -> DeviceState.Ready
        }
    }

    fun bind(activity: FragmentActivity) {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // NFC may have been switched on or off while the activity was away.
                state.value = readState(activity)

                if (state.value == DeviceState.Ready) {
                    NfcAdapter.getDefaultAdapter(activity).enableReaderMode(activity, { tag ->
                        registry.notifyDevice(Device(tag))
                    }, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B, null)
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                // Disabling only when Ready mirrors onResume, which enabled reader mode only in
                // that state.
                if (state.value == DeviceState.Ready) NfcAdapter.getDefaultAdapter(activity).disableReaderMode(activity)
            }
        })
    }
}
