/*
 * The single app-wide holder of the Retrofit instance and the Application, both injected into
 * fields after construction.
 */
package com.talveren.yipai.base.data;

import android.app.Application;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The app's single data source. Retrofit is built only when a service is first asked for.
 */
@Singleton
public class DataRepository {
    @Inject
    Lazy<Retrofit> mRetrofit;

    @Inject
    Application mApplication;

    @Inject
    public DataRepository() {
    }

    public <T> T getRetrofitService(Class<T> service) {
        // The first call builds Retrofit through the Lazy; later calls reuse that instance but
        // create a new service proxy each time.
        return mRetrofit.get().create(service);
    }

    public Application getApplication() {
        return mApplication;
    }
}
