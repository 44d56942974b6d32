package com.talveren.yipai;

import com.talveren.yipai.activity.CallLogActivityViewModel;
import com.talveren.yipai.activity.ChangeFontSizeActivityViewModel;
import com.talveren.yipai.activity.ChangePasswordActivityViewModel;
import com.talveren.yipai.activity.ChargesActivityViewModel;
import com.talveren.yipai.activity.CheckVersionActivityViewModel;
import com.talveren.yipai.activity.CrashActivityViewModel;
import com.talveren.yipai.activity.CrashListActivityViewModel;
import com.talveren.yipai.activity.DataCenterActivityViewModel;
import com.talveren.yipai.activity.DeliveryDetailActivityViewModel;
import com.talveren.yipai.activity.admin.AdminActivityViewModel;
import com.talveren.yipai.activity.demo.DemoActivityViewModel;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel;
import com.talveren.yipai.activity.peison.DetailFragementViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.childinformation.ChildInformationActivityViewModel;
import com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the ApplicationContextModule that supplies the Application
 * to every view model, and the cached data repository on which every BaseModel is built.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Starts as a MemoizedSentinel rather than null, so "not yet created" is detected by identity
   * with the sentinel, and any stored value counts as created. Being volatile, a value written on
   * one thread is seen by other threads reading this field.
   */
  private volatile Object dataRepository = new MemoizedSentinel();
  /**
   * Read by each view model factory method below. The Application it yields is the first
   * constructor argument in all of them.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Non-static inner class, so code nested in it can reach the outer component's fields. It holds
   * no state of its own here.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    /**
     * Non-static and nested inside ActivityRetainedCImpl, which is itself nested in the singleton
     * component. That is how every method here reaches application-wide state through
     * DaggerYiPaiApp_HiltComponents_SingletonC.this.
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      // Providers are created lazily on first request and cached here.
      private volatile Provider activity13DetilsActivityModelProvider;
      private volatile Provider<AdminActivityViewModel> adminActivityViewModelProvider;
      private volatile Provider<AnnouncementsFragmentViewModel> announcementsFragmentViewModelProvider;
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
      private volatile Provider<DataViewModel> dataViewModelProvider;
      private volatile Provider<DeliveryDetailActivityViewModel> deliveryDetailActivityViewModelProvider;
      private volatile Provider<DemoActivityViewModel> demoActivityViewModelProvider;
      private volatile Provider<DetailFragementViewModel> detailFragementViewModelProvider;
      /**
       * Fully qualified because the imported DetailFragementViewModel belongs to a different
       * package with the same simple name.
       */
      private volatile Provider<com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel> detailFragementViewModelProvider2;
      private volatile Provider<DraftBoxFragmentViewModel> draftBoxFragmentViewModelProvider;
      private volatile Provider<DraftFeedDetailsActivityModel> draftFeedDetailsActivityModelProvider;

      /**
       * Returns a raw Provider, unlike the typed getters below, so callers get no compile-time
       * type for what it yields.
       */
      private Provider activity13DetilsActivityModelProvider() {
        // Reads the volatile field once into a local, so the null check and the returned value see
        // the same reference. A second read of the field could see a different provider written by
        // another thread in between.
        Object localInstance = this.activity13DetilsActivityModelProvider;
        if (localInstance == null) {
          // No lock guards this step. Two threads arriving together may each build a
          // SwitchingProvider, and the later write wins. Because the field is volatile, whichever
          // provider ends up stored is visible to other threads once written.
          localInstance = new SwitchingProvider<>(3);
          this.activity13DetilsActivityModelProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Returns a new view model on each call, built from the Application in
       * applicationContextModule plus a fresh BaseModel. The same two-argument pattern repeats for
       * every view model below, so a constructor change in one class touches only its own method.
       */
      private AdminActivityViewModel adminActivityViewModel() {
        return new AdminActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<AdminActivityViewModel> adminActivityViewModelProvider() {
        Object localInstance = this.adminActivityViewModelProvider;
        if (localInstance == null) {
          // The integer passed to SwitchingProvider is the only thing that tells these providers
          // apart in this class. Each getter uses its own number, 3 through 23 in field order, so
          // a new getter needs a number not already used here.
          localInstance = new SwitchingProvider<>(4);
          this.adminActivityViewModelProvider = (Provider) localInstance;
        }
        // Unchecked cast from Object. It holds only because this field is only ever assigned a
        // SwitchingProvider in this class.
        return (Provider<AdminActivityViewModel>) localInstance;
      }

      private AnnouncementsFragmentViewModel announcementsFragmentViewModel() {
        return new AnnouncementsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<AnnouncementsFragmentViewModel> announcementsFragmentViewModelProvider() {
        Object localInstance = this.announcementsFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(5);
          this.announcementsFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<AnnouncementsFragmentViewModel>) localInstance;
      }

      private AnzhuangToZbTuiHuanFragmentViewModel anzhuangToZbTuiHuanFragmentViewModel() {
        return new AnzhuangToZbTuiHuanFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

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
       * Builds a new BaseModel on every call, so each view model gets its own instance. Only the
       * data repository underneath comes from the outer singleton component, through its cached
       * field.
       */
      private BaseModel baseModel() {
        return new BaseModel(DaggerYiPaiApp_HiltComponents_SingletonC.this.dataRepository());
      }

      private CallLogActivityViewModel callLogActivityViewModel() {
        return new CallLogActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<CallLogActivityViewModel> callLogActivityViewModelProvider() {
        Object localInstance = this.callLogActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(7);
          this.callLogActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CallLogActivityViewModel>) localInstance;
      }

      private ChangeFontSizeActivityViewModel changeFontSizeActivityViewModel() {
        return new ChangeFontSizeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ChangeFontSizeActivityViewModel> changeFontSizeActivityViewModelProvider() {
        Object localInstance = this.changeFontSizeActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(8);
          this.changeFontSizeActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChangeFontSizeActivityViewModel>) localInstance;
      }

      private ChangePasswordActivityViewModel changePasswordActivityViewModel() {
        return new ChangePasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ChangePasswordActivityViewModel> changePasswordActivityViewModelProvider() {
        Object localInstance = this.changePasswordActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(9);
          this.changePasswordActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChangePasswordActivityViewModel>) localInstance;
      }

      private ChargesActivityViewModel chargesActivityViewModel() {
        return new ChargesActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ChargesActivityViewModel> chargesActivityViewModelProvider() {
        Object localInstance = this.chargesActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(10);
          this.chargesActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChargesActivityViewModel>) localInstance;
      }

      private CheckVersionActivityViewModel checkVersionActivityViewModel() {
        return new CheckVersionActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<CheckVersionActivityViewModel> checkVersionActivityViewModelProvider() {
        Object localInstance = this.checkVersionActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(11);
          this.checkVersionActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CheckVersionActivityViewModel>) localInstance;
      }

      private ChildInformationActivityViewModel childInformationActivityViewModel() {
        return new ChildInformationActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ChildInformationActivityViewModel> childInformationActivityViewModelProvider(
          ) {
        Object localInstance = this.childInformationActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(12);
          this.childInformationActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ChildInformationActivityViewModel>) localInstance;
      }

      private ConfirmPaymentFragmentViewModel confirmPaymentFragmentViewModel() {
        return new ConfirmPaymentFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ConfirmPaymentFragmentViewModel> confirmPaymentFragmentViewModelProvider() {
        Object localInstance = this.confirmPaymentFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(13);
          this.confirmPaymentFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<ConfirmPaymentFragmentViewModel>) localInstance;
      }

      private CrashActivityViewModel crashActivityViewModel() {
        return new CrashActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<CrashActivityViewModel> crashActivityViewModelProvider() {
        Object localInstance = this.crashActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(14);
          this.crashActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CrashActivityViewModel>) localInstance;
      }

      private CrashListActivityViewModel crashListActivityViewModel() {
        return new CrashListActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<CrashListActivityViewModel> crashListActivityViewModelProvider() {
        Object localInstance = this.crashListActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(15);
          this.crashListActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<CrashListActivityViewModel>) localInstance;
      }

      private DataCenterActivityViewModel dataCenterActivityViewModel() {
        return new DataCenterActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DataCenterActivityViewModel> dataCenterActivityViewModelProvider() {
        Object localInstance = this.dataCenterActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(16);
          this.dataCenterActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DataCenterActivityViewModel>) localInstance;
      }

      private DataViewModel dataViewModel() {
        return new DataViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DataViewModel> dataViewModelProvider() {
        Object localInstance = this.dataViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(17);
          this.dataViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DataViewModel>) localInstance;
      }

      private DeliveryDetailActivityViewModel deliveryDetailActivityViewModel() {
        return new DeliveryDetailActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DeliveryDetailActivityViewModel> deliveryDetailActivityViewModelProvider() {
        Object localInstance = this.deliveryDetailActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(18);
          this.deliveryDetailActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DeliveryDetailActivityViewModel>) localInstance;
      }

      private DemoActivityViewModel demoActivityViewModel() {
        return new DemoActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DemoActivityViewModel> demoActivityViewModelProvider() {
        Object localInstance = this.demoActivityViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(19);
          this.demoActivityViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DemoActivityViewModel>) localInstance;
      }

      private DetailFragementViewModel detailFragementViewModel() {
        return new DetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Shares its simple name with DetailFragementViewModel from the peison package. That is why
       * this one is written fully qualified, and why its method, field and provider carry a 2
       * suffix.
       */
      private com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel detailFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DetailFragementViewModel> detailFragementViewModelProvider() {
        Object localInstance = this.detailFragementViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(20);
          this.detailFragementViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DetailFragementViewModel>) localInstance;
      }

      /**
       * Pairs with detailFragementViewModel2 and uses id 21, one above the 20 used by the peison
       * variant's provider.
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

      private DraftBoxFragmentViewModel draftBoxFragmentViewModel() {
        return new DraftBoxFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DraftBoxFragmentViewModel> draftBoxFragmentViewModelProvider() {
        Object localInstance = this.draftBoxFragmentViewModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(22);
          this.draftBoxFragmentViewModelProvider = (Provider) localInstance;
        }
        return (Provider<DraftBoxFragmentViewModel>) localInstance;
      }

      private DraftFeedDetailsActivityModel draftFeedDetailsActivityModel() {
        return new DraftFeedDetailsActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<DraftFeedDetailsActivityModel> draftFeedDetailsActivityModelProvider() {
        Object localInstance = this.draftFeedDetailsActivityModelProvider;
        if (localInstance == null) {
          localInstance = new SwitchingProvider<>(23);
          this.draftFeedDetailsActivityModelProvider = (Provider) localInstance;
        }
        return (Provider<DraftFeedDetailsActivityModel>) localInstance;
      }
    }
  }
}
