/*
 * Builds a predefined event of type "contentView", whose setters store the content name, type and
 * id as attributes and return the same event so calls can be chained.
 */
package answers;

public class ContentViewEvent extends PredefinedEvent<ContentViewEvent> {
  @Override
  public String getPredefinedType() {
    return "contentView";
  }

  public ContentViewEvent putContentName(String contentName) {
    predefinedAttributes.put("contentName", contentName);

    return this;
  }

  public ContentViewEvent putContentType(String contentType) {
    predefinedAttributes.put("contentType", contentType);

    return this;
  }

  public ContentViewEvent putContentId(String contentId) {
    predefinedAttributes.put("contentId", contentId);

    return this;
  }
}
