/*
 * A predefined "search" event whose only attribute is the query, set by a chainable method.
 */
package answers;

public class SearchEvent extends PredefinedEvent<SearchEvent> {
  @Override
  public String getPredefinedType() {
    return "search";
  }
  public SearchEvent putQuery(String query) {
    predefinedAttributes.put("query", query);

    return this;
  }
}
