/*
 * Shows a user's package as a two-column grid: the package itself as a full-width header, then its
 * features, then an added upgrade entry. The view model loads the data, and the layout's binding
 * passes it to bindFeature, which fills the adapter set up in onViewCreated. Tapping a feature
 * either shows a message dialog or opens a link. Links go first to a DeepLinkHandler chosen by
 * host, and only http-prefixed ones fall back to the browser.
 */
package talravo.lorredex.com.view.ui.lorderio.userfanpackage

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bet.util.BetUtils
import app.bet.util.toStringResource
import app.databinding.UserLordeRioPackageBinding
import app.dialog.MessageDialog
import app.dialog.PreDonateDialog
import app.grid.GridSpacingDecoration
import base.BaseFragment
import lorderio.LordeRioAdapter
import lorderio.UserLordeRioViewModel
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.model.LordeRioPackageFeature
import talravo.lorredex.com.data.model.Target
import talravo.lorredex.com.data.model.TargetType
import talravo.lorredex.com.data.model.UserFacClubPackage
import talravo.lorredex.com.view.ui.main.DeepLinkHandler
import java.util.Locale

class UserLordeRioPackageFragment : BaseFragment<UserLordeRioViewModel, UserLordeRioPackageBinding>() {
    override fun getViewModelClass(): Class<UserLordeRioViewModel> = UserLordeRioViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so the binding and the adapter are in place before the
        // data arrives.
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's binding expressions observe LiveData for
        // the life of the view.
        dataBinding.lifecycleOwner = viewLifecycleOwner


        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Position 0 holds the package header that bindFeature adds first, so it takes
                // both columns. The view model sizes every other position.
                if (position == 0) return 2
                return viewModel.gridSpanSize(position)
            }

        }
        val photosItemGap = resources.getDimensionPixelSize(R.dimen.photos_list_spacing)
        // The decoration takes its column count from a resource, while the layout manager is fixed
        // at 2 spans.
        val gridSpanCount = resources.getInteger(R.integer.photo_list_preview_columns)
        dataBinding.rclFeatures.addItemDecoration(GridSpacingDecoration(photosItemGap, gridSpanCount))
        dataBinding.rclFeatures.layoutManager = gridLayoutManager
        // The click and upgrade callbacks are passed as function references, so the adapter calls
        // back into this fragment.
        dataBinding.rclFeatures.adapter = LordeRioAdapter(::onFeatureClick, ::navigateToPackageList)

    }

    fun navigateToPackageList() {
        AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
    }

    fun onFeatureClick(feature: LordeRioPackageFeature) {

        // Only DIALOG and DEEP_LINK targets act. A feature with no target or type does nothing,
        // and a DIALOG target with no message shows nothing.
        feature.target?.type?.let {
            when (it) {
                TargetType.DIALOG -> {
                    feature.target?.let {
                        if (it.message != null)
                            showMessageDialog(it)
                    }
                }
                TargetType.DEEP_LINK -> {
                    feature.target?.link?.let {
                        openLink(it)
                    }
                }
            }
        }

    }

    fun showMessageDialog(target: Target) {
        val dialog = MessageDialog()
        dialog.setText(target.message)
        // If the target has a link, OK opens it. Otherwise OK only dismisses the dialog.
        dialog.callback = object : PreDonateDialog.PreDonateCallback {
            override fun onOkClick() {
                target.link?.let {
                    openLink(it)
                } ?: dialog.dismiss()

            }

            override fun onNoClick() {
            }

        }
        // The dialog is shown with an empty tag, and only while a fragment manager is available.
        fragmentManager?.let {
            dialog.show(it, "")
        }
    }

    fun openLink(url: String) {
        val uri = Uri.parse(url)
        // A URI with no host looks up the handler by the whole url instead.
        val handler = DeepLinkHandler.getHandler(uri.host ?: url)
        // A handler that returns null counts as not handled, the same as having no handler.
        if (handler == null || handler.invoke(uri) == null) {
            // The prefix check also accepts https. Other unhandled schemes are ignored without
            // telling the user.
            if (url.toLowerCase(Locale.getDefault()).startsWith("http")) {
                //open in browser
                try {
                    BetUtils.openLinkInBrowser(AppLoader.currentActivity, url)
                } catch (ex: Throwable) {
                    Toast.makeText(activity, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG).show()
                }
            }
        }

    }

    override fun getLayoutRes(): Int = R.layout.user_fan_club_package_fragment

    companion object {

        @BindingAdapter("bindFeature")
        @JvmStatic
        fun bindFeature(recyclerView: RecyclerView, ufcp: UserFacClubPackage?) {
            // Items are, in order: the package, all of its features, then a synthetic upgrade
            // feature with id -1 that deep-links to the package list.
            ufcp?.let {
                val items = arrayListOf<Any>()
                items.add(ufcp)
                items.addAll(ufcp.uPackage.feature)
                var scale = 2
                // Scale stays 2 for VIP packages or when there are no features. Otherwise the
                // upgrade item copies the last feature's scale, so a non-VIP package whose last
                // feature has scale 1 gives the upgrade item scale 1, and a null scale falls back
                // to 2.
                if (ufcp.uPackage.isVip.not() && ufcp.uPackage.feature.isNotEmpty())
                    scale = ufcp.uPackage.feature[ufcp.uPackage.feature.size - 1].scale ?: 2

                // The adapter must be the LordeRioAdapter set in onViewCreated; a null or other
                // adapter throws on the cast below.
                items.add(LordeRioPackageFeature(-1, R.string.upgrade_plan.toStringResource(), "upgrade_plan", Target("talravo://fanclubpackagelist","",TargetType.DEEP_LINK), scale))
                (recyclerView.adapter as LordeRioAdapter).setItems(items)
            }
        }
    }
}
