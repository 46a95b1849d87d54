/*
 * A LinearLayout that inflates its own layout, finds the RecyclerView in it and attaches a
 * SelectionAdapter; item lists, selection changes, reads of the selected item and the selection
 * callback are all passed through to that adapter.
 */
package talravo.lorredex.com.view.component.newselection.selection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.selection.SelectionAdapter
import talravo.lorredex.com.R
import talravo.lorredex.com.view.component.selection.SelectionModel

class SelectionComponent : LinearLayout {


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Passing this with attachToRoot true adds the inflated content to this layout, so the
        // lookup that follows finds the RecyclerView inside it.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.component_selection, this, true)
        recyclerView = view.findViewById(R.id.rv_items)
        adapter = SelectionAdapter()
        recyclerView?.setAdapter(adapter)
    }


    /**
     * A secondary constructor body runs after property initializers, so these null initializers
     * run first and do not clear the values set in the constructor.
     */
    private var recyclerView: RecyclerView? = null
    private var adapter: SelectionAdapter? = null

    fun selectItemInPosition(position: Int) {
        adapter?.setSelectedItemPosition(position)
    }

    fun selectedItem() = adapter?.selectedItem

    fun setItems(items: List<SelectionModel>) {
        adapter?.setData(items)
    }

    fun setOnItemSelected(onItemSelected: (SelectionModel) -> Unit) {
        adapter?.setOnItemSelected(onItemSelected)
    }
}
