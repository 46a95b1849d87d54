/*
 * Static helper that feeds a Resource's data into a RecyclerView whose adapter is a
 * BaseRecyclerAdapter.
 */
package app.databinding;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseRecyclerAdapter;
import app.common.data.Resource;

import java.util.List;

public final class BindingAdapters {
  // Pushes the resource's data into the recycler's adapter once both are available.
  public static void setResource(final RecyclerView recycler, final Resource resource) {
    final RecyclerView.Adapter adapter = recycler.getAdapter();
    // If the adapter, the resource or its data is missing, the recycler is left unchanged.
    if (adapter == null) {
      return;
    }
    if (resource == null) {
      return;
    }
    if (resource.getData() == null) {
      return;
    }
    // Adapters of any other type are skipped without error.
    if (adapter instanceof BaseRecyclerAdapter) {
      final List list = (List) resource.getData();
      ((BaseRecyclerAdapter) adapter).setData(list);
    }
  }
}
