/*
 * Three cases keep "not offered" apart from "not granted" for background access.
 */
package platform;

/** Whether the app may run in the background: granted, not granted, or not offered on this device. */
public enum BackgroundAccessState {
    NotGranted,
    Granted,
    NotSupported
}
