/*
 * Keeps one registry per process, built on the application context. It exposes the
 * DeviceStateManager's LiveData state and forwards activity binding to that manager. Device
 * changes are passed to the registered listeners in the order they were added. Each listener may
 * be registered only once and removed only while present.
 */
package security

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import model.Device
import state.DeviceState
import state.DeviceStateManager

class DeviceRegistry(context : Context) {
    private val manager = DeviceStateManager(this, context)
    private val listeners = mutableListOf<DeviceListener>()
    val deviceState: LiveData<DeviceState> = manager.deviceState

    interface DeviceListener {
        fun onDeviceChanged(device : Device)
    }

    fun addListener(listener : DeviceListener){
        // Adding a listener that is already registered throws IllegalStateException.
        if(listeners.contains(listener)) throw IllegalStateException()
        listeners.add(listener);
    }

    fun removeListener(listener: DeviceListener){
        // Removing a listener that is not registered throws IllegalStateException.
        if(!listeners.remove(listener)) throw IllegalStateException()
    }

    fun notifyDevice(device : Device){
        // Listeners run synchronously on the calling thread, in the order they were added.
        listeners.forEach { it.onDeviceChanged(device) }
    }

    fun bind(activity : FragmentActivity){
        manager.bind(activity)
    }

    companion object{
        private var instance : DeviceRegistry? = null
        private val lock = Object()
        fun get(context: Context): DeviceRegistry {
            if(instance == null){
                // The null check is repeated under the lock, so that two threads passing the first
                // check cannot both create a registry.
                synchronized(lock){
                    if(instance == null){
                        // Holding the application context rather than the caller's context keeps
                        // an Activity from living as long as the singleton.
                        instance = DeviceRegistry(context.applicationContext)
                    }
                }
            }
            return instance!!;
        }

        fun bind(activity : FragmentActivity){
            get(activity).bind(activity)
        }
    }
}
