package datetime;

/**
 * Formatter handed to DateTimeServiceImpl through the ProcessStateSource type.
 */
public final class DateFormatterImpl implements ProcessStateSource {

    public final String matchTime(long totalSeconds) {
        return "date not format";
    }
}
