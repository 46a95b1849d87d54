/*
 * Contract for recording a server timestamp; DateTimeServiceImpl implements it.
 */
package datetime;

public interface ServerTimeStore {
    void persistServerTime(long serverTime);
}
