/*
 * Shows the available packages as a horizontally paged carousel and lets the user start a payment
 * for the chosen one, opening the returned URL in a browser. The view model loads the list, the
 * layout's data binding passes it through the "packageList" adapter into the pager's
 * PackageAdapter, and that adapter picks the starting page. Each page change updates the upgrade
 * button and tells the view model which package is selected. A page transformer and item spacing
 * pull the neighbouring pages partly into view.
 */
package app.lorderio.packagelist

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import androidx.viewpager2.widget.ViewPager2.PageTransformer
import app.bet.util.BetUtils
import app.databinding.FanPackageListBinding
import session.UserSession
import base.BaseFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.data.model.LordeRioPackage

class PackageListFragment : BaseFragment<LordeRioPackagesViewModel, FanPackageListBinding>() {
    override fun getViewModelClass(): Class<LordeRioPackagesViewModel> {
        return LordeRioPackagesViewModel::class.java
    }

    override fun getLayoutRes(): Int {

        return R.layout.fragment_fan_package_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onViewCreated runs before this in the fragment lifecycle, so setupPager has already
        // attached the PackageAdapter that bindPackageList casts to when the loaded list arrives.
        viewModel.loadData()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        setupPager()

        dataBinding.frUpgradePlan.setOnClickListener {
            viewModel.requestPaymentUrl()
        }

        viewModel.paymentUrl.observe(viewLifecycleOwner, Observer {
            it?.let { url ->
                runCatching {
                    BetUtils.openLinkInBrowser(activity,url)
                }.onFailure {
                    Toast.makeText(activity, R.string.app_not_found_to_open_url, Toast.LENGTH_LONG).show()
                }

            }

        })

        viewModel.error.observe(viewLifecycleOwner, Observer {
            Toast.makeText(activity, it, Toast.LENGTH_LONG).show()
        })
    }


    fun setupPager() {
        context?.let {
            dataBinding.vpPackageList.adapter = PackageAdapter(it)
        }
        context!!.let {
            dataBinding.vpPackageList.addItemDecoration(PackageSpacingDecoration(it,R.dimen.dp_8))
        }
        // Turning off clipping and keeping three pages laid out on each side lets neighbouring
        // pages be drawn outside the current page's bounds, so they stay visible beside it.
        dataBinding.vpPackageList.clipToPadding = false
        dataBinding.vpPackageList.clipChildren = false
        dataBinding.vpPackageList.offscreenPageLimit = 3


        val pageMarginPx = resources.getDimensionPixelOffset(R.dimen.pageMargin)
        val offsetPx = resources.getDimensionPixelOffset(R.dimen.offset)

        dataBinding.vpPackageList.setPageTransformer(
            PageOffsetTransformer(
                offsetPx,
                pageMarginPx
            )
        )
        dataBinding.vpPackageList.registerOnPageChangeCallback(object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Ignore page changes while the payment request is loading
                viewModel.paymentLoadingVisibility.value?.let {
                    // Returning here leaves the button state and the view model's selected package
                    // on the previous page even though the pager has moved.
                    if (it == View.VISIBLE) return
                }
                super.onPageSelected(position)
                dataBinding.frUpgradePlan.isEnabled = viewModel.isPackageEnable(position)
                viewModel.selectedPackageChange(position)

            }
        })

    }
    class PageOffsetTransformer(
        private val offset: Int,
                                private val pageMargin:Int
    ) :
        PageTransformer {
        override fun transformPage(page: View, position: Float) {

            // The page's parent is the pager's inner RecyclerView, whose parent is the ViewPager2;
            // it is used only to read the layout direction.
            val parent = page.parent.parent as ViewPager2
            // With offset 20 and pageMargin 16 the factor is 56, so the next page (position 1)
            // shifts by -56 px toward the centre, the current page (0) does not move and the
            // previous page (-1) shifts by +56 px.
            val offset = position * -(offset * 2 + pageMargin)
            if (ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL)
                page.translationX = -offset
            else {
                page.translationX = offset
            }


        }
    }
    class PackageSpacingDecoration(context: Context, @DimenRes dimenRes: Int) : RecyclerView.ItemDecoration() {
        private val spacingPx: Int

        init {
            // getDimension returns pixels as a float; toInt drops the fraction.
            spacingPx = context.resources.getDimension(dimenRes).toInt()
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The same spacing on both sides puts twice spacingPx between adjacent pages.
            outRect.left = spacingPx
            outRect.right = spacingPx
        }
    }
    companion object {
        @BindingAdapter("packageList")
        @JvmStatic
        fun bindPackageList(viewPager: ViewPager2, list: List<LordeRioPackage>?) {
            list?.let {
                // The view must already hold a PackageAdapter, which setupPager attaches.
                val adapter = viewPager.adapter as PackageAdapter
                adapter.addItems(it)
                // Select the user's current package, otherwise the last one
                UserSession.lordeRioPackage?.let {userIt->
                    list.indexOfFirst {
                        // Packages are matched only by priority, so the first package with the
                        // same priority as the session's package is selected.
                        it.priority == userIt.priority
                    }
                        .takeIf { it != -1 }
                        ?.let {
                        viewPager.setCurrentItem(it)
                        // Returns from bindPackageList, so the fallback to the last page is
                        // skipped.
                        return
                    }
                }
                viewPager.setCurrentItem(it.size-1)
            }

        }
    }
}
