/*
 * A predefined "signUp" event that holds a sign-up method and a success flag.
 */
package answers;

public class SignUpEvent extends PredefinedEvent<SignUpEvent> {
  @Override
  public String getPredefinedType() {
    return "signUp";
  }

  public SignUpEvent putMethod(String method) {
    predefinedAttributes.put("method", method);

    return this;
  }

  public SignUpEvent putSuccess(boolean success) {
    // The flag is stored as the text "true" or "false".
    predefinedAttributes.put("success", Boolean.toString(success));

    return this;
  }
}
