package j5;

/** The state behind the manage device screen; its binding only holds it. */
public class ManageDeviceViewModel {
}
