package app.common.data;

import androidx.lifecycle.LiveData;

import bh.b_2;
import bh.d_2;
import bh.q_2;

import l1.n_2;

import api.GenericResponse;

import app.session.UserSession;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.NetworkReceiver;

public abstract class NetworkResource<ResultType> {

    public final n_2<Resource<ResultType>> resultLiveData = new n_2<>();

    public NetworkResource() {

        // Loading is published before the request is sent.
        resultLiveData.setValue(Resource.loading());

        // The request starts inside this constructor, so createCall runs before the subclass's
        // fields are initialized.
        createCall().enqueue(new d_2<ResultType>() {
            @Override
            public void onResponse(b_2<ResultType> call, q_2<ResultType> response) {

                if (response.isSuccessful()) {

                    // The body is published as-is, with no database involved.
                    resultLiveData.setValue(Resource.Companion.success(response.body(), null));

                } else {

                    // On 401 nothing further is published, and the result stays at loading.
                    if (response.code() == 401) {
                        if (NetworkReceiver.isConnected(AppLoader.instance)) {
                            UserSession.INSTANCE.clear();
                            AppLoader.instance.appNavigator.navigateToAuth();
                        }
                        return;
                    }

                    try {
                        wa.d_2 converter = new wa.d_2();
                        // A missing or unparsable error body falls back to the fixed message with
                        // the HTTP code.
                        GenericResponse errorResponse = converter.fromJson(response.errorBody().string(), GenericResponse.class);
                        resultLiveData.setValue(Resource.error(errorResponse.getMessage(), null, response.code()));
                    } catch (Exception e) {
                        resultLiveData.setValue(Resource.error("\u0645\u0634\u06a9\u0644\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, response.code()));
                        e.printStackTrace();

                    }

                }

            }

            @Override
            public void onFailure(b_2<ResultType> call, Throwable t) {
                // A failure while offline gets the fixed message. Otherwise the throwable's
                // message is used. Both use code 0.
                if (!NetworkReceiver.isConnected(AppLoader.instance)) {
                    onFetchFailed();
                    resultLiveData.setValue(Resource.error("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, 0));

                } else {
                    onFetchFailed();
                    resultLiveData.setValue(Resource.error(t.getMessage(), null, 0));

                }
            }
        });
    }

    public void onFetchFailed() {
    }

    public abstract b_2<ResultType> createCall();

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return resultLiveData;
    }
}
