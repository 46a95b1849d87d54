/*
 * Read-only view of thirty-three numbered metric values, each exposed by one getter that takes no
 * arguments. Thirty of them return long, and three, getMetric07, getMetric10 and getMetric11,
 * return String; nothing here says how an implementation fills or computes them.
 */
package measurement.internal;

public interface MetricsSnapshot {
    long getMetric01();

    long getMetric02();

    long getMetric03();

    long getMetric04();

    long getMetric05();

    long getMetric06();

    String getMetric07();

    long getMetric08();

    long getMetric09();

    String getMetric10();

    String getMetric11();

    long getMetric12();

    long getMetric13();

    long getMetric14();

    long getMetric15();

    long getMetric16();

    long getMetric17();

    long getMetric18();

    long getMetric19();

    long getMetric20();

    long getMetric21();

    long getMetric22();

    long getMetric23();

    long getMetric24();

    long getMetric25();

    long getMetric26();

    long getMetric27();

    long getMetric28();

    long getMetric29();

    long getMetric30();

    long getMetric31();

    long getMetric32();

    long getMetric33();
}
