/*
 * Builds and holds the app's object graph with Dagger and Hilt. The root component lazily builds
 * one copy of each network object in a chain. Retrofit needs a Retrofit.Builder, which needs the
 * base HttpUrl, the OkHttpClient, Gson and an InterceptorConfig, each shaped by option objects
 * read from a ConfigModule.Builder made with the application Context. Within this class Retrofit
 * reaches only DataRepository, and only as a Lazy, so the whole chain is built on the first get()
 * of that Lazy rather than when the repository is made. Nested components follow the Android
 * lifecycle: a retained component hands out activity components, which hand out fragment and view
 * components, and its ViewModelCImpl maps 104 view model class names to providers that build each
 * model from the Application and a new BaseModel over the shared DataRepository. Builders at every
 * level reject null arguments and refuse to build until their required object is set.
 */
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
import com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel_Factory;
import com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle;
import com.talveren.yipai.activity.ChangeFontSizeActivityViewModel;
import com.talveren.yipai.activity.ChangePasswordActivityViewModel;
import com.talveren.yipai.activity.ChargesActivityViewModel;
import com.talveren.yipai.activity.CheckVersionActivityViewModel;
import com.talveren.yipai.activity.CrashActivityViewModel;
import com.talveren.yipai.activity.CrashListActivityViewModel;
import com.talveren.yipai.activity.DataCenterActivityViewModel;
import com.talveren.yipai.activity.DeliveryDetailActivityViewModel;
import com.talveren.yipai.activity.DzjddCollectActivityViewModel;
import com.talveren.yipai.activity.EPanShaoluActivityViewModel;
import com.talveren.yipai.activity.FeedbackActivityViewModel;
import com.talveren.yipai.activity.ForgotPasswordActivityViewModel;
import com.talveren.yipai.activity.InstallCheckActivityViewModel;
import com.talveren.yipai.activity.LoginActivityViewModel;
import com.talveren.yipai.activity.MainActivityViewModel;
import com.talveren.yipai.activity.MessageActivityViewModel;
import com.talveren.yipai.activity.MzhSearchActivityViewModel;
import com.talveren.yipai.activity.OffLineOrderActivityViewModel;
import com.talveren.yipai.activity.OrderDetailActivityViewModel;
import com.talveren.yipai.activity.Password30ActivityViewModel;
import com.talveren.yipai.activity.PdfViewActivityViewModel;
import com.talveren.yipai.activity.PickProduceQrcodeActivityViewModel;
import com.talveren.yipai.activity.PowerOnPasswordActivityViewModel;
import com.talveren.yipai.activity.QrcodeDownloadActivityViewModel;
import com.talveren.yipai.activity.QualityFeedbackActivityViewModel;
import com.talveren.yipai.activity.SYFeesActivityViewModel;
import com.talveren.yipai.activity.SearchActivityViewModel;
import com.talveren.yipai.activity.SearchJddActivityViewModel;
import com.talveren.yipai.activity.SearchPeiJianActivityViewModel;
import com.talveren.yipai.activity.ValueAddedActivityViewModel;
import com.talveren.yipai.activity.WarrantyActivityViewModel;
import com.talveren.yipai.activity.WebActivityViewModel;
import com.talveren.yipai.activity.WriteEPanActivityViewModel;
import com.talveren.yipai.activity.ZlkActivityViewModel;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel;
import com.talveren.yipai.activity.demo.DemoActivityViewModel;
import com.talveren.yipai.activity.fragement.HelperFragementViewModel;
import com.talveren.yipai.activity.fragement.MainFragementViewModel;
import com.talveren.yipai.activity.fragement.MineFragementViewModel;
import com.talveren.yipai.activity.fragement.OrderFragementViewModel;
import com.talveren.yipai.activity.fragement.SettingFragementViewModel;
import com.talveren.yipai.activity.fragement.main.SalaryActivityViewModel;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel;
import com.talveren.yipai.activity.fragement.materials.ShoppingCartFragmentViewModel;
import com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.MallFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragementViewModel;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragmentViewModel;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragmentViewModel;
import com.talveren.yipai.activity.peison.DetailFragementViewModel;
import com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivityViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.PickFragementViewModel;
import com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivityViewModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.childinformation.ChildInformationActivityViewModel;
import com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle;
import com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde;
import com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde;
import com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde;
import com.talveren.yipai.znotice.model.NoticeActivityListViewModel;
import com.talveren.yipai.znotice.model.NoticeActivityViewModel;
import com.talveren.yipai.znotice.model.NoticeDetailsViewModel;
import com.talveren.yipai.znotice.model.RepairOrderInforViewModel;
import com.talveren.yipai.znotice.model.SystemAtFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel;
import com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel;
import com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel;
import com.talveren.yipai.base.basemodel.BaseModel;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import java.util.Map;
import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import java.util.Collections;
import java.util.Set;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import com.talveren.yipai.accessories.activity.Accessories13Activity;
import com.talveren.yipai.accessories.activity.Accessories13DetilsActivity;
import com.talveren.yipai.accessories.activity.SearchAccessoriesActivity;
import com.talveren.yipai.activity.AboutActivity;
import com.talveren.yipai.activity.CallLogActivity;
import com.talveren.yipai.activity.ChangeFontSizeActivity;
import com.talveren.yipai.activity.ChangePasswordActivity;
import com.talveren.yipai.activity.ChargesActivity;
import com.talveren.yipai.activity.CheckVersionActivity;
import com.talveren.yipai.activity.CrashActivity;
import com.talveren.yipai.activity.CrashListActivity;
import com.talveren.yipai.activity.DataCenterActivity;
import com.talveren.yipai.activity.DeliveryDetailActivity;
import com.talveren.yipai.activity.DzjddCollectActivity;
import com.talveren.yipai.activity.EPanShaoluActivity;
import com.talveren.yipai.activity.FeedbackActivity;
import com.talveren.yipai.activity.ForgotPasswordActivity;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.MessageActivity;
import com.talveren.yipai.activity.MzhSearchActivity;
import com.talveren.yipai.activity.OffLineOrderActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.activity.PdfViewActivity;
import com.talveren.yipai.activity.PickProduceQrcodeActivity;
import com.talveren.yipai.activity.PowerOnPasswordActivity;
import com.talveren.yipai.activity.QrcodeDownloadActivity;
import com.talveren.yipai.activity.QualityFeedbackActivity;
import com.talveren.yipai.activity.SYFeesActivity;
import com.talveren.yipai.activity.SearchActivity;
import com.talveren.yipai.activity.SearchJddActivity;
import com.talveren.yipai.activity.SearchPeiJianActivity;
import com.talveren.yipai.activity.ValueAddedActivity;
import com.talveren.yipai.activity.WarrantyActivity;
import com.talveren.yipai.activity.WebActivity;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.activity.ZlkActivity;
import com.talveren.yipai.activity.ZlkActivity2;
import com.talveren.yipai.activity.admin.AdminActivity;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragment;
import com.talveren.yipai.activity.demo.DemoActivity;
import com.talveren.yipai.activity.fragement.HelperFragement;
import com.talveren.yipai.activity.fragement.MainFragement;
import com.talveren.yipai.activity.fragement.MineFragement;
import com.talveren.yipai.activity.fragement.OrderFragement;
import com.talveren.yipai.activity.fragement.SettingFragement;
import com.talveren.yipai.activity.fragement.main.SalaryActivity;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragment;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragment;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragment;
import com.talveren.yipai.activity.fragement.materials.ShoppingCartFragment;
import com.talveren.yipai.activity.fragement.message.MessageListFragment;
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragment;
import com.talveren.yipai.activity.fragement.order.MallFragement;
import com.talveren.yipai.activity.fragement.order.OrderCallLogFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragement;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragement;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragement;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragement;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragement;
import com.talveren.yipai.activity.fragement.order.xxthhold.OrderCollectInstallXxtthFragementOld;
import com.talveren.yipai.activity.peison.DetailFragement;
import com.talveren.yipai.activity.test.RepairTypeTestActivity;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1;
import com.talveren.yipai.activity.tuihuanhuo.frame.PickFragement;
import com.talveren.yipai.activity.writeepanframe.SpecialEpanFragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivity;
import com.talveren.yipai.childinformation.ChildInformationActivity;
import com.talveren.yipai.database.activity.KnowLedgCategoriesActivity;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity;
import com.talveren.yipai.database.activity.KnowLedgInfoActivity;
import com.talveren.yipai.database.activity.SearchKnowLedgActivity;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipai.znotice.activity.NoticeListActivity;
import com.talveren.yipai.znotice.fragment.AnnouncementsFragment;
import com.talveren.yipai.znotice.fragment.RepairOrderInform;
import com.talveren.yipai.znotice.fragment.SystemAtFragment;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipai.zquality.feedback.activity.QualityFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.fragment.DraftBoxFragment;
import com.talveren.yipai.zquality.feedback.fragment.InformationCollectionFragment;
import com.talveren.yipai.zquality.feedback.fragment.MyFeedBackFragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragment;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment;

