/*
 * Drives the splash sequence: read connectivity, ask the repository whether the installed app
 * version is current, then after a delay signal navigation to home. start is the entry point and
 * either fires the version check or, once appLastVersionChecked has recorded that no update is
 * needed, posts the delayed navigation check. The flags delayWasSeen, appVersionWasChecked and
 * appNeedUpdate carry state between these calls, and events on the event_network bus tag rerun the
 * same path.
 */
package splash;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import androidx.arch.core.util.Function;

import talravo.lorredex.com.data.NetworkReceiver;

import app.bet.util.BetUtils;

import kotlin.jvm.internal.Intrinsics;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import api.UpdateResponse;

/**
 * viewModel responsible of providing State of splash pages
 */
public final class SplashViewModel extends ViewModel {

    public final MutableLiveData<Boolean> appVersionTrigger;
    public final LiveData<Resource<UpdateResponse>> checkAppVersion;
    public final MutableLiveData<Boolean> netDisconnectedState;
    public final MutableLiveData<Boolean> netDisconnected;
    public final MutableLiveData<Boolean> navigateToHomeState;
    public final MutableLiveData<Boolean> navigateToHome;
    public final ApiRepository repository;
    public boolean delayWasSeen;
    public boolean appVersionWasChecked;
    public boolean appNeedUpdate;

    public SplashViewModel(ApiRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;

        this.appVersionTrigger = new MutableLiveData<>();

        // Setting any value on appVersionTrigger reruns the lookup. As a switchMap,
        // checkAppVersion follows only the newest repository LiveData and reacts only while it has
        // an active observer.
        LiveData versionCheck = Transformations.switchMap(this.appVersionTrigger, new Function<Boolean, LiveData<Resource<UpdateResponse>>>() {
            @Override
            public final LiveData<Resource<UpdateResponse>> apply(Boolean it) {
                // Clearing the flag first keeps start from posting navigation until
                // appLastVersionChecked reports the new result.
                SplashViewModel.this.appVersionWasChecked = false;
                String currentAppVersion = BetUtils.getAppVersionName();
                ApiRepository repository = SplashViewModel.this.getRepository();
                Intrinsics.checkExpressionValueIsNotNull(currentAppVersion, "currentAppVersion");
                return repository.getLastAppVersion(currentAppVersion);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(versionCheck, "Transformations.switchMa…(currentAppVersion)\n    }");
        this.checkAppVersion = versionCheck;

        this.netDisconnectedState = new MutableLiveData<>();
        // netDisconnected and navigateToHome are the same objects as their State fields, so a
        // write through either name is seen through both.
        this.netDisconnected = this.netDisconnectedState;

        // Starting at false matters: postDelayedCheck only sets navigation when the value is
        // exactly false, so a null start value would never navigate.
        this.navigateToHomeState = new MutableLiveData<>(false);
        this.navigateToHome = this.navigateToHomeState;
    }

    public final void appLastVersionChecked(boolean appNeedUpdate) {
        this.appVersionWasChecked = true;
        this.appNeedUpdate = appNeedUpdate;

        if (!this.appNeedUpdate) {
            startIfConnected();
        }
    }

    public final void triggerAppVersionCheck() {
        this.appVersionTrigger.setValue(true);
    }

    public final void checkNetwork() {
        this.netDisconnectedState.setValue(!NetworkReceiver.isConnected());
    }

    public final void postDelayedCheck(final long delay) {
        (new Handler()).postDelayed(new Runnable() {
            public final void run() {
                SplashViewModel.this.delayWasSeen = true;
                // Null counts as connected here, unlike startIfConnected, which needs an explicit
                // false.
                if (!Intrinsics.areEqual(SplashViewModel.this.netDisconnectedState.getValue(), true)) {
                    Log.i("TAGGAGAGAGAGAGGA", delay + "  " + SplashViewModel.this.getAppNeedUpdate() + " ");
                    if (Intrinsics.areEqual(SplashViewModel.this.navigateToHomeState.getValue(), false) && !SplashViewModel.this.getAppNeedUpdate()) {
                        SplashViewModel.this.navigateToHomeState.setValue(true);
                    }
                }

            }
        }, delay);
    }

    /**
     * Does nothing while the network state is unknown (null) or disconnected.
     */
    public final void startIfConnected() {
        if (Intrinsics.areEqual(this.netDisconnectedState.getValue(), false)) {
            this.start();
        }

    }

    public final boolean getAppNeedUpdate() {
        return this.appNeedUpdate;
    }

    public final LiveData<Resource<UpdateResponse>> getCheckAppVersion() {
        return this.checkAppVersion;
    }

    public final MutableLiveData<Boolean> getNavigateToHome() {
        return this.navigateToHome;
    }

    public final ApiRepository getRepository() {
        return this.repository;
    }

    public final MutableLiveData<Boolean> isNetDisconnected() {
        return this.netDisconnected;
    }

    /**
     * Reached through the RxBus event_network tag. The string is only null-checked, and the
     * network state is read again before restarting.
     */
    @Subscribe(
            tags = {@Tag("event_network")}
    )
    public final void rxEventFunction(String connect) {
        Intrinsics.checkParameterIsNotNull(connect, "connect");
        this.checkNetwork();
        this.startIfConnected();
    }

    public final void setAppNeedUpdate(boolean appNeedUpdate) {
        this.appNeedUpdate = appNeedUpdate;
    }

    public final void start() {
        this.checkNetwork();

        // Unchecked and connected requests the version lookup. Once checked with no update, the
        // delayed check is posted even when offline, because postDelayedCheck tests the
        // disconnected state again itself.
        if (!this.appVersionWasChecked && Intrinsics.areEqual(this.netDisconnectedState.getValue(), false)) {
            this.triggerAppVersionCheck();
        } else if (this.appVersionWasChecked && !this.appNeedUpdate) {
            // The first pass waits 2500 ms. Once a delayed check has run, delayWasSeen makes later
            // passes, for example after a reconnect, post with 0 ms.
            long duration = delayWasSeen ? 0L : 2500L;
            this.postDelayedCheck(duration);
        }
    }
}
