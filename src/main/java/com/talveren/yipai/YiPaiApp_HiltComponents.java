/*
 * Declares the Dagger component tree that Hilt uses for this app: SingletonC is the root
 * @Component, and each nested abstract class is a scoped subcomponent tied to one Android
 * lifetime. Control flows downward through builder accessors. SingletonC hands out builders for
 * ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC, ActivityC for FragmentC and
 * ViewC, and FragmentC for ViewWithFragmentC. Each builder takes its Android object, or a
 * SavedStateHandle for ViewModelC, through a @BindsInstance setter before build(). Activities and
 * fragments get their fields through inject methods inherited from per-class injector interfaces,
 * and the trailing modules map each concrete Builder onto the builder type Hilt's managers
 * request.
 */
package com.talveren.yipai;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.talveren.yipai.accessories.activity.Accessories13Activity;
import com.talveren.yipai.accessories.activity.Accessories13Activity_GeneratedInjector;
import com.talveren.yipai.accessories.activity.Accessories13DetilsActivity;
import com.talveren.yipai.accessories.activity.Accessories13DetilsActivity_GeneratedInjector;
import com.talveren.yipai.accessories.activity.SearchAccessoriesActivity;
import com.talveren.yipai.accessories.activity.SearchAccessoriesActivity_GeneratedInjector;
import com.talveren.yipai.activity.AboutActivity;
import com.talveren.yipai.activity.AboutActivity_GeneratedInjector;
import com.talveren.yipai.activity.CallLogActivity;
import com.talveren.yipai.activity.CallLogActivity_GeneratedInjector;
import com.talveren.yipai.activity.ChangeFontSizeActivity;
import com.talveren.yipai.activity.ChangeFontSizeActivity_GeneratedInjector;
import com.talveren.yipai.activity.ChangePasswordActivity;
import com.talveren.yipai.activity.ChangePasswordActivity_GeneratedInjector;
import com.talveren.yipai.activity.ChargesActivity;
import com.talveren.yipai.activity.ChargesActivity_GeneratedInjector;
import com.talveren.yipai.activity.CheckVersionActivity;
import com.talveren.yipai.activity.CheckVersionActivity_GeneratedInjector;
import com.talveren.yipai.activity.CrashActivity;
import com.talveren.yipai.activity.CrashActivity_GeneratedInjector;
import com.talveren.yipai.activity.CrashListActivity;
import com.talveren.yipai.activity.CrashListActivity_GeneratedInjector;
import com.talveren.yipai.activity.DataCenterActivity;
import com.talveren.yipai.activity.DataCenterActivity_GeneratedInjector;
import com.talveren.yipai.activity.DeliveryDetailActivity;
import com.talveren.yipai.activity.DeliveryDetailActivity_GeneratedInjector;
import com.talveren.yipai.activity.DzjddCollectActivity;
import com.talveren.yipai.activity.DzjddCollectActivity_GeneratedInjector;
import com.talveren.yipai.activity.EPanShaoluActivity;
import com.talveren.yipai.activity.EPanShaoluActivity_GeneratedInjector;
import com.talveren.yipai.activity.FeedbackActivity;
import com.talveren.yipai.activity.FeedbackActivity_GeneratedInjector;
import com.talveren.yipai.activity.ForgotPasswordActivity;
import com.talveren.yipai.activity.ForgotPasswordActivity_GeneratedInjector;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.activity.InstallCheckActivity_GeneratedInjector;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.LoginActivity_GeneratedInjector;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.MainActivity_GeneratedInjector;
import com.talveren.yipai.activity.MessageActivity;
import com.talveren.yipai.activity.MessageActivity_GeneratedInjector;
import com.talveren.yipai.activity.MzhSearchActivity;
import com.talveren.yipai.activity.MzhSearchActivity_GeneratedInjector;
import com.talveren.yipai.activity.OffLineOrderActivity;
import com.talveren.yipai.activity.OffLineOrderActivity_GeneratedInjector;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.OrderDetailActivity_GeneratedInjector;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.activity.Password30Activity_GeneratedInjector;
import com.talveren.yipai.activity.PdfViewActivity;
import com.talveren.yipai.activity.PdfViewActivity_GeneratedInjector;
import com.talveren.yipai.activity.PickProduceQrcodeActivity;
import com.talveren.yipai.activity.PickProduceQrcodeActivity_GeneratedInjector;
import com.talveren.yipai.activity.PowerOnPasswordActivity;
import com.talveren.yipai.activity.PowerOnPasswordActivity_GeneratedInjector;
import com.talveren.yipai.activity.QrcodeDownloadActivity;
import com.talveren.yipai.activity.QrcodeDownloadActivity_GeneratedInjector;
import com.talveren.yipai.activity.QualityFeedbackActivity;
import com.talveren.yipai.activity.QualityFeedbackActivity_GeneratedInjector;
import com.talveren.yipai.activity.SYFeesActivity;
import com.talveren.yipai.activity.SYFeesActivity_GeneratedInjector;
import com.talveren.yipai.activity.SearchActivity;
import com.talveren.yipai.activity.SearchActivity_GeneratedInjector;
import com.talveren.yipai.activity.SearchJddActivity;
import com.talveren.yipai.activity.SearchJddActivity_GeneratedInjector;
import com.talveren.yipai.activity.SearchPeiJianActivity;
import com.talveren.yipai.activity.SearchPeiJianActivity_GeneratedInjector;
import com.talveren.yipai.activity.ValueAddedActivity;
import com.talveren.yipai.activity.ValueAddedActivity_GeneratedInjector;
import com.talveren.yipai.activity.WarrantyActivity;
import com.talveren.yipai.activity.WarrantyActivity_GeneratedInjector;
import com.talveren.yipai.activity.WebActivity;
import com.talveren.yipai.activity.WebActivity_GeneratedInjector;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.activity.WriteEPanActivity_GeneratedInjector;
import com.talveren.yipai.activity.ZlkActivity;
import com.talveren.yipai.activity.ZlkActivity2;
import com.talveren.yipai.activity.ZlkActivity2_GeneratedInjector;
import com.talveren.yipai.activity.ZlkActivity_GeneratedInjector;
import com.talveren.yipai.activity.admin.AdminActivity;
import com.talveren.yipai.activity.admin.AdminActivity_GeneratedInjector;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragment;
import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragment_GeneratedInjector;
import com.talveren.yipai.activity.demo.DemoActivity;
import com.talveren.yipai.activity.demo.DemoActivity_GeneratedInjector;
import com.talveren.yipai.activity.fragement.HelperFragement;
import com.talveren.yipai.activity.fragement.HelperFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.MainFragement;
import com.talveren.yipai.activity.fragement.MainFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.MineFragement;
import com.talveren.yipai.activity.fragement.MineFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.OrderFragement;
import com.talveren.yipai.activity.fragement.OrderFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.SettingFragement;
import com.talveren.yipai.activity.fragement.SettingFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.main.SalaryActivity;
import com.talveren.yipai.activity.fragement.main.SalaryActivity_GeneratedInjector;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragment;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragment;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragment;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.materials.ShoppingCartFragment;
import com.talveren.yipai.activity.fragement.materials.ShoppingCartFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.message.MessageListFragment;
import com.talveren.yipai.activity.fragement.message.MessageListFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragment;
import com.talveren.yipai.activity.fragement.order.AccessoriesMallFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.MallFragement;
import com.talveren.yipai.activity.fragement.order.MallFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCallLogFragement;
import com.talveren.yipai.activity.fragement.order.OrderCallLogFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragement;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragement;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragement;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragement;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragement_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragment;
import com.talveren.yipai.activity.fragement.order.ZbOrderDetilsFragment_GeneratedInjector;
import com.talveren.yipai.activity.fragement.order.xxthhold.OrderCollectInstallXxtthFragementOld;
import com.talveren.yipai.activity.fragement.order.xxthhold.OrderCollectInstallXxtthFragementOld_GeneratedInjector;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipai.activity.fragement.zlkchild.ZlkListFragment_GeneratedInjector;
import com.talveren.yipai.activity.peison.DetailFragement;
import com.talveren.yipai.activity.peison.DetailFragement_GeneratedInjector;
import com.talveren.yipai.activity.test.RepairTypeTestActivity;
import com.talveren.yipai.activity.test.RepairTypeTestActivity_GeneratedInjector;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivity_GeneratedInjector;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragement_GeneratedInjector;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement1_GeneratedInjector;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement_GeneratedInjector;
import com.talveren.yipai.activity.tuihuanhuo.frame.PickFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.PickFragement_GeneratedInjector;
import com.talveren.yipai.activity.writeepanframe.SpecialEpanFragment;
import com.talveren.yipai.activity.writeepanframe.SpecialEpanFragment_GeneratedInjector;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan1Fragment_GeneratedInjector;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment;
import com.talveren.yipai.activity.writeepanframe.WriteEPan2Fragment_GeneratedInjector;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment_GeneratedInjector;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragment_GeneratedInjector;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivity;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsActivity_GeneratedInjector;
import com.talveren.yipai.childinformation.ChildInformationActivity;
import com.talveren.yipai.childinformation.ChildInformationActivity_GeneratedInjector;
import com.talveren.yipai.database.activity.KnowLedgCategoriesActivity;
import com.talveren.yipai.database.activity.KnowLedgCategoriesActivity_GeneratedInjector;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity_GeneratedInjector;
import com.talveren.yipai.database.activity.KnowLedgInfoActivity;
import com.talveren.yipai.database.activity.KnowLedgInfoActivity_GeneratedInjector;
import com.talveren.yipai.database.activity.SearchKnowLedgActivity;
import com.talveren.yipai.database.activity.SearchKnowLedgActivity_GeneratedInjector;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.activity.NoticeActivity_GeneratedInjector;
import com.talveren.yipai.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipai.znotice.activity.NoticeDetailsActivity_GeneratedInjector;
import com.talveren.yipai.znotice.activity.NoticeListActivity;
import com.talveren.yipai.znotice.activity.NoticeListActivity_GeneratedInjector;
import com.talveren.yipai.znotice.fragment.AnnouncementsFragment;
import com.talveren.yipai.znotice.fragment.AnnouncementsFragment_GeneratedInjector;
import com.talveren.yipai.znotice.fragment.RepairOrderInform;
import com.talveren.yipai.znotice.fragment.RepairOrderInform_GeneratedInjector;
import com.talveren.yipai.znotice.fragment.SystemAtFragment;
import com.talveren.yipai.znotice.fragment.SystemAtFragment_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipai.zquality.feedback.activity.MvpQualityFeedbackActivity_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.activity.QualityFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.activity.QualityFeedDetailsActivity_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.fragment.DraftBoxFragment;
import com.talveren.yipai.zquality.feedback.fragment.DraftBoxFragment_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.fragment.InformationCollectionFragment;
import com.talveren.yipai.zquality.feedback.fragment.InformationCollectionFragment_GeneratedInjector;
import com.talveren.yipai.zquality.feedback.fragment.MyFeedBackFragment;
import com.talveren.yipai.zquality.feedback.fragment.MyFeedBackFragment_GeneratedInjector;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Serves only as a namespace that groups the components and builder modules under one outer name.
 * Nothing here holds state; every member is an abstract type or interface that Dagger implements.
 */
