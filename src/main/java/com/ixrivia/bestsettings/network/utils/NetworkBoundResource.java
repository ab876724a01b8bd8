package com.ixrivia.bestsettings.network.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixrivia.bestsettings.network.model.ApiResultHandler;
import com.ixrivia.bestsettings.network.model.Resource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.adapter.rxjava3.Result;

/**
 * Exposes cached data through LiveData, loading from the database first and hitting the network
 * only when shouldFetch says so; a successful fetch is saved, then the database is re-read.
 */
public abstract class NetworkBoundResource<CacheObject, RequestObject> {

    private MutableLiveData<Resource<CacheObject>> results = new MutableLiveData<>();

    /**
     * Work starts in the constructor, so subclass fields used by the abstract methods must be set
     * before this runs; anonymous subclasses must rely only on captured variables.
     */
    public NetworkBoundResource() {
        init();
    }

    private void init() {
        // update LiveData for loading status
        results.setValue(Resource.loading(null));
        loadFromDb()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(cacheObject -> {
                    // Runs on the main thread because of the observeOn above, matching the
                    // @MainThread contract.
                    if (shouldFetch(cacheObject)) {
                        return fetchFromNetwork(cacheObject);
                    } else {
                        return Single.just(Resource.success(cacheObject));
                    }
                }).subscribe(cacheObjectResource -> {
            results.postValue(cacheObjectResource);
        }, throwable -> {
            // A failed database read or an exception thrown in the chain ends as an error
            // Resource.
            results.postValue(Resource.error(throwable, null));
        });
    }

    private Single<Resource<CacheObject>> fetchFromNetwork(final CacheObject cacheObject) {
        return createCall()
                .subscribeOn(Schedulers.io())
                .flatMap(result -> {
                    ApiResultHandler<RequestObject> apiResultHandler = new ApiResultHandler<>(result);
                    if (apiResultHandler.isError()) {
                        // On failure the previously cached object is handed back with the error so
                        // the UI can still show stale data.
                        return Single.just(Resource.error(apiResultHandler.getError(), cacheObject));
                    } else {
                        if (apiResultHandler.getData() != null) {
                            // Runs on the io scheduler from the subscribeOn above; the database is
                            // then re-read so the emitted value comes from the cache.
                            saveCallResult(apiResultHandler.getData());
                            return loadFromDb()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map(Resource::success);
                        } else {
                            // A successful response with no body is reported as an error, keeping
                            // the old cached object.
                            return Single.just(Resource.error(apiResultHandler.getError(), cacheObject));
                        }
                    }
                });
    }

    public final LiveData<Resource<CacheObject>> getAsLiveData() {
        return results;
    }

    // Called to save the result of the API response into the database
    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestObject item);

    // Called with the data in the database to decide whether it should be
    // fetched from the network.
    @MainThread
    protected abstract boolean shouldFetch(@Nullable CacheObject data);

    // Called to get the cached data from the database
    @NonNull
    @MainThread
    protected abstract Single<CacheObject> loadFromDb();

    // Called to create the API call.
    @NonNull
    @MainThread
    protected abstract Single<Result<RequestObject>> createCall();

}
