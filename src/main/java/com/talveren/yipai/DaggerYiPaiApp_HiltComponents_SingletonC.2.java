package com.talveren.yipai;

import com.talveren.yipai.accessories.modle.Accessories13ActivityModel;
import com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel_Factory;
import com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle;
import com.talveren.yipai.activity.AboutActivityViewModel;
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
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

/**
 * This is the component at application scope, and it is final. Everything the nested classes build
 * draws the Application from this instance's applicationContextModule.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * This is the single source of the Application handed to every view model built below. It is
   * final, so all view models created through one component share the Application from the same
   * module instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * This is an inner class of the component, so its instances can only exist alongside a
   * SingletonC and can read that component's fields directly.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {

    /**
     * This is an inner, non-static class, so each instance is tied to one enclosing
     * ActivityRetainedCImpl and, through it, to one SingletonC. That link is how it reaches
     * applicationContextModule. Its provider fields start out null and are filled on first
     * request.
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * Each provider field stays null until its getter runs, and it is written only by that
       * getter. Code that needs a provider should call the getter rather than read the field, or
       * it may see null.
       */
      private volatile Provider<AboutActivityViewModel> aboutActivityViewModelProvider;

      private volatile Provider<Accessories13ActivityModel> accessories13ActivityModelProvider;

      private volatile Provider<AccessoriesMallFragmentViewModel> accessoriesMallFragmentViewModelProvider;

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
       * Several view model classes share a simple name across packages, such as
       * DetailFragementViewModel, OrderCallLogFragementViewModel, OrderViewPageFragementViewModel,
       * OrderListFragmentViewModel and ZbOrderDetilsFragmentViewModel. Only one of each can be
       * imported, so the others are written fully qualified and their fields take a 2 or 3 suffix.
       * Changing which one is imported means swapping the qualified names and suffixes together.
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

      private volatile Provider<OrderListFragmentViewModel> orderListFragmentViewModelProvider;

      private volatile Provider<com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel> orderListFragmentViewModelProvider2;

      private volatile Provider<OrderViewPageFragementViewModel> orderViewPageFragementViewModelProvider;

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

      private volatile Provider<com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel> zbOrderDetilsFragmentViewModelProvider2;

      private volatile Provider<ZlkActivityViewModel> zlkActivityViewModelProvider;

      private volatile Provider<ZlkListFragmentViewModel> zlkListFragmentViewModelProvider;

      /**
       * Every call builds a new instance and nothing is cached here. Any sharing of a view model
       * across calls has to come from whoever holds the returned object, not from this method. The
       * arguments are the Application from applicationContextModule, then whatever baseModel()
       * returns, in that order.
       */
      private AboutActivityViewModel aboutActivityViewModel() {
        return new AboutActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * This follows the same pattern as aboutActivityViewModel(). It builds a fresh instance per
       * call, passing the Application first and baseModel() second.
       */
      private Accessories13ActivityModel accessories13ActivityModel() {
        return new Accessories13ActivityModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * This follows the same pattern as aboutActivityViewModel(). It builds a fresh instance per
       * call, passing the Application first and baseModel() second.
       */
      private AccessoriesMallFragmentViewModel accessoriesMallFragmentViewModel() {
        return new AccessoriesMallFragmentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }

      /**
       * The volatile field is read once into a local, so the null check and the return see the
       * same reference. The check is not synchronized, so two threads arriving together may each
       * build a SwitchingProvider and the last write wins. Each caller still gets a non-null
       * provider, and volatile makes that reference fully visible to other threads once written.
       */
      private Provider<AboutActivityViewModel> aboutActivityViewModelProvider() {
        Provider<AboutActivityViewModel> localProvider = aboutActivityViewModelProvider;
        if (localProvider == null) {
          // The integer passed to SwitchingProvider is the only thing that tells these providers
          // apart, so each getter must keep its own number. Here 0 is for AboutActivityViewModel,
          // 1 for Accessories13ActivityModel and 2 for AccessoriesMallFragmentViewModel. Reusing a
          // number would make two getters hand out providers with the same key.
          localProvider = new SwitchingProvider<>(0);
          aboutActivityViewModelProvider = localProvider;
        }
        return localProvider;
      }

      /**
       * This uses the same lazy, unsynchronized set-once scheme as
       * aboutActivityViewModelProvider(), with SwitchingProvider key 1.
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
       * This uses the same lazy, unsynchronized set-once scheme as
       * aboutActivityViewModelProvider(), with SwitchingProvider key 2.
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
       * The return type is Object, so callers get no compile-time type and must cast the result.
       * Construction goes through Activity13DetilsActivityModel_Factory.newInstance rather than a
       * direct constructor call, with the same two arguments in the same order as the other view
       * models here.
       */
      private Object activity13DetilsActivityModel() {
        return Activity13DetilsActivityModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), baseModel());
      }
    }
  }
}
