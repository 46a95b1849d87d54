/*
 * Shows one menu package, starting from a PackageModel passed as JSON under "key_menu" and then
 * loading the full entry by its local id. onCreate parses the extra, wires the back button,
 * registers the observer and binds the intent copy last. LiveData only delivers to an observer
 * once the activity is started, so that first bind always comes before any SUCCESS update. On
 * SUCCESS the loaded model goes to the binding, and its HTML description goes into a web view with
 * an appended style block. The menu field keeps the intent copy.
 */
package talravo.lorredex.com.view.ui.menu_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.view.base.BaseActivity;

import app.databinding.ActivityMenuDetailBinding;

import menudetail.MenuDetailViewModel;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.data.Resource;

import app.menu.model.PackageModel;

public final class MenuDetailActivity extends BaseActivity<ActivityMenuDetailBinding> implements
    View.OnClickListener {
  /**
   * Gives callers newIntent, which uses the key that onCreate parses.
   */
  public static final MenuDetailActivity.Companion Companion = new MenuDetailActivity.Companion(null);
  public HashMap _$_findViewCache;
  /**
   * Starts as an empty PackageModel, so getMenu is non-null before onCreate sets the parsed copy.
   */
  public PackageModel menu = new PackageModel();
  public MenuDetailViewModel viewModel;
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

  public final MenuDetailViewModel getViewModel() {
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
    // A null factory throws here; it must be assigned before the activity is created.
    ViewModelProvider.Factory factory = this.viewModelFactory;
    if (factory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
    }

    this.viewModel = ViewModelProviders.of(this, factory).get(MenuDetailViewModel.class);
    String menuStr = this.getIntent().getStringExtra("key_menu");
    // A missing extra parses to null and fails the check on the next line.
    Object parsedMenu = (new Gson()).fromJson(menuStr, PackageModel.class);
    Intrinsics.checkExpressionValueIsNotNull(parsedMenu, "Gson().fromJson(intent.g…, MenuEntity::class.java)");
    this.setMenu((PackageModel)parsedMenu);
    ((ActivityMenuDetailBinding)this.getDataBinding()).include.btnBack.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        MenuDetailActivity.this.onBackPressed();
      }
    }));
    MenuDetailViewModel detailViewModel = this.viewModel;
    if (detailViewModel == null) {
      Intrinsics.throwNpe();
    }

    // getLocal_id of the intent copy selects which entry is loaded, so the caller's model must
    // carry that id.
    detailViewModel.getMenuDetail(this.getMenu().getLocal_id())
        .observe(this, new Observer<Resource<PackageModel>>() {
      @Override
      public final void onChanged(Resource<PackageModel> it) {
        // Only SUCCESS updates the screen; other statuses keep the intent copy bound.
        switch (it.getStatus()) {
          case SUCCESS:
            ActivityMenuDetailBinding binding = MenuDetailActivity.this.getDataBinding();
            Object data = it.getData();
            // A SUCCESS with no data throws rather than binding null.
            if (data == null) {
              Intrinsics.throwNpe();
            }

            // The loaded model is bound directly and not stored in the menu field, so getMenu
            // still returns the intent copy afterwards.
            binding.setMenu((PackageModel)data);
            String descriptionText = (new StringBuilder()).append("").append(((PackageModel)it.getData()).getDescription()).toString();
            // Show the HTML description with the bundled font and justified text
            MenuDetailActivity.this.getDataBinding().txtDescription
                .loadDataWithBaseURL((String)null, ((PackageModel)it.getData()).getDescription() + ("<style type=\"text/css\">\n" + "@font-face {\n" + "    font-family: MyFont;\n" + "    src: url(\"file:///android_asset/fonts/vazir.ttf\")\n" + "}\n" + "* {\n" + "    font-family: MyFont !important;\n" + "    font-size: medium;\n" + "    text-align: justify;\n" + "}\n" + "</style>"), "text/html", "utf-8", (String)null);
        }

      }
    });
    // Runs before any SUCCESS delivery, so the loaded model later overwrites this binding and not
    // the other way round.
    this.getDataBinding().setMenu(this.getMenu());
  }

  public final void setMenu(PackageModel menu) {
    Intrinsics.checkParameterIsNotNull(menu, "<set-?>");
    this.menu = menu;
  }

  public final void setViewModel(MenuDetailViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
    Intrinsics.checkParameterIsNotNull(viewModelFactory, "<set-?>");
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public View _$_findCachedViewById(int id) {
    // The cache map is only created on the first lookup.
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(id);
    // An id with no view stores null, so the next lookup for that id calls findViewById again.
    if (view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_menu_detail;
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
      Intent intent = new Intent(context, MenuDetailActivity.class);
      // Serialises the full model, so onCreate has everything the screen binds before the detail
      // request returns.
      intent.putExtra("key_menu", (new Gson()).toJson((Object)menu, PackageModel.class));
      return intent;
    }

    // Synthetic constructor used by the static Companion field
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
