/*
 * Mutable row model with an id, a display title and a selected flag. SelectionPopup matches items
 * by id to set the flag before the adapter redraws.
 */
package widget;

public class SelectionItem {

    public String id,title;
    public boolean selected;

    public SelectionItem(String title, String id, boolean select){
        this.title=title;
        this.id=id;
        this.selected=select;
    }



    public void setId(String id) {
        this.id = id;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getId() {
        return id;
    }
    public boolean isSelect() {
        return selected;
    }

    public void setSelect(boolean select) {
        this.selected = select;
    }
}
