/*
 * A predefined "share" event that records the share method and the content's name, type and id.
 * Each setter writes one attribute and returns this for chaining.
 */
package answers;

public class ShareEvent extends PredefinedEvent<ShareEvent> {
  @Override
  public String getPredefinedType() {
    return "share";
  }

  public ShareEvent putMethod(String method) {
    predefinedAttributes.put("method", method);

    return this;
  }

  public ShareEvent putContentName(String contentName) {
    predefinedAttributes.put("contentName", contentName);

    return this;
  }

  public ShareEvent putContentType(String contentType) {
    predefinedAttributes.put("contentType", contentType);

    return this;
  }

  public ShareEvent putContentId(String contentId) {
    predefinedAttributes.put("contentId", contentId);

    return this;
  }
}
