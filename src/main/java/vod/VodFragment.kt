/*
 * Builds the VOD screen as tabs of movie lists and wires its search, history and login controls.
 * onCreateView sets up the click handlers, hides history for guests and asks the view model for a
 * VOD token when the session holds none. onActivityCreated then observes vodPageComplete: LOADING
 * shows the spinner, ERROR hides it and toasts the message, and SUCCESS fills a pager adapter with
 * one MovieListFragment per "movie_list" entry and links it to the tab layout.
 */
package vod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import app.bet.util.BetUtils
import app.dialog.VodBuyPackageDialog
import app.databinding.VodFragmentBinding
import base.BaseFragment
import app.common.data.Resource
import api.VodCategoriesResponse as VodPageCategory
import session.UserSession
import movie.list.MovieListFragment
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.view.component.LoginMessageComponent

class VodFragment : BaseFragment<VodViewModel, VodFragmentBinding>() {
    companion object {
        /**
         * The arguments Bundle is empty; it is attached so the fragment always has a non-null
         * arguments object.
         */
        fun newInstance(): VodFragment {
            val args = Bundle()
            val fragment = VodFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_vod
    }

    override fun getViewModelClass(): Class<VodViewModel> {
        return VodViewModel::class.java;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; the !! assumes
        // the emitted Resource is never null.
        viewModel.vodPageComplete.observe(viewLifecycleOwner, Observer<Resource<VodPageCategory>> {
            when (it!!.status) {
                Status.SUCCESS -> {
                    dataBinding.loadingView.visibility = View.INVISIBLE
                    // A fresh adapter is built on every SUCCESS emission and replaces any earlier
                    // one; childFragmentManager is used because the pages are nested fragments.
                    val adapter = VodPagerAdapter(childFragmentManager)
                    for (it2 in it.data!!.data!!.result!!) {

                        // Only "movie_list" entries become tabs, so a result of three entries
                        // where one has another type yields two tabs.
                        if (it2.type == "movie_list") {
                            val movieList = ArrayList<Any>()
                            for (it1 in it2.data!!.movies!!) {
                                movieList.add(it1)
                            }
                            // an empty entry is appended after the movies
                            movieList.add("")
                            // The tab title is the category's name_fa; a null in data, movies,
                            // category or name_fa throws here.
                            adapter.addFragment(
                                MovieListFragment.newInstance(
                                    movieList,
                                    it2.data!!.category!!
                                ), it2.data!!.category!!.name_fa!!
                            )
                        }
                    }
                    dataBinding.viewPager.adapter = adapter

                    // Must follow the adapter assignment so the tabs are created from the
                    // adapter's pages.
                    dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
                    // Runs after the tabs exist so the font change reaches them.
                    BetUtils.changeTabsFont(dataBinding.tabLayout, this.activity)
                }
                Status.LOADING -> dataBinding.loadingView.visibility = View.VISIBLE
                Status.ERROR -> {
                    dataBinding.loadingView.visibility = View.INVISIBLE
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Called before any dataBinding use below; its returned view is ignored and
        // dataBinding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.btnSearch.setOnClickListener { search() }
        dataBinding.iconHistory.setOnClickListener(HistoryClickListener)
        dataBinding.iconSearch.setOnClickListener { search() }

        // Login state is checked only when the view is created.
        if (!UserSession.isLoggedIn()) {
            dataBinding.iconHistory.visibility = View.GONE
        }
        dataBinding.loginComponent.setCallBack(LoginClickListener)
        // The token is requested only when the session value is the empty string.
        if (UserSession.vodToken == "") {
            viewModel.getVodToken()
        }

        return dataBinding.root;
    }

    /**
     * Stateless singletons, so every instance of this fragment shares the same listener.
     */
    object LoginClickListener : LoginMessageComponent.LoginCallback {
        override fun onLoginClick() {
            AppLoader.instance.appNavigator.navigateToAuth()
        }

    }

    object HistoryClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AppLoader.instance.appNavigator.navigateToPelneVia()
        }

    }

    /**
     * Logged-in users go straight to VOD search; guests get a dialog whose OK leads to login.
     */
    fun search() {
        if (UserSession.isLoggedIn()) {
            AppLoader.instance.appNavigator.navigateToVodSearch()
        } else {
            var searchDialog = VodBuyPackageDialog()
            searchDialog.callback = SearchDialogCallback()
            // The !! throws if the fragment is not attached to an activity.
            searchDialog.show(activity!!.supportFragmentManager, "")
        }

    }

    class SearchDialogCallback : VodBuyPackageDialog.VodBuyPackageCallback {
        override fun onOkClick() {
            AppLoader.instance.appNavigator.navigateToAuth()
        }

        /**
         * Dismissing with No takes no further action.
         */
        override fun onNoClick() {
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