/**
 * Root component: it keeps the three modules and the memoized singletons, and every nested
 * component class below is an inner class, so each reaches these fields through
 * DaggerYiPaiApp_HiltComponents_SingletonC.this. The suppressed warnings cover the raw Provider
 * types and the unchecked casts that the provider routing relies on.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "depAnn",
    "cast",
})
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {

  // Source of the Application and the Context used by ConfigModule.Builder, DataRepository, every
  // view model constructor and every ViewModelProvider.Factory in this class; Builder.build()
  // throws if it was never set.
  private final ApplicationContextModule applicationContextModule;

  // Module whose provide methods build the OkHttpClient, Gson, InterceptorConfig and Retrofit
  // objects and their builders; Builder.build() puts in a new HttpModule() when httpModule() was
  // never called.
  private final HttpModule httpModule;

  // Module that turns the shared ConfigModule.Builder into the base URL and the option objects for
  // Gson, OkHttp, the interceptors and Retrofit; defaults to new ConfigModule() in
  // Builder.build().
  private final ConfigModule configModule;

  // Each volatile Object field from here down starts as its own MemoizedSentinel and later holds
  // the built value. The sentinel also serves as the lock for the first build, so the instanceof
  // MemoizedSentinel test is the single check for whether the value exists yet. This one holds the
  // ConfigModule.Builder that feeds five other fields.
  private volatile Object configModuleBuilder = new MemoizedSentinel();

  // Not a sentinel field: it stays null until retrofitProvider() first runs, then holds a
  // SwitchingProvider with id 0 whose get() calls retrofit().
  private volatile Provider<Retrofit> provideRetrofitProvider;

  // Base HttpUrl taken from configModuleBuilder(); its only reader here is retrofitBuilder().
  private volatile Object httpUrl = new MemoizedSentinel();

  // InterceptorConfig.Builder from HttpModule alone; interceptorConfig() combines it with the
  // options in the next field.
  private volatile Object interceptorConfigBuilder = new MemoizedSentinel();

  // Interceptor options read off configModuleBuilder(), so the first read also builds that builder
  // if it is still a sentinel.
  private volatile Object interceptorConfigOptions = new MemoizedSentinel();

  // Single InterceptorConfig shared by okHttpClientBuilder() and retrofitBuilder(); both receive
  // the same object because the second caller finds the memoized value.
  private volatile Object interceptorConfig = new MemoizedSentinel();

  // OkHttpClient.Builder seeded with interceptorConfig(); okHttpClient() is its one consumer.
  private volatile Object okHttpClientBuilder = new MemoizedSentinel();

  // OkHttp options from configModuleBuilder(), applied together with the builder when the client
  // is made.
  private volatile Object okHttpClientOptions = new MemoizedSentinel();

  // The one OkHttpClient of this component, handed to retrofitBuilder().
  private volatile Object okHttpClient = new MemoizedSentinel();

  // GsonBuilder from HttpModule with no other inputs.
  private volatile Object gsonBuilder = new MemoizedSentinel();

  // Gson options from configModuleBuilder(), merged with gsonBuilder() in gson().
  private volatile Object gsonOptions = new MemoizedSentinel();

  // The one Gson instance, handed to retrofitBuilder() as the converter input.
  private volatile Object gson = new MemoizedSentinel();

  // Retrofit.Builder that already carries the base URL, client, Gson and interceptor config.
  private volatile Object retrofitBuilder = new MemoizedSentinel();

  // Retrofit options from configModuleBuilder(), applied in retrofit() on top of
  // retrofitBuilder().
  private volatile Object retrofitOptions = new MemoizedSentinel();

  // Final Retrofit instance; reached only through the SwitchingProvider with id 0 and the Lazy
  // injected into DataRepository.
  private volatile Object retrofit = new MemoizedSentinel();

  // Singleton DataRepository that every BaseModel wraps; it is filled by injectDataRepository()
  // before being stored.
  private volatile Object dataRepository = new MemoizedSentinel();

  // Private, so instances come only from Builder.build(), which hands over non-null modules.
  // Nothing is built here: every scoped object waits for the first call to its accessor.
  private DaggerYiPaiApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ConfigModule configModuleParam, HttpModule httpModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.httpModule = httpModuleParam;
    this.configModule = configModuleParam;

  }

  // Entry point for building the root component; applicationContextModule must be supplied before
  // build(), while the other two modules are optional.
  public static Builder builder() {
    return new Builder();
  }

  // Lazily creates the shared ConfigModule.Builder with double-checked locking; the same pattern
  // repeats in every sentinel accessor below.
  private ConfigModule.Builder configModuleBuilder() {
    // Reads the volatile field once into a local so the fast path costs one volatile read and
    // needs no lock once the value is built.
    Object local = configModuleBuilder;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Each field has its own sentinel, so building one
      // singleton does not block threads building a different one.
      synchronized (local) {
        // Reads again under the lock: another thread may have finished the build while this one
        // waited, and without this re-check the value would be built twice.
        local = configModuleBuilder;
        if (local instanceof MemoizedSentinel) {
          // Builds the ConfigModule.Builder with the application Context; the base URL and all
          // four option objects are later read from this one builder.
          local = ConfigModule_ProvideConfigModuleBuilderFactory.provideConfigModuleBuilder(configModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // DoubleCheck.reentrantCheck returns the new value, but throws IllegalStateException if
          // a recursive call made during the build already stored a different object; the field is
          // written only after the build returns.
          configModuleBuilder = DoubleCheck.reentrantCheck(configModuleBuilder, local);
        }
      }
    }
    // Either the value stored by an earlier call or the one just built; the cast holds because
    // only this method writes the field.
    return (ConfigModule.Builder) local;
  }

  // Same double-checked pattern as configModuleBuilder(). The first call builds
  // interceptorConfig() while holding this field's lock; that nested build takes other sentinels'
  // locks, always following the dependency chain, which has no cycles here.
  private OkHttpClient.Builder okHttpClientBuilder() {
    Object local = okHttpClientBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClientBuilder;
        if (local instanceof MemoizedSentinel) {
          // The InterceptorConfig passed in is the memoized one, so the client builder and
          // retrofitBuilder() use the same config object.
          local = HttpModule_ProvideClientBuilderFactory.provideClientBuilder(httpModule, interceptorConfig());
          okHttpClientBuilder = DoubleCheck.reentrantCheck(okHttpClientBuilder, local);
        }
      }
    }
    return (OkHttpClient.Builder) local;
  }

  // Same pattern. Java evaluates arguments left to right, so on a cold start the builder and its
  // interceptor config are made before okHttpClientOptions() and its ConfigModule.Builder read.
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          // Combines the seeded builder with the OkHttp options; the result is stored once and
          // reused by every later retrofitBuilder() call.
          local = HttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(httpModule, okHttpClientBuilder(), okHttpClientOptions());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  // Same pattern, with no dependency other than httpModule, so its first build never triggers
  // another accessor.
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

  // Same pattern; builds gsonBuilder() first, then gsonOptions(), which may in turn build the
  // ConfigModule.Builder.
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          // Merges the GsonBuilder with the Gson options; the stored Gson is what Retrofit's
          // converter side receives.
          local = HttpModule_ProvideGsonFactory.provideGson(httpModule, gsonBuilder(), gsonOptions());
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  // Same pattern. On a cold start the arguments are built in order httpUrl, okHttpClient, gson,
  // interceptorConfig; by the time interceptorConfig() is called it was already memoized while the
  // client was built, so it returns at once.
  private Retrofit.Builder retrofitBuilder() {
    Object local = retrofitBuilder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofitBuilder;
        if (local instanceof MemoizedSentinel) {
          // Every input here is a memoized singleton, so the Retrofit.Builder holds the same URL,
          // client, Gson and config that any later reader would get.
          local = HttpModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(httpModule, httpUrl(), okHttpClient(), gson(), interceptorConfig());
          retrofitBuilder = DoubleCheck.reentrantCheck(retrofitBuilder, local);
        }
      }
    }
    return (Retrofit.Builder) local;
  }

  // Same pattern; reading the Gson options builds the ConfigModule.Builder if nothing else has
  // yet.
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

  // Same pattern; the Retrofit options come from the same ConfigModule.Builder as the URL and the
  // other options.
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

  // Top of the network chain. From a cold start the first call builds, in order:
  // configModuleBuilder, httpUrl, interceptorConfigBuilder, interceptorConfigOptions,
  // interceptorConfig, okHttpClientBuilder, okHttpClientOptions, okHttpClient, gsonBuilder,
  // gsonOptions, gson, retrofitBuilder, retrofitOptions and finally retrofit, which makes 14
  // stored objects.
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // Applies the Retrofit options to the prepared builder; the result is stored and
          // returned to every later caller, including each SwitchingProvider(0).get().
          local = HttpModule_ProvideRetrofitFactory.provideRetrofit(httpModule, retrofitBuilder(), retrofitOptions());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  // Same pattern, but it creates the repository through its no-argument factory and then fills its
  // fields. The value is stored only after injection finishes, so no thread can get a half-filled
  // repository from this method.
  private DataRepository dataRepository() {
    Object local = dataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataRepository;
        if (local instanceof MemoizedSentinel) {
          // The first baseModel() call in ViewModelCImpl usually lands here; making the repository
          // does not build Retrofit, because the repository only receives a Lazy.
          local = injectDataRepository(DataRepository_Factory.newInstance());
          dataRepository = DoubleCheck.reentrantCheck(dataRepository, local);
        }
      }
    }
    return (DataRepository) local;
  }

  // Same pattern; the base URL is read from configModuleBuilder() and used once, as the first
  // input of retrofitBuilder().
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

  // Same pattern; builds the OkHttp options from configModuleBuilder(). It is reached only from
  // okHttpClient().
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

  // Same pattern; the InterceptorConfig.Builder comes from HttpModule without other inputs.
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

  // Same pattern; reads the interceptor options off configModuleBuilder().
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

  // Same pattern; joins interceptorConfigBuilder() and interceptorConfigOptions(). Both
  // okHttpClientBuilder() and retrofitBuilder() call it, and the second call returns the stored
  // object.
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

  // Lazily creates the provider that injectDataRepository() wraps in a Lazy. There is no lock: two
  // threads may each create a SwitchingProvider(0) and the later write wins, but both delegate to
  // retrofit(), so both yield the same Retrofit.
  private Provider<Retrofit> retrofitProvider() {
    Provider<Retrofit> local = provideRetrofitProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      provideRetrofitProvider = local;
    }
    return local;
  }

  // Fills the repository's fields by direct assignment through the members injector; called once,
  // from dataRepository(), before the instance is published.
  private DataRepository injectDataRepository(DataRepository instance) {
    // DoubleCheck.lazy wraps the provider so that retrofit() runs on the Lazy's first get() and
    // that result is kept; making a repository therefore costs no network setup.
    DataRepository_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(retrofitProvider()));
    // The Application comes from applicationContextModule, the same object every view model
    // constructor receives.
    DataRepository_MembersInjector.injectMApplication(instance, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    return instance;
  }

  @Override
  public void injectYiPaiApp(YiPaiApp yiPaiApp) {
  }

  // Returns a fresh ServiceCBuilder on each call; the builder is inner, so the service component
  // it makes belongs to this root component.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Returns a fresh builder on each call; each build() yields a separate ActivityRetainedCImpl
  // with its own lifecycle object.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Routes a numeric id to a singleton accessor of the root component. Only id 0 is defined; being
  // an inner class, it calls retrofit() on the component that created it.
  public final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The id is fixed at construction, so each instance always takes the same branch.
      switch (id) {
        case 0: // retrofit2.Retrofit 
        return (T) retrofit();

        // Any id other than 0, for example new SwitchingProvider<>(1).get(), throws an
        // AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Inner class: every instance keeps a reference to the SingletonC instance that created it. It
   * cannot be moved out or made static without passing that outer instance in some other way.
   */
  // Inner, non-static classes: each instance keeps a reference to its enclosing component, so a
  // view-model component lives no longer than the retained component that made it.
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {
    /**
     * Sentinel field for this retained component's lifecycle object; each ActivityRetainedCImpl
     * keeps its own.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {
    }

    /**
     * Same double-checked locking as the root accessors; returns Object, and
     * getActivityRetainedLifecycle() casts the result.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // One lifecycle object per retained component, made on the first request and then
            // kept.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * A fresh ActivityCBuilder per call; activity components built from it are inner to this
     * retained component and share its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Casts the memoized object to ActivityRetainedLifecycle; repeated calls on one retained
     * component return the same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Serves view models by class name. A new ViewModelCImpl comes from each
     * ViewModelCBuilder.build(), so the provider caches below belong to one component instance,
     * while the DataRepository behind every BaseModel is the root singleton. Each view model has a
     * factory method and a provider accessor, and they are tied together by a numeric id that must
     * match a case in get0() or get1().
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * Holds SwitchingProvider id 0, the first key in getHiltViewModelMap().
       */
      private volatile Provider<AboutActivityViewModel> aboutActivityViewModelProvider;

      /**
       * Holds id 1; get0() case 1 builds Accessories13ActivityModel.
       */
      private volatile Provider<Accessories13ActivityModel> accessories13ActivityModelProvider;

      /**
       * Holds id 2; get0() case 2 builds AccessoriesMallFragmentViewModel.
       */
      private volatile Provider<AccessoriesMallFragmentViewModel> accessoriesMallFragmentViewModelProvider;

      // Providers are created lazily on first request and cached here.
      private volatile Provider activity13DetilsActivityModelProvider;

      /**
       * Holds id 4. The id 3 provider is kept in the raw field above it, because its model is
       * handled only as Object.
       */
      private volatile Provider<AdminActivityViewModel> adminActivityViewModelProvider;

      /**
       * Holds id 5 for AnnouncementsFragmentViewModel.
       */
      private volatile Provider<AnnouncementsFragmentViewModel> announcementsFragmentViewModelProvider;

      /**
       * Holds id 6 for AnzhuangToZbTuiHuanFragmentViewModel.
       */
      private volatile Provider<AnzhuangToZbTuiHuanFragmentViewModel> anzhuangToZbTuiHuanFragmentViewModelProvider;

      private volatile Provider<CallLogActivityViewModel> callLogActivityViewModelProvider;

      private volatile Provider<ChangeFontSizeActivityViewModel> changeFontSizeActivityViewModelProvider;

      private volatile Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider;

      private volatile Provider<ChargesActivityViewModel> chargesActivityViewModelProvider;

      private volatile Provider<CheckVersionActivityViewModel> checkVersionActivityViewModelProvider;

      private volatile Provider<ChildInformationActivityViewModel> childInformationActivityViewModelProvider;

      private volatile Provider<ConfirmPaymentFragmentViewModel> confirmPaymentFragmentViewModelProvider;

      private volatile Provider<CrashActivityViewModel> crashActivityViewModelProvider;

      private volatile Provider<CrashListActivityViewModel> crashListActivityViewModelProvider;

      private volatile Provider<DataCenterActivityViewModel> dataCenterActivityViewModelProvider;

      /**
       * Holds id 17; DataViewModel is listed in the map like the screen-specific models.
       */
      private volatile Provider<DataViewModel> dataViewModelProvider;

      private volatile Provider<DeliveryDetailActivityViewModel> deliveryDetailActivityViewModelProvider;

      private volatile Provider<DemoActivityViewModel> demoActivityViewModelProvider;

      /**
       * Two classes share the simple name DetailFragementViewModel. This one is the imported
       * com.talveren.yipai.activity.peison class.
       */
      private volatile Provider<DetailFragementViewModel> detailFragementViewModelProvider;

      /**
       * Written with its full package name because the simple name DetailFragementViewModel
       * already refers to the peison class; holds id 21.
       */
      private volatile Provider<com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel> detailFragementViewModelProvider2;

      private volatile Provider<DraftBoxFragmentViewModel> draftBoxFragmentViewModelProvider;

      private volatile Provider<DraftFeedDetailsActivityModel> draftFeedDetailsActivityModelProvider;

      private volatile Provider<DzjddCollectActivityViewModel> dzjddCollectActivityViewModelProvider;

      private volatile Provider<EPanShaoluActivityViewModel> ePanShaoluActivityViewModelProvider;

      private volatile Provider<FeedbackActivityViewModel> feedbackActivityViewModelProvider;

      private volatile Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

      private volatile Provider<HelperFragementViewModel> helperFragementViewModelProvider;

      private volatile Provider<IdentifyFragementViewModel> identifyFragementViewModelProvider;

      private volatile Provider<IdentifyToOmsFragement1ViewModel> identifyToOmsFragement1ViewModelProvider;

      private volatile Provider<IdentifyToOmsFragementViewModel> identifyToOmsFragementViewModelProvider;

      private volatile Provider<IdentifyToZbTuiHuanFragmentViewModel> identifyToZbTuiHuanFragmentViewModelProvider;

      private volatile Provider<InformationCollectionFragmentViewModel> informationCollectionFragmentViewModelProvider;

      private volatile Provider<InstallCheckActivityViewModel> installCheckActivityViewModelProvider;

      private volatile Provider<KnowLedgCategoriesActivityModle> knowLedgCategoriesActivityModleProvider;

      private volatile Provider<KnowLedgColumnActivityMolde> knowLedgColumnActivityMoldeProvider;

      private volatile Provider<KnowLedgInfoActivityMolde> knowLedgInfoActivityMoldeProvider;

      private volatile Provider<LoginActivityViewModel> loginActivityViewModelProvider;

      private volatile Provider<MainActivityViewModel> mainActivityViewModelProvider;

      private volatile Provider<MainFragementViewModel> mainFragementViewModelProvider;

      private volatile Provider<MallFragementViewModel> mallFragementViewModelProvider;

      private volatile Provider<MaterialsFragmentViewModel> materialsFragmentViewModelProvider;

      private volatile Provider<MessageActivityViewModel> messageActivityViewModelProvider;

      private volatile Provider<MessageFragmentViewModel> messageFragmentViewModelProvider;

      private volatile Provider<MineFragementViewModel> mineFragementViewModelProvider;

      private volatile Provider<MvpQualityFeedbackActivityModel> mvpQualityFeedbackActivityModelProvider;

      private volatile Provider<MyFeedBackFragmentModel> myFeedBackFragmentModelProvider;

      private volatile Provider<MzhSearchActivityViewModel> mzhSearchActivityViewModelProvider;

      private volatile Provider<NoticeActivityListViewModel> noticeActivityListViewModelProvider;

      private volatile Provider<NoticeActivityViewModel> noticeActivityViewModelProvider;

      private volatile Provider<NoticeDetailsViewModel> noticeDetailsViewModelProvider;

      private volatile Provider<OffLineOrderActivityViewModel> offLineOrderActivityViewModelProvider;

      private volatile Provider<OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider;

      /**
       * Second OrderCallLogFragementViewModel, from the peison package; holds id 54. The simple
       * name refers to the fragement.order class, id 53.
       */
      private volatile Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider2;

      /**
       * Third OrderCallLogFragementViewModel, from tuihuanhuo.frame; holds id 55.
       */
      private volatile Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider3;

      private volatile Provider<OrderCollectInstallFragementViewModel> orderCollectInstallFragementViewModelProvider;

      private volatile Provider<OrderCollectInstallXxtthFragementViewModel> orderCollectInstallXxtthFragementViewModelProvider;

      private volatile Provider<OrderCollectRepairFragementViewModel> orderCollectRepairFragementViewModelProvider;

      private volatile Provider<OrderCollectedFragementViewModel> orderCollectedFragementViewModelProvider;

      private volatile Provider<OrderCompleteFragementViewModel> orderCompleteFragementViewModelProvider;

      private volatile Provider<OrderDetailActivityViewModel> orderDetailActivityViewModelProvider;

      private volatile Provider<OrderDetailFragementViewModel> orderDetailFragementViewModelProvider;

      private volatile Provider<OrderFragementViewModel> orderFragementViewModelProvider;

      private volatile Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider;

      /**
       * OrderListFragmentViewModel from fragement.child, id 65; the imported simple name is the
       * admin pagelist class, id 64.
       */
      private volatile Provider<com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel> orderListFragmentViewModelProvider2;

      private volatile Provider<OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider;

      /**
       * OrderViewPageFragementViewModel from peison, id 67; the simple name is the fragement.order
       * class, id 66.
       */
      private volatile Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider2;

      /**
       * OrderViewPageFragementViewModel from tuihuanhuo.frame, id 68.
       */
      private volatile Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider3;

      private volatile Provider<OrderYiJiuHuanXinFragementViewModel> orderYiJiuHuanXinFragementViewModelProvider;

      private volatile Provider<Password30ActivityViewModel> password30ActivityViewModelProvider;

      private volatile Provider<PaymentCodeFragmentViewModel> paymentCodeFragmentViewModelProvider;

      private volatile Provider<PdfViewActivityViewModel> pdfViewActivityViewModelProvider;

      private volatile Provider<PickFragementViewModel> pickFragementViewModelProvider;

      private volatile Provider<PickProduceQrcodeActivityViewModel> pickProduceQrcodeActivityViewModelProvider;

      private volatile Provider<PowerOnPasswordActivityViewModel> powerOnPasswordActivityViewModelProvider;

      private volatile Provider<QrcodeDownloadActivityViewModel> qrcodeDownloadActivityViewModelProvider;

      private volatile Provider<QualityFeedDetailsActivityModel> qualityFeedDetailsActivityModelProvider;

      private volatile Provider<QualityFeedbackActivityViewModel> qualityFeedbackActivityViewModelProvider;

      private volatile Provider<RepairOrderInforViewModel> repairOrderInforViewModelProvider;

      private volatile Provider<RepairTypeTestActivityViewModel> repairTypeTestActivityViewModelProvider;

      private volatile Provider<SYFeesActivityViewModel> sYFeesActivityViewModelProvider;

      private volatile Provider<SalaryActivityViewModel> salaryActivityViewModelProvider;

      private volatile Provider<SearchAccessoriesActivityModle> searchAccessoriesActivityModleProvider;

      private volatile Provider<SearchActivityViewModel> searchActivityViewModelProvider;

      private volatile Provider<SearchJddActivityViewModel> searchJddActivityViewModelProvider;

      private volatile Provider<SearchKnowLedgActivityMolde> searchKnowLedgActivityMoldeProvider;

      private volatile Provider<SearchPeiJianActivityViewModel> searchPeiJianActivityViewModelProvider;

      private volatile Provider<SettingFragementViewModel> settingFragementViewModelProvider;

      private volatile Provider<ShoppingCartFragmentViewModel> shoppingCartFragmentViewModelProvider;

      private volatile Provider<SpeciaEpanFragmentModel> speciaEpanFragmentModelProvider;

      private volatile Provider<SystemAtFragmentViewModel> systemAtFragmentViewModelProvider;

      private volatile Provider<TuihuanhuoActivityViewModel> tuihuanhuoActivityViewModelProvider;

      private volatile Provider<ValueAddedActivityViewModel> valueAddedActivityViewModelProvider;

      private volatile Provider<WarrantyActivityViewModel> warrantyActivityViewModelProvider;

      private volatile Provider<WebActivityViewModel> webActivityViewModelProvider;

      private volatile Provider<WriteEPan1FragmentViewModel> writeEPan1FragmentViewModelProvider;

      private volatile Provider<WriteEPan2FragmentViewModel> writeEPan2FragmentViewModelProvider;

      private volatile Provider<WriteEPanActivityViewModel> writeEPanActivityViewModelProvider;

      private volatile Provider<ZbOrderDetilsActivityViewModel> zbOrderDetilsActivityViewModelProvider;

      private volatile Provider<ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider;

      /**
       * ZbOrderDetilsFragmentViewModel from zbtuihuanhuo, id 101; the simple name is the
       * fragement.order class, id 100.
       */
      private volatile Provider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider2;

      private volatile Provider<ZlkActivityViewModel> zlkActivityViewModelProvider;

      /**
       * Holds id 103, the highest id; get1() case 103 builds ZlkListFragmentViewModel.
       */
      private volatile Provider<ZlkListFragmentViewModel> zlkListFragmentViewModelProvider;

      /**
       * Unscoped factory for id 0: each call builds a new AboutActivityViewModel with the
       * Application and a new BaseModel. Nothing is cached here, so keeping one instance per
       * screen is up to the caller of the provider.
       */
      private AboutActivityViewModel aboutActivityViewModel() {
        // The unqualified applicationContextModule resolves to the root component's field, since
        // no nested class declares one; later factories write the same access as
        // DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule.
        return new AboutActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * Factory for id 1; the two arguments follow the same pattern as every other view model
       * here: the Application first, then a BaseModel.
       */
      private Accessories13ActivityModel accessories13ActivityModel() {
        return new Accessories13ActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * Factory for id 2; a new BaseModel per call, all wrapping the one DataRepository.
       */
      private AccessoriesMallFragmentViewModel accessoriesMallFragmentViewModel() {
        return new AccessoriesMallFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * Creates the id 0 provider on first use. There is no lock: two threads may each create a
       * SwitchingProvider(0), and the later write wins. Either object builds an
       * AboutActivityViewModel, so callers see no difference.
       */
      private Provider<AboutActivityViewModel> aboutActivityViewModelProvider() {
        Provider<AboutActivityViewModel> localProvider = aboutActivityViewModelProvider;
        if (localProvider == null) {
          // SwitchingProvider here is the ViewModelCImpl nested class, which hides the root one of
          // the same name, so id 0 means aboutActivityViewModel(), not retrofit().
          localProvider = new SwitchingProvider<>(0);
          aboutActivityViewModelProvider = localProvider;
        }
        return localProvider;
      }

      /**
       * Caches the id 1 provider; get0() case 1 calls accessories13ActivityModel().
       */
      private Provider<Accessories13ActivityModel> accessories13ActivityModelProvider() {
        Provider<Accessories13ActivityModel> localProvider = accessories13ActivityModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(1);
          accessories13ActivityModelProvider = localProvider;
        }
        return localProvider;
      }

      /**
       * Caches the id 2 provider; getHiltViewModelMap() files it under the
       * AccessoriesMallFragmentViewModel class name.
       */
      private Provider<AccessoriesMallFragmentViewModel> accessoriesMallFragmentViewModelProvider(
          ) {
        Provider<AccessoriesMallFragmentViewModel> localProvider = accessoriesMallFragmentViewModelProvider;
        if (localProvider == null) {
          localProvider = new SwitchingProvider<>(2);
          accessoriesMallFragmentViewModelProvider = localProvider;
        }
        return localProvider;
      }

      /**
       * Returns Object: the model's instance comes from
       * Activity13DetilsActivityModel_Factory.newInstance, so this class never names its type. The
       * same two arguments as the other view models are passed.
       */
      private Object activity13DetilsActivityModel() {
        return Activity13DetilsActivityModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * Raw Provider for id 3. The field, the local and the result are all untyped, and the map
       * entry casts to Provider like the others.
       */
      private Provider activity13DetilsActivityModelProvider() {
        Object localInstance = this.activity13DetilsActivityModelProvider;
        if (localInstance == null) {
          // Id 3 routes to get0() case 3, which returns activity13DetilsActivityModel() through an
          // unchecked cast.
          localInstance = new SwitchingProvider<>(3);
          this.activity13DetilsActivityModelProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Factory for id 4, reached through get0() case 4.
       */
      private AdminActivityViewModel adminActivityViewModel() {
        return new AdminActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Same lazy caching as the id 0 accessor, but through an Object local: the field is cast to
       * raw Provider when stored, and the local to Provider<AdminActivityViewModel> when returned.
       */
      private Provider<AdminActivityViewModel> adminActivityViewModelProvider() {
        Object localInstance = this.adminActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(4);
          this.adminActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<AdminActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 5; a new AnnouncementsFragmentViewModel with its own BaseModel per call.
       */
      private AnnouncementsFragmentViewModel announcementsFragmentViewModel() {
        return new AnnouncementsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches SwitchingProvider id 5; get0() case 5 calls announcementsFragmentViewModel().
       */
      private Provider<AnnouncementsFragmentViewModel> announcementsFragmentViewModelProvider() {
        Object localInstance = this.announcementsFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(5);
          this.announcementsFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<AnnouncementsFragmentViewModel>) localInstance;
      }

      /**
       * Factory for id 6; builds AnzhuangToZbTuiHuanFragmentViewModel from the Application and a
       * new BaseModel.
       */
      private AnzhuangToZbTuiHuanFragmentViewModel anzhuangToZbTuiHuanFragmentViewModel() {
        return new AnzhuangToZbTuiHuanFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 6; the map key is the AnzhuangToZbTuiHuanFragmentViewModel class name in the
       * zbtuihuanhuo package.
       */
      private Provider<AnzhuangToZbTuiHuanFragmentViewModel> anzhuangToZbTuiHuanFragmentViewModelProvider(
          ) {
        Object localInstance = this.anzhuangToZbTuiHuanFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(6);
          this.anzhuangToZbTuiHuanFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<AnzhuangToZbTuiHuanFragmentViewModel>) localInstance;
      }

      /**
       * Makes a new BaseModel around the root's singleton DataRepository on each call. Every view
       * model factory calls this, so view models never share a BaseModel but all reach one
       * repository. The first call on a root component builds and fills the repository, but not
       * Retrofit.
       */
      private BaseModel baseModel() {
        // The qualified call reaches the root component's memoized dataRepository(), so only the
        // first call anywhere pays for creating and injecting it.
        return new BaseModel(DaggerYiPaiApp_HiltComponents_SingletonC.this.dataRepository());
      }

      /**
       * Factory for id 7; a new CallLogActivityViewModel per call.
       */
      private CallLogActivityViewModel callLogActivityViewModel() {
        return new CallLogActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 7; get0() case 7 calls callLogActivityViewModel().
       */
      private Provider<CallLogActivityViewModel> callLogActivityViewModelProvider() {
        Object localInstance = this.callLogActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(7);
          this.callLogActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CallLogActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 8; ChangeFontSizeActivityViewModel gets the Application and a fresh
       * BaseModel.
       */
      private ChangeFontSizeActivityViewModel changeFontSizeActivityViewModel() {
        return new ChangeFontSizeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 8, mapped under the ChangeFontSizeActivityViewModel class name.
       */
      private Provider<ChangeFontSizeActivityViewModel> changeFontSizeActivityViewModelProvider() {
        Object localInstance = this.changeFontSizeActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(8);
          this.changeFontSizeActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChangeFontSizeActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 9; each call constructs a separate ChangePasswordActivityViewModel.
       */
      private ChangePasswordActivityViewModel changePasswordActivityViewModel() {
        return new ChangePasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 9; get0() case 9 routes to changePasswordActivityViewModel().
       */
      private Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider() {
        Object localInstance = this.changePasswordActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(9);
          this.changePasswordActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChangePasswordActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 10; ChargesActivityViewModel is unscoped like every view model here.
       */
      private ChargesActivityViewModel chargesActivityViewModel() {
        return new ChargesActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 10. The id is below 100, so get() sends it to get0() because 10 / 100 is 0.
       */
      private Provider<ChargesActivityViewModel> chargesActivityViewModelProvider() {
        Object localInstance = this.chargesActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(10);
          this.chargesActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChargesActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 11; builds CheckVersionActivityViewModel from the Application and a new
       * BaseModel.
       */
      private CheckVersionActivityViewModel checkVersionActivityViewModel() {
        return new CheckVersionActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 11; get0() case 11 calls checkVersionActivityViewModel().
       */
      private Provider<CheckVersionActivityViewModel> checkVersionActivityViewModelProvider() {
        Object localInstance = this.checkVersionActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(11);
          this.checkVersionActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CheckVersionActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 12; ChildInformationActivityViewModel from the childinformation package.
       */
      private ChildInformationActivityViewModel childInformationActivityViewModel() {
        return new ChildInformationActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 12, mapped under the childinformation ChildInformationActivityViewModel class
       * name.
       */
      private Provider<ChildInformationActivityViewModel> childInformationActivityViewModelProvider(
          ) {
        Object localInstance = this.childInformationActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(12);
          this.childInformationActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChildInformationActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 13; a new ConfirmPaymentFragmentViewModel per call.
       */
      private ConfirmPaymentFragmentViewModel confirmPaymentFragmentViewModel() {
        return new ConfirmPaymentFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 13; get0() case 13 calls confirmPaymentFragmentViewModel().
       */
      private Provider<ConfirmPaymentFragmentViewModel> confirmPaymentFragmentViewModelProvider() {
        Object localInstance = this.confirmPaymentFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(13);
          this.confirmPaymentFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ConfirmPaymentFragmentViewModel>) localInstance;
      }

      /**
       * Factory for id 14; builds CrashActivityViewModel.
       */
      private CrashActivityViewModel crashActivityViewModel() {
        return new CrashActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 14; the map key is the CrashActivityViewModel class name.
       */
      private Provider<CrashActivityViewModel> crashActivityViewModelProvider() {
        Object localInstance = this.crashActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(14);
          this.crashActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CrashActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 15; builds CrashListActivityViewModel with its own BaseModel.
       */
      private CrashListActivityViewModel crashListActivityViewModel() {
        return new CrashListActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 15; get0() case 15 calls crashListActivityViewModel().
       */
      private Provider<CrashListActivityViewModel> crashListActivityViewModelProvider() {
        Object localInstance = this.crashListActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(15);
          this.crashListActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CrashListActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 16; builds DataCenterActivityViewModel.
       */
      private DataCenterActivityViewModel dataCenterActivityViewModel() {
        return new DataCenterActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 16; mapped under the DataCenterActivityViewModel class name.
       */
      private Provider<DataCenterActivityViewModel> dataCenterActivityViewModelProvider() {
        Object localInstance = this.dataCenterActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(16);
          this.dataCenterActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DataCenterActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 17; DataViewModel from base.basemodel takes the same two arguments as the
       * screen view models.
       */
      private DataViewModel dataViewModel() {
        return new DataViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 17; get0() case 17 calls dataViewModel().
       */
      private Provider<DataViewModel> dataViewModelProvider() {
        Object localInstance = this.dataViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(17);
          this.dataViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DataViewModel>) localInstance;
      }

      /**
       * Factory for id 18; builds DeliveryDetailActivityViewModel.
       */
      private DeliveryDetailActivityViewModel deliveryDetailActivityViewModel() {
        return new DeliveryDetailActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 18; mapped under the DeliveryDetailActivityViewModel class name.
       */
      private Provider<DeliveryDetailActivityViewModel> deliveryDetailActivityViewModelProvider() {
        Object localInstance = this.deliveryDetailActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(18);
          this.deliveryDetailActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DeliveryDetailActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 19; DemoActivityViewModel from the demo package.
       */
      private DemoActivityViewModel demoActivityViewModel() {
        return new DemoActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 19; get0() case 19 calls demoActivityViewModel().
       */
      private Provider<DemoActivityViewModel> demoActivityViewModelProvider() {
        Object localInstance = this.demoActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(19);
          this.demoActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DemoActivityViewModel>) localInstance;
      }

      /**
       * Factory for id 20; the return type is the imported peison DetailFragementViewModel.
       */
      private DetailFragementViewModel detailFragementViewModel() {
        return new DetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 21; the full package name selects the tuihuanhuo.frame
       * DetailFragementViewModel, a different class with the same simple name.
       */
      private com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel detailFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 20; mapped under the peison DetailFragementViewModel name, so the two same-named
       * models keep separate keys and separate ids.
       */
      private Provider<DetailFragementViewModel> detailFragementViewModelProvider() {
        Object localInstance = this.detailFragementViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(20);
          this.detailFragementViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DetailFragementViewModel>) localInstance;
      }

      /**
       * Caches id 21; mapped under the tuihuanhuo.frame DetailFragementViewModel name.
       */
      private Provider<com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel> detailFragementViewModelProvider2(
          ) {
        Object localInstance = this.detailFragementViewModelProvider2;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(21);
          this.detailFragementViewModelProvider2 = (Provider) localInstance;
        }
        return (Provider<com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel>) localInstance;
      }

      /**
       * Factory for id 22; builds DraftBoxFragmentViewModel.
       */
      private DraftBoxFragmentViewModel draftBoxFragmentViewModel() {
        return new DraftBoxFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 22; get0() case 22 calls draftBoxFragmentViewModel().
       */
      private Provider<DraftBoxFragmentViewModel> draftBoxFragmentViewModelProvider() {
        Object localInstance = this.draftBoxFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(22);
          this.draftBoxFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DraftBoxFragmentViewModel>) localInstance;
      }

      /**
       * Factory for id 23; builds DraftFeedDetailsActivityModel.
       */
      private DraftFeedDetailsActivityModel draftFeedDetailsActivityModel() {
        return new DraftFeedDetailsActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 23; mapped under the zquality feedback DraftFeedDetailsActivityModel name.
       */
      private Provider<DraftFeedDetailsActivityModel> draftFeedDetailsActivityModelProvider() {
        Object localInstance = this.draftFeedDetailsActivityModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(23);
          this.draftFeedDetailsActivityModelProvider = (Provider) localInstance;
        }
        return (Provider<DraftFeedDetailsActivityModel>) localInstance;
      }

      /**
       * Factory for id 44, placed away from its accessor near 1412; position in the class has no
       * effect, because only the case number in get0() routes to it.
       */
      private MessageFragmentViewModel messageFragmentViewModel() {
        return new MessageFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 24; builds DzjddCollectActivityViewModel.
       */
      private DzjddCollectActivityViewModel dzjddCollectActivityViewModel() {
        return new DzjddCollectActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 25; builds EPanShaoluActivityViewModel.
       */
      private EPanShaoluActivityViewModel ePanShaoluActivityViewModel() {
        return new EPanShaoluActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 26; builds FeedbackActivityViewModel.
       */
      private FeedbackActivityViewModel feedbackActivityViewModel() {
        return new FeedbackActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 27; builds ForgotPasswordActivityViewModel.
       */
      private ForgotPasswordActivityViewModel forgotPasswordActivityViewModel() {
        return new ForgotPasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 28; builds HelperFragementViewModel.
       */
      private HelperFragementViewModel helperFragementViewModel() {
        return new HelperFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 29; builds IdentifyFragementViewModel.
       */
      private IdentifyFragementViewModel identifyFragementViewModel() {
        return new IdentifyFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 30; IdentifyToOmsFragement1ViewModel, a separate class and key from
       * IdentifyToOmsFragementViewModel, id 31.
       */
      private IdentifyToOmsFragement1ViewModel identifyToOmsFragement1ViewModel() {
        return new IdentifyToOmsFragement1ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 31; builds IdentifyToOmsFragementViewModel.
       */
      private IdentifyToOmsFragementViewModel identifyToOmsFragementViewModel() {
        return new IdentifyToOmsFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 32; builds IdentifyToZbTuiHuanFragmentViewModel.
       */
      private IdentifyToZbTuiHuanFragmentViewModel identifyToZbTuiHuanFragmentViewModel() {
        return new IdentifyToZbTuiHuanFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 33; builds InformationCollectionFragmentViewModel.
       */
      private InformationCollectionFragmentViewModel informationCollectionFragmentViewModel() {
        return new InformationCollectionFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 34; builds InstallCheckActivityViewModel.
       */
      private InstallCheckActivityViewModel installCheckActivityViewModel() {
        return new InstallCheckActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 35; builds KnowLedgCategoriesActivityModle.
       */
      private KnowLedgCategoriesActivityModle knowLedgCategoriesActivityModle() {
        return new KnowLedgCategoriesActivityModle(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 36; builds KnowLedgColumnActivityMolde.
       */
      private KnowLedgColumnActivityMolde knowLedgColumnActivityMolde() {
        return new KnowLedgColumnActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 37; builds KnowLedgInfoActivityMolde.
       */
      private KnowLedgInfoActivityMolde knowLedgInfoActivityMolde() {
        return new KnowLedgInfoActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 38; builds LoginActivityViewModel.
       */
      private LoginActivityViewModel loginActivityViewModel() {
        return new LoginActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 39; builds MainActivityViewModel.
       */
      private MainActivityViewModel mainActivityViewModel() {
        return new MainActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 40; builds MainFragementViewModel.
       */
      private MainFragementViewModel mainFragementViewModel() {
        return new MainFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 41; builds MallFragementViewModel.
       */
      private MallFragementViewModel mallFragementViewModel() {
        return new MallFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 42; builds MaterialsFragmentViewModel.
       */
      private MaterialsFragmentViewModel materialsFragmentViewModel() {
        return new MaterialsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 43; builds MessageActivityViewModel.
       */
      private MessageActivityViewModel messageActivityViewModel() {
        return new MessageActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 24. The explicit type argument on SwitchingProvider matches what the diamond
       * form infers in other accessors.
       */
      private Provider<DzjddCollectActivityViewModel> dzjddCollectActivityViewModelProvider() {
        Provider<DzjddCollectActivityViewModel> provider = dzjddCollectActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<DzjddCollectActivityViewModel>(24);
          dzjddCollectActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 25; get0() case 25 calls ePanShaoluActivityViewModel().
       */
      private Provider<EPanShaoluActivityViewModel> ePanShaoluActivityViewModelProvider() {
        Provider<EPanShaoluActivityViewModel> provider = ePanShaoluActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<EPanShaoluActivityViewModel>(25);
          ePanShaoluActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 26; mapped under the FeedbackActivityViewModel class name.
       */
      private Provider<FeedbackActivityViewModel> feedbackActivityViewModelProvider() {
        Provider<FeedbackActivityViewModel> provider = feedbackActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<FeedbackActivityViewModel>(26);
          feedbackActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 27; get0() case 27 calls forgotPasswordActivityViewModel().
       */
      private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider() {
        Provider<ForgotPasswordActivityViewModel> provider = forgotPasswordActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ForgotPasswordActivityViewModel>(27);
          forgotPasswordActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 28; mapped under the fragement HelperFragementViewModel class name.
       */
      private Provider<HelperFragementViewModel> helperFragementViewModelProvider() {
        Provider<HelperFragementViewModel> provider = helperFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<HelperFragementViewModel>(28);
          helperFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 29; get0() case 29 calls identifyFragementViewModel().
       */
      private Provider<IdentifyFragementViewModel> identifyFragementViewModelProvider() {
        Provider<IdentifyFragementViewModel> provider = identifyFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyFragementViewModel>(29);
          identifyFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 30; the trailing 1 in the class name keeps it apart from id 31 in both the map
       * and the switch.
       */
      private Provider<IdentifyToOmsFragement1ViewModel> identifyToOmsFragement1ViewModelProvider() {
        Provider<IdentifyToOmsFragement1ViewModel> provider = identifyToOmsFragement1ViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyToOmsFragement1ViewModel>(30);
          identifyToOmsFragement1ViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 31; get0() case 31 calls identifyToOmsFragementViewModel().
       */
      private Provider<IdentifyToOmsFragementViewModel> identifyToOmsFragementViewModelProvider() {
        Provider<IdentifyToOmsFragementViewModel> provider = identifyToOmsFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyToOmsFragementViewModel>(31);
          identifyToOmsFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 32; mapped under the zbtuihuanhuo IdentifyToZbTuiHuanFragmentViewModel name.
       */
      private Provider<IdentifyToZbTuiHuanFragmentViewModel> identifyToZbTuiHuanFragmentViewModelProvider(
          ) {
        Provider<IdentifyToZbTuiHuanFragmentViewModel> provider = identifyToZbTuiHuanFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyToZbTuiHuanFragmentViewModel>(32);
          identifyToZbTuiHuanFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 33; get0() case 33 calls informationCollectionFragmentViewModel().
       */
      private Provider<InformationCollectionFragmentViewModel> informationCollectionFragmentViewModelProvider(
          ) {
        Provider<InformationCollectionFragmentViewModel> provider = informationCollectionFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<InformationCollectionFragmentViewModel>(33);
          informationCollectionFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 34; mapped under the InstallCheckActivityViewModel class name.
       */
      private Provider<InstallCheckActivityViewModel> installCheckActivityViewModelProvider() {
        Provider<InstallCheckActivityViewModel> provider = installCheckActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<InstallCheckActivityViewModel>(34);
          installCheckActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 35; get0() case 35 calls knowLedgCategoriesActivityModle().
       */
      private Provider<KnowLedgCategoriesActivityModle> knowLedgCategoriesActivityModleProvider() {
        Provider<KnowLedgCategoriesActivityModle> provider = knowLedgCategoriesActivityModleProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgCategoriesActivityModle>(35);
          knowLedgCategoriesActivityModleProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 36; mapped under the database.molde KnowLedgColumnActivityMolde name.
       */
      private Provider<KnowLedgColumnActivityMolde> knowLedgColumnActivityMoldeProvider() {
        Provider<KnowLedgColumnActivityMolde> provider = knowLedgColumnActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgColumnActivityMolde>(36);
          knowLedgColumnActivityMoldeProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 37; get0() case 37 calls knowLedgInfoActivityMolde().
       */
      private Provider<KnowLedgInfoActivityMolde> knowLedgInfoActivityMoldeProvider() {
        Provider<KnowLedgInfoActivityMolde> provider = knowLedgInfoActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgInfoActivityMolde>(37);
          knowLedgInfoActivityMoldeProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 38; mapped under the LoginActivityViewModel class name.
       */
      private Provider<LoginActivityViewModel> loginActivityViewModelProvider() {
        Provider<LoginActivityViewModel> provider = loginActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<LoginActivityViewModel>(38);
          loginActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 39; get0() case 39 calls mainActivityViewModel().
       */
      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MainActivityViewModel>(39);
          mainActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 40; mapped under the fragement MainFragementViewModel name, distinct from
       * MainActivityViewModel, id 39.
       */
      private Provider<MainFragementViewModel> mainFragementViewModelProvider() {
        Provider<MainFragementViewModel> provider = mainFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MainFragementViewModel>(40);
          mainFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 41; get0() case 41 calls mallFragementViewModel().
       */
      private Provider<MallFragementViewModel> mallFragementViewModelProvider() {
        Provider<MallFragementViewModel> provider = mallFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MallFragementViewModel>(41);
          mallFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 42; mapped under the materials MaterialsFragmentViewModel name.
       */
      private Provider<MaterialsFragmentViewModel> materialsFragmentViewModelProvider() {
        Provider<MaterialsFragmentViewModel> provider = materialsFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MaterialsFragmentViewModel>(42);
          materialsFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 43; get0() case 43 calls messageActivityViewModel().
       */
      private Provider<MessageActivityViewModel> messageActivityViewModelProvider() {
        Provider<MessageActivityViewModel> provider = messageActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MessageActivityViewModel>(43);
          messageActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 44; get0() case 44 calls messageFragmentViewModel(), defined near 1146.
       */
      private Provider<MessageFragmentViewModel> messageFragmentViewModelProvider() {
        Provider<MessageFragmentViewModel> _provider= messageFragmentViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(44);
          messageFragmentViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 45; builds MineFragementViewModel.
       */
      private MineFragementViewModel mineFragementViewModel() {
        return new MineFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 45; mapped under the fragement MineFragementViewModel name.
       */
      private Provider<MineFragementViewModel> mineFragementViewModelProvider() {
        Provider<MineFragementViewModel> _provider= mineFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(45);
          mineFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 46; builds MvpQualityFeedbackActivityModel.
       */
      private MvpQualityFeedbackActivityModel mvpQualityFeedbackActivityModel() {
        return new MvpQualityFeedbackActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 46; get0() case 46 calls mvpQualityFeedbackActivityModel().
       */
      private Provider<MvpQualityFeedbackActivityModel> mvpQualityFeedbackActivityModelProvider() {
        Provider<MvpQualityFeedbackActivityModel> _provider= mvpQualityFeedbackActivityModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(46);
          mvpQualityFeedbackActivityModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 47; builds MyFeedBackFragmentModel.
       */
      private MyFeedBackFragmentModel myFeedBackFragmentModel() {
        return new MyFeedBackFragmentModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 47; mapped under the zquality feedback MyFeedBackFragmentModel name.
       */
      private Provider<MyFeedBackFragmentModel> myFeedBackFragmentModelProvider() {
        Provider<MyFeedBackFragmentModel> _provider= myFeedBackFragmentModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(47);
          myFeedBackFragmentModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 48; builds MzhSearchActivityViewModel.
       */
      private MzhSearchActivityViewModel mzhSearchActivityViewModel() {
        return new MzhSearchActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 48; get0() case 48 calls mzhSearchActivityViewModel().
       */
      private Provider<MzhSearchActivityViewModel> mzhSearchActivityViewModelProvider() {
        Provider<MzhSearchActivityViewModel> _provider= mzhSearchActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(48);
          mzhSearchActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 49; builds NoticeActivityListViewModel.
       */
      private NoticeActivityListViewModel noticeActivityListViewModel() {
        return new NoticeActivityListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 49; mapped under the znotice NoticeActivityListViewModel name.
       */
      private Provider<NoticeActivityListViewModel> noticeActivityListViewModelProvider() {
        Provider<NoticeActivityListViewModel> _provider= noticeActivityListViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(49);
          noticeActivityListViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 50; builds NoticeActivityViewModel.
       */
      private NoticeActivityViewModel noticeActivityViewModel() {
        return new NoticeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 50; get0() case 50 calls noticeActivityViewModel().
       */
      private Provider<NoticeActivityViewModel> noticeActivityViewModelProvider() {
        Provider<NoticeActivityViewModel> _provider= noticeActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(50);
          noticeActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 51; builds NoticeDetailsViewModel.
       */
      private NoticeDetailsViewModel noticeDetailsViewModel() {
        return new NoticeDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 51; mapped under the znotice NoticeDetailsViewModel name.
       */
      private Provider<NoticeDetailsViewModel> noticeDetailsViewModelProvider() {
        Provider<NoticeDetailsViewModel> _provider= noticeDetailsViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(51);
          noticeDetailsViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 52; builds OffLineOrderActivityViewModel.
       */
      private OffLineOrderActivityViewModel offLineOrderActivityViewModel() {
        return new OffLineOrderActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 52; get0() case 52 calls offLineOrderActivityViewModel().
       */
      private Provider<OffLineOrderActivityViewModel> offLineOrderActivityViewModelProvider() {
        Provider<OffLineOrderActivityViewModel> _provider= offLineOrderActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(52);
          offLineOrderActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 53; the simple name here is the imported fragement.order
       * OrderCallLogFragementViewModel.
       */
      private OrderCallLogFragementViewModel orderCallLogFragementViewModel() {
        return new OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 54; the peison class of the same simple name, written with its full
       * package.
       */
      private com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel orderCallLogFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 55; the tuihuanhuo.frame class of the same simple name.
       */
      private com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel orderCallLogFragementViewModel3(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 53; three distinct classes share this simple name, and each keeps its own id,
       * provider field and map key.
       */
      private Provider<OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider() {
        Provider<OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(53);
          orderCallLogFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Caches id 54; get0() case 54 calls orderCallLogFragementViewModel2().
       */
      private Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider2(
          ) {
        Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider2;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(54);
          orderCallLogFragementViewModelProvider2 = _provider;
        }
        return _provider;
      }

      /**
       * Caches id 55; get0() case 55 calls orderCallLogFragementViewModel3().
       */
      private Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider3(
          ) {
        Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider3;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(55);
          orderCallLogFragementViewModelProvider3 = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 56; builds OrderCollectInstallFragementViewModel.
       */
      private OrderCollectInstallFragementViewModel orderCollectInstallFragementViewModel() {
        return new OrderCollectInstallFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 56; mapped under the fragement.order OrderCollectInstallFragementViewModel name.
       */
      private Provider<OrderCollectInstallFragementViewModel> orderCollectInstallFragementViewModelProvider(
          ) {
        Provider<OrderCollectInstallFragementViewModel> _provider= orderCollectInstallFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(56);
          orderCollectInstallFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 57; builds OrderCollectInstallXxtthFragementViewModel.
       */
      private OrderCollectInstallXxtthFragementViewModel orderCollectInstallXxtthFragementViewModel(
          ) {
        return new OrderCollectInstallXxtthFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 57; get0() case 57 calls orderCollectInstallXxtthFragementViewModel().
       */
      private Provider<OrderCollectInstallXxtthFragementViewModel> orderCollectInstallXxtthFragementViewModelProvider(
          ) {
        Provider<OrderCollectInstallXxtthFragementViewModel> _provider= orderCollectInstallXxtthFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(57);
          orderCollectInstallXxtthFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 58; builds OrderCollectRepairFragementViewModel.
       */
      private OrderCollectRepairFragementViewModel orderCollectRepairFragementViewModel() {
        return new OrderCollectRepairFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 58; mapped under the OrderCollectRepairFragementViewModel class name.
       */
      private Provider<OrderCollectRepairFragementViewModel> orderCollectRepairFragementViewModelProvider(
          ) {
        Provider<OrderCollectRepairFragementViewModel> _provider= orderCollectRepairFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(58);
          orderCollectRepairFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 59; builds OrderCollectedFragementViewModel.
       */
      private OrderCollectedFragementViewModel orderCollectedFragementViewModel() {
        return new OrderCollectedFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 59; get0() case 59 calls orderCollectedFragementViewModel().
       */
      private Provider<OrderCollectedFragementViewModel> orderCollectedFragementViewModelProvider(
          ) {
        Provider<OrderCollectedFragementViewModel> _provider= orderCollectedFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(59);
          orderCollectedFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 60; builds OrderCompleteFragementViewModel.
       */
      private OrderCompleteFragementViewModel orderCompleteFragementViewModel() {
        return new OrderCompleteFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 60; mapped under the OrderCompleteFragementViewModel class name.
       */
      private Provider<OrderCompleteFragementViewModel> orderCompleteFragementViewModelProvider(
          ) {
        Provider<OrderCompleteFragementViewModel> _provider= orderCompleteFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(60);
          orderCompleteFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 61; builds OrderDetailActivityViewModel.
       */
      private OrderDetailActivityViewModel orderDetailActivityViewModel() {
        return new OrderDetailActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 61; get0() case 61 calls orderDetailActivityViewModel().
       */
      private Provider<OrderDetailActivityViewModel> orderDetailActivityViewModelProvider() {
        Provider<OrderDetailActivityViewModel> _provider= orderDetailActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(61);
          orderDetailActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 62; builds OrderDetailFragementViewModel, a different key from
       * OrderDetailActivityViewModel.
       */
      private OrderDetailFragementViewModel orderDetailFragementViewModel() {
        return new OrderDetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 62; mapped under the fragement.order OrderDetailFragementViewModel name.
       */
      private Provider<OrderDetailFragementViewModel> orderDetailFragementViewModelProvider() {
        Provider<OrderDetailFragementViewModel> _provider= orderDetailFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(62);
          orderDetailFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 63; builds OrderFragementViewModel.
       */
      private OrderFragementViewModel orderFragementViewModel() {
        return new OrderFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 63; get0() case 63 calls orderFragementViewModel().
       */
      private Provider<OrderFragementViewModel> orderFragementViewModelProvider() {
        Provider<OrderFragementViewModel> _provider= orderFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(63);
          orderFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Factory for id 64; the imported admin.fragement.pagelist OrderListFragmentViewModel.
       */
      private OrderListFragmentViewModel orderListFragmentViewModel() {
        return new OrderListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 65; the fragement.child class of the same simple name.
       */
      private com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel orderListFragmentViewModel2(
          ) {
        return new com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 64; mapped under the admin pagelist class name.
       */
      private Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider() {
        Provider<OrderListFragmentViewModel> provider = orderListFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(64);
          orderListFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 65; mapped under the fragement.child class name.
       */
      private Provider<com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel> orderListFragmentViewModelProvider2(
          ) {
        Provider<com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel> provider = orderListFragmentViewModelProvider2;
        if (provider == null) {
          provider = new SwitchingProvider<>(65);
          orderListFragmentViewModelProvider2 = provider;
        }
        return provider;
      }

      /**
       * Factory for id 66; the imported fragement.order OrderViewPageFragementViewModel.
       */
      private OrderViewPageFragementViewModel orderViewPageFragementViewModel() {
        return new OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 67; the peison OrderViewPageFragementViewModel.
       */
      private com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel orderViewPageFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 68; the tuihuanhuo.frame OrderViewPageFragementViewModel.
       */
      private com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel orderViewPageFragementViewModel3(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 66; get0() case 66 calls orderViewPageFragementViewModel().
       */
      private Provider<OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider(
          ) {
        Provider<OrderViewPageFragementViewModel> provider = orderViewPageFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(66);
          orderViewPageFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 67; get0() case 67 calls orderViewPageFragementViewModel2().
       */
      private Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider2(
          ) {
        Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> provider = orderViewPageFragementViewModelProvider2;
        if (provider == null) {
          provider = new SwitchingProvider<>(67);
          orderViewPageFragementViewModelProvider2 = provider;
        }
        return provider;
      }

      /**
       * Caches id 68; get0() case 68 calls orderViewPageFragementViewModel3().
       */
      private Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider3(
          ) {
        Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel> provider = orderViewPageFragementViewModelProvider3;
        if (provider == null) {
          provider = new SwitchingProvider<>(68);
          orderViewPageFragementViewModelProvider3 = provider;
        }
        return provider;
      }

      /**
       * Factory for id 69; builds OrderYiJiuHuanXinFragementViewModel.
       */
      private OrderYiJiuHuanXinFragementViewModel orderYiJiuHuanXinFragementViewModel() {
        return new OrderYiJiuHuanXinFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 69; mapped under the fragement.order OrderYiJiuHuanXinFragementViewModel name.
       */
      private Provider<OrderYiJiuHuanXinFragementViewModel> orderYiJiuHuanXinFragementViewModelProvider(
          ) {
        Provider<OrderYiJiuHuanXinFragementViewModel> provider = orderYiJiuHuanXinFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(69);
          orderYiJiuHuanXinFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 70; builds Password30ActivityViewModel.
       */
      private Password30ActivityViewModel password30ActivityViewModel() {
        return new Password30ActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 70; get0() case 70 calls password30ActivityViewModel().
       */
      private Provider<Password30ActivityViewModel> password30ActivityViewModelProvider() {
        Provider<Password30ActivityViewModel> provider = password30ActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(70);
          password30ActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 71; builds PaymentCodeFragmentViewModel.
       */
      private PaymentCodeFragmentViewModel paymentCodeFragmentViewModel() {
        return new PaymentCodeFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 71; mapped under the materials PaymentCodeFragmentViewModel name.
       */
      private Provider<PaymentCodeFragmentViewModel> paymentCodeFragmentViewModelProvider() {
        Provider<PaymentCodeFragmentViewModel> provider = paymentCodeFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(71);
          paymentCodeFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 72; builds PdfViewActivityViewModel.
       */
      private PdfViewActivityViewModel pdfViewActivityViewModel() {
        return new PdfViewActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 72; get0() case 72 calls pdfViewActivityViewModel().
       */
      private Provider<PdfViewActivityViewModel> pdfViewActivityViewModelProvider() {
        Provider<PdfViewActivityViewModel> provider = pdfViewActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(72);
          pdfViewActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 73; builds PickFragementViewModel.
       */
      private PickFragementViewModel pickFragementViewModel() {
        return new PickFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 73; mapped under the tuihuanhuo.frame PickFragementViewModel name.
       */
      private Provider<PickFragementViewModel> pickFragementViewModelProvider() {
        Provider<PickFragementViewModel> provider = pickFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(73);
          pickFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 74; builds PickProduceQrcodeActivityViewModel.
       */
      private PickProduceQrcodeActivityViewModel pickProduceQrcodeActivityViewModel() {
        return new PickProduceQrcodeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 74; get0() case 74 calls pickProduceQrcodeActivityViewModel().
       */
      private Provider<PickProduceQrcodeActivityViewModel> pickProduceQrcodeActivityViewModelProvider(
          ) {
        Provider<PickProduceQrcodeActivityViewModel> provider = pickProduceQrcodeActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(74);
          pickProduceQrcodeActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 75; builds PowerOnPasswordActivityViewModel.
       */
      private PowerOnPasswordActivityViewModel powerOnPasswordActivityViewModel() {
        return new PowerOnPasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 75; mapped under the PowerOnPasswordActivityViewModel class name.
       */
      private Provider<PowerOnPasswordActivityViewModel> powerOnPasswordActivityViewModelProvider(
          ) {
        Provider<PowerOnPasswordActivityViewModel> provider = powerOnPasswordActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(75);
          powerOnPasswordActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 76; builds QrcodeDownloadActivityViewModel.
       */
      private QrcodeDownloadActivityViewModel qrcodeDownloadActivityViewModel() {
        return new QrcodeDownloadActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 76; get0() case 76 calls qrcodeDownloadActivityViewModel().
       */
      private Provider<QrcodeDownloadActivityViewModel> qrcodeDownloadActivityViewModelProvider(
          ) {
        Provider<QrcodeDownloadActivityViewModel> provider = qrcodeDownloadActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(76);
          qrcodeDownloadActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 77; builds QualityFeedDetailsActivityModel.
       */
      private QualityFeedDetailsActivityModel qualityFeedDetailsActivityModel() {
        return new QualityFeedDetailsActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 77; mapped under the zquality feedback QualityFeedDetailsActivityModel name.
       */
      private Provider<QualityFeedDetailsActivityModel> qualityFeedDetailsActivityModelProvider(
          ) {
        Provider<QualityFeedDetailsActivityModel> provider = qualityFeedDetailsActivityModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(77);
          qualityFeedDetailsActivityModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 78; builds QualityFeedbackActivityViewModel from the activity package, not
       * the zquality one.
       */
      private QualityFeedbackActivityViewModel qualityFeedbackActivityViewModel() {
        return new QualityFeedbackActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 78; get0() case 78 calls qualityFeedbackActivityViewModel().
       */
      private Provider<QualityFeedbackActivityViewModel> qualityFeedbackActivityViewModelProvider(
          ) {
        Provider<QualityFeedbackActivityViewModel> provider = qualityFeedbackActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(78);
          qualityFeedbackActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 79; builds RepairOrderInforViewModel.
       */
      private RepairOrderInforViewModel repairOrderInforViewModel() {
        return new RepairOrderInforViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 79; mapped under the znotice RepairOrderInforViewModel name.
       */
      private Provider<RepairOrderInforViewModel> repairOrderInforViewModelProvider() {
        Provider<RepairOrderInforViewModel> provider = repairOrderInforViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(79);
          repairOrderInforViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 80; builds RepairTypeTestActivityViewModel from the test package.
       */
      private RepairTypeTestActivityViewModel repairTypeTestActivityViewModel() {
        return new RepairTypeTestActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 80; get0() case 80 calls repairTypeTestActivityViewModel().
       */
      private Provider<RepairTypeTestActivityViewModel> repairTypeTestActivityViewModelProvider(
          ) {
        Provider<RepairTypeTestActivityViewModel> provider = repairTypeTestActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(80);
          repairTypeTestActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 81; builds SYFeesActivityViewModel.
       */
      private SYFeesActivityViewModel sYFeesActivityViewModel() {
        return new SYFeesActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 81; mapped under the SYFeesActivityViewModel class name.
       */
      private Provider<SYFeesActivityViewModel> sYFeesActivityViewModelProvider() {
        Provider<SYFeesActivityViewModel> provider = sYFeesActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(81);
          sYFeesActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 82; builds SalaryActivityViewModel from the fragement.main package.
       */
      private SalaryActivityViewModel salaryActivityViewModel() {
        return new SalaryActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 82; get0() case 82 calls salaryActivityViewModel().
       */
      private Provider<SalaryActivityViewModel> salaryActivityViewModelProvider() {
        Provider<SalaryActivityViewModel> provider = salaryActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(82);
          salaryActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 83; builds SearchAccessoriesActivityModle.
       */
      private SearchAccessoriesActivityModle searchAccessoriesActivityModle() {
        return new SearchAccessoriesActivityModle(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 83; mapped under the accessories.modle SearchAccessoriesActivityModle name.
       */
      private Provider<SearchAccessoriesActivityModle> searchAccessoriesActivityModleProvider() {
        Provider<SearchAccessoriesActivityModle> provider = searchAccessoriesActivityModleProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(83);
          searchAccessoriesActivityModleProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 84; builds SearchActivityViewModel.
       */
      private SearchActivityViewModel searchActivityViewModel() {
        return new SearchActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 84; get0() case 84 calls searchActivityViewModel().
       */
      private Provider<SearchActivityViewModel> searchActivityViewModelProvider() {
        Provider<SearchActivityViewModel> provider = searchActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchActivityViewModel>(84);
          searchActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 85; builds SearchJddActivityViewModel.
       */
      private SearchJddActivityViewModel searchJddActivityViewModel() {
        return new SearchJddActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 85; mapped under the SearchJddActivityViewModel class name.
       */
      private Provider<SearchJddActivityViewModel> searchJddActivityViewModelProvider() {
        Provider<SearchJddActivityViewModel> provider = searchJddActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchJddActivityViewModel>(85);
          searchJddActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 86; builds SearchKnowLedgActivityMolde.
       */
      private SearchKnowLedgActivityMolde searchKnowLedgActivityMolde() {
        return new SearchKnowLedgActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 86; get0() case 86 calls searchKnowLedgActivityMolde().
       */
      private Provider<SearchKnowLedgActivityMolde> searchKnowLedgActivityMoldeProvider() {
        Provider<SearchKnowLedgActivityMolde> provider = searchKnowLedgActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchKnowLedgActivityMolde>(86);
          searchKnowLedgActivityMoldeProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 87; builds SearchPeiJianActivityViewModel.
       */
      private SearchPeiJianActivityViewModel searchPeiJianActivityViewModel() {
        return new SearchPeiJianActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 87; mapped under the SearchPeiJianActivityViewModel class name.
       */
      private Provider<SearchPeiJianActivityViewModel> searchPeiJianActivityViewModelProvider() {
        Provider<SearchPeiJianActivityViewModel> provider = searchPeiJianActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchPeiJianActivityViewModel>(87);
          searchPeiJianActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 88; builds SettingFragementViewModel.
       */
      private SettingFragementViewModel settingFragementViewModel() {
        return new SettingFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 88; get0() case 88 calls settingFragementViewModel().
       */
      private Provider<SettingFragementViewModel> settingFragementViewModelProvider() {
        Provider<SettingFragementViewModel> provider = settingFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SettingFragementViewModel>(88);
          settingFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 89; builds ShoppingCartFragmentViewModel.
       */
      private ShoppingCartFragmentViewModel shoppingCartFragmentViewModel() {
        return new ShoppingCartFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 89; mapped under the materials ShoppingCartFragmentViewModel name.
       */
      private Provider<ShoppingCartFragmentViewModel> shoppingCartFragmentViewModelProvider() {
        Provider<ShoppingCartFragmentViewModel> provider = shoppingCartFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ShoppingCartFragmentViewModel>(89);
          shoppingCartFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 90; builds SpeciaEpanFragmentModel.
       */
      private SpeciaEpanFragmentModel speciaEpanFragmentModel() {
        return new SpeciaEpanFragmentModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 90; get0() case 90 calls speciaEpanFragmentModel().
       */
      private Provider<SpeciaEpanFragmentModel> speciaEpanFragmentModelProvider() {
        Provider<SpeciaEpanFragmentModel> provider = speciaEpanFragmentModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SpeciaEpanFragmentModel>(90);
          speciaEpanFragmentModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 91; builds SystemAtFragmentViewModel.
       */
      private SystemAtFragmentViewModel systemAtFragmentViewModel() {
        return new SystemAtFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 91; mapped under the znotice SystemAtFragmentViewModel name.
       */
      private Provider<SystemAtFragmentViewModel> systemAtFragmentViewModelProvider() {
        Provider<SystemAtFragmentViewModel> provider = systemAtFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SystemAtFragmentViewModel>(91);
          systemAtFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 92; builds TuihuanhuoActivityViewModel.
       */
      private TuihuanhuoActivityViewModel tuihuanhuoActivityViewModel() {
        return new TuihuanhuoActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 92; get0() case 92 calls tuihuanhuoActivityViewModel().
       */
      private Provider<TuihuanhuoActivityViewModel> tuihuanhuoActivityViewModelProvider() {
        Provider<TuihuanhuoActivityViewModel> provider = tuihuanhuoActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<TuihuanhuoActivityViewModel>(92);
          tuihuanhuoActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 93; builds ValueAddedActivityViewModel.
       */
      private ValueAddedActivityViewModel valueAddedActivityViewModel() {
        return new ValueAddedActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 93; mapped under the ValueAddedActivityViewModel class name.
       */
      private Provider<ValueAddedActivityViewModel> valueAddedActivityViewModelProvider() {
        Provider<ValueAddedActivityViewModel> provider = valueAddedActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ValueAddedActivityViewModel>(93);
          valueAddedActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 94; builds WarrantyActivityViewModel.
       */
      private WarrantyActivityViewModel warrantyActivityViewModel() {
        return new WarrantyActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 94; get0() case 94 calls warrantyActivityViewModel().
       */
      private Provider<WarrantyActivityViewModel> warrantyActivityViewModelProvider() {
        Provider<WarrantyActivityViewModel> provider = warrantyActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WarrantyActivityViewModel>(94);
          warrantyActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 95; builds WebActivityViewModel.
       */
      private WebActivityViewModel webActivityViewModel() {
        return new WebActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 95; mapped under the WebActivityViewModel class name.
       */
      private Provider<WebActivityViewModel> webActivityViewModelProvider() {
        Provider<WebActivityViewModel> provider = webActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WebActivityViewModel>(95);
          webActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 96; builds WriteEPan1FragmentViewModel.
       */
      private WriteEPan1FragmentViewModel writeEPan1FragmentViewModel() {
        return new WriteEPan1FragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 96; get0() case 96 calls writeEPan1FragmentViewModel().
       */
      private Provider<WriteEPan1FragmentViewModel> writeEPan1FragmentViewModelProvider() {
        Provider<WriteEPan1FragmentViewModel> provider = writeEPan1FragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPan1FragmentViewModel>(96);
          writeEPan1FragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 97; builds WriteEPan2FragmentViewModel.
       */
      private WriteEPan2FragmentViewModel writeEPan2FragmentViewModel() {
        return new WriteEPan2FragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 97; mapped under the writeepanframe WriteEPan2FragmentViewModel name.
       */
      private Provider<WriteEPan2FragmentViewModel> writeEPan2FragmentViewModelProvider() {
        Provider<WriteEPan2FragmentViewModel> provider = writeEPan2FragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPan2FragmentViewModel>(97);
          writeEPan2FragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 98; builds WriteEPanActivityViewModel.
       */
      private WriteEPanActivityViewModel writeEPanActivityViewModel() {
        return new WriteEPanActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 98; get0() case 98 calls writeEPanActivityViewModel().
       */
      private Provider<WriteEPanActivityViewModel> writeEPanActivityViewModelProvider() {
        Provider<WriteEPanActivityViewModel> provider = writeEPanActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPanActivityViewModel>(98);
          writeEPanActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 99, the last id served by get0().
       */
      private ZbOrderDetilsActivityViewModel zbOrderDetilsActivityViewModel() {
        return new ZbOrderDetilsActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 99; 99 / 100 is 0, so get() still routes it through get0().
       */
      private Provider<ZbOrderDetilsActivityViewModel> zbOrderDetilsActivityViewModelProvider() {
        Provider<ZbOrderDetilsActivityViewModel> provider = zbOrderDetilsActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZbOrderDetilsActivityViewModel>(99);
          zbOrderDetilsActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 100, the first id served by get1(); the simple name is the fragement.order
       * ZbOrderDetilsFragmentViewModel.
       */
      private ZbOrderDetilsFragmentViewModel zbOrderDetilsFragmentViewModel() {
        return new ZbOrderDetilsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Factory for id 101; the zbtuihuanhuo class with the same simple name.
       */
      private com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel zbOrderDetilsFragmentViewModel2(
          ) {
        return new com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 100; 100 / 100 is 1, so get() sends it to get1() case 100.
       */
      private Provider<ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider() {
        Provider<ZbOrderDetilsFragmentViewModel> provider = zbOrderDetilsFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZbOrderDetilsFragmentViewModel>(100);
          zbOrderDetilsFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Caches id 101; get1() case 101 calls zbOrderDetilsFragmentViewModel2(), mapped under the
       * zbtuihuanhuo class name.
       */
      private Provider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider2() {
        Provider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel> provider = zbOrderDetilsFragmentViewModelProvider2;
        if (provider == null) {
          provider = new SwitchingProvider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel>(101);
          zbOrderDetilsFragmentViewModelProvider2 = provider;
        }
        return provider;
      }

      /**
       * Factory for id 102; builds ZlkActivityViewModel.
       */
      private ZlkActivityViewModel zlkActivityViewModel() {
        return new ZlkActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 102; get1() case 102 calls zlkActivityViewModel().
       */
      private Provider<ZlkActivityViewModel> zlkActivityViewModelProvider() {
        Provider<ZlkActivityViewModel> provider = zlkActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZlkActivityViewModel>(102);
          zlkActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Factory for id 103, the highest id; builds ZlkListFragmentViewModel.
       */
      private ZlkListFragmentViewModel zlkListFragmentViewModel() {
        return new ZlkListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Caches id 103; mapped under the zlkchild ZlkListFragmentViewModel name.
       */
      private Provider<ZlkListFragmentViewModel> zlkListFragmentViewModelProvider() {
        Provider<ZlkListFragmentViewModel> provider = zlkListFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZlkListFragmentViewModel>(103);
          zlkListFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Builds the name-to-provider map anew on each call, but the providers come from the cached
       * fields, so repeated calls reuse the same SwitchingProvider objects. A key must be the
       * exact full class name that keySetSetOfString() lists.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Sized for 104 entries, one for each id from 0 to 103. Each value is cast to raw Provider
        // because Provider<AboutActivityViewModel> is not a Provider<ViewModel> under Java
        // generics.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(104)
            .put("com.talveren.yipai.activity.AboutActivityViewModel", (Provider) aboutActivityViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.Accessories13ActivityModel", (Provider) accessories13ActivityModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel", (Provider) accessoriesMallFragmentViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel", (Provider) activity13DetilsActivityModelProvider())
            .put("com.talveren.yipai.activity.admin.AdminActivityViewModel", (Provider) adminActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel", (Provider) announcementsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel", (Provider) anzhuangToZbTuiHuanFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.CallLogActivityViewModel", (Provider) callLogActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChangeFontSizeActivityViewModel", (Provider) changeFontSizeActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChangePasswordActivityViewModel", (Provider) changePasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChargesActivityViewModel", (Provider) chargesActivityViewModelProvider())
            .put("com.talveren.yipai.activity.CheckVersionActivityViewModel", (Provider) checkVersionActivityViewModelProvider())
            .put("com.talveren.yipai.childinformation.ChildInformationActivityViewModel", (Provider) childInformationActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel", (Provider) confirmPaymentFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.CrashActivityViewModel", (Provider) crashActivityViewModelProvider())
            .put("com.talveren.yipai.activity.CrashListActivityViewModel", (Provider) crashListActivityViewModelProvider())
            .put("com.talveren.yipai.activity.DataCenterActivityViewModel", (Provider) dataCenterActivityViewModelProvider())
            .put("com.talveren.yipai.base.basemodel.DataViewModel", (Provider) dataViewModelProvider())
            .put("com.talveren.yipai.activity.DeliveryDetailActivityViewModel", (Provider) deliveryDetailActivityViewModelProvider())
            .put("com.talveren.yipai.activity.demo.DemoActivityViewModel", (Provider) demoActivityViewModelProvider())
            .put("com.talveren.yipai.activity.peison.DetailFragementViewModel", (Provider) detailFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel", (Provider) detailFragementViewModelProvider2())
            .put("com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel", (Provider) draftBoxFragmentViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel", (Provider) draftFeedDetailsActivityModelProvider())
            .put("com.talveren.yipai.activity.DzjddCollectActivityViewModel", (Provider) dzjddCollectActivityViewModelProvider())
            .put("com.talveren.yipai.activity.EPanShaoluActivityViewModel", (Provider) ePanShaoluActivityViewModelProvider())
            .put("com.talveren.yipai.activity.FeedbackActivityViewModel", (Provider) feedbackActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ForgotPasswordActivityViewModel", (Provider) forgotPasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.HelperFragementViewModel", (Provider) helperFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel", (Provider) identifyFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel", (Provider) identifyToOmsFragement1ViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel", (Provider) identifyToOmsFragementViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel", (Provider) identifyToZbTuiHuanFragmentViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel", (Provider) informationCollectionFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.InstallCheckActivityViewModel", (Provider) installCheckActivityViewModelProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle", (Provider) knowLedgCategoriesActivityModleProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde", (Provider) knowLedgColumnActivityMoldeProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde", (Provider) knowLedgInfoActivityMoldeProvider())
            .put("com.talveren.yipai.activity.LoginActivityViewModel", (Provider) loginActivityViewModelProvider())
            .put("com.talveren.yipai.activity.MainActivityViewModel", (Provider) mainActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.MainFragementViewModel", (Provider) mainFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.MallFragementViewModel", (Provider) mallFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel", (Provider) materialsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.MessageActivityViewModel", (Provider) messageActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel", (Provider) messageFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.MineFragementViewModel", (Provider) mineFragementViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel", (Provider) mvpQualityFeedbackActivityModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel", (Provider) myFeedBackFragmentModelProvider())
            .put("com.talveren.yipai.activity.MzhSearchActivityViewModel", (Provider) mzhSearchActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeActivityListViewModel", (Provider) noticeActivityListViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeActivityViewModel", (Provider) noticeActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeDetailsViewModel", (Provider) noticeDetailsViewModelProvider())
            .put("com.talveren.yipai.activity.OffLineOrderActivityViewModel", (Provider) offLineOrderActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel", (Provider) orderCallLogFragementViewModelProvider())
            .put("com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel", (Provider) orderCallLogFragementViewModelProvider2())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel", (Provider) orderCallLogFragementViewModelProvider3())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel", (Provider) orderCollectInstallFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel", (Provider) orderCollectInstallXxtthFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel", (Provider) orderCollectRepairFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectedFragementViewModel", (Provider) orderCollectedFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel", (Provider) orderCompleteFragementViewModelProvider())
            .put("com.talveren.yipai.activity.OrderDetailActivityViewModel", (Provider) orderDetailActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderDetailFragementViewModel", (Provider) orderDetailFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.OrderFragementViewModel", (Provider) orderFragementViewModelProvider())
            .put("com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel", (Provider) orderListFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel", (Provider) orderListFragmentViewModelProvider2())
            .put("com.talveren.yipai.activity.fragement.order.OrderViewPageFragementViewModel", (Provider) orderViewPageFragementViewModelProvider())
            .put("com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel", (Provider) orderViewPageFragementViewModelProvider2())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel", (Provider) orderViewPageFragementViewModelProvider3())
            .put("com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragementViewModel", (Provider) orderYiJiuHuanXinFragementViewModelProvider())
            .put("com.talveren.yipai.activity.Password30ActivityViewModel", (Provider) password30ActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel", (Provider) paymentCodeFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.PdfViewActivityViewModel", (Provider) pdfViewActivityViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.PickFragementViewModel", (Provider) pickFragementViewModelProvider())
            .put("com.talveren.yipai.activity.PickProduceQrcodeActivityViewModel", (Provider) pickProduceQrcodeActivityViewModelProvider())
            .put("com.talveren.yipai.activity.PowerOnPasswordActivityViewModel", (Provider) powerOnPasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.QrcodeDownloadActivityViewModel", (Provider) qrcodeDownloadActivityViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel", (Provider) qualityFeedDetailsActivityModelProvider())
            .put("com.talveren.yipai.activity.QualityFeedbackActivityViewModel", (Provider) qualityFeedbackActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.RepairOrderInforViewModel", (Provider) repairOrderInforViewModelProvider())
            .put("com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel", (Provider) repairTypeTestActivityViewModelProvider())
            .put("com.talveren.yipai.activity.SYFeesActivityViewModel", (Provider) sYFeesActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.main.SalaryActivityViewModel", (Provider) salaryActivityViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle", (Provider) searchAccessoriesActivityModleProvider())
            .put("com.talveren.yipai.activity.SearchActivityViewModel", (Provider) searchActivityViewModelProvider())
            .put("com.talveren.yipai.activity.SearchJddActivityViewModel", (Provider) searchJddActivityViewModelProvider())
            .put("com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde", (Provider) searchKnowLedgActivityMoldeProvider())
            .put("com.talveren.yipai.activity.SearchPeiJianActivityViewModel", (Provider) searchPeiJianActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.SettingFragementViewModel", (Provider) settingFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.ShoppingCartFragmentViewModel", (Provider) shoppingCartFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel", (Provider) speciaEpanFragmentModelProvider())
            .put("com.talveren.yipai.znotice.model.SystemAtFragmentViewModel", (Provider) systemAtFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivityViewModel", (Provider) tuihuanhuoActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ValueAddedActivityViewModel", (Provider) valueAddedActivityViewModelProvider())
            .put("com.talveren.yipai.activity.WarrantyActivityViewModel", (Provider) warrantyActivityViewModelProvider())
            .put("com.talveren.yipai.activity.WebActivityViewModel", (Provider) webActivityViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel", (Provider) writeEPan1FragmentViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel", (Provider) writeEPan2FragmentViewModelProvider())
            .put("com.talveren.yipai.activity.WriteEPanActivityViewModel", (Provider) writeEPanActivityViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivityViewModel", (Provider) zbOrderDetilsActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragmentViewModel", (Provider) zbOrderDetilsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel", (Provider) zbOrderDetilsFragmentViewModelProvider2())
            .put("com.talveren.yipai.activity.ZlkActivityViewModel", (Provider) zlkActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragmentViewModel", (Provider) zlkListFragmentViewModelProvider())
            .build();
      }
      /**
       * Routes an id to a view model factory of this ViewModelCImpl. It hides the root
       * SwitchingProvider of the same name, so ids here mean view models, never Retrofit.
       */
      public final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        public T get() {
          // Integer division splits the ids into blocks of 100: id 57 gives 0 and goes to get0(),
          // while id 101 gives 1 and goes to get1(). Adding ids past 199 would need a third block
          // method and a case 2 here.
          switch (id / 100) {
            case 0: return get0();
            case 1: return get1();
          }
          // Reached when the quotient is neither 0 nor 1, for example id 250, which gives 2, or id
          // -150, which gives -1; the AssertionError carries the id.
          throw new AssertionError(id);
        }

        /**
         * Handles ids 0 to 99. Each case returns a new instance through an unchecked cast to T, so
         * an id paired with the wrong Provider type fails only where the caller uses the result.
         */
        @SuppressWarnings("unchecked")
        private T get0() {
          switch (id) {
            // Id 0 is the AboutActivityViewModel entry, which comes first in the map.
            case 0:
            return (T) aboutActivityViewModel();

            case 1:
            return (T) accessories13ActivityModel();

            case 2:
            return (T) accessoriesMallFragmentViewModel();

            case 3:
            // The factory returns Object, so the cast to T is the only typing this model gets.
            return (T) activity13DetilsActivityModel();

            case 4:
            return (T) adminActivityViewModel();

            case 5:
            return (T) announcementsFragmentViewModel();

            case 6:
            return (T) anzhuangToZbTuiHuanFragmentViewModel();

            case 7:
            return (T) callLogActivityViewModel();

            case 8:
            return (T) changeFontSizeActivityViewModel();

            case 9:
            return (T) changePasswordActivityViewModel();

            case 10:
            return (T) chargesActivityViewModel();

            case 11:
            return (T) checkVersionActivityViewModel();

            case 12:
            return (T) childInformationActivityViewModel();

            case 13:
            return (T) confirmPaymentFragmentViewModel();

            case 14:
            return (T) crashActivityViewModel();

            case 15:
            return (T) crashListActivityViewModel();

            case 16:
            return (T) dataCenterActivityViewModel();

            case 17:
            return (T) dataViewModel();

            case 18:
            return (T) deliveryDetailActivityViewModel();

            case 19:
            return (T) demoActivityViewModel();

            // Id 20 is the peison DetailFragementViewModel; id 21 below is the tuihuanhuo.frame
            // class.
            case 20:
            return (T) detailFragementViewModel();

            case 21: // com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel 
            return (T) detailFragementViewModel2();

            case 22:
            return (T) draftBoxFragmentViewModel();

            case 23:
            return (T) draftFeedDetailsActivityModel();

            case 24:
            return (T) dzjddCollectActivityViewModel();

            case 25:
            return (T) ePanShaoluActivityViewModel();

            case 26:
            return (T) feedbackActivityViewModel();

            case 27:
            return (T) forgotPasswordActivityViewModel();

            case 28:
            return (T) helperFragementViewModel();

            case 29:
            return (T) identifyFragementViewModel();

            case 30:
            return (T) identifyToOmsFragement1ViewModel();

            case 31:
            return (T) identifyToOmsFragementViewModel();

            case 32:
            return (T) identifyToZbTuiHuanFragmentViewModel();

            case 33:
            return (T) informationCollectionFragmentViewModel();

            case 34:
            return (T) installCheckActivityViewModel();

            case 35:
            return (T) knowLedgCategoriesActivityModle();

            case 36:
            return (T) knowLedgColumnActivityMolde();

            case 37:
            return (T) knowLedgInfoActivityMolde();

            case 38:
            return (T) loginActivityViewModel();

            case 39:
            return (T) mainActivityViewModel();

            case 40:
            return (T) mainFragementViewModel();

            case 41:
            return (T) mallFragementViewModel();

            case 42:
            return (T) materialsFragmentViewModel();

            case 43:
            return (T) messageActivityViewModel();

            case 44:
            return (T) messageFragmentViewModel();

            case 45:
            return (T) mineFragementViewModel();

            case 46:
            return (T) mvpQualityFeedbackActivityModel();

            case 47:
            return (T) myFeedBackFragmentModel();

            case 48:
            return (T) mzhSearchActivityViewModel();

            case 49:
            return (T) noticeActivityListViewModel();

            case 50:
            return (T) noticeActivityViewModel();

            case 51:
            return (T) noticeDetailsViewModel();

            case 52:
            return (T) offLineOrderActivityViewModel();

            // Ids 53, 54 and 55 are three classes sharing the simple name
            // OrderCallLogFragementViewModel, told apart by the numbered factory methods.
            case 53:
            return (T) orderCallLogFragementViewModel();

            case 54: // com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel 
            return (T) orderCallLogFragementViewModel2();

            case 55: // com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel 
            return (T) orderCallLogFragementViewModel3();

            case 56:
            return (T) orderCollectInstallFragementViewModel();

            case 57:
            return (T) orderCollectInstallXxtthFragementViewModel();

            case 58:
            return (T) orderCollectRepairFragementViewModel();

            case 59:
            return (T) orderCollectedFragementViewModel();

            case 60:
            return (T) orderCompleteFragementViewModel();

            case 61:
            return (T) orderDetailActivityViewModel();

            case 62:
            return (T) orderDetailFragementViewModel();

            case 63:
            return (T) orderFragementViewModel();

            // Ids 64 and 65 are the admin pagelist and fragement.child OrderListFragmentViewModel
            // classes.
            case 64:
            return (T) orderListFragmentViewModel();

            case 65:
            return (T) orderListFragmentViewModel2();

            // Ids 66 to 68 are the fragement.order, peison and tuihuanhuo.frame
            // OrderViewPageFragementViewModel classes.
            case 66:
            return (T) orderViewPageFragementViewModel();

            case 67: // com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel 
            return (T) orderViewPageFragementViewModel2();

            case 68: // com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel 
            return (T) orderViewPageFragementViewModel3();

            case 69:
            return (T) orderYiJiuHuanXinFragementViewModel();

            case 70:
            return (T) password30ActivityViewModel();

            case 71:
            return (T) paymentCodeFragmentViewModel();

            case 72:
            return (T) pdfViewActivityViewModel();

            case 73:
            return (T) pickFragementViewModel();

            case 74:
            return (T) pickProduceQrcodeActivityViewModel();

            case 75:
            return (T) powerOnPasswordActivityViewModel();

            case 76:
            return (T) qrcodeDownloadActivityViewModel();

            case 77:
            return (T) qualityFeedDetailsActivityModel();

            case 78:
            return (T) qualityFeedbackActivityViewModel();

            case 79:
            return (T) repairOrderInforViewModel();

            case 80:
            return (T) repairTypeTestActivityViewModel();

            case 81:
            return (T) sYFeesActivityViewModel();

            case 82:
            return (T) salaryActivityViewModel();

            case 83:
            return (T) searchAccessoriesActivityModle();

            case 84:
            return (T) searchActivityViewModel();

            case 85:
            return (T) searchJddActivityViewModel();

            case 86:
            return (T) searchKnowLedgActivityMolde();

            case 87:
            return (T) searchPeiJianActivityViewModel();

            case 88:
            return (T) settingFragementViewModel();

            case 89:
            return (T) shoppingCartFragmentViewModel();

            case 90:
            return (T) speciaEpanFragmentModel();

            case 91:
            return (T) systemAtFragmentViewModel();

            case 92:
            return (T) tuihuanhuoActivityViewModel();

            case 93:
            return (T) valueAddedActivityViewModel();

            case 94:
            return (T) warrantyActivityViewModel();

            case 95:
            return (T) webActivityViewModel();

            case 96:
            return (T) writeEPan1FragmentViewModel();

            case 97:
            return (T) writeEPan2FragmentViewModel();

            case 98:
            return (T) writeEPanActivityViewModel();

            // Id 99 is the last case in this block; id 100 onward lives in get1().
            case 99:
            return (T) zbOrderDetilsActivityViewModel();

            // Every id from 0 to 99 has a case, so only a negative id from -99 to -1, whose
            // quotient is also 0, lands here.
            default: throw new AssertionError(id);
          }
        }

        /**
         * Handles ids 100 to 103. The ids 100 and 101 are the two ZbOrderDetilsFragmentViewModel
         * classes, and 102 and 103 are the Zlk view models.
         */
        @SuppressWarnings("unchecked")
        private T get1() {
          switch (id) {
            case 100:
            return (T) zbOrderDetilsFragmentViewModel();

            case 101:
            return (T) zbOrderDetilsFragmentViewModel2();

            case 102:
            return (T) zlkActivityViewModel();

            case 103:
            return (T) zlkListFragmentViewModel();

            // Ids 104 to 199 also give a quotient of 1 but have no case, so for example id 104
            // throws here.
            default: throw new AssertionError(id);
          }
        }
      }

      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

    }

    /**
     * Collects the SavedStateHandle needed to create a ViewModelCImpl; each ActivityCImpl and
     * FragmentCImpl passes a new one of these into its internal factory.
     */
    public final class ViewModelCBuilder implements YiPaiApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder() {
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public YiPaiApp_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Activity-level component: it keeps the Activity and supplies the view model factory setup,
     * and it creates fragment and view components that share its key set.
     */
    public final class ActivityCImpl extends YiPaiApp_HiltComponents.ActivityC {
      /**
       * Used by provideFactory(); set once by the constructor from ActivityCBuilder, which rejects
       * null.
       */
      private final Activity activity;

      /**
       * One-element set holding the activity's default factory; provideFactory() runs on each
       * call, so each call builds a new factory object.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory() {
        return Collections.singleton(provideFactory());
      }

      // The class names of the view models in getHiltViewModelMap(); Hilt serves only these.
      private Set<String> keySetSetOfString() {
        // SetBuilder is sized for 104 names, the same count as getHiltViewModelMap(); a name added
        // to one list must be added to the other with identical spelling, or the name and the
        // provider lookup fall out of step.
        return SetBuilder.<String>newSetBuilder(104)
            .add("com.talveren.yipai.activity.AboutActivityViewModel")
            .add("com.talveren.yipai.accessories.modle.Accessories13ActivityModel")
            .add("com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel")
            .add("com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel")
            .add("com.talveren.yipai.activity.admin.AdminActivityViewModel")
            .add("com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel")
            .add("com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel")
            .add("com.talveren.yipai.activity.CallLogActivityViewModel")
            .add("com.talveren.yipai.activity.ChangeFontSizeActivityViewModel")
            .add("com.talveren.yipai.activity.ChangePasswordActivityViewModel")
            .add("com.talveren.yipai.activity.ChargesActivityViewModel")
            .add("com.talveren.yipai.activity.CheckVersionActivityViewModel")
            .add("com.talveren.yipai.childinformation.ChildInformationActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel")
            .add("com.talveren.yipai.activity.CrashActivityViewModel")
            .add("com.talveren.yipai.activity.CrashListActivityViewModel")
            .add("com.talveren.yipai.activity.DataCenterActivityViewModel")
            .add("com.talveren.yipai.base.basemodel.DataViewModel")
            .add("com.talveren.yipai.activity.DeliveryDetailActivityViewModel")
            .add("com.talveren.yipai.activity.demo.DemoActivityViewModel")
            .add("com.talveren.yipai.activity.peison.DetailFragementViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel")
            .add("com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel")
            .add("com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel")
            .add("com.talveren.yipai.activity.DzjddCollectActivityViewModel")
            .add("com.talveren.yipai.activity.EPanShaoluActivityViewModel")
            .add("com.talveren.yipai.activity.FeedbackActivityViewModel")
            .add("com.talveren.yipai.activity.ForgotPasswordActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.HelperFragementViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel")
            .add("com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel")
            .add("com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel")
            .add("com.talveren.yipai.activity.InstallCheckActivityViewModel")
            .add("com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle")
            .add("com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde")
            .add("com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde")
            .add("com.talveren.yipai.activity.LoginActivityViewModel")
            .add("com.talveren.yipai.activity.MainActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.MainFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.MallFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel")
            .add("com.talveren.yipai.activity.MessageActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel")
            .add("com.talveren.yipai.activity.fragement.MineFragementViewModel")
            .add("com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel")
            .add("com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel")
            .add("com.talveren.yipai.activity.MzhSearchActivityViewModel")
            .add("com.talveren.yipai.znotice.model.NoticeActivityListViewModel")
            .add("com.talveren.yipai.znotice.model.NoticeActivityViewModel")
            .add("com.talveren.yipai.znotice.model.NoticeDetailsViewModel")
            .add("com.talveren.yipai.activity.OffLineOrderActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel")
            .add("com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCollectedFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel")
            .add("com.talveren.yipai.activity.OrderDetailActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderDetailFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.OrderFragementViewModel")
            .add("com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel")
            .add("com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderViewPageFragementViewModel")
            .add("com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragementViewModel")
            .add("com.talveren.yipai.activity.Password30ActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel")
            .add("com.talveren.yipai.activity.PdfViewActivityViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.frame.PickFragementViewModel")
            .add("com.talveren.yipai.activity.PickProduceQrcodeActivityViewModel")
            .add("com.talveren.yipai.activity.PowerOnPasswordActivityViewModel")
            .add("com.talveren.yipai.activity.QrcodeDownloadActivityViewModel")
            .add("com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel")
            .add("com.talveren.yipai.activity.QualityFeedbackActivityViewModel")
            .add("com.talveren.yipai.znotice.model.RepairOrderInforViewModel")
            .add("com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel")
            .add("com.talveren.yipai.activity.SYFeesActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.main.SalaryActivityViewModel")
            .add("com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle")
            .add("com.talveren.yipai.activity.SearchActivityViewModel")
            .add("com.talveren.yipai.activity.SearchJddActivityViewModel")
            .add("com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde")
            .add("com.talveren.yipai.activity.SearchPeiJianActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.SettingFragementViewModel")
            .add("com.talveren.yipai.activity.fragement.materials.ShoppingCartFragmentViewModel")
            .add("com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel")
            .add("com.talveren.yipai.znotice.model.SystemAtFragmentViewModel")
            .add("com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivityViewModel")
            .add("com.talveren.yipai.activity.ValueAddedActivityViewModel")
            .add("com.talveren.yipai.activity.WarrantyActivityViewModel")
            .add("com.talveren.yipai.activity.WebActivityViewModel")
            .add("com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel")
            .add("com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel")
            .add("com.talveren.yipai.activity.WriteEPanActivityViewModel")
            .add("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragmentViewModel")
            .add("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel")
            .add("com.talveren.yipai.activity.ZlkActivityViewModel")
            .add("com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragmentViewModel")
            .build();
      }

      /**
       * Private: only ActivityCBuilder.build() calls it, after checking the activity is set.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Combines the Activity, the Application and an empty map of view model factories into the
       * activity's default ViewModelProvider.Factory.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
      }

      /**
       * Returns a new InternalFactoryFactory on each call. It is given the Application, the 104
       * view model names, a fresh ViewModelCBuilder for the keyed models, this activity's default
       * factory set, and an empty set in the fragment-factory position, since no fragment is
       * involved at this level.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), keySetSetOfString(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      /**
       * Returns without touching the activity: no members of AboutActivity are set through this
       * component.
       */
      @Override
      public void injectAboutActivity(AboutActivity aboutActivity) {
      }

      @Override
      public void injectAccessories13Activity(Accessories13Activity accessories13Activity) {
      }

      /**
       * The parameter list is wrapped only for line length; like the other inject methods here it
       * sets nothing on the activity.
       */
      @Override
      public void injectAccessories13DetilsActivity(
          Accessories13DetilsActivity accessories13DetilsActivity) {
      }

      @Override
      public void injectAdminActivity(AdminActivity adminActivity) {
      }

      @Override
      public void injectCallLogActivity(CallLogActivity callLogActivity) {
      }

      @Override
      public void injectChangeFontSizeActivity(ChangeFontSizeActivity changeFontSizeActivity) {
      }

      @Override
      public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      }

      @Override
      public void injectChargesActivity(ChargesActivity chargesActivity) {
      }

      @Override
      public void injectCheckVersionActivity(CheckVersionActivity checkVersionActivity) {
      }

      @Override
      public void injectChildInformationActivity(
          ChildInformationActivity childInformationActivity) {
      }

      @Override
      public void injectCrashActivity(CrashActivity crashActivity) {
      }

      @Override
      public void injectCrashListActivity(CrashListActivity crashListActivity) {
      }

      @Override
      public void injectDataCenterActivity(DataCenterActivity dataCenterActivity) {
      }

      @Override
      public void injectDeliveryDetailActivity(DeliveryDetailActivity deliveryDetailActivity) {
      }

      @Override
      public void injectDemoActivity(DemoActivity demoActivity) {
      }

      @Override
      public void injectDraftFeedDetailsActivity(
          DraftFeedDetailsActivity draftFeedDetailsActivity) {
      }

      @Override
      public void injectDzjddCollectActivity(DzjddCollectActivity dzjddCollectActivity) {
      }

      @Override
      public void injectEPanShaoluActivity(EPanShaoluActivity ePanShaoluActivity) {
      }

      @Override
      public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      }

      @Override
      public void injectInstallCheckActivity(InstallCheckActivity installCheckActivity) {
      }

      @Override
      public void injectKnowLedgCategoriesActivity(
          KnowLedgCategoriesActivity knowLedgCategoriesActivity) {
      }

      @Override
      public void injectKnowLedgColumnActivity(KnowLedgColumnActivity knowLedgColumnActivity) {
      }

      @Override
      public void injectKnowLedgInfoActivity(KnowLedgInfoActivity knowLedgInfoActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      /**
       * Leaves MainActivity unchanged; MainActivityViewModel, id 39, is reached through the view
       * model factory, not through this method.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectMessageActivity(MessageActivity messageActivity) {
      }

      @Override
      public void injectMvpQualityFeedbackActivity(
          MvpQualityFeedbackActivity mvpQualityFeedbackActivity) {
      }

      @Override
      public void injectMzhSearchActivity(MzhSearchActivity mzhSearchActivity) {
      }

      @Override
      public void injectNoticeActivity(NoticeActivity noticeActivity) {
      }

      @Override
      public void injectNoticeDetailsActivity(NoticeDetailsActivity noticeDetailsActivity) {
      }

      @Override
      public void injectNoticeListActivity(NoticeListActivity noticeListActivity) {
      }

      @Override
      public void injectOffLineOrderActivity(OffLineOrderActivity offLineOrderActivity) {
      }

      @Override
      public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
      }

      @Override
      public void injectPassword30Activity(Password30Activity password30Activity) {
      }

      @Override
      public void injectPdfViewActivity(PdfViewActivity pdfViewActivity) {
      }

      @Override
      public void injectPickProduceQrcodeActivity(
          PickProduceQrcodeActivity pickProduceQrcodeActivity) {
      }

      @Override
      public void injectPowerOnPasswordActivity(PowerOnPasswordActivity powerOnPasswordActivity) {
      }

      @Override
      public void injectQrcodeDownloadActivity(QrcodeDownloadActivity qrcodeDownloadActivity) {
      }

      @Override
      public void injectQualityFeedDetailsActivity(
          QualityFeedDetailsActivity qualityFeedDetailsActivity) {
      }

      @Override
      public void injectQualityFeedbackActivity(
          QualityFeedbackActivity qualityFeedbackActivity) {
      }

      @Override
      public void injectRepairTypeTestActivity(RepairTypeTestActivity repairTypeTestActivity) {
      }

      @Override
      public void injectSYFeesActivity(SYFeesActivity sYFeesActivity) {
      }

      @Override
      public void injectSalaryActivity(SalaryActivity salaryActivity) {
      }

      @Override
      public void injectSearchAccessoriesActivity(
          SearchAccessoriesActivity searchAccessoriesActivity) {
      }

      @Override
      public void injectSearchActivity(SearchActivity searchActivity) {
      }

      @Override
      public void injectSearchJddActivity(SearchJddActivity searchJddActivity) {
      }

      @Override
      public void injectSearchKnowLedgActivity(SearchKnowLedgActivity searchKnowLedgActivity) {
      }

      @Override
      public void injectSearchPeiJianActivity(SearchPeiJianActivity searchPeiJianActivity) {
      }

      @Override
      public void injectTuihuanhuoActivity(TuihuanhuoActivity tuihuanhuoActivity) {
      }

      @Override
      public void injectValueAddedActivity(ValueAddedActivity valueAddedActivity) {
      }

      @Override
      public void injectWarrantyActivity(WarrantyActivity warrantyActivity) {
      }

      @Override
      public void injectWebActivity(WebActivity webActivity) {
      }

      @Override
      public void injectWriteEPanActivity(WriteEPanActivity writeEPanActivity) {
      }

      @Override
      public void injectZbOrderDetilsActivity(ZbOrderDetilsActivity zbOrderDetilsActivity) {
      }

      @Override
      public void injectZlkActivity(ZlkActivity zlkActivity) {
      }

      /**
       * ZlkActivity2 has its own inject method, separate from ZlkActivity's, and like it assigns
       * nothing.
       */
      @Override
      public void injectZlkActivity2(ZlkActivity2 zlkActivity2) {
      }

      /**
       * A fresh FragmentCBuilder per call; its fragment components are inner to this ActivityCImpl
       * and reuse its key set and activity factory set.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * A fresh ViewCBuilder per call for views attached directly to this activity.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Collects the View for a ViewCImpl; build() refuses to run without one.
       */
      public final class ViewCBuilder implements YiPaiApp_HiltComponents.ViewC.Builder {
        private View view;

        private ViewCBuilder() {
        }

        @Override
        public ViewCBuilder view(View view) {
          // A null view throws NullPointerException here; a repeated call replaces the stored
          // view.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public YiPaiApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called, so a ViewCImpl always starts
          // from a non-null view.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * View-level component of this activity; it declares no fields and no inject methods.
       */
      public final class ViewCImpl extends YiPaiApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Fragment-level component: it keeps the Fragment for its own default factory and reaches
       * the enclosing ActivityCImpl for the shared parts.
       */
      public final class FragmentCImpl extends YiPaiApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        /**
         * Private; only FragmentCBuilder.build() calls it, after its null checks.
         */
        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * One-element set with this fragment's default factory, rebuilt on each call through
         * provideFactory().
         */
        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory() {
          return Collections.singleton(provideFactory());
        }

        /**
         * Same shape as the activity version, but keyed on the Fragment, with the Application and
         * an empty map of view model factories.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
        }

        /**
         * Reaches ActivityCImpl.this for the 104 names and the activity factory set, then adds
         * this fragment's own set as the last argument; a new ViewModelCBuilder is supplied each
         * time.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.keySetSetOfString(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        /**
         * A fresh ViewWithFragmentCBuilder per call for views hosted in this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        @Override
        public void injectAccessoriesMallFragment(AccessoriesMallFragment accessoriesMallFragment) {
        }

        @Override
        public void injectAnnouncementsFragment(AnnouncementsFragment announcementsFragment) {
        }

        @Override
        public void injectAnzhuangToZbTuiHuanFragment(
            AnzhuangToZbTuiHuanFragment anzhuangToZbTuiHuanFragment) {
        }

        @Override
        public void injectConfirmPaymentFragment(
            ConfirmPaymentFragment confirmPaymentFragment) {
        }

        /**
         * Two overloads share this name; Java picks between them by parameter type, and this one
         * takes the peison DetailFragement.
         */
        @Override
        public void injectDetailFragement(DetailFragement detailFragement) {
        }

        /**
         * The tuihuanhuo.frame DetailFragement overload; the full package name separates it from
         * the imported peison type.
         */
        @Override
        public void injectDetailFragement(
            com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragement detailFragement) {
        }

        @Override
        public void injectDraftBoxFragment(DraftBoxFragment draftBoxFragment) {
        }

        @Override
        public void injectHelperFragement(HelperFragement helperFragement) {
        }

        @Override
        public void injectIdentifyFragement(IdentifyFragement identifyFragement) {
        }

        @Override
        public void injectIdentifyToOmsFragement(IdentifyToOmsFragement identifyToOmsFragement) {
        }

        @Override
        public void injectIdentifyToOmsFragement1(
            IdentifyToOmsFragement1 identifyToOmsFragement1) {
        }

        @Override
        public void injectIdentifyToZbTuiHuanFragment(
            IdentifyToZbTuiHuanFragment identifyToZbTuiHuanFragment) {
        }

        @Override
        public void injectInformationCollectionFragment(
            InformationCollectionFragment informationCollectionFragment) {
        }

        @Override
        public void injectMainFragement(MainFragement mainFragement) {
        }

        @Override
        public void injectMallFragement(MallFragement mallFragement) {
        }

        @Override
        public void injectMaterialsFragment(MaterialsFragment materialsFragment) {
        }

        @Override
        public void injectMessageListFragment(MessageListFragment messageListFragment) {
        }

        @Override
        public void injectMineFragement(MineFragement mineFragement) {
        }

        @Override
        public void injectMyFeedBackFragment(MyFeedBackFragment myFeedBackFragment) {
        }

        /**
         * First of three overloads for OrderCallLogFragement; this one takes the imported
         * fragement.order class.
         */
        @Override
        public void injectOrderCallLogFragement(OrderCallLogFragement orderCallLogFragement) {
        }

        /**
         * Overload for the peison OrderCallLogFragement.
         */
        @Override
        public void injectOrderCallLogFragement(
            com.talveren.yipai.activity.peison.OrderCallLogFragement orderCallLogFragement) {
        }

        /**
         * Overload for the tuihuanhuo.frame OrderCallLogFragement.
         */
        @Override
        public void injectOrderCallLogFragement(
            com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragement orderCallLogFragement) {
        }

        @Override
        public void injectOrderCollectInstallFragement(
            OrderCollectInstallFragement orderCollectInstallFragement) {
        }

        @Override
        public void injectOrderCollectInstallXxtthFragement(
            OrderCollectInstallXxtthFragement orderCollectInstallXxtthFragement) {
        }

        /**
         * The Old fragment from the xxthhold package has its own inject method, separate from
         * OrderCollectInstallXxtthFragement's.
         */
        @Override
        public void injectOrderCollectInstallXxtthFragementOld(
            OrderCollectInstallXxtthFragementOld orderCollectInstallXxtthFragementOld) {
        }

        @Override
        public void injectOrderCollectRepairFragement(
            OrderCollectRepairFragement orderCollectRepairFragement) {
        }

        @Override
        public void injectOrderCollectedFragement(
            OrderCollectedFragement orderCollectedFragement) {
        }

        @Override
        public void injectOrderCompleteFragement(
            OrderCompleteFragement orderCompleteFragement) {
        }

        @Override
        public void injectOrderDetailFragement(OrderDetailFragement orderDetailFragement) {
        }

        @Override
        public void injectOrderFragement(OrderFragement orderFragement) {
        }

        /**
         * Overload for the admin pagelist OrderListFragment; the fragement.child class takes the
         * next overload.
         */
        @Override
        public void injectOrderListFragment(OrderListFragment orderListFragment) {
        }

        /**
         * Overload for the fragement.child OrderListFragment, chosen by its fully qualified
         * parameter type.
         */
        @Override
        public void injectOrderListFragment(
            com.talveren.yipai.activity.fragement.child.OrderListFragment orderListFragment) {
        }

        /**
         * First of three OrderViewPageFragement overloads, for the imported fragement.order class.
         */
        @Override
        public void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement) {
        }

        /**
         * Overload for the peison OrderViewPageFragement.
         */
        @Override
        public void injectOrderViewPageFragement(
            com.talveren.yipai.activity.peison.OrderViewPageFragement orderViewPageFragement) {
        }

        /**
         * Overload for the tuihuanhuo.frame OrderViewPageFragement.
         */
        @Override
        public void injectOrderViewPageFragement(
            com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragement orderViewPageFragement) {
        }

        @Override
        public void injectOrderYiJiuHuanXinFragement(
            OrderYiJiuHuanXinFragement orderYiJiuHuanXinFragement) {
        }

        @Override
        public void injectPaymentCodeFragment(PaymentCodeFragment paymentCodeFragment) {
        }

        @Override
        public void injectPickFragement(PickFragement pickFragement) {
        }

        @Override
        public void injectRepairOrderInform(RepairOrderInform repairOrderInform) {
        }

        @Override
        public void injectSettingFragement(SettingFragement settingFragement) {
        }

        @Override
        public void injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment) {
        }

        @Override
        public void injectSpecialEpanFragment(SpecialEpanFragment specialEpanFragment) {
        }

        @Override
        public void injectSystemAtFragment(SystemAtFragment systemAtFragment) {
        }

        @Override
        public void injectWriteEPan1Fragment(WriteEPan1Fragment writeEPan1Fragment) {
        }

        @Override
        public void injectWriteEPan2Fragment(WriteEPan2Fragment writeEPan2Fragment) {
        }

        /**
         * Overload for the imported fragement.order ZbOrderDetilsFragment.
         */
        @Override
        public void injectZbOrderDetilsFragment(ZbOrderDetilsFragment zbOrderDetilsFragment) {
        }

        /**
         * Overload for the zbtuihuanhuo ZbOrderDetilsFragment.
         */
        @Override
        public void injectZbOrderDetilsFragment(
            com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragment zbOrderDetilsFragment) {
        }

        @Override
        public void injectZlkListFragment(ZlkListFragment zlkListFragment) {
        }

        /**
         * Component for a view inside this fragment; it declares no fields.
         */
        public final class ViewWithFragmentCImpl extends YiPaiApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        /**
         * Collects the View for a ViewWithFragmentCImpl; it is inner to FragmentCImpl, so the
         * component it makes belongs to that fragment.
         */
        public final class ViewWithFragmentCBuilder implements YiPaiApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public YiPaiApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException when view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null with NullPointerException; the last non-null view set is the one
            // build() uses.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }
        }
      }

      /**
       * Collects the Fragment for a FragmentCImpl; a new builder comes from each
       * fragmentComponentBuilder() call.
       */
      public final class FragmentCBuilder implements YiPaiApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public YiPaiApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment() was never called, so
          // FragmentCImpl.provideFactory() never sees a null fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment fails here with NullPointerException rather than later inside
          // provideFactory().
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }
      }
    }

    /**
     * Collects the Activity for an ActivityCImpl inside this retained component.
     */
    public final class ActivityCBuilder implements YiPaiApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Rejects null immediately; calling activity() again replaces the stored activity.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public YiPaiApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException when activity() was never called; otherwise it returns a
        // new ActivityCImpl bound to that activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  // Collects the Service for a ServiceCImpl under the root component.
  public final class ServiceCBuilder implements YiPaiApp_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws NullPointerException here; the last non-null value wins.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YiPaiApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // Service-level component; it declares no fields and no inject methods.
  public final class ServiceCImpl extends YiPaiApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }

  // Takes no inputs; each build() creates a separate retained component whose lifecycle object and
  // builders are its own.
  public final class ActivityRetainedCBuilder implements YiPaiApp_HiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedCBuilder() {
    }

    @Override
    public YiPaiApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Collects the three modules for the root component; only applicationContextModule is required.
  public static final class Builder {
    /**
     * Set through applicationContextModule(); build() throws while this is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; build() stores a new ConfigModule here when it was never set.
     */
    private ConfigModule configModule;

    /**
     * Optional; build() stores a new HttpModule here when it was never set.
     */
    private HttpModule httpModule;

    private Builder() {
    }

    /**
     * Null throws NullPointerException at once; a later call replaces the stored module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Lets a caller supply its own ConfigModule in place of the default; null is rejected.
     */
    public Builder configModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    /**
     * Lets a caller supply its own HttpModule in place of the default; null is rejected.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() gives a component with m, a new
     * ConfigModule and a new HttpModule. The defaults are written back into this builder, so a
     * second build() on the same builder reuses those same two module objects.
     */
    public YiPaiApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when no ApplicationContextModule was given, before any
      // defaults are created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Optional modules fall back to default instances
      if (configModule == null) {
        // Kept in the builder field, not a local, so later builds from this builder share it.
        this.configModule = new ConfigModule();
      }
      if (httpModule == null) {
        // Stored the same way as the ConfigModule default.
        this.httpModule = new HttpModule();
      }
      // Passes the modules in the constructor's order (application context, config, http); no
      // singleton is built until its accessor is first called.
      return new DaggerYiPaiApp_HiltComponents_SingletonC(applicationContextModule, configModule, httpModule);
    }
  }
}
