package talravo.lorredex.com.view.component.image_selection;

import java.io.Serializable;

/**
 * One choice of an image selection list: its key and the drawable shown for it.
 */
public class ImageSelectionModel implements Serializable {

    public String key;
    public int url;

    public ImageSelectionModel(String key, int url) {
        this.key = key;
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public int getUrl() {
        return url;
    }
}
