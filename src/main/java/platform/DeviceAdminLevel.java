/*
 * The declared order is not a ranking: DeviceOwner comes second, before both device admin levels.
 */
package platform;

/** How far the app is a device administrator: not at all, a simple or password device admin, or the device owner. */
public enum DeviceAdminLevel {
    None,
    DeviceOwner,
    PasswordDeviceAdmin,
    SimpleDeviceAdmin
}
