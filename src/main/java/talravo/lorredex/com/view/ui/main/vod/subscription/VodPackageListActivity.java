/*
 * A screen started through IntentFactory.intent with no extras. onCreate adds a
 * BuyVodPackageFragment tagged "buy_vod_package" only on first creation, because after recreation
 * the fragment manager restores that fragment itself and a second add would stack a duplicate.
 * Views found by id are cached in a lazily created map.
 */
package talravo.lorredex.com.view.ui.main.vod.subscription;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.base.BaseActivity;

import app.databinding.VodPackageListBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Package list screen: it holds the purchase fragment and gives the back button a handler.
 */
public final class VodPackageListActivity extends BaseActivity<VodPackageListBinding> {

    /**
     * Map from view id to found view, created on the first lookup and emptied by
     * _$_clearFindViewByIdCache.
     */
    public HashMap _$_findViewCache;
    public static final IntentFactory Companion = new IntentFactory(null);

    @Override
    public int getLayoutRes() {
        return R.layout.activity_vod_package_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.packages_fragment_container, new BuyVodPackageFragment(), "buy_vod_package").commit();
        }
        ((VodPackageListBinding) this.getDataBinding()).include.btnBack.setOnClickListener(
                (View.OnClickListener) (new View.OnClickListener() {
                    public final void onClick(View it) {
                        VodPackageListActivity.this.onBackPressed();
                    }
                }));
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A null lookup result is stored but read back as a miss, so that id is searched again on
        // each call.
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public static final class IntentFactory {
        public IntentFactory() {
        }

        public IntentFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Carries no extras and needs a non-null context, or the check throws.
         */
        public final Intent intent(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            return new Intent(context, VodPackageListActivity.class);
        }

    }
}