public final class YiPaiApp_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are meant to be used.
   */
  private YiPaiApp_HiltComponents() {
  }

  @ViewScoped
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder. FragmentC hands it out through
     * viewWithFragmentComponentBuilder(), so a parent fragment component must exist before this
     * one can be built.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponent build();

      /**
       * The passed View becomes a binding inside this component, so its classes can inject View
       * directly. Dagger's builder checks the argument for null, and the setter returns the
       * builder for chaining.
       */
      @Override
      ViewWithFragmentComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Fragment-lifetime subcomponent, built from ActivityC, so it can also use every binding from
   * ActivityC, ActivityRetainedC and SingletonC. It implements one injector interface per fragment
   * class, and each contributes one inject method. A fragment reaches its own method by casting
   * this component to its injector interface. Adding a new injectable fragment therefore means
   * adding its interface to this implements list.
   */
  @FragmentScoped
  @Subcomponent
  public static abstract class FragmentC implements FragmentComponent, OrderListFragment_GeneratedInjector, HelperFragement_GeneratedInjector, MainFragement_GeneratedInjector, MineFragement_GeneratedInjector, OrderFragement_GeneratedInjector, SettingFragement_GeneratedInjector, com.talveren.yipai.activity.fragement.child.OrderListFragment_GeneratedInjector, ConfirmPaymentFragment_GeneratedInjector, MaterialsFragment_GeneratedInjector, PaymentCodeFragment_GeneratedInjector, ShoppingCartFragment_GeneratedInjector, MessageListFragment_GeneratedInjector, AccessoriesMallFragment_GeneratedInjector, MallFragement_GeneratedInjector, OrderCallLogFragement_GeneratedInjector, OrderCollectInstallFragement_GeneratedInjector, OrderCollectInstallXxtthFragement_GeneratedInjector, OrderCollectRepairFragement_GeneratedInjector, OrderCollectedFragement_GeneratedInjector, OrderCompleteFragement_GeneratedInjector, OrderDetailFragement_GeneratedInjector, OrderViewPageFragement_GeneratedInjector, OrderYiJiuHuanXinFragement_GeneratedInjector, ZbOrderDetilsFragment_GeneratedInjector, OrderCollectInstallXxtthFragementOld_GeneratedInjector, ZlkListFragment_GeneratedInjector, DetailFragement_GeneratedInjector, com.talveren.yipai.activity.peison.OrderCallLogFragement_GeneratedInjector, com.talveren.yipai.activity.peison.OrderViewPageFragement_GeneratedInjector, com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragement_GeneratedInjector, IdentifyFragement_GeneratedInjector, IdentifyToOmsFragement1_GeneratedInjector, IdentifyToOmsFragement_GeneratedInjector, com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragement_GeneratedInjector, com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragement_GeneratedInjector, PickFragement_GeneratedInjector, SpecialEpanFragment_GeneratedInjector, WriteEPan1Fragment_GeneratedInjector, WriteEPan2Fragment_GeneratedInjector, AnzhuangToZbTuiHuanFragment_GeneratedInjector, IdentifyToZbTuiHuanFragment_GeneratedInjector, com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragment_GeneratedInjector, AnnouncementsFragment_GeneratedInjector, RepairOrderInform_GeneratedInjector, SystemAtFragment_GeneratedInjector, DraftBoxFragment_GeneratedInjector, InformationCollectionFragment_GeneratedInjector, MyFeedBackFragment_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Required by DefaultViewModelFactories.FragmentEntryPoint. It supplies the factory that wraps
    // a fragment's default ViewModel factory, so ViewModels requested from the fragment can be
    // created through ViewModelC.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Each inject method fills the fragment's @Inject fields and methods from this component's
    // bindings. It must run before the fragment reads any of those fields, or they are still null.
    // The argument must be the exact class in the parameter type.
    @Override
    public abstract void injectAccessoriesMallFragment(AccessoriesMallFragment fragment);

    @Override
    public abstract void injectAnnouncementsFragment(AnnouncementsFragment fragment);

    @Override
    public abstract void injectAnzhuangToZbTuiHuanFragment(AnzhuangToZbTuiHuanFragment fragment);

    @Override
    public abstract void injectConfirmPaymentFragment(ConfirmPaymentFragment fragment);

    // Overloaded with the next method: both classes are named DetailFragement. The imported one,
    // from the peison package, goes here, and the tuihuanhuo.frame one goes to the fully qualified
    // overload. Java picks the overload from the static type of the argument.
    @Override
    public abstract void injectDetailFragement(DetailFragement fragment);

    // Two interfaces declare a method with this same name, so the overloads must differ only by
    // parameter type. Renaming either class's package would still keep them distinct.
    @Override
    public abstract void injectDetailFragement(com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragement fragment);

    @Override
    public abstract void injectDraftBoxFragment(DraftBoxFragment fragment);

    @Override
    public abstract void injectHelperFragement(HelperFragement fragment);

    @Override
    public abstract void injectIdentifyFragement(IdentifyFragement fragment);

    @Override
    public abstract void injectIdentifyToOmsFragement(IdentifyToOmsFragement fragment);

    @Override
    public abstract void injectIdentifyToOmsFragement1(IdentifyToOmsFragement1 fragment);

    @Override
    public abstract void injectIdentifyToZbTuiHuanFragment(IdentifyToZbTuiHuanFragment fragment);

    @Override
    public abstract void injectInformationCollectionFragment(InformationCollectionFragment fragment);

    @Override
    public abstract void injectMainFragement(MainFragement fragment);

    @Override
    public abstract void injectMallFragement(MallFragement fragment);

    @Override
    public abstract void injectMaterialsFragment(MaterialsFragment fragment);

    @Override
    public abstract void injectMessageListFragment(MessageListFragment fragment);

    @Override
    public abstract void injectMineFragement(MineFragement fragment);

    @Override
    public abstract void injectMyFeedBackFragment(MyFeedBackFragment fragment);

    // The bare OrderCallLogFragement is the imported class from fragement.order. Three same-named
    // classes share this method name. For example, a call with a peison.OrderCallLogFragement
    // reference resolves to the overload two methods below, not to this one.
    @Override
    public abstract void injectOrderCallLogFragement(OrderCallLogFragement fragment);

    // Overload for the peison package's OrderCallLogFragement, which is fully qualified here
    // because its simple name clashes with the imported one.
    @Override
    public abstract void injectOrderCallLogFragement(com.talveren.yipai.activity.peison.OrderCallLogFragement fragment);

    // Overload for the tuihuanhuo.frame variant, the third class with this simple name. A fourth
    // same-named fragment would need its own overload and injector interface.
    @Override
    public abstract void injectOrderCallLogFragement(com.talveren.yipai.activity.tuihuanhuo.frame.OrderCallLogFragement fragment);

    @Override
    public abstract void injectOrderCollectInstallFragement(OrderCollectInstallFragement fragment);

    @Override
    public abstract void injectOrderCollectInstallXxtthFragement(OrderCollectInstallXxtthFragement fragment);

    // Injects the class from the xxthhold package, a different type from
    // OrderCollectInstallXxtthFragement above. Each has its own method name, so no overload is
    // involved.
    @Override
    public abstract void injectOrderCollectInstallXxtthFragementOld(OrderCollectInstallXxtthFragementOld fragment);

    @Override
    public abstract void injectOrderCollectRepairFragement(OrderCollectRepairFragement fragment);

    @Override
    public abstract void injectOrderCollectedFragement(OrderCollectedFragement fragment);

    @Override
    public abstract void injectOrderCompleteFragement(OrderCompleteFragement fragment);

    @Override
    public abstract void injectOrderDetailFragement(OrderDetailFragement fragment);

    @Override
    public abstract void injectOrderFragement(OrderFragement fragment);

    // The bare OrderListFragment is the one imported from admin.fragement.pagelist. The fully
    // qualified overload below serves the fragement.child class of the same name.
    @Override
    public abstract void injectOrderListFragment(OrderListFragment fragment);

    // Only the parameter type separates this from the overload above. A caller holding a reference
    // typed as the pagelist class would reach the other method.
    @Override
    public abstract void injectOrderListFragment(com.talveren.yipai.activity.fragement.child.OrderListFragment fragment);

    // First of three overloads for classes named OrderViewPageFragement. This one takes the
    // imported fragement.order class. The peison and tuihuanhuo.frame versions follow, each fully
    // qualified.
    @Override
    public abstract void injectOrderViewPageFragement(OrderViewPageFragement fragment);

    // Overload for the peison package's OrderViewPageFragement.
    @Override
    public abstract void injectOrderViewPageFragement(com.talveren.yipai.activity.peison.OrderViewPageFragement fragment);

    // Overload for the tuihuanhuo.frame package's OrderViewPageFragement.
    @Override
    public abstract void injectOrderViewPageFragement(com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragement fragment);

    @Override
    public abstract void injectOrderYiJiuHuanXinFragement(OrderYiJiuHuanXinFragement fragment);

    @Override
    public abstract void injectPaymentCodeFragment(PaymentCodeFragment fragment);

    @Override
    public abstract void injectPickFragement(PickFragement fragment);

    @Override
    public abstract void injectRepairOrderInform(RepairOrderInform fragment);

    @Override
    public abstract void injectSettingFragement(SettingFragement fragment);

    @Override
    public abstract void injectShoppingCartFragment(ShoppingCartFragment fragment);

    @Override
    public abstract void injectSpecialEpanFragment(SpecialEpanFragment fragment);

    @Override
    public abstract void injectSystemAtFragment(SystemAtFragment fragment);

    @Override
    public abstract void injectWriteEPan1Fragment(WriteEPan1Fragment fragment);

    @Override
    public abstract void injectWriteEPan2Fragment(WriteEPan2Fragment fragment);

    // The bare ZbOrderDetilsFragment comes from fragement.order. The next method takes the
    // zbtuihuanhuo class of the same simple name.
    @Override
    public abstract void injectZbOrderDetilsFragment(ZbOrderDetilsFragment fragment);

    // Overload for the zbtuihuanhuo package's ZbOrderDetilsFragment, chosen by the argument's
    // static type.
    @Override
    public abstract void injectZbOrderDetilsFragment(com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragment fragment);

    @Override
    public abstract void injectZlkListFragment(ZlkListFragment fragment);

    // Lets a view inside this fragment build a ViewWithFragmentC as a child of this component, so
    // views can inject fragment-scoped bindings. Each call gives a fresh builder, and each build()
    // makes a new child component.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Hilt's fragment manager obtains this builder from ActivityC.fragmentComponentBuilder() and
    // supplies the Fragment before build().
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * The Fragment passed here becomes a binding, so classes in this component can inject
       * Fragment. Dagger's builder rejects a null argument, and build() fails if this was never
       * called.
       */
      @Override
      FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
    }
  }

  /**
   * Subcomponent for a View whose context is the activity rather than a fragment, built from
   * ActivityC. It sees activity bindings but none from any fragment.
   */
  @ViewScoped
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained from ActivityC.viewComponentBuilder(). view(...) must be called before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      /**
       * Binds the View so it can be injected inside this component. The instance is required, so
       * build() fails if it is missing.
       */
      @Override
      ViewComponentBuilder view(@BindsInstance View view);
    }
  }

  @ViewModelScoped
  @Subcomponent
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Override
    @HiltViewModelMap
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    /**
     * Built by Hilt's ViewModel factory each time it creates a ViewModel, with that ViewModel's
     * SavedStateHandle.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * Makes the SavedStateHandle injectable, so a ViewModel constructor can take it as a
       * parameter. It must be supplied before build().
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);
    }
  }

  /**
   * Activity-lifetime subcomponent built from ActivityRetainedC, so it is recreated with the
   * Activity while retained bindings survive. One injector interface per activity class adds an
   * inject method. It also exposes builders for the fragment and view children and the ViewModel
   * factory hook.
   */
  @ActivityScoped
  @Subcomponent
  public static abstract class ActivityC implements ActivityComponent, Accessories13Activity_GeneratedInjector, Accessories13DetilsActivity_GeneratedInjector, SearchAccessoriesActivity_GeneratedInjector, AboutActivity_GeneratedInjector, CallLogActivity_GeneratedInjector, ChangeFontSizeActivity_GeneratedInjector, ChangePasswordActivity_GeneratedInjector, ChargesActivity_GeneratedInjector, CheckVersionActivity_GeneratedInjector, CrashActivity_GeneratedInjector, CrashListActivity_GeneratedInjector, DataCenterActivity_GeneratedInjector, DeliveryDetailActivity_GeneratedInjector, DzjddCollectActivity_GeneratedInjector, EPanShaoluActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, ForgotPasswordActivity_GeneratedInjector, InstallCheckActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, MessageActivity_GeneratedInjector, MzhSearchActivity_GeneratedInjector, OffLineOrderActivity_GeneratedInjector, OrderDetailActivity_GeneratedInjector, Password30Activity_GeneratedInjector, PdfViewActivity_GeneratedInjector, PickProduceQrcodeActivity_GeneratedInjector, PowerOnPasswordActivity_GeneratedInjector, QrcodeDownloadActivity_GeneratedInjector, QualityFeedbackActivity_GeneratedInjector, SYFeesActivity_GeneratedInjector, SearchActivity_GeneratedInjector, SearchJddActivity_GeneratedInjector, SearchPeiJianActivity_GeneratedInjector, ValueAddedActivity_GeneratedInjector, WarrantyActivity_GeneratedInjector, WebActivity_GeneratedInjector, WriteEPanActivity_GeneratedInjector, ZlkActivity2_GeneratedInjector, ZlkActivity_GeneratedInjector, AdminActivity_GeneratedInjector, DemoActivity_GeneratedInjector, SalaryActivity_GeneratedInjector, RepairTypeTestActivity_GeneratedInjector, TuihuanhuoActivity_GeneratedInjector, ZbOrderDetilsActivity_GeneratedInjector, ChildInformationActivity_GeneratedInjector, KnowLedgCategoriesActivity_GeneratedInjector, KnowLedgColumnActivity_GeneratedInjector, KnowLedgInfoActivity_GeneratedInjector, SearchKnowLedgActivity_GeneratedInjector, NoticeActivity_GeneratedInjector, NoticeDetailsActivity_GeneratedInjector, NoticeListActivity_GeneratedInjector, DraftFeedDetailsActivity_GeneratedInjector, MvpQualityFeedbackActivity_GeneratedInjector, QualityFeedDetailsActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's fragment manager requests this builder to create a FragmentC as a child of this
    // component. Every fragment hosted by the activity gets its own FragmentC, and all of them
    // share this activity's scoped bindings.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Same role as in FragmentC, but for ViewModels requested from the activity itself.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Fills the activity's injected members from this component. The activity must call it before
    // using those fields, and each activity class is reached through its own injector interface by
    // a cast of this component.
    @Override
    public abstract void injectAboutActivity(AboutActivity activity);

    @Override
    public abstract void injectAccessories13Activity(Accessories13Activity activity);

    @Override
    public abstract void injectAccessories13DetilsActivity(Accessories13DetilsActivity activity);

    @Override
    public abstract void injectAdminActivity(AdminActivity activity);

    @Override
    public abstract void injectCallLogActivity(CallLogActivity activity);

    @Override
    public abstract void injectChangeFontSizeActivity(ChangeFontSizeActivity activity);

    @Override
    public abstract void injectChangePasswordActivity(ChangePasswordActivity activity);

    @Override
    public abstract void injectChargesActivity(ChargesActivity activity);

    @Override
    public abstract void injectCheckVersionActivity(CheckVersionActivity activity);

    @Override
    public abstract void injectChildInformationActivity(ChildInformationActivity activity);

    @Override
    public abstract void injectCrashActivity(CrashActivity activity);

    @Override
    public abstract void injectCrashListActivity(CrashListActivity activity);

    @Override
    public abstract void injectDataCenterActivity(DataCenterActivity activity);

    @Override
    public abstract void injectDeliveryDetailActivity(DeliveryDetailActivity activity);

    @Override
    public abstract void injectDemoActivity(DemoActivity activity);

    @Override
    public abstract void injectDraftFeedDetailsActivity(DraftFeedDetailsActivity activity);

    @Override
    public abstract void injectDzjddCollectActivity(DzjddCollectActivity activity);

    @Override
    public abstract void injectEPanShaoluActivity(EPanShaoluActivity activity);

    @Override
    public abstract void injectFeedbackActivity(FeedbackActivity activity);

    @Override
    public abstract void injectForgotPasswordActivity(ForgotPasswordActivity activity);

    @Override
    public abstract void injectInstallCheckActivity(InstallCheckActivity activity);

    @Override
    public abstract void injectKnowLedgCategoriesActivity(KnowLedgCategoriesActivity activity);

    @Override
    public abstract void injectKnowLedgColumnActivity(KnowLedgColumnActivity activity);

    @Override
    public abstract void injectKnowLedgInfoActivity(KnowLedgInfoActivity activity);

    @Override
    public abstract void injectLoginActivity(LoginActivity activity);

    // Works like the other activity inject methods: bindings scoped to ActivityRetainedC or
    // SingletonC are shared, but @ActivityScoped ones are new for each ActivityC.
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectMessageActivity(MessageActivity activity);

    @Override
    public abstract void injectMvpQualityFeedbackActivity(MvpQualityFeedbackActivity activity);

    @Override
    public abstract void injectMzhSearchActivity(MzhSearchActivity activity);

    @Override
    public abstract void injectNoticeActivity(NoticeActivity activity);

    @Override
    public abstract void injectNoticeDetailsActivity(NoticeDetailsActivity activity);

    @Override
    public abstract void injectNoticeListActivity(NoticeListActivity activity);

    @Override
    public abstract void injectOffLineOrderActivity(OffLineOrderActivity activity);

    @Override
    public abstract void injectOrderDetailActivity(OrderDetailActivity activity);

    @Override
    public abstract void injectPassword30Activity(Password30Activity activity);

    @Override
    public abstract void injectPdfViewActivity(PdfViewActivity activity);

    @Override
    public abstract void injectPickProduceQrcodeActivity(PickProduceQrcodeActivity activity);

    @Override
    public abstract void injectPowerOnPasswordActivity(PowerOnPasswordActivity activity);

    @Override
    public abstract void injectQrcodeDownloadActivity(QrcodeDownloadActivity activity);

    @Override
    public abstract void injectQualityFeedDetailsActivity(QualityFeedDetailsActivity activity);

    @Override
    public abstract void injectQualityFeedbackActivity(QualityFeedbackActivity activity);

    @Override
    public abstract void injectRepairTypeTestActivity(RepairTypeTestActivity activity);

    @Override
    public abstract void injectSYFeesActivity(SYFeesActivity activity);

    @Override
    public abstract void injectSalaryActivity(SalaryActivity activity);

    @Override
    public abstract void injectSearchAccessoriesActivity(SearchAccessoriesActivity activity);

    @Override
    public abstract void injectSearchActivity(SearchActivity activity);

    @Override
    public abstract void injectSearchJddActivity(SearchJddActivity activity);

    @Override
    public abstract void injectSearchKnowLedgActivity(SearchKnowLedgActivity activity);

    @Override
    public abstract void injectSearchPeiJianActivity(SearchPeiJianActivity activity);

    @Override
    public abstract void injectTuihuanhuoActivity(TuihuanhuoActivity activity);

    @Override
    public abstract void injectValueAddedActivity(ValueAddedActivity activity);

    @Override
    public abstract void injectWarrantyActivity(WarrantyActivity activity);

    @Override
    public abstract void injectWebActivity(WebActivity activity);

    @Override
    public abstract void injectWriteEPanActivity(WriteEPanActivity activity);

    @Override
    public abstract void injectZbOrderDetilsActivity(ZbOrderDetilsActivity activity);

    @Override
    public abstract void injectZlkActivity(ZlkActivity activity);

    @Override
    public abstract void injectZlkActivity2(ZlkActivity2 activity);

    // Builder for ViewC, which views whose context is this activity use to get activity-level
    // bindings.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Hilt's activity manager gets this builder from ActivityRetainedC and supplies the Activity
    // before build().
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
      /**
       * The Activity passed here becomes a binding inside ActivityC and its children. The argument
       * is required and is checked for null.
       */
      @Override
      ActivityComponentBuilder activity(@BindsInstance Activity activity);

      /**
       * Call only after activity(...); otherwise Dagger's builder fails with an unset required
       * instance.
       */
      @Override
      ActivityComponent build();
    }
  }

  @ActivityRetainedScoped
  @Subcomponent
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Each Activity recreation builds a new ActivityC from here, while the retained component, and
     * whatever it scopes, stays the same.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Gives access to ActivityRetainedLifecycle, so code can register a callback for when this
     * retained component is cleared. That happens when the activity finishes for good, not on a
     * rotation.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Hilt's retained-component manager gets this from SingletonC.retainedComponentBuilder().
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * There are no required inputs, so build() can be called directly.
       */
      @Override
      ActivityRetainedComponent build();
    }
  }

  @ServiceScoped
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained from SingletonC.serviceComponentBuilder(). The Service must be supplied before
     * build().
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      /**
       * Binds the Service instance so classes in this component can inject it. It is required, and
       * checked for null.
       */
      @Override
      ServiceComponentBuilder service(@BindsInstance Service service);
    }
  }

  @Component
  @Singleton
  public static abstract class SingletonC implements YiPaiApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    /**
     * Fills the application object's injected members. It must run before any code reads those
     * fields, and before any child component is built from this root.
     */
    @Override
    public abstract void injectYiPaiApp(YiPaiApp app);

    /**
     * Entry point through which Hilt's retained-component manager creates one ActivityRetainedC
     * per retained activity scope.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Entry point used by Hilt's service manager. Each Service instance gets its own ServiceC.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  @Module
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Same pattern for fragments: a request for FragmentComponentBuilder is served by
   * FragmentC.Builder.
   */
  @Module
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Maps ViewComponentBuilder to ViewC.Builder, keeping it separate from the with-fragment view
   * builder bound above.
   */
  @Module
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Lets HiltViewModelFactory ask for ViewModelComponentBuilder and receive ViewModelC.Builder,
   * which it needs before it can read the ViewModel map.
   */
  @Module
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Maps ActivityComponentBuilder to ActivityC.Builder, the type
   * ActivityRetainedC.activityComponentBuilder() returns.
   */
  @Module
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, the type
   * SingletonC.retainedComponentBuilder() returns.
   */
  @Module
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Maps ServiceComponentBuilder to ServiceC.Builder, the last builder binding, matching
   * SingletonC.serviceComponentBuilder().
   */
  @Module
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
