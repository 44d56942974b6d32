package com.talveren.yipai;

import com.talveren.yipai.activity.DzjddCollectActivityViewModel;
import com.talveren.yipai.activity.EPanShaoluActivityViewModel;
import com.talveren.yipai.activity.FeedbackActivityViewModel;
import com.talveren.yipai.activity.ForgotPasswordActivityViewModel;
import com.talveren.yipai.activity.InstallCheckActivityViewModel;
import com.talveren.yipai.activity.LoginActivityViewModel;
import com.talveren.yipai.activity.MainActivityViewModel;
import com.talveren.yipai.activity.MessageActivityViewModel;
import com.talveren.yipai.activity.fragement.HelperFragementViewModel;
import com.talveren.yipai.activity.fragement.MainFragementViewModel;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel;
import com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.MallFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle;
import com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde;
import com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde;
import com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * Application-wide component. Every view model below gets its Application from the
 * applicationContextModule held here, so that module must be set before any of them is built.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Set once for this component; the view model builders read it through
   * DaggerYiPaiApp_HiltComponents_SingletonC.this, so every ViewModelCImpl shares the same module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Inner, non-static class, so it can reach applicationContextModule on the enclosing component
   * without holding its own copy.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {
    /**
     * Builds the view models listed in its fields. Each comes from one of the no-argument factory
     * methods below, always from the same two values: the Application and baseModel().
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * These provider fields start null and are filled the first time their getter runs. They are
       * volatile so a provider stored by one thread is seen whole by others. Only the provider
       * object is kept, never a view model.
       */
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

      /**
       * Builds a new instance on every call, with no caching at this level. Anyone who needs one
       * shared instance must keep it outside this method.
       */
      private MessageFragmentViewModel messageFragmentViewModel() {
        // The Application is fetched from the module on every construction. baseModel() is also
        // called again each time, so whether view models share one base model depends on what
        // baseModel() returns.
        return new MessageFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Same shape as the other builders: Application first, baseModel() second. If a constructor
       * gains a parameter, its builder here must be changed to pass it, or this will not compile.
       */
      private DzjddCollectActivityViewModel dzjddCollectActivityViewModel() {
        return new DzjddCollectActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private EPanShaoluActivityViewModel ePanShaoluActivityViewModel() {
        return new EPanShaoluActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private FeedbackActivityViewModel feedbackActivityViewModel() {
        return new FeedbackActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private ForgotPasswordActivityViewModel forgotPasswordActivityViewModel() {
        return new ForgotPasswordActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private HelperFragementViewModel helperFragementViewModel() {
        return new HelperFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private IdentifyFragementViewModel identifyFragementViewModel() {
        return new IdentifyFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private IdentifyToOmsFragement1ViewModel identifyToOmsFragement1ViewModel() {
        return new IdentifyToOmsFragement1ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private IdentifyToOmsFragementViewModel identifyToOmsFragementViewModel() {
        return new IdentifyToOmsFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private IdentifyToZbTuiHuanFragmentViewModel identifyToZbTuiHuanFragmentViewModel() {
        return new IdentifyToZbTuiHuanFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private InformationCollectionFragmentViewModel informationCollectionFragmentViewModel() {
        return new InformationCollectionFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private InstallCheckActivityViewModel installCheckActivityViewModel() {
        return new InstallCheckActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * This class and the next two take the same two arguments as the view models above, so they
       * are built the same way.
       */
      private KnowLedgCategoriesActivityModle knowLedgCategoriesActivityModle() {
        return new KnowLedgCategoriesActivityModle(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private KnowLedgColumnActivityMolde knowLedgColumnActivityMolde() {
        return new KnowLedgColumnActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private KnowLedgInfoActivityMolde knowLedgInfoActivityMolde() {
        return new KnowLedgInfoActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private LoginActivityViewModel loginActivityViewModel() {
        return new LoginActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private MainActivityViewModel mainActivityViewModel() {
        return new MainActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private MainFragementViewModel mainFragementViewModel() {
        return new MainFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private MallFragementViewModel mallFragementViewModel() {
        return new MallFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private MaterialsFragmentViewModel materialsFragmentViewModel() {
        return new MaterialsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private MessageActivityViewModel messageActivityViewModel() {
        return new MessageActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Lazy getter. It creates the provider only when first asked and returns the stored one
       * afterwards. All later getters follow the same pattern and differ only in their type and
       * id.
       */
      private Provider<DzjddCollectActivityViewModel> dzjddCollectActivityViewModelProvider() {
        // The volatile field is read once into a local. The null check and the return then use the
        // same value, so a concurrent write between them cannot change what is returned.
        Provider<DzjddCollectActivityViewModel> provider = dzjddCollectActivityViewModelProvider;
        // Two threads can both see null here and each create and store a provider. The last store
        // wins. Both callers still get a working provider, but two instances may briefly exist.
        if (provider == null) {
          // The integer picks which binding this provider serves. The getters use 24 through 43 in
          // order, one id each. Reusing or reordering an id would make a getter hand out the wrong
          // type. Ids below 24 are not assigned in this class.
          provider = new SwitchingProvider<DzjddCollectActivityViewModel>(24);
          dzjddCollectActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<EPanShaoluActivityViewModel> ePanShaoluActivityViewModelProvider() {
        Provider<EPanShaoluActivityViewModel> provider = ePanShaoluActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<EPanShaoluActivityViewModel>(25);
          ePanShaoluActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<FeedbackActivityViewModel> feedbackActivityViewModelProvider() {
        Provider<FeedbackActivityViewModel> provider = feedbackActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<FeedbackActivityViewModel>(26);
          feedbackActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider() {
        Provider<ForgotPasswordActivityViewModel> provider = forgotPasswordActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ForgotPasswordActivityViewModel>(27);
          forgotPasswordActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<HelperFragementViewModel> helperFragementViewModelProvider() {
        Provider<HelperFragementViewModel> provider = helperFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<HelperFragementViewModel>(28);
          helperFragementViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<IdentifyFragementViewModel> identifyFragementViewModelProvider() {
        Provider<IdentifyFragementViewModel> provider = identifyFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyFragementViewModel>(29);
          identifyFragementViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<IdentifyToOmsFragement1ViewModel> identifyToOmsFragement1ViewModelProvider() {
        Provider<IdentifyToOmsFragement1ViewModel> provider = identifyToOmsFragement1ViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyToOmsFragement1ViewModel>(30);
          identifyToOmsFragement1ViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<IdentifyToOmsFragementViewModel> identifyToOmsFragementViewModelProvider() {
        Provider<IdentifyToOmsFragementViewModel> provider = identifyToOmsFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IdentifyToOmsFragementViewModel>(31);
          identifyToOmsFragementViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * The signature is wrapped only because of its length; it takes no arguments, like the other
       * getters.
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

      private Provider<InformationCollectionFragmentViewModel> informationCollectionFragmentViewModelProvider(
          ) {
        Provider<InformationCollectionFragmentViewModel> provider = informationCollectionFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<InformationCollectionFragmentViewModel>(33);
          informationCollectionFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<InstallCheckActivityViewModel> installCheckActivityViewModelProvider() {
        Provider<InstallCheckActivityViewModel> provider = installCheckActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<InstallCheckActivityViewModel>(34);
          installCheckActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<KnowLedgCategoriesActivityModle> knowLedgCategoriesActivityModleProvider() {
        Provider<KnowLedgCategoriesActivityModle> provider = knowLedgCategoriesActivityModleProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgCategoriesActivityModle>(35);
          knowLedgCategoriesActivityModleProvider = provider;
        }
        return provider;
      }

      private Provider<KnowLedgColumnActivityMolde> knowLedgColumnActivityMoldeProvider() {
        Provider<KnowLedgColumnActivityMolde> provider = knowLedgColumnActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgColumnActivityMolde>(36);
          knowLedgColumnActivityMoldeProvider = provider;
        }
        return provider;
      }

      private Provider<KnowLedgInfoActivityMolde> knowLedgInfoActivityMoldeProvider() {
        Provider<KnowLedgInfoActivityMolde> provider = knowLedgInfoActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<KnowLedgInfoActivityMolde>(37);
          knowLedgInfoActivityMoldeProvider = provider;
        }
        return provider;
      }

      private Provider<LoginActivityViewModel> loginActivityViewModelProvider() {
        Provider<LoginActivityViewModel> provider = loginActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<LoginActivityViewModel>(38);
          loginActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MainActivityViewModel>(39);
          mainActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MainFragementViewModel> mainFragementViewModelProvider() {
        Provider<MainFragementViewModel> provider = mainFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MainFragementViewModel>(40);
          mainFragementViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MallFragementViewModel> mallFragementViewModelProvider() {
        Provider<MallFragementViewModel> provider = mallFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MallFragementViewModel>(41);
          mallFragementViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MaterialsFragmentViewModel> materialsFragmentViewModelProvider() {
        Provider<MaterialsFragmentViewModel> provider = materialsFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MaterialsFragmentViewModel>(42);
          materialsFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Last id in this class, 43. A new view model added here needs a field, a builder and a
       * getter with the next unused id.
       */
      private Provider<MessageActivityViewModel> messageActivityViewModelProvider() {
        Provider<MessageActivityViewModel> provider = messageActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MessageActivityViewModel>(43);
          messageActivityViewModelProvider = provider;
        }
        return provider;
      }
    }
  }
}
