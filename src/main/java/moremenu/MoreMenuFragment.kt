/*
 * Shows a three-column grid of menu entries that navigate to their destination when tapped. The
 * view model's moreMenu LiveData is observed with the view's lifecycle. Each emission that carries
 * data, whether loading or successful, is turned by MenuItemFactory into primary menu items and
 * placed on the binding as a success Resource, while errors show a toast. onCreateView sets up the
 * RecyclerView's grid, spacing and adapter.
 */
package moremenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import app.common.data.Resource
import app.databinding.MoreFragmentBinding
import app.grid.GridSpacingDecoration
import app.main.wiring.navigateByMenuEntity
import app.menu.model.PackageModel
import base.BaseFragment
import androidx.lifecycle.Observer
import talravo.lorredex.com.R
import talravo.lorredex.com.data.Status

class MoreMenuFragment : BaseFragment<MoreMenuViewModel, MoreFragmentBinding>() {

    companion object {
        fun newInstance(): MoreMenuFragment {
            return MoreMenuFragment().apply {
                // An empty Bundle makes arguments non-null from creation.
                arguments = Bundle()
            }
        }
    }

    override fun getViewModelClass(): Class<MoreMenuViewModel> = MoreMenuViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_more

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so no update
        // reaches a binding that is gone.
        viewModel.moreMenu.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                // LOADING is treated like SUCCESS, so any data carried during a reload is shown at
                // once; an emission without data changes nothing.
                Status.SUCCESS, Status.LOADING -> {
                    it.data?.let {
                        dataBinding.primaryMenuItems = Resource.success(MenuItemFactory.createPrimaryMenuItems(it))
                    }
                }
                Status.ERROR -> {
                    // Concatenating with "" yields a String even when message is null, in which
                    // case the toast reads "null".
                    Toast.makeText(context, "" + it.message, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // super runs first because dataBinding is used right after it.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.rvMenuPrimary.apply {
            var spanningColumns = 3
            layoutManager = GridLayoutManager(this@MoreMenuFragment.context, spanningColumns)
            val largePadding = this@MoreMenuFragment.resources.getDimensionPixelSize(R.dimen.photos_list_spacing)
            // The decoration gets the same column count as the layout manager, so its spacing
            // matches the three-column grid.
            addItemDecoration(GridSpacingDecoration(largePadding, spanningColumns))
            adapter = MoreMenuAdapter(NavigatingMenuCallback())
        }
        return dataBinding.root
    }

    class NavigatingMenuCallback : MoreMenuAdapter.MenuCallback {

        override fun onClicked(item: PackageModel, sharedView: View) {
            // Navigation depends only on the item; the shared view is not used.
            item.navigateByMenuEntity()
        }

        override fun onLongTouchItem(item: PackageModel, sharedView: View) {
            // long press has no action here
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
