/*
 * Holds a titled group of TableValue entries. The list is created on the first add, so getItems
 * returns null until add or setItem runs, and title stays null until setTitle is called.
 */
package adapter;

import java.util.ArrayList;
import java.util.List;

import table.TableValue;

public class ValueSection {
    public List<TableValue> items;
    public String title;

    public ValueSection() {
    }

    public void add(TableValue item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
    }

    public List<TableValue> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public void setItem(List<TableValue> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
