package com.talveren.yipai;

import com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle;
import com.talveren.yipai.activity.Password30ActivityViewModel;
import com.talveren.yipai.activity.PdfViewActivityViewModel;
import com.talveren.yipai.activity.PickProduceQrcodeActivityViewModel;
import com.talveren.yipai.activity.PowerOnPasswordActivityViewModel;
import com.talveren.yipai.activity.QrcodeDownloadActivityViewModel;
import com.talveren.yipai.activity.QualityFeedbackActivityViewModel;
import com.talveren.yipai.activity.SYFeesActivityViewModel;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel;
import com.talveren.yipai.activity.fragement.main.SalaryActivityViewModel;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragementViewModel;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragementViewModel;
import com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.PickFragementViewModel;
import com.talveren.yipai.znotice.model.RepairOrderInforViewModel;
import com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * ActivityRetainedCImpl and ViewModelCImpl are non-static inner classes, so each of their
 * instances is tied to one enclosing SingletonC. They reach its applicationContextModule through
 * the qualified this.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Final and shared by every nested view model factory as the source of the Application passed to
   * each constructor.
   */
  private final ApplicationContextModule applicationContextModule;

  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    /**
     * Holds one lazily created provider per view model type, plus a factory method that builds a
     * new instance on each call.
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * Stays null until the matching accessor creates it. It is volatile so a provider stored by
       * one thread is seen fully built by another.
       */
      private volatile Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider;

      /**
       * The suffix 2 separates a second OrderListFragmentViewModel from another package. Only the
       * admin pagelist class is imported, so this one must stay fully qualified.
       */
      private volatile Provider<com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel> orderListFragmentViewModelProvider2;

      private volatile Provider<OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider;

      /**
       * Three classes share the name OrderViewPageFragementViewModel. The unqualified one is the
       * imported order package class, and suffixes 2 and 3 belong to peison and tuihuanhuo.frame.
       */
      private volatile Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider2;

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

      /**
       * Every call builds a fresh view model, and nothing here caches the result. The arguments
       * are the Application from the outermost component's ApplicationContextModule, then
       * baseModel(), in that order.
       */
      private com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel orderListFragmentViewModel2(
          ) {
        return new com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Built lazily on first request and then kept in the field, so later calls return the stored
       * provider. The volatile field is read once into a local, so the null check and the return
       * see the same value. There is no lock. Two threads arriving together can each build a
       * SwitchingProvider, and the later write wins, so callers must not rely on getting the
       * identical instance.
       */
      private Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider() {
        Provider<OrderListFragmentViewModel> provider = orderListFragmentViewModelProvider;
        if (provider == null) {
          // The integer is the only constructor argument, so it alone tells this provider apart
          // from its siblings. The numbers here run from 64 to 83, one per view model, and reusing
          // a number would give two providers identical arguments.
          provider = new SwitchingProvider<>(64);
          orderListFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Accessor for the child package OrderListFragmentViewModel. Its number 65 is one past the
       * 64 used for the admin pagelist provider.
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
       * Same shape as the other factories: a new instance per call, given the Application first
       * and baseModel() second.
       */
      private OrderViewPageFragementViewModel orderViewPageFragementViewModel() {
        return new OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel orderViewPageFragementViewModel2(
          ) {
        return new com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel orderViewPageFragementViewModel3(
          ) {
        return new com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Returns the provider for the imported order package class, numbered 66. The peison and
       * tuihuanhuo.frame variants use 67 and 68.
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

      private Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider2(
          ) {
        Provider<com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel> provider = orderViewPageFragementViewModelProvider2;
        if (provider == null) {
          provider = new SwitchingProvider<>(67);
          orderViewPageFragementViewModelProvider2 = provider;
        }
        return provider;
      }

      private Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider3(
          ) {
        Provider<com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel> provider = orderViewPageFragementViewModelProvider3;
        if (provider == null) {
          provider = new SwitchingProvider<>(68);
          orderViewPageFragementViewModelProvider3 = provider;
        }
        return provider;
      }

      private OrderYiJiuHuanXinFragementViewModel orderYiJiuHuanXinFragementViewModel() {
        return new OrderYiJiuHuanXinFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<OrderYiJiuHuanXinFragementViewModel> orderYiJiuHuanXinFragementViewModelProvider(
          ) {
        Provider<OrderYiJiuHuanXinFragementViewModel> provider = orderYiJiuHuanXinFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(69);
          orderYiJiuHuanXinFragementViewModelProvider = provider;
        }
        return provider;
      }

      private Password30ActivityViewModel password30ActivityViewModel() {
        return new Password30ActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<Password30ActivityViewModel> password30ActivityViewModelProvider() {
        Provider<Password30ActivityViewModel> provider = password30ActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(70);
          password30ActivityViewModelProvider = provider;
        }
        return provider;
      }

      private PaymentCodeFragmentViewModel paymentCodeFragmentViewModel() {
        return new PaymentCodeFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<PaymentCodeFragmentViewModel> paymentCodeFragmentViewModelProvider() {
        Provider<PaymentCodeFragmentViewModel> provider = paymentCodeFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(71);
          paymentCodeFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private PdfViewActivityViewModel pdfViewActivityViewModel() {
        return new PdfViewActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<PdfViewActivityViewModel> pdfViewActivityViewModelProvider() {
        Provider<PdfViewActivityViewModel> provider = pdfViewActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(72);
          pdfViewActivityViewModelProvider = provider;
        }
        return provider;
      }

      private PickFragementViewModel pickFragementViewModel() {
        return new PickFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<PickFragementViewModel> pickFragementViewModelProvider() {
        Provider<PickFragementViewModel> provider = pickFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(73);
          pickFragementViewModelProvider = provider;
        }
        return provider;
      }

      private PickProduceQrcodeActivityViewModel pickProduceQrcodeActivityViewModel() {
        return new PickProduceQrcodeActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<PickProduceQrcodeActivityViewModel> pickProduceQrcodeActivityViewModelProvider(
          ) {
        Provider<PickProduceQrcodeActivityViewModel> provider = pickProduceQrcodeActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(74);
          pickProduceQrcodeActivityViewModelProvider = provider;
        }
        return provider;
      }

      private PowerOnPasswordActivityViewModel powerOnPasswordActivityViewModel() {
        return new PowerOnPasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<PowerOnPasswordActivityViewModel> powerOnPasswordActivityViewModelProvider(
          ) {
        Provider<PowerOnPasswordActivityViewModel> provider = powerOnPasswordActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(75);
          powerOnPasswordActivityViewModelProvider = provider;
        }
        return provider;
      }

      private QrcodeDownloadActivityViewModel qrcodeDownloadActivityViewModel() {
        return new QrcodeDownloadActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<QrcodeDownloadActivityViewModel> qrcodeDownloadActivityViewModelProvider(
          ) {
        Provider<QrcodeDownloadActivityViewModel> provider = qrcodeDownloadActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(76);
          qrcodeDownloadActivityViewModelProvider = provider;
        }
        return provider;
      }

      private QualityFeedDetailsActivityModel qualityFeedDetailsActivityModel() {
        return new QualityFeedDetailsActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<QualityFeedDetailsActivityModel> qualityFeedDetailsActivityModelProvider(
          ) {
        Provider<QualityFeedDetailsActivityModel> provider = qualityFeedDetailsActivityModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(77);
          qualityFeedDetailsActivityModelProvider = provider;
        }
        return provider;
      }

      private QualityFeedbackActivityViewModel qualityFeedbackActivityViewModel() {
        return new QualityFeedbackActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<QualityFeedbackActivityViewModel> qualityFeedbackActivityViewModelProvider(
          ) {
        Provider<QualityFeedbackActivityViewModel> provider = qualityFeedbackActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(78);
          qualityFeedbackActivityViewModelProvider = provider;
        }
        return provider;
      }

      private RepairOrderInforViewModel repairOrderInforViewModel() {
        return new RepairOrderInforViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<RepairOrderInforViewModel> repairOrderInforViewModelProvider() {
        Provider<RepairOrderInforViewModel> provider = repairOrderInforViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(79);
          repairOrderInforViewModelProvider = provider;
        }
        return provider;
      }

      private RepairTypeTestActivityViewModel repairTypeTestActivityViewModel() {
        return new RepairTypeTestActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<RepairTypeTestActivityViewModel> repairTypeTestActivityViewModelProvider(
          ) {
        Provider<RepairTypeTestActivityViewModel> provider = repairTypeTestActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(80);
          repairTypeTestActivityViewModelProvider = provider;
        }
        return provider;
      }

      private SYFeesActivityViewModel sYFeesActivityViewModel() {
        return new SYFeesActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SYFeesActivityViewModel> sYFeesActivityViewModelProvider() {
        Provider<SYFeesActivityViewModel> provider = sYFeesActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(81);
          sYFeesActivityViewModelProvider = provider;
        }
        return provider;
      }

      private SalaryActivityViewModel salaryActivityViewModel() {
        return new SalaryActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SalaryActivityViewModel> salaryActivityViewModelProvider() {
        Provider<SalaryActivityViewModel> provider = salaryActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(82);
          salaryActivityViewModelProvider = provider;
        }
        return provider;
      }

      private SearchAccessoriesActivityModle searchAccessoriesActivityModle() {
        return new SearchAccessoriesActivityModle(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SearchAccessoriesActivityModle> searchAccessoriesActivityModleProvider() {
        Provider<SearchAccessoriesActivityModle> provider = searchAccessoriesActivityModleProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(83);
          // This provider is the last one here, and 83 is the highest number used. Adding another
          // view model means a new field, factory and accessor with a number not already taken.
          searchAccessoriesActivityModleProvider = provider;
        }
        return provider;
      }

    }
  }
}
