/*
 * Ten reasons with no fields of their own. Their declaration order sets the ordinals, so inserting
 * a reason shifts the ordinals of every reason after it.
 */
package blocking;

/** Why an app or a category is blocked; the lock screens show one text per reason. */
public enum BlockReason {
    NotPartOfAnCategory,
    TemporarilyBlocked,
    BlockedAtThisTime,
    TimeOver,
    TimeOverExtraTimeCanBeUsedLater,
    BatteryLimit,
    SessionDurationLimit,
    MissingRequiredNetwork,
    MissingNetworkCheckPermission,
    ForbiddenNetwork
}
