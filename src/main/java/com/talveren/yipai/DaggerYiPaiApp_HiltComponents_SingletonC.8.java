package com.talveren.yipai;

import androidx.lifecycle.ViewModel;
import com.talveren.yipai.accessories.modle.Accessories13ActivityModel;
import com.talveren.yipai.activity.AboutActivityViewModel;
import com.talveren.yipai.activity.CallLogActivityViewModel;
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
import com.talveren.yipai.activity.admin.AdminActivityViewModel;
import com.talveren.yipai.activity.demo.DemoActivityViewModel;
import com.talveren.yipai.activity.fragement.HelperFragementViewModel;
import com.talveren.yipai.activity.fragement.MainFragementViewModel;
import com.talveren.yipai.activity.fragement.MineFragementViewModel;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel;
import com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel;
import com.talveren.yipai.activity.fragement.order.MallFragementViewModel;
import com.talveren.yipai.activity.peison.DetailFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.childinformation.ChildInformationActivityViewModel;
import com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle;
import com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde;
import com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde;
import com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel;
import com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. ActivityRetainedCImpl and ViewModelCImpl are nested inside
 * it as inner (non-static) classes, so neither can exist without an enclosing instance of the
 * class around it.
 */
public final class DaggerYiPaiApp_HiltComponents_SingletonC extends YiPaiApp_HiltComponents.SingletonC {
  /**
   * Inner class: every instance keeps a reference to the SingletonC instance that created it. It
   * cannot be moved out or made static without passing that outer instance in some other way.
   */
  public final class ActivityRetainedCImpl extends YiPaiApp_HiltComponents.ActivityRetainedC {
    /**
     * View-model-level component. It is an inner class of ActivityRetainedCImpl, so each instance
     * is tied to one ActivityRetainedCImpl and, through it, to one SingletonC. Its main output is
     * the class-name-to-provider map below.
     */
    public final class ViewModelCImpl extends YiPaiApp_HiltComponents.ViewModelC {
      /**
       * The provider fields are volatile, so a reference written by one thread is seen fully by
       * any other thread that reads the field. Each field belongs to one view model class. The
       * type argument names that class, except where the field is declared raw.
       */
      private volatile Provider<AboutActivityViewModel> aboutActivityViewModelProvider;
      private volatile Provider<Accessories13ActivityModel> accessories13ActivityModelProvider;
      private volatile Provider<AccessoriesMallFragmentViewModel> accessoriesMallFragmentViewModelProvider;
      /**
       * Declared without a type argument, unlike its neighbours. The compiler therefore does not
       * check that what it supplies is a ViewModel. Only the map key for
       * Activity13DetilsActivityModel pairs it with a class name.
       */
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
      /**
       * Two classes share the simple name DetailFragementViewModel. This one is the imported
       * com.talveren.yipai.activity.peison class.
       */
      private volatile Provider<DetailFragementViewModel> detailFragementViewModelProvider;
      /**
       * Same simple name as the field above, so the type is written fully qualified and the field
       * takes the suffix 2. The OrderCallLog, OrderList, OrderViewPage and ZbOrderDetils providers
       * follow the same pattern with suffixes 2 and 3, so a suffix only tells fields apart. It
       * does not rank them.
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

      /**
       * Returns one entry per view model class, keyed by that class's fully qualified name. A key
       * that differs from the real class name by even one character gives a map where that view
       * model cannot be found by its name. Each call runs every accessor below and builds a fresh
       * map, and no map is cached.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The argument 104 is the expected number of entries and matches the count of put calls
        // below: 104 entries, from AboutActivityViewModel to ZlkListFragmentViewModel. Adding or
        // removing an entry without changing this number only makes the size hint inaccurate. Keys
        // must be unique, because a Map holds one value per key, and classes with the same simple
        // name are told apart here only by their package. For example,
        // peison.DetailFragementViewModel and tuihuanhuo.frame.DetailFragementViewModel map to
        // different providers. Entries are listed by simple class name, and entries with the same
        // simple name follow in package order. Lookups go by key, so this order does not change
        // which provider a name resolves to.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(104)
            .put("com.talveren.yipai.activity.AboutActivityViewModel", aboutActivityViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.Accessories13ActivityModel", accessories13ActivityModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel", accessoriesMallFragmentViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.Activity13DetilsActivityModel", activity13DetilsActivityModelProvider())
            .put("com.talveren.yipai.activity.admin.AdminActivityViewModel", adminActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel", announcementsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel", anzhuangToZbTuiHuanFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.CallLogActivityViewModel", callLogActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChangeFontSizeActivityViewModel", changeFontSizeActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChangePasswordActivityViewModel", changePasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ChargesActivityViewModel", chargesActivityViewModelProvider())
            .put("com.talveren.yipai.activity.CheckVersionActivityViewModel", checkVersionActivityViewModelProvider())
            .put("com.talveren.yipai.childinformation.ChildInformationActivityViewModel", childInformationActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragmentViewModel", confirmPaymentFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.CrashActivityViewModel", crashActivityViewModelProvider())
            .put("com.talveren.yipai.activity.CrashListActivityViewModel", crashListActivityViewModelProvider())
            .put("com.talveren.yipai.activity.DataCenterActivityViewModel", dataCenterActivityViewModelProvider())
            .put("com.talveren.yipai.base.basemodel.DataViewModel", dataViewModelProvider())
            .put("com.talveren.yipai.activity.DeliveryDetailActivityViewModel", deliveryDetailActivityViewModelProvider())
            .put("com.talveren.yipai.activity.demo.DemoActivityViewModel", demoActivityViewModelProvider())
            .put("com.talveren.yipai.activity.peison.DetailFragementViewModel", detailFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragementViewModel", detailFragementViewModelProvider2())
            .put("com.talveren.yipai.zquality.feedback.model.DraftBoxFragmentViewModel", draftBoxFragmentViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel", draftFeedDetailsActivityModelProvider())
            .put("com.talveren.yipai.activity.DzjddCollectActivityViewModel", dzjddCollectActivityViewModelProvider())
            .put("com.talveren.yipai.activity.EPanShaoluActivityViewModel", ePanShaoluActivityViewModelProvider())
            .put("com.talveren.yipai.activity.FeedbackActivityViewModel", feedbackActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ForgotPasswordActivityViewModel", forgotPasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.HelperFragementViewModel", helperFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel", identifyFragementViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel", identifyToOmsFragement1ViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragementViewModel", identifyToOmsFragementViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel", identifyToZbTuiHuanFragmentViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel", informationCollectionFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.InstallCheckActivityViewModel", installCheckActivityViewModelProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgCategoriesActivityModle", knowLedgCategoriesActivityModleProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde", knowLedgColumnActivityMoldeProvider())
            .put("com.talveren.yipai.database.molde.KnowLedgInfoActivityMolde", knowLedgInfoActivityMoldeProvider())
            .put("com.talveren.yipai.activity.LoginActivityViewModel", loginActivityViewModelProvider())
            .put("com.talveren.yipai.activity.MainActivityViewModel", mainActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.MainFragementViewModel", mainFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.MallFragementViewModel", mallFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.MaterialsFragmentViewModel", materialsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.MessageActivityViewModel", messageActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel", messageFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.MineFragementViewModel", mineFragementViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.MvpQualityFeedbackActivityModel", mvpQualityFeedbackActivityModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel", myFeedBackFragmentModelProvider())
            .put("com.talveren.yipai.activity.MzhSearchActivityViewModel", mzhSearchActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeActivityListViewModel", noticeActivityListViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeActivityViewModel", noticeActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.NoticeDetailsViewModel", noticeDetailsViewModelProvider())
            .put("com.talveren.yipai.activity.OffLineOrderActivityViewModel", offLineOrderActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCallLogFragementViewModel", orderCallLogFragementViewModelProvider())
            .put("com.talveren.yipai.activity.peison.OrderCallLogFragementViewModel", orderCallLogFragementViewModelProvider2())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragementViewModel", orderCallLogFragementViewModelProvider3())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragementViewModel", orderCollectInstallFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel", orderCollectInstallXxtthFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragementViewModel", orderCollectRepairFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCollectedFragementViewModel", orderCollectedFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderCompleteFragementViewModel", orderCompleteFragementViewModelProvider())
            .put("com.talveren.yipai.activity.OrderDetailActivityViewModel", orderDetailActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.OrderDetailFragementViewModel", orderDetailFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.OrderFragementViewModel", orderFragementViewModelProvider())
            .put("com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel", orderListFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.child.OrderListFragmentViewModel", orderListFragmentViewModelProvider2())
            .put("com.talveren.yipai.activity.fragement.order.OrderViewPageFragementViewModel", orderViewPageFragementViewModelProvider())
            .put("com.talveren.yipai.activity.peison.OrderViewPageFragementViewModel", orderViewPageFragementViewModelProvider2())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragementViewModel", orderViewPageFragementViewModelProvider3())
            .put("com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragementViewModel", orderYiJiuHuanXinFragementViewModelProvider())
            .put("com.talveren.yipai.activity.Password30ActivityViewModel", password30ActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.PaymentCodeFragmentViewModel", paymentCodeFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.PdfViewActivityViewModel", pdfViewActivityViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.frame.PickFragementViewModel", pickFragementViewModelProvider())
            .put("com.talveren.yipai.activity.PickProduceQrcodeActivityViewModel", pickProduceQrcodeActivityViewModelProvider())
            .put("com.talveren.yipai.activity.PowerOnPasswordActivityViewModel", powerOnPasswordActivityViewModelProvider())
            .put("com.talveren.yipai.activity.QrcodeDownloadActivityViewModel", qrcodeDownloadActivityViewModelProvider())
            .put("com.talveren.yipai.zquality.feedback.model.QualityFeedDetailsActivityModel", qualityFeedDetailsActivityModelProvider())
            .put("com.talveren.yipai.activity.QualityFeedbackActivityViewModel", qualityFeedbackActivityViewModelProvider())
            .put("com.talveren.yipai.znotice.model.RepairOrderInforViewModel", repairOrderInforViewModelProvider())
            .put("com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel", repairTypeTestActivityViewModelProvider())
            .put("com.talveren.yipai.activity.SYFeesActivityViewModel", sYFeesActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.main.SalaryActivityViewModel", salaryActivityViewModelProvider())
            .put("com.talveren.yipai.accessories.modle.SearchAccessoriesActivityModle", searchAccessoriesActivityModleProvider())
            .put("com.talveren.yipai.activity.SearchActivityViewModel", searchActivityViewModelProvider())
            .put("com.talveren.yipai.activity.SearchJddActivityViewModel", searchJddActivityViewModelProvider())
            .put("com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde", searchKnowLedgActivityMoldeProvider())
            .put("com.talveren.yipai.activity.SearchPeiJianActivityViewModel", searchPeiJianActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.SettingFragementViewModel", settingFragementViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.materials.ShoppingCartFragmentViewModel", shoppingCartFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel", speciaEpanFragmentModelProvider())
            .put("com.talveren.yipai.znotice.model.SystemAtFragmentViewModel", systemAtFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivityViewModel", tuihuanhuoActivityViewModelProvider())
            .put("com.talveren.yipai.activity.ValueAddedActivityViewModel", valueAddedActivityViewModelProvider())
            .put("com.talveren.yipai.activity.WarrantyActivityViewModel", warrantyActivityViewModelProvider())
            .put("com.talveren.yipai.activity.WebActivityViewModel", webActivityViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel", writeEPan1FragmentViewModelProvider())
            .put("com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel", writeEPan2FragmentViewModelProvider())
            .put("com.talveren.yipai.activity.WriteEPanActivityViewModel", writeEPanActivityViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivityViewModel", zbOrderDetilsActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragmentViewModel", zbOrderDetilsFragmentViewModelProvider())
            .put("com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel", zbOrderDetilsFragmentViewModelProvider2())
            .put("com.talveren.yipai.activity.ZlkActivityViewModel", zlkActivityViewModelProvider())
            .put("com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragmentViewModel", zlkListFragmentViewModelProvider())
            .build();
      }
    }
  }
}
