/*
 * Dagger-style factory that returns a new DateFormatterImpl on each get or static call, while
 * create returns the one shared factory held in INSTANCE.
 */
package datetime;

public final class DateFormatterFactory implements dagger.internal.Factory<DateFormatterImpl> {
    public DateFormatterImpl get() {
        return provideInstance();
    }

    public static DateFormatterImpl provideInstance() {
        return new DateFormatterImpl();
    }

    public static DateFormatterFactory create() {
        return INSTANCE;
    }

    public static DateFormatterImpl newDateTimeFormatterImpl() {
        return new DateFormatterImpl();
    }

    public static final DateFormatterFactory INSTANCE = new DateFormatterFactory();
}
