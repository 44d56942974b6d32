package com.talveren.yipai;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

/**
 * This is the application-wide component. The nested classes are inner classes, not static ones,
 * so they reach the singleton's state through DaggerYiPaiApp_HiltComponents_SingletonC.this. An
 * instance of one of them only exists attached to an instance of its enclosing class.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * This is the only source of the Application used by the nested components. Every
   * provideApplication call below reads this field, so it has to be set before any nested
   * component asks for a factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * The activity-retained level. ActivityCImpl is nested inside it, so every activity component
   * belongs to one retained component.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    public final class ActivityCImpl extends YiPaiApp_HiltComponents.ActivityC {
      /**
       * This is the activity the component was made for. It is fixed at construction, and every
       * factory built here uses this one activity.
       */
      private final Activity activity;

      /**
       * The constructor is private, so only the enclosing classes can create activity components.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      private ViewModelProvider.Factory provideFactory() {
        // The factory is built for the activity this component was created with. The empty map
        // means no ViewModel providers are registered here, the same as at fragment level.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Unlike the fragment version, this passes Collections.emptySet() as the fragment factory
        // set, because no fragment is in scope at activity level. The Application is looked up
        // again through the singleton's module on every call, and a new ViewModelCBuilder is made
        // each time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), keySetSetOfString(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      /**
       * The injectX methods are required overrides of ActivityC, and all of them are empty, so
       * injecting these activities changes nothing. If one of these classes later needs members
       * set, its body here has to assign them, or they keep their default values.
       */
      @Override
      public void injectAboutActivity(AboutActivity aboutActivity) {
      }

      @Override
      public void injectAccessories13Activity(Accessories13Activity accessories13Activity) {
      }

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

      @Override
      public void injectZlkActivity2(ZlkActivity2 zlkActivity2) {
      }

      /**
       * This returns a new builder on every call. Builders hold mutable state, so sharing one
       * between fragments would mix up their inputs.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // A new ViewCBuilder is made each time, so each view component starts with its view unset.
        return new ViewCBuilder();
      }

      /**
       * The builder collects exactly one View. view(View) must be called before build(), or
       * build() fails.
       */
      public final class ViewCBuilder implements YiPaiApp_HiltComponents.ViewC.Builder {
        private View view;

        /**
         * The constructor is private, so this builder is only reachable through
         * viewComponentBuilder().
         */
        private ViewCBuilder() {
        }

        @Override
        public ViewCBuilder view(View view) {
          // checkNotNull throws a NullPointerException right here on a null view. A null therefore
          // never reaches build(), and the check there only catches the case where view() was
          // never called.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public YiPaiApp_HiltComponents.ViewC build() {
          // This throws an IllegalStateException if view(View) was never called, so a ViewC cannot
          // be built without its View.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      public final class ViewCImpl extends YiPaiApp_HiltComponents.ViewC {
        /**
         * The View is accepted but not stored, because this component has no bindings that need
         * it. Keep the parameter even so: build() passes the view in, and the builder contract
         * requires it to be set.
         */
        private ViewCImpl(View view) {
        }
      }

      /**
       * This class is an inner class of ActivityCImpl. Each fragment component is tied to the
       * activity component that created it, and it reads that component's factory sets directly.
       */
      public final class FragmentCImpl extends YiPaiApp_HiltComponents.FragmentC {
        /**
         * This is the fragment passed in at construction. It is used only to build the
         * fragment-level ViewModel factory.
         */
        private final Fragment fragment;

        /**
         * Only code inside ActivityCImpl can call this constructor, so a fragment component always
         * has an owning activity component.
         */
        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory() {
          // This wraps a new factory from provideFactory() on every call. Two calls give two
          // different factory instances, so callers must not rely on identity.
          return Collections.singleton(provideFactory());
        }

        private ViewModelProvider.Factory provideFactory() {
          // The factory is tied to this component's fragment. Collections.emptyMap() means no
          // ViewModel providers are registered in the map, so nothing in it can be looked up by
          // key.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // The fragment factory gets both the activity's default factory set (through
          // ActivityCImpl.this) and its own fragment set. The activity version passes an empty set
          // in that last slot. Nothing here is cached: each call looks up the Application again
          // and builds a new ViewModelCBuilder and new factory sets.
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYiPaiApp_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.keySetSetOfString(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // This returns a new builder per call, for the same reason as the other builder methods.
          return new ViewWithFragmentCBuilder();
        }

        /**
         * These are the fragment counterparts of the empty activity inject methods. Each one does
         * nothing, and a fragment that needs members set must get the assignments in its own body.
         */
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

        @Override
        public void injectDetailFragement(DetailFragement detailFragement) {
        }

        /**
         * Several fragments share a simple name across packages, so these overloads differ only by
         * the full parameter type. The fully qualified name stops the imported class from being
         * picked. Java chooses the overload from the static type at the call site.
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

        @Override
        public void injectOrderCallLogFragement(OrderCallLogFragement orderCallLogFragement) {
        }

        /**
         * This is the same simple name as the imported OrderCallLogFragement and the tuihuanhuo
         * overload below. Only the package tells them apart.
         */
        @Override
        public void injectOrderCallLogFragement(
            com.talveren.yipai.activity.peison.OrderCallLogFragement orderCallLogFragement) {
        }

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

        @Override
        public void injectOrderListFragment(OrderListFragment orderListFragment) {
        }

        /**
         * This one takes the fragement.child OrderListFragment. The imported admin pagelist
         * OrderListFragment is handled by the overload above.
         */
        @Override
        public void injectOrderListFragment(
            com.talveren.yipai.activity.fragement.child.OrderListFragment orderListFragment) {
        }

        @Override
        public void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement) {
        }

        /**
         * The peison and tuihuanhuo OrderViewPageFragement types each need their own overload,
         * separate from the imported order OrderViewPageFragement.
         */
        @Override
        public void injectOrderViewPageFragement(
            com.talveren.yipai.activity.peison.OrderViewPageFragement orderViewPageFragement) {
        }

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
      }
    }
  }
}
