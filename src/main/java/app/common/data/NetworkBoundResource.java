/*
 * Exposes a MediatorLiveData of Resource values that starts as loading and is then fed from a
 * database source and a Retrofit call. The constructor calls loadFromDb and either fetches at once
 * or waits for the first database value and asks shouldFetch. A successful body is saved by
 * saveCallResult on a background task, after which a fresh loadFromDb source is observed and its
 * values are posted as success. Subclasses supply loadFromDb, createCall and saveCallResult; these
 * run from the superclass constructor, before subclass fields are initialized.
 */
package app.common.data;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import androidx.lifecycle.MediatorLiveData;

import api.GenericResponse;

import session.UserSession;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.NetworkReceiver;

/**
 * A generic class that can provide a resource backed by both the database and the network.
 * <p>
 * ResultType: Type for the Resource data.
 * RequestType: Type for the API response.
 **/
public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * The single output of the resource. Sources are added to it and removed from it as the fetch
     * proceeds, and getAsLiveData returns it typed as plain LiveData.
     */
    public final MediatorLiveData<Resource<ResultType>> resultLiveData = new MediatorLiveData<>();

    public NetworkBoundResource() {

        // Set before any source is attached, so observers see loading first.
        resultLiveData.setValue(Resource.loading());

        final LiveData<ResultType> dbSource = loadFromDb();
        // If the database source is itself an MediatorLiveData, shouldFetch is skipped and the network is
        // always queried.
        if (dbSource instanceof MediatorLiveData) {

            fetchFromNetwork(dbSource);

        } else {

            resultLiveData.addSource(dbSource, data -> {
                // The first database value is used only to decide whether to fetch. Removing the
                // source stops this lambda from running again on later values.
                resultLiveData.removeSource(dbSource);
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource);
                } else {
                    // With no fetch, the same database source is attached again, and each value it
                    // emits is posted as success with null as the second argument.
                    resultLiveData.addSource(dbSource,
                            newData -> resultLiveData.setValue(Resource.Companion.success(newData, null))
                    );
                }
            });
        }
    }

    /**
     * The default always fetches; an override can skip the network based on the first cached
     * value.
     */
    public boolean shouldFetch(ResultType data) {
        return true;
    }

    public abstract LiveData<ResultType> loadFromDb();

    public abstract Call<RequestType> createCall();

    public final void fetchFromNetwork(final LiveData<ResultType> dbSource) {

        // While the call runs, each database emission resets the result to loading instead of
        // showing cached data.
        resultLiveData.addSource(dbSource, newData -> resultLiveData.setValue(Resource.loading()));

        createCall().enqueue(new Callback<RequestType>() {
            @Override
            public void onResponse(Call<RequestType> call, Response<RequestType> response) {

                if (response.isSuccessful()) {

                    // The database source is detached before saving, so writes during the save do
                    // not push loading again.
                    resultLiveData.removeSource(dbSource);
                    saveCallResultAsync(response.body());

                } else {

                    // A 401 sets no value, so observers keep the loading state. When offline, the
                    // session is kept.
                    if (response.code() == 401) {
                        if (NetworkReceiver.isConnected(AppLoader.instance)) {
                            UserSession.INSTANCE.clear();
                            AppLoader.instance.appNavigator.navigateToAuth();
                        }
                        return;
                    } else {

                        try {
                            com.google.gson.Gson converter = new com.google.gson.Gson();
                            // The error body is read as GenericResponse JSON. A null body,
                            // unreadable JSON or a null parse result throws, and the catch posts a
                            // fixed message that keeps the HTTP code.
                            GenericResponse errorResponse = converter.fromJson(response.errorBody().string(), GenericResponse.class);
                            resultLiveData.setValue(Resource.error(errorResponse.getMessage(), null, response.code()));
                        } catch (Exception e) {
                            resultLiveData.setValue(Resource.error("\u0645\u0634\u06a9\u0644\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, response.code()));
                            e.printStackTrace();

                        }
                    }

                }

            }

            @Override
            public void onFailure(Call<RequestType> call, Throwable t) {
                // An offline failure posts a fixed message with code 0 and no data.
                if (!NetworkReceiver.isConnected(AppLoader.instance)) {
                    onFetchFailed();
                    resultLiveData.setValue(Resource.error("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, 0));

                } else {
                    onFetchFailed();
                    // MediatorLiveData rejects adding a source that is already attached with a
                    // different observer, so the source is removed first. The new observer posts
                    // t's message together with whatever the database holds.
                    resultLiveData.removeSource(dbSource);
                    resultLiveData.addSource(dbSource, data -> resultLiveData.setValue(Resource.error(t.getMessage(), data, 0)));

                }
            }
        });
    }

    /**
     * A hook that is run before the failure error is posted; it is empty by default.
     */
    public void onFetchFailed() {
    }

    public final void saveCallResultAsync(final RequestType request) {
        // doInBackground runs saveCallResult off the main thread, and onPostExecute runs back on
        // it, where LiveData sources may be added.
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                saveCallResult(request);
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                // Each call to loadFromDb here creates a new source. dbSource was already removed,
                // so only this source feeds success values.
                resultLiveData.addSource(loadFromDb(), newData -> resultLiveData.setValue(Resource.Companion.success(newData, null)));
            }
        }.execute();
    }

    public abstract void saveCallResult(RequestType item);

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return resultLiveData;
    }
}
