/*
 * Runs one Retrofit call and reports its outcome as Resource values on a MediatorLiveData, with no
 * database step. The constructor sets loading and enqueues createCall immediately, so a subclass's
 * createCall runs before that subclass's fields are initialized. A successful body is posted as
 * success. Failures become error values, and a 401 sends the user to auth instead.
 */
package app.common.data;

import androidx.lifecycle.LiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import androidx.lifecycle.MediatorLiveData;

import api.GenericResponse;

import session.UserSession;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.NetworkReceiver;

public abstract class NetworkResource<ResultType> {

    public final MediatorLiveData<Resource<ResultType>> resultLiveData = new MediatorLiveData<>();

    public NetworkResource() {

        resultLiveData.setValue(Resource.loading());

        createCall().enqueue(new Callback<ResultType>() {
            @Override
            public void onResponse(Call<ResultType> call, Response<ResultType> response) {

                if (response.isSuccessful()) {

                    // For a 2xx response with no content, the body may be null; it is passed on
                    // unchanged.
                    resultLiveData.setValue(Resource.Companion.success(response.body(), null));

                } else {

                    // A 401 returns without posting a value, leaving loading in place. The session
                    // is cleared only when connected.
                    if (response.code() == 401) {
                        if (NetworkReceiver.isConnected(AppLoader.instance)) {
                            UserSession.INSTANCE.clear();
                            AppLoader.instance.appNavigator.navigateToAuth();
                        }
                        return;
                    }

                    try {
                        com.google.gson.Gson converter = new com.google.gson.Gson();
                        // If reading or parsing the error JSON fails, the catch posts a fixed
                        // message that still carries the HTTP code.
                        GenericResponse errorResponse = converter.fromJson(response.errorBody().string(), GenericResponse.class);
                        resultLiveData.setValue(Resource.error(errorResponse.getMessage(), null, response.code()));
                    } catch (Exception e) {
                        resultLiveData.setValue(Resource.error("\u0645\u0634\u06a9\u0644\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, response.code()));
                        e.printStackTrace();

                    }

                }

            }

            @Override
            public void onFailure(Call<ResultType> call, Throwable t) {
                if (!NetworkReceiver.isConnected(AppLoader.instance)) {
                    // An offline failure posts a fixed message with code 0.
                    onFetchFailed();
                    resultLiveData.setValue(Resource.error("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, 0));

                } else {
                    onFetchFailed();
                    // An online failure posts the throwable's message, which may be null, with
                    // code 0 and no data.
                    resultLiveData.setValue(Resource.error(t.getMessage(), null, 0));

                }
            }
        });
    }

    /**
     * An empty hook that is run before the failure error is posted.
     */
    public void onFetchFailed() {
    }

    public abstract Call<ResultType> createCall();

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return resultLiveData;
    }
}
