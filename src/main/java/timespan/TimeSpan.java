package timespan;

/** The time span that the time limit rule dialog is given. */
public final class TimeSpan {
}
