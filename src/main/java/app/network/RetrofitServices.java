/*
 * Holds four ApiService instances passed in at construction and exposed through getters. All four
 * share one interface, so the type itself does not limit which endpoints are called on which
 * instance. They differ only in what the caller supplies.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitServices {
    public final ApiService appRetrofit;
    public final ApiService paymentRetrofit;
    public final ApiService vodRetrofit;
    public final ApiService donateRetrofit;

    /**
     * Each argument is checked through Intrinsics, which throws before any field is assigned, so a
     * built object never holds a null service.
     */
    public RetrofitServices(ApiService appRetrofit, ApiService paymentRetrofit, ApiService vodRetrofit, ApiService donateRetrofit) {
        Intrinsics.checkParameterIsNotNull(appRetrofit, "appRetrofit");
        Intrinsics.checkParameterIsNotNull(paymentRetrofit, "paymentRetrofit");
        Intrinsics.checkParameterIsNotNull(vodRetrofit, "vodRetrofit");
        Intrinsics.checkParameterIsNotNull(donateRetrofit, "donateRetrofit");
        this.appRetrofit = appRetrofit;
        this.paymentRetrofit = paymentRetrofit;
        this.vodRetrofit = vodRetrofit;
        this.donateRetrofit = donateRetrofit;
    }

    public final ApiService getAppRetrofit() {
        return this.appRetrofit;
    }
    public final ApiService getPaymentRetrofit() {
        return this.paymentRetrofit;
    }
    public final ApiService getVodRetrofit() {
        return this.vodRetrofit;
    }
    public final ApiService getDonateRetrofit() {
        return this.donateRetrofit;
    }
}
