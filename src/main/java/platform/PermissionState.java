/*
 * NotRequired keeps devices that need no such permission apart from those where it is missing.
 */
package platform;

/** The state of one permission: granted, not granted, or not required on this device. */
public enum PermissionState {
    NotRequired,
    NotGranted,
    Granted
}
