package com.talveren.yipai;
import android.app.Service;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talveren.yipai.accessories.modle.Accessories13ActivityModel;
import com.talveren.yipai.activity.AboutActivityViewModel;
import com.talveren.yipai.activity.CallLogActivityViewModel;
import com.talveren.yipai.activity.admin.AdminActivityViewModel;
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.base.config.AppliesOptions;
import com.talveren.yipai.base.config.InterceptorConfig;
import com.talveren.yipai.base.data.DataRepository;
import com.talveren.yipai.base.data.DataRepository_Factory;
import com.talveren.yipai.base.data.DataRepository_MembersInjector;
import com.talveren.yipai.base.module.ConfigModule;
import com.talveren.yipai.base.module.ConfigModule_ProvideBaseUrlFactory;
import com.talveren.yipai.base.module.ConfigModule_ProvideConfigModuleBuilderFactory;
import com.talveren.yipai.base.module.ConfigModule_ProvideGsonOptionsFactory;
import com.talveren.yipai.base.module.ConfigModule_ProvideInterceptorConfigOptionsFactory;
import com.talveren.yipai.base.module.ConfigModule_ProvideOkHttpClientOptionsFactory;
import com.talveren.yipai.base.module.ConfigModule_ProvideRetrofitOptionsFactory;
import com.talveren.yipai.base.module.HttpModule;
import com.talveren.yipai.base.module.HttpModule_ProvideClientBuilderFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideGsonBuilderFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideGsonFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideInterceptorConfigBuilderFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideInterceptorConfigFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideOkHttpClientFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.talveren.yipai.base.module.HttpModule_ProvideRetrofitFactory;
import com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component. Each binding below is built on first use and then kept for the life
 * of this instance.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {

  private final ApplicationContextModule applicationContextModule;

  private final HttpModule httpModule;

  private final ConfigModule configModule;

  /**
   * Each lazily built field starts as its own MemoizedSentinel. That object marks "not yet built"
   * and serves as the lock for that field alone, so building one binding never blocks readers of
   * another.
   */
  private volatile Object configModuleBuilder = new MemoizedSentinel();

  /**
   * This starts null rather than as a sentinel because retrofitProvider() fills it without
   * locking.
   */
  private volatile Provider<Retrofit> provideRetrofitProvider;

  private volatile Object httpUrl = new MemoizedSentinel();

  private volatile Object interceptorConfigBuilder = new MemoizedSentinel();

  private volatile Object interceptorConfigOptions = new MemoizedSentinel();

  private volatile Object interceptorConfig = new MemoizedSentinel();

  private volatile Object okHttpClientBuilder = new MemoizedSentinel();

  private volatile Object okHttpClientOptions = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object gsonBuilder = new MemoizedSentinel();

  private volatile Object gsonOptions = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object retrofitBuilder = new MemoizedSentinel();

  private volatile Object retrofitOptions = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object dataRepository = new MemoizedSentinel();

  /**
   * Only stores the modules and builds nothing, so no network or JSON objects exist until
   * something asks for them.
   */
  private DaggerYiPaiApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ConfigModule configModuleParam, HttpModule httpModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.httpModule = httpModuleParam;
    this.configModule = configModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One builder, made from the application context, feeds the base URL and all four option
   * objects. They therefore all read the same configuration.
   */
  private ConfigModule.Builder configModuleBuilder() {
    // This is the fast path. Once the field holds a real value, the volatile read returns it
    // without taking the lock.
    Object local = configModuleBuilder;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read. A second thread that arrives before the value is stored
      // waits here.
      synchronized (local) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited. Skipping this would build a second instance.
        local = configModuleBuilder;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideConfigModuleBuilderFactory.provideConfigModuleBuilder(configModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck throws if building this value re-entered this method and stored a
          // different instance, as a dependency cycle would. Otherwise it returns the new value to
          // store.
          configModuleBuilder = DoubleCheck.reentrantCheck(configModuleBuilder, local);
        }
      }
    }
    // The cast holds because the field only ever contains the sentinel or the value built above.
    return (ConfigModule.Builder) local;
  }

  /**
   * Built with the shared interceptorConfig(). The same InterceptorConfig instance also reaches
   * retrofitBuilder().
   */
  private OkHttpClient.Builder okHttpClientBuilder() {
    Object local = okHttpClientBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClientBuilder;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideClientBuilderFactory.provideClientBuilder(httpModule, interceptorConfig());
          okHttpClientBuilder = DoubleCheck.reentrantCheck(okHttpClientBuilder, local);
        }
      }
    }
    return (OkHttpClient.Builder) local;
  }

  /**
   * Building this first builds okHttpClientBuilder() and okHttpClientOptions(). Nested calls take
   * their own locks in turn, so one first call may hold several locks at once.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(httpModule, okHttpClientBuilder(), okHttpClientOptions());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private GsonBuilder gsonBuilder() {
    Object local = gsonBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gsonBuilder;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideGsonBuilderFactory.provideGsonBuilder(httpModule);
          gsonBuilder = DoubleCheck.reentrantCheck(gsonBuilder, local);
        }
      }
    }
    return (GsonBuilder) local;
  }

  /**
   * Combines the module's GsonBuilder with options from the shared config builder. It is built
   * once, so later option changes do not reach it.
   */
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideGsonFactory.provideGson(httpModule, gsonBuilder(), gsonOptions());
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * This pulls in the whole chain: base URL, client, Gson and interceptor config. The first call
   * from any thread builds all of them.
   */
  private Retrofit.Builder retrofitBuilder() {
    Object local = retrofitBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofitBuilder;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(httpModule, httpUrl(), okHttpClient(), gson(), interceptorConfig());
          retrofitBuilder = DoubleCheck.reentrantCheck(retrofitBuilder, local);
        }
      }
    }
    return (Retrofit.Builder) local;
  }

  private AppliesOptions.GsonOptions gsonOptions() {
    Object local = gsonOptions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gsonOptions;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideGsonOptionsFactory.provideGsonOptions(configModule, configModuleBuilder());
          gsonOptions = DoubleCheck.reentrantCheck(gsonOptions, local);
        }
      }
    }
    return (AppliesOptions.GsonOptions) local;
  }

  private AppliesOptions.RetrofitOptions retrofitOptions() {
    Object local = retrofitOptions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofitOptions;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideRetrofitOptionsFactory.provideRetrofitOptions(configModule, configModuleBuilder());
          retrofitOptions = DoubleCheck.reentrantCheck(retrofitOptions, local);
        }
      }
    }
    return (AppliesOptions.RetrofitOptions) local;
  }

  /**
   * Built from retrofitBuilder() plus retrofitOptions(), and shared by every caller of this
   * component.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideRetrofitFactory.provideRetrofit(httpModule, retrofitBuilder(), retrofitOptions());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private DataRepository dataRepository() {
    Object local = dataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataRepository;
        if (local instanceof MemoizedSentinel) {
          local = injectDataRepository(DataRepository_Factory.newInstance());
          dataRepository = DoubleCheck.reentrantCheck(dataRepository, local);
        }
      }
    }
    return (DataRepository) local;
  }

  /**
   * The base URL is read from the config builder once and memoized. Changes made to that builder
   * afterwards are not picked up.
   */
  private HttpUrl httpUrl() {
    Object local = httpUrl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpUrl;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideBaseUrlFactory.provideBaseUrl(configModule, configModuleBuilder());
          httpUrl = DoubleCheck.reentrantCheck(httpUrl, local);
        }
      }
    }
    return (HttpUrl) local;
  }

  private AppliesOptions.OkHttpClientOptions okHttpClientOptions() {
    Object local = okHttpClientOptions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClientOptions;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideOkHttpClientOptionsFactory.provideOkHttpClientOptions(configModule, configModuleBuilder());
          okHttpClientOptions = DoubleCheck.reentrantCheck(okHttpClientOptions, local);
        }
      }
    }
    return (AppliesOptions.OkHttpClientOptions) local;
  }

  private InterceptorConfig.Builder interceptorConfigBuilder() {
    Object local = interceptorConfigBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = interceptorConfigBuilder;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideInterceptorConfigBuilderFactory.provideInterceptorConfigBuilder(httpModule);
          interceptorConfigBuilder = DoubleCheck.reentrantCheck(interceptorConfigBuilder, local);
        }
      }
    }
    return (InterceptorConfig.Builder) local;
  }

  private AppliesOptions.InterceptorConfigOptions interceptorConfigOptions() {
    Object local = interceptorConfigOptions;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = interceptorConfigOptions;
        if (local instanceof MemoizedSentinel) {
          local = ConfigModule_ProvideInterceptorConfigOptionsFactory.provideInterceptorConfigOptions(configModule, configModuleBuilder());
          interceptorConfigOptions = DoubleCheck.reentrantCheck(interceptorConfigOptions, local);
        }
      }
    }
    return (AppliesOptions.InterceptorConfigOptions) local;
  }

  /**
   * Combines the interceptor builder with options from the config builder. The result is shared by
   * the OkHttp client and Retrofit builders.
   */
  private InterceptorConfig interceptorConfig() {
    Object local = interceptorConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = interceptorConfig;
        if (local instanceof MemoizedSentinel) {
          local = HttpModule_ProvideInterceptorConfigFactory.provideInterceptorConfig(httpModule, interceptorConfigBuilder(), interceptorConfigOptions());
          interceptorConfig = DoubleCheck.reentrantCheck(interceptorConfig, local);
        }
      }
    }
    return (InterceptorConfig) local;
  }

  /**
   * There is no lock here. Two threads may each create a SwitchingProvider, but both return the
   * one memoized retrofit(), so callers get the same Retrofit either way.
   */
  private Provider<Retrofit> retrofitProvider() {
    Provider<Retrofit> local = provideRetrofitProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      provideRetrofitProvider = local;
    }
    return local;
  }

  private DataRepository injectDataRepository(DataRepository instance) {
    DataRepository_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(retrofitProvider()));
    DataRepository_MembersInjector.injectMApplication(instance, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    return instance;
  }

  @Override
  public void injectYiPaiApp(YiPaiApp yiPaiApp) {
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Maps an id to a binding so one class can serve several providers. Id 0 is Retrofit.
   */
  public final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // retrofit2.Retrofit 
        return (T) retrofit();

        // Only ids created in this component are valid. Any other id means a provider was built
        // with an unknown id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * One instance per retained component. Its lifecycle object is created once and then kept.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {
    }

    /**
     * This uses the same sentinel double-check as the singleton bindings. The value is typed
     * Object and cast by its caller.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a fresh builder on every call, so nothing is shared between activity components.
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      private volatile Provider<AboutActivityViewModel> aboutActivityViewModelProvider;

      private volatile Provider<Accessories13ActivityModel> accessories13ActivityModelProvider;

      private volatile Provider<AccessoriesMallFragmentViewModel> accessoriesMallFragmentViewModelProvider;

      private volatile Provider activity13DetilsActivityModelProvider;

      private volatile Provider<AdminActivityViewModel> adminActivityViewModelProvider;

      private volatile Provider<AnnouncementsFragmentViewModel> announcementsFragmentViewModelProvider;

      private volatile Provider<AnzhuangToZbTuiHuanFragmentViewModel> anzhuangToZbTuiHuanFragmentViewModelProvider;

      private volatile Provider<CallLogActivityViewModel> callLogActivityViewModelProvider;

    }
  }

  /**
   * Collects the Service before build(). A new builder is made per service component.
   */
  public final class ServiceCBuilder implements YiPaiApp_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails at once here instead of later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YiPaiApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called, so a component is never
      // created without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  public final class ServiceCImpl extends YiPaiApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }
}
