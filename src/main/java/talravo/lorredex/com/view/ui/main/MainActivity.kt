/*
 * Runs the main screen: a toolbar, a bottom navigation bar and an end-side drawer holding two menu
 * lists. Page states come from the app navigator's observed state and go through setState, which
 * sets toolbar button visibility, syncs the bottom bar and, when the state asks, starts observing
 * the view model's menu data. Back presses go to the drawer first, then a two-press exit guard on
 * the home page, then the navigator. Deep-link intents are turned into a bottom bar index by a
 * handler chosen by URI host, and keyboard visibility is broadcast on the RxBus.
 */
package talravo.lorredex.com.view.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.common.data.Resource
import app.databinding.MainActivityBinding
import com.hwangjr.rxbus.RxBus
import javax.inject.Inject
import app.main.wiring.MainViewModel
import app.main.wiring.MoreMenuAdapter
import app.main.wiring.MoreMenuAdapter.MoreMenuCallback
import app.main.wiring.navigateByMenuEntity
import app.menu.model.PackageModel
import moremenu.createNotPrimaryItems
import moremenu.createPrimaryMenuItemWithSpace
import talravo.lorredex.com.R
import talravo.lorredex.com.app.AppLoader
import talravo.lorredex.com.data.Status
import talravo.lorredex.com.data.model.LordeRioPackage
import talravo.lorredex.com.utils.LayoutThatDetectsSoftKeyboard
import talravo.lorredex.com.view.base.BaseActivity
import talravo.lorredex.com.view.component.HomeBotNavigationComponent
import talravo.lorredex.com.view.ui.main.AppPageState.STATE_HOME
import talravo.lorredex.com.view.ui.main.AppPageState.STATE_PROFILE
import session.UserSession

