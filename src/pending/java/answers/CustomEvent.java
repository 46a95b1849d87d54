/*
 * Names a user-defined event that carries custom attributes; the name is required.
 */
package answers;

public class CustomEvent extends AttributedEvent<CustomEvent> {

  public final String eventName;

  public CustomEvent(String eventName) {
    if (eventName == null) {
      throw new NullPointerException("eventName must not be null");
    }

    // The stored name is the length-limited form from the inherited validator, so getEventName may
    // return a shorter string than the one passed in.
    this.eventName = validator.limitStringLength(eventName);
  }

  public String getEventName() {
    return eventName;
  }

  @Override
  public String toString() {
    return "{" +
        "eventName:\"" + eventName + '\"' +
        ", customAttributes:" + customAttributes +
        '}';
  }
}
