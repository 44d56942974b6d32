package com.talveren.yipai;

import com.talveren.yipai.activity.SearchActivityViewModel;
import com.talveren.yipai.activity.SearchJddActivityViewModel;
import com.talveren.yipai.activity.SearchPeiJianActivityViewModel;
import com.talveren.yipai.activity.ValueAddedActivityViewModel;
import com.talveren.yipai.activity.WarrantyActivityViewModel;
import com.talveren.yipai.activity.WebActivityViewModel;
import com.talveren.yipai.activity.WriteEPanActivityViewModel;
import com.talveren.yipai.activity.ZlkActivityViewModel;
import com.talveren.yipai.activity.fragement.SettingFragementViewModel;
import com.talveren.yipai.activity.fragement.materials.ShoppingCartFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragmentViewModel;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragmentViewModel;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivityViewModel;
import com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivityViewModel;
import com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde;
import com.talveren.yipai.znotice.model.SystemAtFragmentViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * Root component class. It holds the application context module, and its inner classes build
 * activity-retained and view-model bindings that read from it.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Final and only assigned once, so every inner class sees the same module for the life of this
   * component.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Inner class, so each instance needs an enclosing singleton component and can reach its fields.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    /**
     * Holds one lazily created provider per view model type, and every view model is built from
     * the same two inputs, the Application and baseModel().
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * Each provider field stays null until its accessor below is first called, and after that it
       * is never cleared in this class.
       */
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
       * Two view model classes share the simple name ZbOrderDetilsFragmentViewModel but live in
       * different packages. This field and the methods ending in 2 take the one from the
       * zbtuihuanhuo package, written out in full, while the plain-named ones take the imported
       * order fragment class. Swapping the two would be a type error at these declarations.
       */
      private volatile Provider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider2;

      private volatile Provider<ZlkActivityViewModel> zlkActivityViewModelProvider;

      private volatile Provider<ZlkListFragmentViewModel> zlkListFragmentViewModelProvider;

      /**
       * Each call builds a fresh view model, and nothing is kept here between calls, so state
       * lives in that one instance only. The Application is read from the module held by the outer
       * singleton component, and the second argument comes from baseModel().
       */
      private SearchActivityViewModel searchActivityViewModel() {
        // Reaching the module through the qualified outer this works only because this class and
        // its enclosing class are inner, non-static classes. Each instance here is tied to one
        // enclosing component and its applicationContextModule.
        return new SearchActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SearchActivityViewModel> searchActivityViewModelProvider() {
        // The volatile field is read once into a local so the null check and the return act on the
        // same value. There is no lock, so two threads making the first call together can each
        // build a provider, and whichever write lands last stays in the field. Every later call
        // returns that stored provider.
        Provider<SearchActivityViewModel> provider = searchActivityViewModelProvider;
        if (provider == null) {
          // Each provider in this class is built with its own number, running 84 through 103 in
          // field order. The number is the only argument that sets one apart from another, so a
          // new entry needs a number not already used here.
          provider = new SwitchingProvider<SearchActivityViewModel>(84);
          searchActivityViewModelProvider = provider;
        }
        return provider;
      }

      private SearchJddActivityViewModel searchJddActivityViewModel() {
        return new SearchJddActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SearchJddActivityViewModel> searchJddActivityViewModelProvider() {
        Provider<SearchJddActivityViewModel> provider = searchJddActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchJddActivityViewModel>(85);
          searchJddActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * The constructor has the same shape as the view models around it, so it is built from the
       * same two arguments even though the class name differs.
       */
      private SearchKnowLedgActivityMolde searchKnowLedgActivityMolde() {
        return new SearchKnowLedgActivityMolde(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SearchKnowLedgActivityMolde> searchKnowLedgActivityMoldeProvider() {
        Provider<SearchKnowLedgActivityMolde> provider = searchKnowLedgActivityMoldeProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchKnowLedgActivityMolde>(86);
          searchKnowLedgActivityMoldeProvider = provider;
        }
        return provider;
      }

      private SearchPeiJianActivityViewModel searchPeiJianActivityViewModel() {
        return new SearchPeiJianActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SearchPeiJianActivityViewModel> searchPeiJianActivityViewModelProvider() {
        Provider<SearchPeiJianActivityViewModel> provider = searchPeiJianActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchPeiJianActivityViewModel>(87);
          searchPeiJianActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * As with the other fragment view models, a new instance is made per call. Callers that want
       * one shared instance must keep it themselves.
       */
      private SettingFragementViewModel settingFragementViewModel() {
        return new SettingFragementViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SettingFragementViewModel> settingFragementViewModelProvider() {
        Provider<SettingFragementViewModel> provider = settingFragementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SettingFragementViewModel>(88);
          settingFragementViewModelProvider = provider;
        }
        return provider;
      }

      private ShoppingCartFragmentViewModel shoppingCartFragmentViewModel() {
        return new ShoppingCartFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ShoppingCartFragmentViewModel> shoppingCartFragmentViewModelProvider() {
        Provider<ShoppingCartFragmentViewModel> provider = shoppingCartFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ShoppingCartFragmentViewModel>(89);
          shoppingCartFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private SpeciaEpanFragmentModel speciaEpanFragmentModel() {
        return new SpeciaEpanFragmentModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SpeciaEpanFragmentModel> speciaEpanFragmentModelProvider() {
        Provider<SpeciaEpanFragmentModel> provider = speciaEpanFragmentModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SpeciaEpanFragmentModel>(90);
          speciaEpanFragmentModelProvider = provider;
        }
        return provider;
      }

      private SystemAtFragmentViewModel systemAtFragmentViewModel() {
        return new SystemAtFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<SystemAtFragmentViewModel> systemAtFragmentViewModelProvider() {
        Provider<SystemAtFragmentViewModel> provider = systemAtFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SystemAtFragmentViewModel>(91);
          systemAtFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Same construction pattern. The Application argument comes from the outer component's
       * module, never from the caller.
       */
      private TuihuanhuoActivityViewModel tuihuanhuoActivityViewModel() {
        return new TuihuanhuoActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<TuihuanhuoActivityViewModel> tuihuanhuoActivityViewModelProvider() {
        Provider<TuihuanhuoActivityViewModel> provider = tuihuanhuoActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<TuihuanhuoActivityViewModel>(92);
          tuihuanhuoActivityViewModelProvider = provider;
        }
        return provider;
      }

      private ValueAddedActivityViewModel valueAddedActivityViewModel() {
        return new ValueAddedActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ValueAddedActivityViewModel> valueAddedActivityViewModelProvider() {
        Provider<ValueAddedActivityViewModel> provider = valueAddedActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ValueAddedActivityViewModel>(93);
          valueAddedActivityViewModelProvider = provider;
        }
        return provider;
      }

      private WarrantyActivityViewModel warrantyActivityViewModel() {
        return new WarrantyActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<WarrantyActivityViewModel> warrantyActivityViewModelProvider() {
        Provider<WarrantyActivityViewModel> provider = warrantyActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WarrantyActivityViewModel>(94);
          warrantyActivityViewModelProvider = provider;
        }
        return provider;
      }

      private WebActivityViewModel webActivityViewModel() {
        return new WebActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<WebActivityViewModel> webActivityViewModelProvider() {
        Provider<WebActivityViewModel> provider = webActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WebActivityViewModel>(95);
          webActivityViewModelProvider = provider;
        }
        return provider;
      }

      private WriteEPan1FragmentViewModel writeEPan1FragmentViewModel() {
        return new WriteEPan1FragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<WriteEPan1FragmentViewModel> writeEPan1FragmentViewModelProvider() {
        Provider<WriteEPan1FragmentViewModel> provider = writeEPan1FragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPan1FragmentViewModel>(96);
          writeEPan1FragmentViewModelProvider = provider;
        }
        return provider;
      }

      private WriteEPan2FragmentViewModel writeEPan2FragmentViewModel() {
        return new WriteEPan2FragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<WriteEPan2FragmentViewModel> writeEPan2FragmentViewModelProvider() {
        Provider<WriteEPan2FragmentViewModel> provider = writeEPan2FragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPan2FragmentViewModel>(97);
          writeEPan2FragmentViewModelProvider = provider;
        }
        return provider;
      }

      private WriteEPanActivityViewModel writeEPanActivityViewModel() {
        return new WriteEPanActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<WriteEPanActivityViewModel> writeEPanActivityViewModelProvider() {
        Provider<WriteEPanActivityViewModel> provider = writeEPanActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<WriteEPanActivityViewModel>(98);
          writeEPanActivityViewModelProvider = provider;
        }
        return provider;
      }

      private ZbOrderDetilsActivityViewModel zbOrderDetilsActivityViewModel() {
        return new ZbOrderDetilsActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ZbOrderDetilsActivityViewModel> zbOrderDetilsActivityViewModelProvider() {
        Provider<ZbOrderDetilsActivityViewModel> provider = zbOrderDetilsActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZbOrderDetilsActivityViewModel>(99);
          zbOrderDetilsActivityViewModelProvider = provider;
        }
        return provider;
      }

      private ZbOrderDetilsFragmentViewModel zbOrderDetilsFragmentViewModel() {
        return new ZbOrderDetilsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Builds the zbtuihuanhuo variant, which has the same two constructor arguments as the class
       * of the same simple name above.
       */
      private com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel zbOrderDetilsFragmentViewModel2(
          ) {
        return new com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      /**
       * Pairs with the imported order fragment class and number 100.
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
       * This provider pairs with the zbtuihuanhuo class and gets number 101. The unsuffixed method
       * below pairs with the imported class and gets 100, so the two never share a field or a
       * number.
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
       * Same construction pattern, and its provider below gets number 102.
       */
      private ZlkActivityViewModel zlkActivityViewModel() {
        return new ZlkActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ZlkActivityViewModel> zlkActivityViewModelProvider() {
        Provider<ZlkActivityViewModel> provider = zlkActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ZlkActivityViewModel>(102);
          zlkActivityViewModelProvider = provider;
        }
        return provider;
      }

      private ZlkListFragmentViewModel zlkListFragmentViewModel() {
        return new ZlkListFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), baseModel());
      }

      private Provider<ZlkListFragmentViewModel> zlkListFragmentViewModelProvider() {
        Provider<ZlkListFragmentViewModel> provider = zlkListFragmentViewModelProvider;
        if (provider == null) {
          // The last number in the run, 103. A new provider added after this one would continue
          // from 104 to keep every number distinct.
          provider = new SwitchingProvider<ZlkListFragmentViewModel>(103);
          zlkListFragmentViewModelProvider = provider;
        }
        return provider;
      }
    }
  }
}
