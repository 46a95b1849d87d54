package datetime;

/**
 * The formatter that DateTimeServiceImpl holds; DateFormatterImpl is the one implementation.
 */
public interface DateFormatter {
}
