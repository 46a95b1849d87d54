package datetime;

/**
 * Formatter handed to DateTimeServiceImpl through the DateFormatter type.
 */
public final class DateFormatterImpl implements DateFormatter {

    public final String matchTime(long totalSeconds) {
        return "date not format";
    }
}
