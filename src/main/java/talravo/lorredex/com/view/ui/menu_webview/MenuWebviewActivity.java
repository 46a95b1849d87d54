/*
 * Opens a menu package's link in a web view. Companion.newIntent passes the PackageModel as JSON
 * under "key_menu", and onCreate parses it. onCreate then turns on JavaScript, overview mode and
 * the wide viewport, and loads the link with the session's mobile number appended as a "mobile"
 * query parameter. A loading image stays over the page until the WebViewClient reports that a page
 * has finished loading, and then it is hidden. The view model is still built from
 * viewModelFactory, so the factory must be set before onCreate.
 */
package talravo.lorredex.com.view.ui.menu_webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.base.BaseActivity;

import app.databinding.ActivityMenuWebviewBinding;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.menu.model.PackageModel;

import session.UserSession;

import menuwebview.MenuWebviewViewModel;

public final class MenuWebviewActivity extends BaseActivity<ActivityMenuWebviewBinding> implements
    View.OnClickListener {
  /**
   * Gives callers newIntent, which writes the extra that onCreate reads.
   */
  public static final MenuWebviewActivity.Companion Companion = new MenuWebviewActivity.Companion(null);
  public HashMap _$_findViewCache;
  /**
   * Empty until onCreate replaces it, so getMenu is never null but has no link before then.
   */
  public PackageModel menu = new PackageModel();
  public MenuWebviewViewModel viewModel;
  public ViewModelProvider.Factory viewModelFactory;

  @Override
  public void _$_clearFindViewByIdCache() {
    if (this._$_findViewCache != null) {
      this._$_findViewCache.clear();
    }

  }

  public final PackageModel getMenu() {
    return this.menu;
  }

  public final MenuWebviewViewModel getViewModel() {
    return this.viewModel;
  }

  public final ViewModelProvider.Factory getViewModelFactory() {
    ViewModelProvider.Factory factory = this.viewModelFactory;
    if (factory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
    }

    return factory;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null factory throws here, before the web view is set up.
    ViewModelProvider.Factory factory = this.viewModelFactory;
    if (factory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
    }

    this.viewModel = ViewModelProviders.of(this, factory).get(MenuWebviewViewModel.class);
    String menuStr = this.getIntent().getStringExtra("key_menu");
    // A missing extra parses to null and fails the check that follows.
    Object parsedMenu = (new Gson()).fromJson(menuStr, PackageModel.class);
    Intrinsics.checkExpressionValueIsNotNull(parsedMenu, "Gson().fromJson(intent.g…, MenuEntity::class.java)");
    // The parsed link and the current session mobile number are read once, when the page is
    // loaded.
    this.setMenu((PackageModel)parsedMenu);
    ((ActivityMenuWebviewBinding)this.getDataBinding()).include.btnBack.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        MenuWebviewActivity.this.onBackPressed();
      }
    }));
    ((ActivityMenuWebviewBinding)this.getDataBinding()).webview.getSettings().setJavaScriptEnabled(true);
    ((ActivityMenuWebviewBinding)this.getDataBinding()).webview.getSettings().setLoadWithOverviewMode(true);
    ((ActivityMenuWebviewBinding)this.getDataBinding()).webview.getSettings().setUseWideViewPort(true);
    // The menu page receives the user's mobile number as a query parameter
    String link = this.getMenu().getLink();
    ((ActivityMenuWebviewBinding)this.getDataBinding()).webview.loadUrl(link + "?mobile=" + UserSession.INSTANCE.getMobile());
    ((ActivityMenuWebviewBinding)this.getDataBinding()).webview.setWebViewClient(new WebViewClient() {
      // Called each time the web view finishes a page, including later navigations inside it;
      // hiding an already hidden view changes nothing.
      @Override
      public void onPageFinished(WebView view, String url) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(url, "url");
        ImageView loadingView = MenuWebviewActivity.this.getDataBinding().loadingView;
        Intrinsics.checkExpressionValueIsNotNull(loadingView, "dataBinding.loadingView");
        // The loading image is never shown again here, so later page loads have no loading
        // indicator.
        loadingView.setVisibility(8);
      }
    });
    // Binds the parsed menu after the page load has started.
    this.getDataBinding().setMenu(this.getMenu());
  }

  public final void setMenu(PackageModel menu) {
    Intrinsics.checkParameterIsNotNull(menu, "<set-?>");
    this.menu = menu;
  }

  public final void setViewModel(MenuWebviewViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
    Intrinsics.checkParameterIsNotNull(viewModelFactory, "<set-?>");
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public View _$_findCachedViewById(int id) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(id);
    if (view == null) {
      // An id with no view caches null, so later lookups for it call findViewById again.
      view = this.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_menu_webview;
  }

  /**
   * Satisfies View.OnClickListener and only checks its argument; the back button has its own
   * listener.
   */
  @Override
  public void onClick(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
  }

  public static final class Companion {
    public Companion() {}

    public final Intent newIntent(Context context, PackageModel menu) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(menu, "menu");
      Intent intent = new Intent(context, MenuWebviewActivity.class);
      // The whole model is serialised, including the link that onCreate loads.
      intent.putExtra("key_menu", (new Gson()).toJson((Object)menu, PackageModel.class));
      return intent;
    }

    // Synthetic constructor used by the static Companion field
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
