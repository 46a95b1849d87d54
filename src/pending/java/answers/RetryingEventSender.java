/*
 * Wraps an event sender with a retry policy that gates attempts by time. A send happens only when
 * the policy allows it at the current nanoTime. A success resets the policy, and a failure records
 * a retry at that time.
 */
package answers;

import concurrency.ExponentialBackoff;
import concurrency.MaxRetryCountPolicy;
import concurrency.RetryState;
import events.FilesSender;

import java.io.File;
import java.util.List;

public class RetryingEventSender implements FilesSender {

  public final EventSender fileSender;
  public final RetryPolicy retryPolicy;

  public RetryingEventSender(final EventSender fileSender, final RetryPolicy retryPolicy) {
    this.fileSender = fileSender;
    this.retryPolicy = retryPolicy;
  }

  public static RetryingEventSender build(final EventSender fileSender) {
    // (long) 1e3 is 1000, the base passed to exponential backoff along with 8. The backoff policy
    // below adds a factor of 0.1, and the retry state caps retries at five.
    final ExponentialBackoff strategy = new ExponentialBackoff((long) 1e3, 8);
    final MaxRetryCountPolicy maxRetryCountStrategy = new MaxRetryCountPolicy(5);
    final BackoffPolicy backoffPolicy =
        new BackoffPolicy(strategy, 1d / 10d);
    final RetryState retryStrategy = new RetryState(backoffPolicy, maxRetryCountStrategy);
    final RetryPolicy retryPolicy = new RetryPolicy(retryStrategy);
    return new RetryingEventSender(fileSender, retryPolicy);
  }

  @Override
  public boolean send(List<File> files) {
    final long ts = System.nanoTime();
    if (retryPolicy.canRetry(ts)) {
      final boolean sent = fileSender.send(files);
      if (sent) {
        retryPolicy.reset();
        return true;
      }
      retryPolicy.recordRetry(ts);
    }
    // False covers both a send the policy blocked and a send that failed.
    return false;
  }
}