class MainActivity : BaseActivity<MainActivityBinding>(), HomeBotNavigationComponent.OnNavigationListener,
    LayoutThatDetectsSoftKeyboard.OnKeyboardListener {
    override fun getLayoutRes() = R.layout.activity_main
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the state from before the latest setState call, and stays null until the first one;
     * goBack reads it.
     */
    private var previousState: AppPageState? = null
    /**
     * Starts as STATE_HOME, so the back-press exit guard applies even before the navigator emits a
     * state.
     */
    private var currentState: AppPageState = STATE_HOME
    /**
     * Primary list clicks only navigate, while the drawer list below also closes the drawer after
     * navigating.
     */
    private val primaryMenuAdapter = MoreMenuAdapter(MenuItemClickListener())
    private val menuAdapter = MoreMenuAdapter(object : MoreMenuCallback {
        override fun onClicked(item: PackageModel, sharedView: View) {
            item.navigateByMenuEntity()
            dataBinding.myDrawerLayout.closeDrawer(Gravity.END)
        }

        override fun onLongTouchItem(item: PackageModel, sharedView: View) {

        }
    })

    override fun bottomNavigationItemClick(state: BNavigationState) {
        AppLoader.instance.appNavigator.navigateToNewState(state)
    }

    /**
     * Called at the end of onCreate: it requests the home state, attaches both adapters and, if
     * the launching intent carries a data URI, handles it as a deep link through onNewIntent.
     */
    fun getData() {
        bottomNavigationItemClick(BNavigationState.STATE_HOME)
        dataBinding.include.rvMenuPrimary.adapter = primaryMenuAdapter
        dataBinding.include.rvMenu.adapter = menuAdapter
        intent?.data?.let {
            onNewIntent(intent)
        }
    }

    /**
     * Each call registers another observer, bound to this activity's lifecycle, on what
     * getMoreMenu returns.
     */
    private fun observeMenuItems() {
        viewModel.getMoreMenu().observe(this, Observer<Resource<MutableList<PackageModel>>> { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let {
                        // One fetched list feeds both bindings, split by
                        // createPrimaryMenuItemWithSpace and createNotPrimaryItems; null data
                        // leaves both lists unchanged.
                        dataBinding.include.primaryMenuItems = Resource.success(createPrimaryMenuItemWithSpace(it))
                        dataBinding.include.menuItems = Resource.success(createNotPrimaryItems(it))
                    }
                }
                // Data arriving while still loading fills both lists too.
                Status.LOADING -> {
                    resource.data?.let {
                        dataBinding.include.primaryMenuItems = Resource.success(createPrimaryMenuItemWithSpace(it))
                        dataBinding.include.menuItems = Resource.success(createNotPrimaryItems(it))
                    }
                }
                Status.ERROR -> {
                    // Kotlin string concatenation turns a null message into the text "null".
                    Toast.makeText(this, "" + resource.message, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Set by the first home back press and cleared by a delayed runnable 2000 ms later.
     */
    private var doubleBackToExitPressedOnce: Boolean = false

    /**
     * previousState is recorded before currentState changes. A null hasBack or hasDrawer, or a
     * null bottomNavigationIndex, leaves that part of the UI as it was.
     */
    fun setState(state: AppPageState) {
        previousState = currentState
        currentState = state
        updateBackButton(state)
        updateDrawerButton(state)
        updateLordeRioIcon(state)
        state.bottomNavigationIndex?.let {
            dataBinding.homeBotNav.select(it)
        }
        if (state.menuMustBeRefresh) {
            observeMenuItems()
        }
    }

    // True only for a second back press on the home page within two seconds
    private fun handleBackPressToExit(): Boolean {
        if (currentState == STATE_HOME) {
            if (doubleBackToExitPressedOnce) {
                return true
            }
            doubleBackToExitPressedOnce = true
            Toast.makeText(this, getString(R.string.main_activity_click_to_exit), Toast.LENGTH_SHORT).show()
            // For example, a press at 0 s shows the hint and a press at 1.5 s returns true. If the
            // second press comes at 2.5 s, the flag has already been cleared, so the hint shows
            // again.
            Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000.toLong())
        }
        return false
    }

    /**
     * Runs the same handling as the system back key, then requests the home tab if the page before
     * the last setState was the profile page.
     */
    private fun goBack() {
        onBackPressed()
        if (previousState == STATE_PROFILE) {
            bottomNavigationItemClick(BNavigationState.STATE_HOME)
        }
    }

    private fun updateBackButton(state: AppPageState) {
        state.appBarButtonState.hasBack?.let {
            dataBinding.toolbar.btnBack.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun updateDrawerButton(state: AppPageState) {
        state.appBarButtonState.hasDrawer?.let {
            dataBinding.toolbar.btnDrawer.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun updateLordeRioIcon(state: AppPageState) {
        // The icon shows only when the state allows it and the session holds a package.
        dataBinding.toolbar.ivLordeRio.visibility = if (state.appBarButtonState.hasLordeRioIcon && UserSession.lordeRioPackage != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The image URL is bound whenever a package exists, even while the icon is hidden.
        UserSession.lordeRioPackage?.let {
            dataBinding.toolbar.setVariable(11, it.imageUrl)
        }
    }

    /**
     * If the drawer is open, back only closes it. On home, a first press stops at the hint and a
     * second press within the window falls through to the last branch. On any other page, back
     * goes straight to the last branch, which runs the default handling, posts "main_back_click"
     * on the bus and tells the navigator.
     */
    override fun onBackPressed() {
        if (dataBinding.myDrawerLayout.isDrawerOpen(Gravity.END)) {
            dataBinding.myDrawerLayout.closeDrawer(Gravity.END)
        } else if (currentState == STATE_HOME && !handleBackPressToExit()) {
            // first press on the home page only shows the exit hint
        } else {
            super.onBackPressed()
            RxBus.get().post("main_back_click", "")
            AppLoader.instance.appNavigator.onBackClick()
        }
    }

    /**
     * Used by the primary list; unlike the drawer list's callback, it does not close the drawer.
     */
    private class MenuItemClickListener : MoreMenuAdapter.MoreMenuCallback {

        override fun onClicked(item: PackageModel, sharedView: View) {
            item.navigateByMenuEntity()
        }

        override fun onLongTouchItem(item: PackageModel, sharedView: View) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before observeAppState, because setState may call
        // observeMenuItems, which reads this lateinit field.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        dataBinding.homeBotNav.setCallback(this)
        dataBinding.homeBotNav.selectFirst()
        dataBinding.toolbar.btnDrawer.setOnClickListener {
            dataBinding.myDrawerLayout.openDrawer(Gravity.END)
        }
        dataBinding.include.context = this
        observeAppState()
        observeLordeRioPackage()
        dataBinding.toolbar.btnBack.setOnClickListener {
            goBack();
        }
        dataBinding.toolbar.ivLordeRio.setOnClickListener(LordeRioClickListener)
        dataBinding.lytMainRoot.setListener(this)
        getData()
    }

    private fun observeAppState() {
        AppLoader.instance.appNavigator.currentState().observe(this, Observer<AppPageState> { appState ->
            setState(appState)
        })
    }

    /**
     * Re-evaluates the toolbar icon against the current page whenever the session package changes.
     */
    private fun observeLordeRioPackage() {
        UserSession.observerLordeRioPackage.observe(this, Observer<LordeRioPackage> {
            updateLordeRioIcon(currentState)
        })
    }

    /**
     * Reads UserSession at click time, so it goes to the user's package if one is set and to the
     * package list otherwise.
     */
    object LordeRioClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            if (UserSession.lordeRioPackage != null) {
                AppLoader.instance.appNavigator.navigateToUserLordeRioPackage()
            } else {
                AppLoader.instance.appNavigator.navigateToLordeRioPackageList()
            }

        }
    }

    /**
     * The URI host selects a handler, which returns a bottom bar index. A missing handler, a null
     * result or -1 leaves the selection as it is.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.data?.let {
            it.host?.let { host ->
                val index = DeepLinkHandler.getHandler(host)?.invoke(intent.data!!)
                if (index != null && (index != -1)) {
                    dataBinding.homeBotNav.select(index)
                }
            }
        }
    }

    /**
     * Posts "1" when the keyboard is shown and "0" when it is hidden, both under the
     * "key_board_open" tag.
     */
    override fun onSoftKeyboardShown(visible: Boolean) {
        if (visible) {
            RxBus.get().post("key_board_open", "1")
        } else {
            RxBus.get().post("key_board_open", "0")
        }


    }

    companion object {

        /**
         * Builds a plain explicit intent with no extras or data URI, so getData handles no deep
         * link.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }
    }

}
