/*
 * Only a namespace for Choice, the five cases the network selector picks between; it keeps no
 * state.
 */
package device;

/** The state of adding the connected network to a category. */
public final class DeviceAddState {
    /** Which case the network selector shows. */
    public enum Choice {
        NoneConnected,
        ConnectedAndAdded,
        MissingPermission,
        ConnectedButNotAdded,
        ConnectedNotAddedButFull
    }
}
