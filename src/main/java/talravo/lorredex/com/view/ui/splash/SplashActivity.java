/*
 * Launch screen flow. The view model comes from the injected factory; it is bound to the layout
 * and registered on the RxBus, and then a connectivity receiver is registered. Three LiveData
 * streams drive the screen: the disconnection state swaps the offline view and the loading view,
 * the version result goes to onAppVersion, and navigateToHome opens MainActivity and finishes this
 * activity. onAppVersion reports back through appLastVersionChecked, and onDestroy undoes both
 * registrations.
 */
package talravo.lorredex.com.view.ui.splash;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

import api.UpdateResponse;
import app.bet.util.BetUtils;
import app.common.data.Resource;
import app.databinding.ActivitySplashBinding;
import app.dialog.AppUpdateDialog;
import splash.SplashViewModel;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.NetworkReceiver;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.view.base.BaseActivity;
import talravo.lorredex.com.view.ui.main.MainActivity;

/**
 * The launcher. It waits for the network (the offline view shows meanwhile), asks the server for
 * the last app version, offers an update through AppUpdateDialog, and then opens MainActivity.
 */
public final class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public SplashViewModel viewModel;

    // Delivers the connectivity changes to SplashViewModel.rxEventFunction through the RxBus.
    public final NetworkReceiver networkReceiver = new NetworkReceiver();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        dataBinding.setViewModel(viewModel);
        // Registered on the bus before the receiver, so the view model is already subscribed when
        // the receiver posts connectivity events.
        RxBus.get().register(viewModel);
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        viewModel.isNetDisconnected().observe(this, disconnected -> {
            // Boolean.TRUE.equals treats a null value as connected, so the loading view shows
            // until a disconnection is reported.
            boolean offline = Boolean.TRUE.equals(disconnected);
            dataBinding.lytNetwork.setVisibility(offline ? View.VISIBLE : View.GONE);
            dataBinding.loadingView.setVisibility(offline ? View.GONE : View.VISIBLE);
        });
        viewModel.getCheckAppVersion().observe(this, this::onAppVersion);
        viewModel.getNavigateToHome().observe(this, navigate -> {
            if (Boolean.TRUE.equals(navigate)) {
                // finish removes the splash from the back stack, so pressing back in MainActivity
                // does not return here.
                startActivity(MainActivity.Companion.newIntent(this));
                finish();
            }
        });
        // start comes last, after every observer is attached.
        viewModel.start();
    }

    public void onAppVersion(Resource<UpdateResponse> resource) {
        // Null and LOADING values are ignored, so appLastVersionChecked is called only for a
        // SUCCESS or ERROR result.
        if (resource == null || resource.getStatus() == Status.LOADING) {
            return;
        }
        // Either level of the response may be null. In that case info stays null and the update
        // branch is skipped.
        UpdateResponse.UpdateInfo info = resource.getData() == null ? null : resource.getData().getData();
        // Example: a SUCCESS whose version BetUtils.isAppNeedUpdate reports as needing an update
        // opens the dialog. A SUCCESS with no info goes straight to appLastVersionChecked(false),
        // with no toast.
        if (resource.getStatus() == Status.SUCCESS && info != null && BetUtils.isAppNeedUpdate(this, info.getVersion())) {
            // The flow waits here: only "no" on an update that is not forced goes on to home.
            viewModel.appLastVersionChecked(true);
            AppUpdateDialog dialog = new AppUpdateDialog();
            dialog.setData(info);
            dialog.setCallback(new AppUpdateDialog.AppUpdateCallback() {
                @Override
                public void onUpdateClick(String link) {
                    BetUtils.openLinkInBrowser(SplashActivity.this, link);
                }

                @Override
                public void onNoClick() {
                    viewModel.appLastVersionChecked(false);
                }
            });
            // The early return stops the final appLastVersionChecked(false) from running while the
            // dialog is open.
            dialog.show(getSupportFragmentManager(), "app_update");
            return;
        }
        if (resource.getStatus() == Status.ERROR) {
            // In Java, "" plus a null message gives the text "null", so the toast always gets a
            // String.
            Toast.makeText(this, "" + resource.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Reached on ERROR and on a SUCCESS that needs no update. Both report false, the same
        // value onNoClick sends.
        viewModel.appLastVersionChecked(false);
    }

    @Override
    public void onDestroy() {
        // Undoes the two registrations from onCreate, in reverse order, before super.onDestroy.
        unregisterReceiver(networkReceiver);
        RxBus.get().unregister(viewModel);
        super.onDestroy();
    }
}
