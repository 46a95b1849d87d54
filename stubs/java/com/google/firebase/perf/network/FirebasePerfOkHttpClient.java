package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Stand-in for Firebase Performance's OkHttp wrapper (not served): runs the call with OkHttp and
 * measures nothing.
 */
public final class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }

    private FirebasePerfOkHttpClient() {
    }
}
