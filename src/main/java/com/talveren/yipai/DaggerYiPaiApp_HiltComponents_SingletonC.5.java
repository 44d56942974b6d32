package com.talveren.yipai;

import com.talveren.yipai.activity.MzhSearchActivityViewModel;
import com.talveren.yipai.activity.OffLineOrderActivityViewModel;
import com.talveren.yipai.activity.OrderDetailActivityViewModel;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel;
import com.talveren.yipai.activity.fragement.MineFragementViewModel;
import com.talveren.yipai.activity.fragement.OrderFragementViewModel;
import com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragementViewModel;
import com.talveren.yipai.znotice.model.NoticeActivityListViewModel;
import com.talveren.yipai.znotice.model.NoticeActivityViewModel;
import com.talveren.yipai.znotice.model.NoticeDetailsViewModel;
import com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel;
import com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * Root holder for application-wide state. The nested implementations reach its
 * applicationContextModule through the qualified outer this, so they cannot exist without an
 * instance of this class.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Final and read only by the nested classes below. Every view model built here takes its
   * Application from this module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Non-static inner class, so each instance keeps a reference to its enclosing SingletonC.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    /**
     * Non-static inner class nested two levels deep. Each instance is bound to one
     * ActivityRetainedCImpl and, through it, to one SingletonC. Every provider accessor below
     * caches one provider per ViewModelCImpl instance, not one per process.
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {

      /**
       * These provider fields start null and are filled on first use by the matching accessor.
       * They are volatile so that a provider written by one thread is seen fully built by another
       * thread reading the field.
       */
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
       * Three different classes share the simple name OrderCallLogFragementViewModel. The imported
       * one is written unqualified and the other two need their package name. The suffixes 2 and 3
       * keep their fields and methods apart.
       */
      private volatile Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider2;

      private volatile Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider3;

      private volatile Provider<OrderCollectInstallFragementViewModel> orderCollectInstallFragementViewModelProvider;

      private volatile Provider<OrderCollectInstallXxtthFragementViewModel> orderCollectInstallXxtthFragementViewModelProvider;

      private volatile Provider<OrderCollectRepairFragementViewModel> orderCollectRepairFragementViewModelProvider;

      private volatile Provider<OrderCollectedFragementViewModel> orderCollectedFragementViewModelProvider;

      private volatile Provider<OrderCompleteFragementViewModel> orderCompleteFragementViewModelProvider;

      private volatile Provider<OrderDetailActivityViewModel> orderDetailActivityViewModelProvider;

      private volatile Provider<OrderDetailFragementViewModel> orderDetailFragementViewModelProvider;

      private volatile Provider<OrderFragementViewModel> orderFragementViewModelProvider;

      /**
       * Creates the provider lazily and caches it. No lock is taken, so two threads making the
       * first call at once may each create a SwitchingProvider. Whichever write lands last stays
       * in the field, and each caller still gets a non-null provider.
       */
      private Provider<MessageFragmentViewModel> messageFragmentViewModelProvider() {
        // The volatile field is read once into a local so the null check and the return see the
        // same reference, even if another thread writes the field in between.
        Provider<MessageFragmentViewModel> _provider= messageFragmentViewModelProvider;
        if (_provider == null) {
          // The integer is the only constructor argument, so it alone tells these providers apart.
          // Each value from 44 to 63 appears in exactly one accessor of this class. Reusing a
          // value would give two accessors providers built from the same argument.
          _provider = new SwitchingProvider<>(44);
          messageFragmentViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Builds a new instance on every call and caches nothing. The Application comes from the
       * root module, and baseModel() is called afresh for each construction. The builders below
       * share this two-argument shape, so a constructor change in any of these classes must be
       * mirrored in its builder here.
       */
      private MineFragementViewModel mineFragementViewModel() {
        return new MineFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<MineFragementViewModel> mineFragementViewModelProvider() {
        Provider<MineFragementViewModel> _provider= mineFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(45);
          mineFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private MvpQualityFeedbackActivityModel mvpQualityFeedbackActivityModel() {
        return new MvpQualityFeedbackActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<MvpQualityFeedbackActivityModel> mvpQualityFeedbackActivityModelProvider() {
        Provider<MvpQualityFeedbackActivityModel> _provider= mvpQualityFeedbackActivityModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(46);
          mvpQualityFeedbackActivityModelProvider = _provider;
        }
        return _provider;
      }

      private MyFeedBackFragmentModel myFeedBackFragmentModel() {
        return new MyFeedBackFragmentModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<MyFeedBackFragmentModel> myFeedBackFragmentModelProvider() {
        Provider<MyFeedBackFragmentModel> _provider= myFeedBackFragmentModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(47);
          myFeedBackFragmentModelProvider = _provider;
        }
        return _provider;
      }

      private MzhSearchActivityViewModel mzhSearchActivityViewModel() {
        return new MzhSearchActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<MzhSearchActivityViewModel> mzhSearchActivityViewModelProvider() {
        Provider<MzhSearchActivityViewModel> _provider= mzhSearchActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(48);
          mzhSearchActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      private NoticeActivityListViewModel noticeActivityListViewModel() {
        return new NoticeActivityListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<NoticeActivityListViewModel> noticeActivityListViewModelProvider() {
        Provider<NoticeActivityListViewModel> _provider= noticeActivityListViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(49);
          noticeActivityListViewModelProvider = _provider;
        }
        return _provider;
      }

      private NoticeActivityViewModel noticeActivityViewModel() {
        return new NoticeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<NoticeActivityViewModel> noticeActivityViewModelProvider() {
        Provider<NoticeActivityViewModel> _provider= noticeActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(50);
          noticeActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      private NoticeDetailsViewModel noticeDetailsViewModel() {
        return new NoticeDetailsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<NoticeDetailsViewModel> noticeDetailsViewModelProvider() {
        Provider<NoticeDetailsViewModel> _provider= noticeDetailsViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(51);
          noticeDetailsViewModelProvider = _provider;
        }
        return _provider;
      }

      private OffLineOrderActivityViewModel offLineOrderActivityViewModel() {
        return new OffLineOrderActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OffLineOrderActivityViewModel> offLineOrderActivityViewModelProvider() {
        Provider<OffLineOrderActivityViewModel> _provider= offLineOrderActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(52);
          offLineOrderActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Builds the class from the imported package. The methods ending in 2 and 3 build the
       * same-named classes from the peison and tuihuanhuo.frame packages.
       */
      private OrderCallLogFragementViewModel orderCallLogFragementViewModel() {
        return new OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Same arguments as the unqualified variant, but the result type is the peison class, so the
       * fully qualified name must stay.
       */
      private com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel orderCallLogFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Same arguments again, for the tuihuanhuo.frame class. Dropping the package qualifier would
       * silently resolve to the imported class instead.
       */
      private com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel orderCallLogFragementViewModel3(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Uses id 53. The peison variant uses 54 and the tuihuanhuo.frame variant uses 55, so the
       * three same-named types stay apart only while those ids stay distinct.
       */
      private Provider<OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider() {
        Provider<OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(53);
          orderCallLogFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider2(
          ) {
        Provider<com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider2;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(54);
          orderCallLogFragementViewModelProvider2 = _provider;
        }
        return _provider;
      }

      private Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> orderCallLogFragementViewModelProvider3(
          ) {
        Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel> _provider= orderCallLogFragementViewModelProvider3;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(55);
          orderCallLogFragementViewModelProvider3 = _provider;
        }
        return _provider;
      }

      private OrderCollectInstallFragementViewModel orderCollectInstallFragementViewModel() {
        return new OrderCollectInstallFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderCollectInstallFragementViewModel> orderCollectInstallFragementViewModelProvider(
          ) {
        Provider<OrderCollectInstallFragementViewModel> _provider= orderCollectInstallFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(56);
          orderCollectInstallFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderCollectInstallXxtthFragementViewModel orderCollectInstallXxtthFragementViewModel(
          ) {
        return new OrderCollectInstallXxtthFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderCollectInstallXxtthFragementViewModel> orderCollectInstallXxtthFragementViewModelProvider(
          ) {
        Provider<OrderCollectInstallXxtthFragementViewModel> _provider= orderCollectInstallXxtthFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(57);
          orderCollectInstallXxtthFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderCollectRepairFragementViewModel orderCollectRepairFragementViewModel() {
        return new OrderCollectRepairFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderCollectRepairFragementViewModel> orderCollectRepairFragementViewModelProvider(
          ) {
        Provider<OrderCollectRepairFragementViewModel> _provider= orderCollectRepairFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(58);
          orderCollectRepairFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderCollectedFragementViewModel orderCollectedFragementViewModel() {
        return new OrderCollectedFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderCollectedFragementViewModel> orderCollectedFragementViewModelProvider(
          ) {
        Provider<OrderCollectedFragementViewModel> _provider= orderCollectedFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(59);
          orderCollectedFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderCompleteFragementViewModel orderCompleteFragementViewModel() {
        return new OrderCompleteFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderCompleteFragementViewModel> orderCompleteFragementViewModelProvider(
          ) {
        Provider<OrderCompleteFragementViewModel> _provider= orderCompleteFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(60);
          orderCompleteFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderDetailActivityViewModel orderDetailActivityViewModel() {
        return new OrderDetailActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderDetailActivityViewModel> orderDetailActivityViewModelProvider() {
        Provider<OrderDetailActivityViewModel> _provider= orderDetailActivityViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(61);
          orderDetailActivityViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderDetailFragementViewModel orderDetailFragementViewModel() {
        return new OrderDetailFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderDetailFragementViewModel> orderDetailFragementViewModelProvider() {
        Provider<OrderDetailFragementViewModel> _provider= orderDetailFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(62);
          orderDetailFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      private OrderFragementViewModel orderFragementViewModel() {
        return new OrderFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderFragementViewModel> orderFragementViewModelProvider() {
        Provider<OrderFragementViewModel> _provider= orderFragementViewModelProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(63);
          orderFragementViewModelProvider = _provider;
        }
        return _provider;
      }

      /**
       * Returns a new instance per call, like the builders above. The class comes from the admin
       * pagelist package rather than activity.fragement.
       */
      private OrderListFragmentViewModel orderListFragmentViewModel() {
        return new OrderListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }
    }
  }
}
