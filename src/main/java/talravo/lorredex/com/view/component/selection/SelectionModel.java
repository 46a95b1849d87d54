package talravo.lorredex.com.view.component.selection;

import java.io.Serializable;

/**
 * One choice of a selection list: the key the code works with and the value shown to the user.
 */
public class SelectionModel implements Serializable {

    public String key;
    public String value;

    public SelectionModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
