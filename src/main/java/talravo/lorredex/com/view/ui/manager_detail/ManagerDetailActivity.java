/*
 * Shows one player's details, first from a Player2 passed in the launch intent and then from a
 * fuller copy loaded through the view model. Companion.newIntent serialises the player to JSON
 * under "key_player", and onCreate parses it back and binds it at once. onCreate then observes
 * getManagerDetail for that player's id. On SUCCESS the loaded player replaces the player field,
 * and the binding, the age and roll subtitles and the HTML bio are filled from it.
 * viewModelFactory must be set before onCreate runs.
 */
package talravo.lorredex.com.view.ui.manager_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import java.util.HashMap;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import api.Player2;
import api.PlayerResponse2;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.view.base.BaseActivity;

import app.databinding.ActivityManagerDetailBinding;

import ui.managerdetail.ManagerDetailViewModel;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.data.Resource;

public final class ManagerDetailActivity extends BaseActivity<ActivityManagerDetailBinding> implements
    View.OnClickListener {
  /**
   * Gives callers newIntent, which writes the extra under the same key that onCreate reads back.
   */
  public static final ManagerDetailActivity.Companion Companion = new ManagerDetailActivity.Companion(null);
  /**
   * Created lazily by _$_findCachedViewById and emptied by _$_clearFindViewByIdCache; keys are
   * view ids.
   */
  public HashMap _$_findViewCache;
  /**
   * Starts as an empty Player2, so getPlayer returns a non-null value even before onCreate
   * replaces it.
   */
  public Player2 player = new Player2();
  public ManagerDetailViewModel viewModel;
  public ViewModelProvider.Factory viewModelFactory;

  @Override
  public void _$_clearFindViewByIdCache() {
    if (this._$_findViewCache != null) {
      this._$_findViewCache.clear();
    }

  }

  public final Player2 getPlayer() {
    return this.player;
  }

  public final ManagerDetailViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Throws instead of returning null when no factory has been assigned.
   */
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
    // A null factory throws here, before the view model or any binding work is touched.
    ViewModelProvider.Factory factory = this.viewModelFactory;
    if (factory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
    }

    // The view model is scoped to this activity, so a recreated activity gets the same instance
    // and its pending request back.
    this.viewModel = ViewModelProviders.of(this, factory).get(ManagerDetailViewModel.class);
    // A missing extra gives a null string, Gson returns null for it, and the check below throws.
    String managerStr = this.getIntent().getStringExtra("key_player");
    Object manager = (new Gson()).fromJson(managerStr, Player2.class);
    Intrinsics.checkExpressionValueIsNotNull(manager, "Gson().fromJson(intent.g…ER), Manager::class.java)");
    // The intent copy is shown at once, so the screen has content before the detail request
    // completes.
    this.setPlayer((Player2)manager);
    ((ActivityManagerDetailBinding)this.getDataBinding()).include.btnBack.setOnClickListener((new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        ManagerDetailActivity.this.onBackPressed();
      }
    }));
    this.getDataBinding().setPlayer(this.getPlayer());
    ManagerDetailViewModel detailViewModel = this.viewModel;
    if (detailViewModel == null) {
      Intrinsics.throwNpe();
    }

    // The request id comes from the intent copy, so the caller must have serialised a player with
    // a non-null id, or the check throws.
    Integer managerId = this.getPlayer().getId();
    Intrinsics.checkExpressionValueIsNotNull(managerId, "player.id");
    // Refresh the screen with the full manager details once they are loaded
    detailViewModel.getManagerDetail(managerId)
        .observe(this, new Observer<Resource<PlayerResponse2>>() {
      @Override
      public final void onChanged(Resource<PlayerResponse2> it) {
        // Only SUCCESS is handled; for any other status the intent copy stays on screen unchanged.
        switch (it.getStatus()) {
          case SUCCESS:
            ManagerDetailActivity activity = ManagerDetailActivity.this;
            PlayerResponse2 response = (PlayerResponse2)it.getData();
            // A SUCCESS with no response, or a response without a player, throws instead of
            // clearing the screen.
            Player2 data = response != null ? (Player2)response.getData() : null;
            if (data == null) {
              Intrinsics.throwNpe();
            }
            activity.setPlayer(data);
            // setPlayer only changes the field, so the binding has to be given the new player
            // explicitly.
            ManagerDetailActivity.this.getDataBinding().setPlayer(ManagerDetailActivity.this.getPlayer());
            // Age and roll go straight onto the subtitle views rather than through the binding.
            ManagerDetailActivity.this.getDataBinding().vcAge
                .setSubtitle(ManagerDetailActivity.this.getPlayer().getAge());
            ManagerDetailActivity.this.getDataBinding().vcRoll
                .setSubtitle(ManagerDetailActivity.this.getPlayer().getRoll());
            // The Html.fromHtml overload that takes flags exists from API 24, so older devices use
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
              ManagerDetailActivity.this.getDataBinding().txtDescription
                  .setText((CharSequence)Html.fromHtml(ManagerDetailActivity.this.getPlayer().getBio(), 63));
            } else {
              ManagerDetailActivity.this.getDataBinding().txtDescription
                  .setText((CharSequence)Html.fromHtml(ManagerDetailActivity.this.getPlayer().getBio()));
            }
        }

      }
    });
  }

  public final void setPlayer(Player2 player) {
    Intrinsics.checkParameterIsNotNull(player, "<set-?>");
    this.player = player;
  }

  public final void setViewModel(ManagerDetailViewModel viewModel) {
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
    // Because get returns null for both a missing key and a stored null, an id with no view is
    // looked up again on every call.
    if (view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_manager_detail;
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

    public final Intent newIntent(Context context, Player2 player) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(player, "player");
      Intent intent = new Intent(context, ManagerDetailActivity.class);
      // The whole player is serialised, so every field the screen binds before loading must
      // already be set by the caller.
      intent.putExtra("key_player", (new Gson()).toJson((Object)player, Player2.class));
      return intent;
    }

    // Synthetic constructor used by the static Companion field
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
