package limits;

/** The state of the "disable time limits" setting that its view is given. */
public final class DisableTimeLimitsState {
}
