/*
 * Turns a layout resource id into a new data binding object for one of this module's 284 layouts.
 * getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a number from 1 to
 * 284, reads the root view's tag, and hands both to one of six factory methods, each holding a
 * block of up to fifty cases. The matching case builds the binding only if the tag equals the
 * string it expects. getLayoutId runs the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once when their class loads and only read afterwards, and for each layout the table value, the
 * case label and the tag literal must agree.
 */
package com.talveren.yipai;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.AccountSelectItemBindingImpl;
import com.talveren.yipai.databinding.ActivityAboutBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesDetilsBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesSearchBindingImpl;
import com.talveren.yipai.databinding.ActivityBaseBindingImpl;
import com.talveren.yipai.databinding.ActivityBasePageBindingImpl;
import com.talveren.yipai.databinding.ActivityBasePageLightBindingImpl;
import com.talveren.yipai.databinding.ActivityCallLogBindingImpl;
import com.talveren.yipai.databinding.ActivityCameraBarcodeBindingImpl;
import com.talveren.yipai.databinding.ActivityCameraBindingImpl;
import com.talveren.yipai.databinding.ActivityCaptureBindingImpl;
import com.talveren.yipai.databinding.ActivityCertificateBindingImpl;
import com.talveren.yipai.databinding.ActivityChangeFontSizeBindingImpl;
import com.talveren.yipai.databinding.ActivityChangePasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityChargesBindingImpl;
import com.talveren.yipai.databinding.ActivityCheckVersionBindingImpl;
import com.talveren.yipai.databinding.ActivityChildInformationBindingImpl;
import com.talveren.yipai.databinding.ActivityClipImageBindingImpl;
import com.talveren.yipai.databinding.ActivityCollcetSignBindingImpl;
import com.talveren.yipai.databinding.ActivityCrashBindingImpl;
import com.talveren.yipai.databinding.ActivityCrashListBindingImpl;
import com.talveren.yipai.databinding.ActivityDataCenterBindingImpl;
import com.talveren.yipai.databinding.ActivityDemoBindingImpl;
import com.talveren.yipai.databinding.ActivityDzjddCollectBindingImpl;
import com.talveren.yipai.databinding.ActivityEpanshuomingBindingImpl;
import com.talveren.yipai.databinding.ActivityFaceLoginBindingImpl;
import com.talveren.yipai.databinding.ActivityFaceSettingBindingImpl;
import com.talveren.yipai.databinding.ActivityFeedbackBindingImpl;
import com.talveren.yipai.databinding.ActivityForgotPasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityInstallCheckBindingImpl;
import com.talveren.yipai.databinding.ActivityJiandingdanBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgCategoriesBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgColumnBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgInfoBindingImpl;
import com.talveren.yipai.databinding.ActivityLoginBindingImpl;
import com.talveren.yipai.databinding.ActivityMainBindingImpl;
import com.talveren.yipai.databinding.ActivityMessageBindingImpl;
import com.talveren.yipai.databinding.ActivityMzhBindingImpl;
import com.talveren.yipai.databinding.ActivityOfflineOrderBindingImpl;
import com.talveren.yipai.databinding.ActivityOrderDetailBindingImpl;
import com.talveren.yipai.databinding.ActivityPassword30BindingImpl;
import com.talveren.yipai.databinding.ActivityPeijianBindingImpl;
import com.talveren.yipai.databinding.ActivityPhotoAdapterTestBindingImpl;
import com.talveren.yipai.databinding.ActivityPickProduceQrcodeBindingImpl;
import com.talveren.yipai.databinding.ActivityPowerOnPasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityQrcodeDownloadBindingImpl;
import com.talveren.yipai.databinding.ActivityQualityFeedbackBindingImpl;
import com.talveren.yipai.databinding.ActivityRepairTypeDialogBindingImpl;
import com.talveren.yipai.databinding.ActivitySalaryBindingImpl;
import com.talveren.yipai.databinding.ActivitySeachKnowledgBindingImpl;
import com.talveren.yipai.databinding.ActivitySearchBindingImpl;
import com.talveren.yipai.databinding.ActivitySplashBindingImpl;
import com.talveren.yipai.databinding.ActivitySyfeesBindingImpl;
import com.talveren.yipai.databinding.ActivityTuihuanhuoBindingImpl;
import com.talveren.yipai.databinding.ActivityValueAddedBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyCodeItemBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyItemBindingImpl;
import com.talveren.yipai.databinding.ActivityWebBindingImpl;
import com.talveren.yipai.databinding.ActivityWriteEPanBindingImpl;
import com.talveren.yipai.databinding.ActivityZbTuihuanhuoBindingImpl;
import com.talveren.yipai.databinding.ActivityZlk2BindingImpl;
import com.talveren.yipai.databinding.ActivityZlkBindingImpl;
import com.talveren.yipai.databinding.AdminActivityMainBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentDataBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentHomeBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentOrderBindingImpl;
import com.talveren.yipai.databinding.AdminOrderDetailBindingImpl;
import com.talveren.yipai.databinding.AdminViewOrderListItemBindingImpl;
import com.talveren.yipai.databinding.AlertDialogActivityBindingImpl;
import com.talveren.yipai.databinding.AlertDialogBindingImpl;
import com.talveren.yipai.databinding.AnnouncementsFragmentBindingImpl;
import com.talveren.yipai.databinding.AnnouncementsListItemBindingImpl;
import com.talveren.yipai.databinding.AttachmentPictureListItemBindingImpl;
import com.talveren.yipai.databinding.BannerItemImageBindingImpl;
import com.talveren.yipai.databinding.BarcodeInputDialogBindingImpl;
import com.talveren.yipai.databinding.CameraOrGalleryBindingImpl;
import com.talveren.yipai.databinding.CameraSettingLayoutBindingImpl;
import com.talveren.yipai.databinding.CheckupdatelibraryNotificationDownloadingLayoutBindingImpl;
import com.talveren.yipai.databinding.CollectSubmitDialogBindingImpl;
import com.talveren.yipai.databinding.CustomBottomDialogBindingImpl;
import com.talveren.yipai.databinding.CustomDeleteAttachDialogBindingImpl;
import com.talveren.yipai.databinding.CustomDeleteFeedbackDialogBindingImpl;
import com.talveren.yipai.databinding.CustomNoTitleBgDialogBindingImpl;
import com.talveren.yipai.databinding.CustomNoTitleBottomDialogBindingImpl;
import com.talveren.yipai.databinding.CvLayoutCalendarViewBindingImpl;
import com.talveren.yipai.databinding.CvWeekBarBindingImpl;
import com.talveren.yipai.databinding.DeliveryOrderDetail2BindingImpl;
import com.talveren.yipai.databinding.DeliveryOrderDetailBindingImpl;
import com.talveren.yipai.databinding.DetailsRejectedInputDialogBindingImpl;
import com.talveren.yipai.databinding.DialogAccountSelectBindingImpl;
import com.talveren.yipai.databinding.DialogBaseBindingImpl;
import com.talveren.yipai.databinding.DialogChangeGoTimeBindingImpl;
import com.talveren.yipai.databinding.DialogCollectAddfeesBindingImpl;
import com.talveren.yipai.databinding.DialogCollectFeesBindingImpl;
import com.talveren.yipai.databinding.DialogCollectHelperBindingImpl;
import com.talveren.yipai.databinding.DialogCollectSyFeesBindingImpl;
import com.talveren.yipai.databinding.DialogDateSectionBindingImpl;
import com.talveren.yipai.databinding.DialogDateSelectBindingImpl;
import com.talveren.yipai.databinding.DialogInputTextJudanBindingImpl;
import com.talveren.yipai.databinding.DialogInputTextMsgBindingImpl;
import com.talveren.yipai.databinding.DialogKaijiBindingImpl;
import com.talveren.yipai.databinding.DialogLoadingBindingImpl;
import com.talveren.yipai.databinding.DialogProgressBindingImpl;
import com.talveren.yipai.databinding.DialogPsjuqianBindingImpl;
import com.talveren.yipai.databinding.DialogRecordBindingImpl;
import com.talveren.yipai.databinding.DialogSelectBindingImpl;
import com.talveren.yipai.databinding.DialogSelectModelBindingImpl;
import com.talveren.yipai.databinding.DialogSelectProductBindingImpl;
import com.talveren.yipai.databinding.DialogUpdatePaymentBindingImpl;
import com.talveren.yipai.databinding.DraftBoxListItemBindingImpl;
import com.talveren.yipai.databinding.DraftFeedbackDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.DraftboxFragmentBindingImpl;
import com.talveren.yipai.databinding.FaultPropertiesUnselectListItemBindingImpl;
import com.talveren.yipai.databinding.FileSelectListItemBindingImpl;
import com.talveren.yipai.databinding.ForceUpdateDialogLayoutBindingImpl;
import com.talveren.yipai.databinding.FormButtonChildItemBindingImpl;
import com.talveren.yipai.databinding.FormButtonItemBindingImpl;
import com.talveren.yipai.databinding.FormGroupDefaultItemBindingImpl;
import com.talveren.yipai.databinding.FormGroupListItemBindingImpl;
import com.talveren.yipai.databinding.FormImageItemBindingImpl;
import com.talveren.yipai.databinding.FormInputItemBindingImpl;
import com.talveren.yipai.databinding.FormInputSelectBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormLineItemBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectDefaultBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectGroupBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectItemBindingImpl;
import com.talveren.yipai.databinding.FormRadioChildItemBindingImpl;
import com.talveren.yipai.databinding.FormRadioItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectDelBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectItemBindingImpl;
import com.talveren.yipai.databinding.FormSwitchItemBindingImpl;
import com.talveren.yipai.databinding.FormTextItemBindingImpl;
import com.talveren.yipai.databinding.FormTitleItemBindingImpl;
import com.talveren.yipai.databinding.FragementOrderViewpageBindingImpl;
import com.talveren.yipai.databinding.FragmentAccessoriesMallBindingImpl;
import com.talveren.yipai.databinding.FragmentConfirmPaymentBindingImpl;
import com.talveren.yipai.databinding.FragmentHelperBindingImpl;
import com.talveren.yipai.databinding.FragmentMainBindingImpl;
import com.talveren.yipai.databinding.FragmentMaterialsBindingImpl;
import com.talveren.yipai.databinding.FragmentMessageListBindingImpl;
import com.talveren.yipai.databinding.FragmentMineBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectXxthhViewpageBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectedBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectedItemBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCompleteBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderDetailBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderDetailZbBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderListBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderMallBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderRepairCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderXxtthCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderZongbutuihuanBindingImpl;
import com.talveren.yipai.databinding.FragmentPaymentCodeBindingImpl;
import com.talveren.yipai.databinding.FragmentSettingBindingImpl;
import com.talveren.yipai.databinding.FragmentShoppingCartBindingImpl;
import com.talveren.yipai.databinding.FragmentSpecialEpanBindingImpl;
import com.talveren.yipai.databinding.FragmentWriteEPan1BindingImpl;
import com.talveren.yipai.databinding.FragmentWriteEPan2BindingImpl;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoAnzhuangBindingImpl;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoIdentifyBindingImpl;
import com.talveren.yipai.databinding.FramePeisonDetailBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoDetailBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentify1BindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentifyBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoPickBindingImpl;
import com.talveren.yipai.databinding.FrmFormBindingImpl;
import com.talveren.yipai.databinding.FucaiPaySuccessDialogBindingImpl;
import com.talveren.yipai.databinding.FullScreenListBindingImpl;
import com.talveren.yipai.databinding.FullScreenListDialogBindingImpl;
import com.talveren.yipai.databinding.GalleryViewMainBindingImpl;
import com.talveren.yipai.databinding.GdialogDateSelectBindingImpl;
import com.talveren.yipai.databinding.ImageColorLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditActivityBindingImpl;
import com.talveren.yipai.databinding.ImageEditClipLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditOptLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditSignOptLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageGalleryActivityBindingImpl;
import com.talveren.yipai.databinding.ImageLayoutGalleryPopBindingImpl;
import com.talveren.yipai.databinding.ImageTextDialogBindingImpl;
import com.talveren.yipai.databinding.InformationCollectionFragmentBindingImpl;
import com.talveren.yipai.databinding.InputBarcodeListItemBindingImpl;
import com.talveren.yipai.databinding.ItemAccessoriesMallLeftListBindingImpl;
import com.talveren.yipai.databinding.ItemAccessoriesMallRightListBindingImpl;
import com.talveren.yipai.databinding.ItemConfirmPaymentBindingImpl;
import com.talveren.yipai.databinding.ItemMainCalendarBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsLeftBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsLeftChildBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsRightBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsRightChildBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsTypeLabBindingImpl;
import com.talveren.yipai.databinding.ItemQtabviewBindingImpl;
import com.talveren.yipai.databinding.ItemSalaryRecyclerBindingImpl;
import com.talveren.yipai.databinding.ItemShoppingCartBindingImpl;
import com.talveren.yipai.databinding.LayoutSypasswordItemBindingImpl;
import com.talveren.yipai.databinding.MachinefaultDialogBindingImpl;
import com.talveren.yipai.databinding.MachinefaultPagerBindingImpl;
import com.talveren.yipai.databinding.MachinefaultPagerItemBindingImpl;
import com.talveren.yipai.databinding.MarkItemBindingImpl;
import com.talveren.yipai.databinding.MenuItemBindingImpl;
import com.talveren.yipai.databinding.MenuLayoutBindingImpl;
import com.talveren.yipai.databinding.MenuStateItemBindingImpl;
import com.talveren.yipai.databinding.MenuStateLayoutBindingImpl;
import com.talveren.yipai.databinding.MyEmptyViewBindingImpl;
import com.talveren.yipai.databinding.MyFeedBackChildListItemBindingImpl;
import com.talveren.yipai.databinding.MyFeedBackListItemBindingImpl;
import com.talveren.yipai.databinding.MyFeedbackFragmentBindingImpl;
import com.talveren.yipai.databinding.NoticeActivityBindingImpl;
import com.talveren.yipai.databinding.NoticeActivityListBindingImpl;
import com.talveren.yipai.databinding.NoticeDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.NotificationAllcountBindingImpl;
import com.talveren.yipai.databinding.NotificationProgressBindingImpl;
import com.talveren.yipai.databinding.NotificationUploadProgressBindingImpl;
import com.talveren.yipai.databinding.PhotoLayoutBindingImpl;
import com.talveren.yipai.databinding.PopwinCollectInstallPositionBindingImpl;
import com.talveren.yipai.databinding.PopwinCollectPlusNumBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderCallBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderDateBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderEdittelBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderFeedbackBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderMarkBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderMenuBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderRemarkBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderTimeBindingImpl;
import com.talveren.yipai.databinding.PopwinRefreshNumBindingImpl;
import com.talveren.yipai.databinding.QualityFeedbackActivityBindingImpl;
import com.talveren.yipai.databinding.QualityFeedbackDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.RepairOrderInformBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemFooterBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemHeaderBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemPhotoBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemsBindingImpl;
import com.talveren.yipai.databinding.RepairTypePagerBindingImpl;
import com.talveren.yipai.databinding.RepairTypePagerItemBindingImpl;
import com.talveren.yipai.databinding.RepairWarrantyCodeItemBindingImpl;
import com.talveren.yipai.databinding.ScanhelpDialogBindingImpl;
import com.talveren.yipai.databinding.SelectAttachmentDialogBindingImpl;
import com.talveren.yipai.databinding.SelectDialogBindingImpl;
import com.talveren.yipai.databinding.SingleAttributeListItemBindingImpl;
import com.talveren.yipai.databinding.SpinnerItemBindingImpl;
import com.talveren.yipai.databinding.SpinnerWindowLayoutBindingImpl;
import com.talveren.yipai.databinding.SystemAtFragmentBindingImpl;
import com.talveren.yipai.databinding.TabItemHorizontalBindingImpl;
import com.talveren.yipai.databinding.TabItemVerticalBindingImpl;
import com.talveren.yipai.databinding.TipsDialogBindingImpl;
import android.util.SparseArray;
import com.talveren.yipai.databinding.TypeSelectListDialogBindingImpl;
import com.talveren.yipai.databinding.TypeSelectListDialogItemBindingImpl;
import com.talveren.yipai.databinding.UpdateDialogLayoutBindingImpl;
import com.talveren.yipai.databinding.ViewCalllogItemBindingImpl;
import com.talveren.yipai.databinding.ViewCalllrecordItemBindingImpl;
import com.talveren.yipai.databinding.ViewCodebarItemBindingImpl;
import com.talveren.yipai.databinding.ViewCodebarPhotoItemBindingImpl;
import com.talveren.yipai.databinding.ViewCollectItemBindingImpl;
import com.talveren.yipai.databinding.ViewCollectTextItemBindingImpl;
import com.talveren.yipai.databinding.ViewDzjjdListItemBindingImpl;
import com.talveren.yipai.databinding.ViewFeesItemBindingImpl;
import com.talveren.yipai.databinding.ViewFucaiAttrItemBindingImpl;
import com.talveren.yipai.databinding.ViewFucaiListItemBindingImpl;
import com.talveren.yipai.databinding.ViewInstallinfoItemBindingImpl;
import com.talveren.yipai.databinding.ViewMaintools2ItemBindingImpl;
import com.talveren.yipai.databinding.ViewMaintoolsItemBindingImpl;
import com.talveren.yipai.databinding.ViewMessageItemBindingImpl;
import com.talveren.yipai.databinding.ViewMxModelItemBindingImpl;
import com.talveren.yipai.databinding.ViewMxlistChildItemBindingImpl;
import com.talveren.yipai.databinding.ViewMxlistItemBindingImpl;
import com.talveren.yipai.databinding.ViewOrderListItemBindingImpl;
import com.talveren.yipai.databinding.ViewOrderProductItemBindingImpl;
import com.talveren.yipai.databinding.ViewOrderProductModeItemBindingImpl;
import com.talveren.yipai.databinding.ViewOrderTimeItemBindingImpl;
import com.talveren.yipai.databinding.ViewSelectItemBindingImpl;
import com.talveren.yipai.databinding.ViewSelectUserItemBindingImpl;
import com.talveren.yipai.databinding.ViewTitleItemBindingImpl;
import com.talveren.yipai.databinding.WidgetOrderListBindingImpl;
import com.talveren.yipai.databinding.WidgetOrderListItemBindingImpl;
import com.talveren.yipai.databinding.WidgetOrdernumLayoutBindingImpl;
import com.talveren.yipai.databinding.WidgetToolsLayoutBindingImpl;
import com.talveren.yipai.databinding.YijiuhuanxinLayoutBindingImpl;
import com.talveren.yipai.databinding.ZlkListItemBindingImpl;
import com.talveren.yipai.databinding.ZlkYueduItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the layout-id constants and the lookup table that maps layout resources to
 * these constants.
 */
/**
 * Holds the static lookup table that maps layout resource IDs to internal binding IDs,
 * filled in a static initializer.
 */
/**
 * Maps generated layout ids to their binding implementations, checking the
 * layout tag before creating each binding.
 */
/**
 * Maps a layout id plus the root view's tag to its concrete binding class. An unknown id yields
 * null, and a known id with a mismatched tag throws IllegalArgumentException.
 */
/**
 * Maps layout ids to their generated binding classes. The method shown covers ids 101 through 150
 * in one switch. Each case pairs one id, one tag literal and one binding class, and all three must
 * stay in step.
 */
/**
 * Maps a numeric layout id and the tag stored on a layout's root view to the binding class for
 * that layout. Each entry pairs one id, one exact tag string and one constructor, so adding or
 * renaming a layout means changing all three together.
 */
/**
 * Maps a layout id and the tag found on a root view to the binding class for that layout. Each id
 * accepts exactly one tag string, and each tag string builds exactly one binding type.
 */
/**
 * Ties the data binding ids of this module to names: a small table from int id to property name,
 * and a table from tag string to layout resource id. Both tables are filled once, when each nested
 * class is first loaded. After that they are only read, unless some caller writes to the public
 * maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant holds the same number that the static block puts into
   * INTERNAL_LAYOUT_ID_LOOKUP for the layout whose name it spells without underscores, here 1 for
   * account_select_item. The constants, the table values and the case labels in the six factory
   * methods form one numbering from 1 to 284. If any one of the three is renumbered alone, it no
   * longer describes the same layout as the other two.
   */
  private static final int LAYOUT_ACCOUNTSELECTITEM = 1;

  /**
   * The value 2 gives a method index of (2 - 1) / 50 = 0 in getDataBinder, so activity_about is
   * built in internalGetViewDataBinding0, whose case 2 expects the tag "layout/activity_about_0".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACCESSORIES = 3;

  private static final int LAYOUT_ACTIVITYACCESSORIESDETILS = 4;

  private static final int LAYOUT_ACTIVITYACCESSORIESSEARCH = 5;

  /**
   * Ids 6, 7 and 8 belong to activity_base, activity_base_page and activity_base_page_light. The
   * shorter name always takes the lower number, because a name that is a prefix of another sorts
   * first.
   */
  private static final int LAYOUT_ACTIVITYBASE = 6;

  private static final int LAYOUT_ACTIVITYBASEPAGE = 7;

  private static final int LAYOUT_ACTIVITYBASEPAGELIGHT = 8;

  private static final int LAYOUT_ACTIVITYCALLLOG = 9;

  /**
   * Without underscores the names run together, as in LAYOUT_ACTIVITYCAMERA (10) and
   * LAYOUT_ACTIVITYCAMERABARCODE (11). The number, not the constant's spelling, is what the table
   * stores and the case labels match, so a new constant must take its number from its layout's
   * place in the list.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 10;

  private static final int LAYOUT_ACTIVITYCAMERABARCODE = 11;

  private static final int LAYOUT_ACTIVITYCAPTURE = 12;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 13;

  private static final int LAYOUT_ACTIVITYCHANGEFONTSIZE = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCHARGES = 16;

  private static final int LAYOUT_ACTIVITYCHECKVERSION = 17;

  private static final int LAYOUT_ACTIVITYCHILDINFORMATION = 18;

  private static final int LAYOUT_ACTIVITYCLIPIMAGE = 19;

  private static final int LAYOUT_ACTIVITYCOLLCETSIGN = 20;

  /**
   * LAYOUT_ACTIVITYCRASH (21) and LAYOUT_ACTIVITYCRASHLIST (22) are another prefix pair. Each has
   * its own table entry, case and tag, and nothing maps one to the other.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 21;

  private static final int LAYOUT_ACTIVITYCRASHLIST = 22;

  private static final int LAYOUT_ACTIVITYDATACENTER = 23;

  private static final int LAYOUT_ACTIVITYDEMO = 24;

  private static final int LAYOUT_ACTIVITYDZJDDCOLLECT = 25;

  private static final int LAYOUT_ACTIVITYEPANSHUOMING = 26;

  private static final int LAYOUT_ACTIVITYFACELOGIN = 27;

  private static final int LAYOUT_ACTIVITYFACESETTING = 28;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 29;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYINSTALLCHECK = 31;

  private static final int LAYOUT_ACTIVITYJIANDINGDAN = 32;

  private static final int LAYOUT_ACTIVITYKNOWLEDGCATEGORIES = 33;

  private static final int LAYOUT_ACTIVITYKNOWLEDGCOLUMN = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGINFO = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMESSAGE = 38;

  private static final int LAYOUT_ACTIVITYMZH = 39;

  private static final int LAYOUT_ACTIVITYOFFLINEORDER = 40;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 41;

  /**
   * The 30 belongs to the layout name activity_password30 and has no link to the id 42.
   */
  private static final int LAYOUT_ACTIVITYPASSWORD30 = 42;

  private static final int LAYOUT_ACTIVITYPEIJIAN = 43;

  private static final int LAYOUT_ACTIVITYPHOTOADAPTERTEST = 44;

  private static final int LAYOUT_ACTIVITYPICKPRODUCEQRCODE = 45;

  private static final int LAYOUT_ACTIVITYPOWERONPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYQRCODEDOWNLOAD = 47;

  private static final int LAYOUT_ACTIVITYQUALITYFEEDBACK = 48;

  private static final int LAYOUT_ACTIVITYREPAIRTYPEDIALOG = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, whose switch ends at case 50.
   */
  private static final int LAYOUT_ACTIVITYSALARY = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. A
   * different block size in getDataBinder would mean moving cases between the factory methods to
   * match.
   */
  private static final int LAYOUT_ACTIVITYSEACHKNOWLEDG = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYSYFEES = 54;

  private static final int LAYOUT_ACTIVITYTUIHUANHUO = 55;

  private static final int LAYOUT_ACTIVITYVALUEADDED = 56;

  private static final int LAYOUT_ACTIVITYWARRANTY = 57;

  private static final int LAYOUT_ACTIVITYWARRANTYCODEITEM = 58;

  private static final int LAYOUT_ACTIVITYWARRANTYITEM = 59;

  private static final int LAYOUT_ACTIVITYWEB = 60;

  private static final int LAYOUT_ACTIVITYWRITEEPAN = 61;

  private static final int LAYOUT_ACTIVITYZBTUIHUANHUO = 62;

  /**
   * LAYOUT_ACTIVITYZLK is 63 and LAYOUT_ACTIVITYZLK2 is 64, the same as the table, even though the
   * import list names ActivityZlk2BindingImpl first. Import order plays no part in the numbering.
   */
  private static final int LAYOUT_ACTIVITYZLK = 63;

  private static final int LAYOUT_ACTIVITYZLK2 = 64;

  private static final int LAYOUT_ADMINACTIVITYMAIN = 65;

  private static final int LAYOUT_ADMINFRAGMENTDATA = 66;

  private static final int LAYOUT_ADMINFRAGMENTHOME = 67;

  private static final int LAYOUT_ADMINFRAGMENTORDER = 68;

  private static final int LAYOUT_ADMINORDERDETAIL = 69;

  private static final int LAYOUT_ADMINVIEWORDERLISTITEM = 70;

  /**
   * Ids 71 and 72 follow the layout names alert_dialog and alert_dialog_activity. Here the
   * constant names happen to sort the same way, but that does not hold for every pair, as the
   * draft and mx constants further down show.
   */
  private static final int LAYOUT_ALERTDIALOG = 71;

  private static final int LAYOUT_ALERTDIALOGACTIVITY = 72;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 73;

  private static final int LAYOUT_ANNOUNCEMENTSLISTITEM = 74;

  private static final int LAYOUT_ATTACHMENTPICTURELISTITEM = 75;

  private static final int LAYOUT_BANNERITEMIMAGE = 76;

  private static final int LAYOUT_BARCODEINPUTDIALOG = 77;

  private static final int LAYOUT_CAMERAORGALLERY = 78;

  private static final int LAYOUT_CAMERASETTINGLAYOUT = 79;

  /**
   * The longest layout name in the list still maps to a single number, 80, and its constant spells
   * the whole name without underscores.
   */
  private static final int LAYOUT_CHECKUPDATELIBRARYNOTIFICATIONDOWNLOADINGLAYOUT = 80;

  private static final int LAYOUT_COLLECTSUBMITDIALOG = 81;

  private static final int LAYOUT_CUSTOMBOTTOMDIALOG = 82;

  private static final int LAYOUT_CUSTOMDELETEATTACHDIALOG = 83;

  private static final int LAYOUT_CUSTOMDELETEFEEDBACKDIALOG = 84;

  private static final int LAYOUT_CUSTOMNOTITLEBGDIALOG = 85;

  private static final int LAYOUT_CUSTOMNOTITLEBOTTOMDIALOG = 86;

  /**
   * Ids 87 and 88 (cv_layout_calendar_view and cv_week_bar) are the only two that the View[]
   * overload of getDataBinder can build. Through the single-view overload,
   * internalGetViewDataBinding1 builds them too, after wrapping the one view in an array.
   */
  private static final int LAYOUT_CVLAYOUTCALENDARVIEW = 87;

  private static final int LAYOUT_CVWEEKBAR = 88;

  /**
   * delivery_order_detail takes 89 and delivery_order_detail2 takes 90. The trailing digit makes
   * the second name longer, so it sorts after the first.
   */
  private static final int LAYOUT_DELIVERYORDERDETAIL = 89;

  private static final int LAYOUT_DELIVERYORDERDETAIL2 = 90;

  private static final int LAYOUT_DETAILSREJECTEDINPUTDIALOG = 91;

  private static final int LAYOUT_DIALOGACCOUNTSELECT = 92;

  private static final int LAYOUT_DIALOGBASE = 93;

  private static final int LAYOUT_DIALOGCHANGEGOTIME = 94;

  private static final int LAYOUT_DIALOGCOLLECTADDFEES = 95;

  private static final int LAYOUT_DIALOGCOLLECTFEES = 96;

  private static final int LAYOUT_DIALOGCOLLECTHELPER = 97;

  private static final int LAYOUT_DIALOGCOLLECTSYFEES = 98;

  private static final int LAYOUT_DIALOGDATESECTION = 99;

  /**
   * Id 100 is the last of the second block, since (100 - 1) / 50 = 1. Id 101 below gives (101 - 1)
   * / 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGDATESELECT = 100;

  private static final int LAYOUT_DIALOGINPUTTEXTJUDAN = 101;

  private static final int LAYOUT_DIALOGINPUTTEXTMSG = 102;

  private static final int LAYOUT_DIALOGKAIJI = 103;

  private static final int LAYOUT_DIALOGLOADING = 104;

  private static final int LAYOUT_DIALOGPROGRESS = 105;

  private static final int LAYOUT_DIALOGPSJUQIAN = 106;

  private static final int LAYOUT_DIALOGRECORD = 107;

  private static final int LAYOUT_DIALOGSELECT = 108;

  private static final int LAYOUT_DIALOGSELECTMODEL = 109;

  private static final int LAYOUT_DIALOGSELECTPRODUCT = 110;

  private static final int LAYOUT_DIALOGUPDATEPAYMENT = 111;

  /**
   * Ids 112, 113 and 114 go to draft_box_list_item, draft_feedback_details_activity and
   * draftbox_fragment. The numbering follows the file names, where '_' sorts before 'b'. Sorting
   * the constant names, which have no underscores, would put LAYOUT_DRAFTBOXFRAGMENT first and
   * disagree with the table.
   */
  private static final int LAYOUT_DRAFTBOXLISTITEM = 112;

  private static final int LAYOUT_DRAFTFEEDBACKDETAILSACTIVITY = 113;

  private static final int LAYOUT_DRAFTBOXFRAGMENT = 114;

  private static final int LAYOUT_FAULTPROPERTIESUNSELECTLISTITEM = 115;

  private static final int LAYOUT_FILESELECTLISTITEM = 116;

  private static final int LAYOUT_FORCEUPDATEDIALOGLAYOUT = 117;

  private static final int LAYOUT_FORMBUTTONCHILDITEM = 118;

  private static final int LAYOUT_FORMBUTTONITEM = 119;

  private static final int LAYOUT_FORMGROUPDEFAULTITEM = 120;

  private static final int LAYOUT_FORMGROUPLISTITEM = 121;

  private static final int LAYOUT_FORMIMAGEITEM = 122;

  private static final int LAYOUT_FORMINPUTITEM = 123;

  private static final int LAYOUT_FORMINPUTSELECTBTNITEM = 124;

  private static final int LAYOUT_FORMLINEITEM = 125;

  private static final int LAYOUT_FORMMULTIPLESELECTDEFAULT = 126;

  private static final int LAYOUT_FORMMULTIPLESELECTGROUP = 127;

  private static final int LAYOUT_FORMMULTIPLESELECTITEM = 128;

  private static final int LAYOUT_FORMRADIOCHILDITEM = 129;

  private static final int LAYOUT_FORMRADIOITEM = 130;

  private static final int LAYOUT_FORMSELECTBTNITEM = 131;

  private static final int LAYOUT_FORMSELECTDELBTNITEM = 132;

  /**
   * form_select_btn_item, form_select_del_btn_item and form_select_item take 131, 132 and 133,
   * since "btn" sorts before "del" and "del" before "item".
   */
  private static final int LAYOUT_FORMSELECTITEM = 133;

  private static final int LAYOUT_FORMSWITCHITEM = 134;

  private static final int LAYOUT_FORMTEXTITEM = 135;

  private static final int LAYOUT_FORMTITLEITEM = 136;

  /**
   * fragement_order_viewpage takes 137, ahead of every fragment_ layout, because "frage" sorts
   * before "fragm" in character order.
   */
  private static final int LAYOUT_FRAGEMENTORDERVIEWPAGE = 137;

  private static final int LAYOUT_FRAGMENTACCESSORIESMALL = 138;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYMENT = 139;

  private static final int LAYOUT_FRAGMENTHELPER = 140;

  private static final int LAYOUT_FRAGMENTMAIN = 141;

  private static final int LAYOUT_FRAGMENTMATERIALS = 142;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 143;

  private static final int LAYOUT_FRAGMENTMINE = 144;

  private static final int LAYOUT_FRAGMENTORDER = 145;

  private static final int LAYOUT_FRAGMENTORDERCOLLECTXXTHHVIEWPAGE = 146;

  private static final int LAYOUT_FRAGMENTORDERCOLLECTED = 147;

  private static final int LAYOUT_FRAGMENTORDERCOLLECTEDITEM = 148;

  private static final int LAYOUT_FRAGMENTORDERCOMPLETE = 149;

  /**
   * Id 150 closes the third block with (150 - 1) / 50 = 2. Id 151 opens the fourth with (151 - 1)
   * / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 150;

  private static final int LAYOUT_FRAGMENTORDERDETAILZB = 151;

  private static final int LAYOUT_FRAGMENTORDERINSTALLCOLLECT = 152;

  private static final int LAYOUT_FRAGMENTORDERINSTALLCOLLECTXXTTH = 153;

  private static final int LAYOUT_FRAGMENTORDERLIST = 154;

  private static final int LAYOUT_FRAGMENTORDERMALL = 155;

  private static final int LAYOUT_FRAGMENTORDERREPAIRCOLLECT = 156;

  private static final int LAYOUT_FRAGMENTORDERXXTTHCOLLECT = 157;

  private static final int LAYOUT_FRAGMENTORDERZONGBUTUIHUAN = 158;

  private static final int LAYOUT_FRAGMENTPAYMENTCODE = 159;

  private static final int LAYOUT_FRAGMENTSETTING = 160;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 161;

  private static final int LAYOUT_FRAGMENTSPECIALEPAN = 162;

  private static final int LAYOUT_FRAGMENTWRITEEPAN1 = 163;

  private static final int LAYOUT_FRAGMENTWRITEEPAN2 = 164;

  private static final int LAYOUT_FRAGMENTZBTUIHUANHUOANZHUANG = 165;

  private static final int LAYOUT_FRAGMENTZBTUIHUANHUOIDENTIFY = 166;

  private static final int LAYOUT_FRAMEPEISONDETAIL = 167;

  private static final int LAYOUT_FRAMETUIHUANHUODETAIL = 168;

  /**
   * frame_tuihuanhuo_identify (169) and frame_tuihuanhuo_identify1 (170) keep the shorter name
   * first, as every prefix pair in this list does.
   */
  private static final int LAYOUT_FRAMETUIHUANHUOIDENTIFY = 169;

  private static final int LAYOUT_FRAMETUIHUANHUOIDENTIFY1 = 170;

  private static final int LAYOUT_FRAMETUIHUANHUOPICK = 171;

  private static final int LAYOUT_FRMFORM = 172;

  private static final int LAYOUT_FUCAIPAYSUCCESSDIALOG = 173;

  private static final int LAYOUT_FULLSCREENLIST = 174;

  private static final int LAYOUT_FULLSCREENLISTDIALOG = 175;

  private static final int LAYOUT_GALLERYVIEWMAIN = 176;

  private static final int LAYOUT_GDIALOGDATESELECT = 177;

  private static final int LAYOUT_IMAGECOLORLAYOUT = 178;

  private static final int LAYOUT_IMAGEEDITACTIVITY = 179;

  private static final int LAYOUT_IMAGEEDITCLIPLAYOUT = 180;

  private static final int LAYOUT_IMAGEEDITOPTLAYOUT = 181;

  private static final int LAYOUT_IMAGEEDITSIGNOPTLAYOUT = 182;

  private static final int LAYOUT_IMAGEGALLERYACTIVITY = 183;

  private static final int LAYOUT_IMAGELAYOUTGALLERYPOP = 184;

  private static final int LAYOUT_IMAGETEXTDIALOG = 185;

  private static final int LAYOUT_INFORMATIONCOLLECTIONFRAGMENT = 186;

  private static final int LAYOUT_INPUTBARCODELISTITEM = 187;

  private static final int LAYOUT_ITEMACCESSORIESMALLLEFTLIST = 188;

  private static final int LAYOUT_ITEMACCESSORIESMALLRIGHTLIST = 189;

  private static final int LAYOUT_ITEMCONFIRMPAYMENT = 190;

  private static final int LAYOUT_ITEMMAINCALENDAR = 191;

  private static final int LAYOUT_ITEMMATERIALSLEFT = 192;

  private static final int LAYOUT_ITEMMATERIALSLEFTCHILD = 193;

  private static final int LAYOUT_ITEMMATERIALSRIGHT = 194;

  private static final int LAYOUT_ITEMMATERIALSRIGHTCHILD = 195;

  private static final int LAYOUT_ITEMMATERIALSTYPELAB = 196;

  private static final int LAYOUT_ITEMQTABVIEW = 197;

  private static final int LAYOUT_ITEMSALARYRECYCLER = 198;

  private static final int LAYOUT_ITEMSHOPPINGCART = 199;

  /**
   * Id 200 is the last one in internalGetViewDataBinding3, since (200 - 1) / 50 = 3. Id 201 gives
   * (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTSYPASSWORDITEM = 200;

  private static final int LAYOUT_MACHINEFAULTDIALOG = 201;

  private static final int LAYOUT_MACHINEFAULTPAGER = 202;

  private static final int LAYOUT_MACHINEFAULTPAGERITEM = 203;

  private static final int LAYOUT_MARKITEM = 204;

  private static final int LAYOUT_MENUITEM = 205;

  private static final int LAYOUT_MENULAYOUT = 206;

  private static final int LAYOUT_MENUSTATEITEM = 207;

  private static final int LAYOUT_MENUSTATELAYOUT = 208;

  private static final int LAYOUT_MYEMPTYVIEW = 209;

  /**
   * Ids 210 to 212 cover my_feed_back_child_list_item, my_feed_back_list_item and
   * my_feedback_fragment. Without underscores the constant names nearly merge, so the layout name
   * in each case's tag literal is the reliable way to tell them apart.
   */
  private static final int LAYOUT_MYFEEDBACKCHILDLISTITEM = 210;

  private static final int LAYOUT_MYFEEDBACKLISTITEM = 211;

  private static final int LAYOUT_MYFEEDBACKFRAGMENT = 212;

  private static final int LAYOUT_NOTICEACTIVITY = 213;

  private static final int LAYOUT_NOTICEACTIVITYLIST = 214;

  private static final int LAYOUT_NOTICEDETAILSACTIVITY = 215;

  private static final int LAYOUT_NOTIFICATIONALLCOUNT = 216;

  private static final int LAYOUT_NOTIFICATIONPROGRESS = 217;

  private static final int LAYOUT_NOTIFICATIONUPLOADPROGRESS = 218;

  private static final int LAYOUT_PHOTOLAYOUT = 219;

  private static final int LAYOUT_POPWINCOLLECTINSTALLPOSITION = 220;

  private static final int LAYOUT_POPWINCOLLECTPLUSNUM = 221;

  private static final int LAYOUT_POPWINORDERCALL = 222;

  private static final int LAYOUT_POPWINORDERDATE = 223;

  private static final int LAYOUT_POPWINORDEREDITTEL = 224;

  private static final int LAYOUT_POPWINORDERFEEDBACK = 225;

  private static final int LAYOUT_POPWINORDERMARK = 226;

  private static final int LAYOUT_POPWINORDERMENU = 227;

  private static final int LAYOUT_POPWINORDERREMARK = 228;

  private static final int LAYOUT_POPWINORDERTIME = 229;

  private static final int LAYOUT_POPWINREFRESHNUM = 230;

  private static final int LAYOUT_QUALITYFEEDBACKACTIVITY = 231;

  private static final int LAYOUT_QUALITYFEEDBACKDETAILSACTIVITY = 232;

  private static final int LAYOUT_REPAIRORDERINFORM = 233;

  private static final int LAYOUT_REPAIRTYPEITEMFOOTER = 234;

  private static final int LAYOUT_REPAIRTYPEITEMHEADER = 235;

  private static final int LAYOUT_REPAIRTYPEITEMPHOTO = 236;

  /**
   * repair_type_items takes 237, after the three repair_type_item_ names at 234 to 236, because
   * '_' sorts before 's'.
   */
  private static final int LAYOUT_REPAIRTYPEITEMS = 237;

  private static final int LAYOUT_REPAIRTYPEPAGER = 238;

  private static final int LAYOUT_REPAIRTYPEPAGERITEM = 239;

  private static final int LAYOUT_REPAIRWARRANTYCODEITEM = 240;

  private static final int LAYOUT_SCANHELPDIALOG = 241;

  private static final int LAYOUT_SELECTATTACHMENTDIALOG = 242;

  private static final int LAYOUT_SELECTDIALOG = 243;

  private static final int LAYOUT_SINGLEATTRIBUTELISTITEM = 244;

  private static final int LAYOUT_SPINNERITEM = 245;

  private static final int LAYOUT_SPINNERWINDOWLAYOUT = 246;

  private static final int LAYOUT_SYSTEMATFRAGMENT = 247;

  private static final int LAYOUT_TABITEMHORIZONTAL = 248;

  private static final int LAYOUT_TABITEMVERTICAL = 249;

  /**
   * Id 250 ends the fifth block. Id 251 gives (251 - 1) / 50 = 5 and lands in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_TIPSDIALOG = 250;

  private static final int LAYOUT_TYPESELECTLISTDIALOG = 251;

  private static final int LAYOUT_TYPESELECTLISTDIALOGITEM = 252;

  private static final int LAYOUT_UPDATEDIALOGLAYOUT = 253;

  private static final int LAYOUT_VIEWCALLLOGITEM = 254;

  private static final int LAYOUT_VIEWCALLLRECORDITEM = 255;

  private static final int LAYOUT_VIEWCODEBARITEM = 256;

  private static final int LAYOUT_VIEWCODEBARPHOTOITEM = 257;

  private static final int LAYOUT_VIEWCOLLECTITEM = 258;

  private static final int LAYOUT_VIEWCOLLECTTEXTITEM = 259;

  private static final int LAYOUT_VIEWDZJJDLISTITEM = 260;

  private static final int LAYOUT_VIEWFEESITEM = 261;

  private static final int LAYOUT_VIEWFUCAIATTRITEM = 262;

  private static final int LAYOUT_VIEWFUCAILISTITEM = 263;

  private static final int LAYOUT_VIEWINSTALLINFOITEM = 264;

  /**
   * The case labels 265 and 266 in internalGetViewDataBinding5 depend on this order. Renumbering
   * only here and in the table would send view_maintools_item views to the case that expects the
   * view_maintools2_item tag, and that case would throw.
   */
  private static final int LAYOUT_VIEWMAINTOOLS2ITEM = 265;

  private static final int LAYOUT_VIEWMAINTOOLSITEM = 266;

  private static final int LAYOUT_VIEWMESSAGEITEM = 267;

  /**
   * view_mx_model_item takes 268, before view_mxlist_child_item at 269, because '_' sorts before
   * 'l'. Sorted by constant name the order would flip, since LAYOUT_VIEWMXL comes before
   * LAYOUT_VIEWMXM, so a new constant must not be placed by its own name.
   */
  private static final int LAYOUT_VIEWMXMODELITEM = 268;

  private static final int LAYOUT_VIEWMXLISTCHILDITEM = 269;

  private static final int LAYOUT_VIEWMXLISTITEM = 270;

  private static final int LAYOUT_VIEWORDERLISTITEM = 271;

  private static final int LAYOUT_VIEWORDERPRODUCTITEM = 272;

  private static final int LAYOUT_VIEWORDERPRODUCTMODEITEM = 273;

  private static final int LAYOUT_VIEWORDERTIMEITEM = 274;

  private static final int LAYOUT_VIEWSELECTITEM = 275;

  private static final int LAYOUT_VIEWSELECTUSERITEM = 276;

  private static final int LAYOUT_VIEWTITLEITEM = 277;

  private static final int LAYOUT_WIDGETORDERLIST = 278;

  private static final int LAYOUT_WIDGETORDERLISTITEM = 279;

  private static final int LAYOUT_WIDGETORDERNUMLAYOUT = 280;

  private static final int LAYOUT_WIDGETTOOLSLAYOUT = 281;

  private static final int LAYOUT_YIJIUHUANXINLAYOUT = 282;

  private static final int LAYOUT_ZLKLISTITEM = 283;

  /**
   * The highest id, 284, gives (284 - 1) / 50 = 5 and goes to the last factory method. A layout
   * added as 285 would also give 5 and need a case in internalGetViewDataBinding5. Id 301 would
   * give 6, for which getDataBinder has no case, so it would return null.
   */
  private static final int LAYOUT_ZLKYUEDUITEM = 284;

    /**
     * The initial capacity of 284 equals the number of put calls below, so the table is filled
     * without its backing arrays ever being reallocated. Adding layouts past that count stays
     * correct, because SparseIntArray grows on demand, but it then pays for copying. Keep this
     * number in step with the entry count.
     */
  /**
   * Maps a layout resource id to an internal id from 1 to 284. The capacity of 284 matches the
   * highest internal id handled by the factory methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

    static {
        // Filled once, when the class is initialised. The JVM runs a static initialiser exactly
        // once and makes other threads wait for it, so no caller can see a half-filled table
        // through this class. Keys are the build-time resource IDs from R.layout, so their numeric
        // values and order are not known here. SparseIntArray keeps its keys sorted and
        // binary-searches on every put, so the order of these calls does not affect lookups.
        // Values run from 1 to 284 with no gaps or repeats, one per layout in alphabetical order
        // by layout name. No entry maps to 0 because SparseIntArray.get(key) returns 0 for a key
        // with no entry, so 0 can only mean that a layout is not in the table. Each value must
        // stay unique; if two layouts shared one, a lookup could not tell them apart. A second put
        // with the same key silently replaces the first value rather than adding a row, so a
        // layout listed twice would keep only its later number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.account_select_item, 1);
        // Traced through getDataBinder: R.layout.activity_about looks up 2, (2 - 1) / 50 = 0 picks
        // internalGetViewDataBinding0, and case 2 there builds ActivityAboutBindingImpl once the
        // root view's tag equals "layout/activity_about_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_about, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories_detils, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories_search, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base_page, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base_page_light, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_call_log, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_camera, 10);
        // activity_camera_barcode is 11, one above activity_camera. The two keys are separate
        // R.layout values, so SparseIntArray keeps them as two rows even though the names share a
        // prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_camera_barcode, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_capture, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_certificate, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_change_font_size, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_change_password, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_charges, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_check_version, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_child_information, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_clip_image, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_collcet_sign, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_crash, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_crash_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_data_center, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_demo, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_dzjdd_collect, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_epanshuoming, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_face_login, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_face_setting, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_feedback, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_forgot_password, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_install_check, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_jiandingdan, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_categories, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_column, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_info, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_login, 36);
        // A view inflated from activity_main and tagged "layout/activity_main_0" resolves through
        // the value 37 and the method index (37 - 1) / 50 = 0 to a new ActivityMainBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_main, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_message, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_mzh, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_offline_order, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_order_detail, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_password30, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_peijian, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_photo_adapter_test, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_pick_produce_qrcode, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_power_on_password, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_qrcode_download, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_quality_feedback, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_repair_type_dialog, 49);
        // activity_salary is the last entry that getDataBinder routes to
        // internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_salary, 50);
        // From here on the values fall in the second block. (51 - 1) / 50 = 1, so
        // activity_seach_knowledg is built by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_seach_knowledg, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_search, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_splash, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_syfees, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_tuihuanhuo, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_value_added, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty_code_item, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty_item, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_web, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_write_e_pan, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zb_tuihuanhuo, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zlk, 63);
        // activity_zlk2 takes 64, right after activity_zlk. The shorter name comes first, and the
        // order of the imports has no bearing on these numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zlk2, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_activity_main, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_data, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_home, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_order, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_order_detail, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_view_order_list_item, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.alert_dialog, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.alert_dialog_activity, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.announcements_fragment, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.announcements_list_item, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.attachment_picture_list_item, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.banner_item_image, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.barcode_input_dialog, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.camera_or_gallery, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.camera_setting_layout, 79);
        // The long name maps to 80 like any other entry, and (80 - 1) / 50 = 1 routes it to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.checkupdatelibrary_notification_downloading_layout, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.collect_submit_dialog, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_bottom_dialog, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_delete_attach_dialog, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_delete_feedback_dialog, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_no_title_bg_dialog, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_no_title_bottom_dialog, 86);
        // cv_layout_calendar_view and cv_week_bar, 87 and 88, are the only values the View[]
        // overload of getDataBinder switches on. Renumbering them means changing that overload's
        // case labels too, not only internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.cv_layout_calendar_view, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.cv_week_bar, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.delivery_order_detail, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.delivery_order_detail2, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.details_rejected_input_dialog, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_account_select, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_base, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_change_go_time, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_addfees, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_fees, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_helper, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_sy_fees, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_date_section, 99);
        // dialog_date_select at 100 is the last value for internalGetViewDataBinding1.
        // dialog_input_text_judan at 101 is the first for internalGetViewDataBinding2, since (101
        // - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_date_select, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_input_text_judan, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_input_text_msg, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_kaiji, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_loading, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_progress, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_psjuqian, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_record, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select_model, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select_product, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_update_payment, 111);
        // draft_box_list_item, draft_feedback_details_activity and draftbox_fragment take 112, 113
        // and 114 in file-name order, where '_' sorts before 'b'. Factory cases 112 to 114 expect
        // their tags in this same order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draft_box_list_item, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draft_feedback_details_activity, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draftbox_fragment, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fault_properties_unselect_list_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.file_select_list_item, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.force_update_dialog_layout, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_button_child_item, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_button_item, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_group_default_item, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_group_list_item, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_image_item, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_input_item, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_input_select_btn_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_line_item, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_default, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_group, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_item, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_radio_child_item, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_radio_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_btn_item, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_del_btn_item, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_item, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_switch_item, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_text_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_title_item, 136);
        // fragement_order_viewpage takes 137, ahead of the fragment_ entries, because "frage"
        // sorts before "fragm".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragement_order_viewpage, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_accessories_mall, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_confirm_payment, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_helper, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_main, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_materials, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_message_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_mine, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collect_xxthh_viewpage, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collected, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collected_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_complete, 149);
        // fragment_order_detail at 150 is the last value for internalGetViewDataBinding2.
        // fragment_order_detail_zb at 151 gives (151 - 1) / 50 = 3 and goes to
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_detail, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_detail_zb, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_install_collect, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_install_collect_xxtth, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_mall, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_repair_collect, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_xxtth_collect, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_zongbutuihuan, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_payment_code, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_setting, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_shopping_cart, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_special_epan, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_write_e_pan1, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_write_e_pan2, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_anzhuang, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_identify, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_peison_detail, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_detail, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_identify, 169);
        // frame_tuihuanhuo_identify1 is its own key with the value 170. A layout id or tag for
        // frame_tuihuanhuo_identify never reaches it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_identify1, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_pick, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frm_form, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fucai_pay_success_dialog, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.full_screen_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.full_screen_list_dialog, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.gallery_view_main, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.gdialog_date_select, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_color_layout, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_activity, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_clip_layout, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_opt_layout, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_sign_opt_layout, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_gallery_activity, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_layout_gallery_pop, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_text_dialog, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.information_collection_fragment, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.input_barcode_list_item, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_accessories_mall_left_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_accessories_mall_right_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_confirm_payment, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_main_calendar, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_left, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_left_child, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_right, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_right_child, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_type_lab, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_qtabview, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_salary_recycler, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_shopping_cart, 199);
        // layout_sypassword_item at 200 closes internalGetViewDataBinding3's block.
        // machinefault_dialog at 201 starts internalGetViewDataBinding4's, since (201 - 1) / 50 =
        // 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.layout_sypassword_item, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_dialog, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_pager, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_pager_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.mark_item, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_item, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_layout, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_state_item, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_state_layout, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_empty_view, 209);
        // my_feed_back_child_list_item and my_feed_back_list_item take 210 and 211, before
        // my_feedback_fragment at 212, because "feed_" sorts before "feedb".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feed_back_child_list_item, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feed_back_list_item, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feedback_fragment, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_activity, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_activity_list, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_details_activity, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_allcount, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_progress, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_upload_progress, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.photo_layout, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_collect_install_position, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_collect_plus_num, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_call, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_date, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_edittel, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_feedback, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_mark, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_menu, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_remark, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_time, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_refresh_num, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.quality_feedback_activity, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.quality_feedback_details_activity, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_order_inform, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_footer, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_header, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_photo, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_items, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_pager, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_pager_item, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_warranty_code_item, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.scanhelp_dialog, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.select_attachment_dialog, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.select_dialog, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.single_attribute_list_item, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.spinner_item, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.spinner_window_layout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.system_at_fragment, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tab_item_horizontal, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tab_item_vertical, 249);
        // tips_dialog at 250 is the last value with method index 4. type_select_list_dialog at 251
        // is the first with index 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tips_dialog, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.type_select_list_dialog, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.type_select_list_dialog_item, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.update_dialog_layout, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_calllog_item, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_calllrecord_item, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_codebar_item, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_codebar_photo_item, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_collect_item, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_collect_text_item, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_dzjjd_list_item, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fees_item, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fucai_attr_item, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fucai_list_item, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_installinfo_item, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_maintools2_item, 265);
        // view_maintools_item takes 266, one after view_maintools2_item, so cases 265 and 266 in
        // internalGetViewDataBinding5 must stay in the same order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_maintools_item, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_message_item, 267);
        // view_mx_model_item at 268 sorts before view_mxlist_child_item and view_mxlist_item (269
        // and 270) because '_' sorts before 'l'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mx_model_item, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mxlist_child_item, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mxlist_item, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_list_item, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_product_item, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_product_mode_item, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_time_item, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_select_item, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_select_user_item, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_title_item, 277);
        // The widget_ layouts, 278 to 281, are routed like every other entry, and nothing in this
        // mapper treats them differently.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_order_list, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_order_list_item, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_ordernum_layout, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_tools_layout, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.yijiuhuanxin_layout, 282);
        // zlk_list_item is 283, and (283 - 1) / 50 = 5, so it and the last entry are both built in
        // internalGetViewDataBinding5, which holds only 34 cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.zlk_list_item, 283);
        // This is the highest value. It equals both the entry count (account_select_item is 1, and
        // this is 284) and the capacity given to the array. A new layout takes the next free
        // value, 285, unless the alphabetical numbering is rebuilt. Renumbering existing entries
        // changes the value returned for those layouts, so anything that holds on to these numbers
        // has to change with them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.zlk_yuedu_item, 284);
    }
  /**
   * Builds the binding for one layout, given its internal id. Only ids 1 to 50 are handled here.
   * The view's tag must be the exact string expected for that id. Every successful call creates a
   * new binding object, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names. For example,
    // account_select_item is 1 and activity_about is 2, and activity_camera (10) comes before
    // activity_camera_barcode (11). A case number and its tag string must change together. If a
    // layout that sorts in the middle is added, every later case shifts, along with whatever
    // supplies internalId.
    switch(internalId) {
      case  1: {
        // The literal comes first in the equals call, so a null tag gives false rather than a
        // NullPointerException. A null tag therefore reaches the throw below. Only the whole
        // string "layout/<name>_0" matches. Any other suffix, or a tag belonging to a different
        // layout, is rejected.
        if ("layout/account_select_item_0".equals(tag)) {
          return new AccountSelectItemBindingImpl(component, view);
        }
        // A tag that does not match is treated as a caller error, not as a missing binding. This
        // differs from an unknown id, which returns null at the end of the method. The received
        // tag is concatenated into the message, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for account_select_item is invalid. Received: " + tag);
      }
      // getDataBinder reaches this case only when INTERNAL_LAYOUT_ID_LOOKUP returned 2 for
      // R.layout.activity_about. The tag string below is also the key that InnerLayoutIdLookup
      // maps back to R.layout.activity_about, so getLayoutId and this case agree on one layout.
      case  2: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so this throw leaves getDataBinder without being
        // declared and reaches whatever code asked for the binding. No binding object is created
        // before the throw.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_accessories_0".equals(tag)) {
          return new ActivityAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_accessories_detils_0".equals(tag)) {
          return new ActivityAccessoriesDetilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_detils is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_accessories_search_0".equals(tag)) {
          return new ActivityAccessoriesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_search is invalid. Received: " + tag);
      }
      // Cases 6, 7 and 8 expect tags that extend one another: "layout/activity_base_0",
      // "layout/activity_base_page_0" and "layout/activity_base_page_light_0". Because equals
      // compares the whole string, a base_page view sent with id 6 throws here instead of binding
      // as activity_base.
      case  6: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_base_page_0".equals(tag)) {
          return new ActivityBasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_page is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_base_page_light_0".equals(tag)) {
          return new ActivityBasePageLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_page_light is invalid. Received: " + tag);
      }
      case  9: {
        // String.equals returns false for any argument that is not a String, so a tag of another
        // type is rejected here even if its toString would print the expected text.
        if ("layout/activity_call_log_0".equals(tag)) {
          return new ActivityCallLogBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so a tag that is not a String appears in
        // the message as whatever that method returns.
        throw new IllegalArgumentException("The tag for activity_call_log is invalid. Received: " + tag);
      }
      // activity_camera and activity_camera_barcode share a prefix but have separate ids. Because
      // the tag is compared whole, a camera_barcode view passed with id 10 throws instead of
      // binding as a camera view.
      case  10: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // This is the longer name of the activity_camera pair. The tag must include the _barcode
      // part, or the check fails and this case throws.
      case  11: {
        if ("layout/activity_camera_barcode_0".equals(tag)) {
          return new ActivityCameraBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_barcode is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_capture_0".equals(tag)) {
          // The component and view go to the constructor unchanged. This method neither reads nor
          // checks the component, so the binding gets whatever getDataBinder received.
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.activity_change_font_size maps to 14, (14 - 1) / 50 = 0 selects
      // this method, and this case runs.
      case  14: {
        if ("layout/activity_change_font_size_0".equals(tag)) {
          return new ActivityChangeFontSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_font_size is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_charges_0".equals(tag)) {
          return new ActivityChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charges is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_check_version_0".equals(tag)) {
          return new ActivityCheckVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_version is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_child_information_0".equals(tag)) {
          return new ActivityChildInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_information is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_clip_image_0".equals(tag)) {
          return new ActivityClipImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clip_image is invalid. Received: " + tag);
      }
      case  20: {
        // The tag literal and the name in the message below must match the layout name character
        // for character, spelling included. If the layout file is renamed without updating both
        // strings, the binding fails at runtime.
        if ("layout/activity_collcet_sign_0".equals(tag)) {
          return new ActivityCollcetSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collcet_sign is invalid. Received: " + tag);
      }
      // activity_crash and activity_crash_list (case 22) share a prefix. Each case compares its
      // full tag, so neither accepts the other's view.
      case  21: {
        if ("layout/activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_crash_list_0".equals(tag)) {
          return new ActivityCrashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_data_center_0".equals(tag)) {
          return new ActivityDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
      }
      // This method has a case for every table value from 1 to 50 with no gap. If a table value in
      // this range had no case, getDataBinder would return null for a registered layout instead of
      // building the binding or throwing.
      case  24: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_dzjdd_collect_0".equals(tag)) {
          return new ActivityDzjddCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dzjdd_collect is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_epanshuoming_0".equals(tag)) {
          return new ActivityEpanshuomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epanshuoming is invalid. Received: " + tag);
      }
      // activity_face_login (27) and activity_face_setting (28) share a prefix and differ only in
      // the last word. The case labels follow the same name order as the table.
      case  27: {
        if ("layout/activity_face_login_0".equals(tag)) {
          return new ActivityFaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_login is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_face_setting_0".equals(tag)) {
          return new ActivityFaceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_setting is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.activity_install_check maps to 31, and (31 - 1) / 50 = 0 brings it
      // to this method.
      case  31: {
        if ("layout/activity_install_check_0".equals(tag)) {
          return new ActivityInstallCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_install_check is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_jiandingdan_0".equals(tag)) {
          return new ActivityJiandingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiandingdan is invalid. Received: " + tag);
      }
      // Cases 33 to 35 all begin with "layout/activity_knowledg_" and differ only in the last
      // word. Each tag must match the layout file's spelling letter for letter.
      case  33: {
        if ("layout/activity_knowledg_categories_0".equals(tag)) {
          return new ActivityKnowledgCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_categories is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_knowledg_column_0".equals(tag)) {
          return new ActivityKnowledgColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_column is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_knowledg_info_0".equals(tag)) {
          return new ActivityKnowledgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_info is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The full path for this case: getDataBinder(component, view, R.layout.activity_main) finds
      // 37, computes (37 - 1) / 50 = 0 and arrives here. With the tag "layout/activity_main_0" it
      // returns a new ActivityMainBindingImpl, and with any other non-null tag it throws.
      case  37: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mzh_0".equals(tag)) {
          return new ActivityMzhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mzh is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_offline_order_0".equals(tag)) {
          return new ActivityOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
      }
      // activity_order_detail is a separate layout from admin_order_detail (69) and
      // fragment_order_detail (150). Each has its own id, tag and binding class.
      case  41: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // The digits are part of the layout name. The tag must be "layout/activity_password30_0"
      // exactly, with "_0" added after the 30.
      case  42: {
        if ("layout/activity_password30_0".equals(tag)) {
          return new ActivityPassword30BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password30 is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_peijian_0".equals(tag)) {
          return new ActivityPeijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peijian is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_photo_adapter_test_0".equals(tag)) {
          return new ActivityPhotoAdapterTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_adapter_test is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_pick_produce_qrcode_0".equals(tag)) {
          return new ActivityPickProduceQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_produce_qrcode is invalid. Received: " + tag);
      }
      // activity_power_on_password is separate from activity_change_password (15) and
      // activity_forgot_password (30), and only the exact tag decides which case accepts a view.
      case  46: {
        if ("layout/activity_power_on_password_0".equals(tag)) {
          return new ActivityPowerOnPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_on_password is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_qrcode_download_0".equals(tag)) {
          return new ActivityQrcodeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_download is invalid. Received: " + tag);
      }
      // activity_quality_feedback (48) and quality_feedback_activity (231) hold the same words in
      // a different order. They are separate layouts with separate cases in different factory
      // methods.
      case  48: {
        if ("layout/activity_quality_feedback_0".equals(tag)) {
          return new ActivityQualityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_feedback is invalid. Received: " + tag);
      }
      // activity_repair_type_dialog is a separate layout from the repair_type_ entries at 234 to
      // 239. Only the full tag decides which case accepts a view.
      case  49: {
        if ("layout/activity_repair_type_dialog_0".equals(tag)) {
          return new ActivityRepairTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_type_dialog is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Any internalId above 50 skips every case.
      case  50: {
        if ("layout/activity_salary_0".equals(tag)) {
          // Ids 1 to 50 are all built through the two-argument constructor that takes the
          // component and a single view. The array form appears only for 87 and 88 in the next
          // method.
          return new ActivitySalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case, such as 0, a negative value, or
    // anything above 50. The caller gets null and no exception, so it must check for null before
    // using the result.
    return null;
  }

  // Creates the binding for layout indices 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // Each case must keep its id, tag string and binding class all naming the same layout. If any
    // one of the three drifts, every inflation of that layout throws here.
    switch(localizedLayoutId) {
      // This is the first id this method handles. Ids below 51 are not matched here and fall
      // through to the null return.
      case 51: {
        // The id alone is not trusted: the view's tag must name the same layout with the "_0"
        // suffix. A tag for another layout, or a null tag (equals returns false), throws instead
        // of building a binding over the wrong view tree.
        if ("layout/activity_seach_knowledg_0".equals(tag)) {
          return new ActivitySeachKnowledgBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and echoes the received tag. A view with no tag
        // shows up here as "Received: null".
        throw new IllegalArgumentException("The tag for activity_seach_knowledg is invalid. Received: " + tag);
      }
      // activity_search (52) and activity_seach_knowledg (51) are different layouts. Their tags
      // differ in more than the suffix, so a view of one sent under the other's id throws.
      case 52: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.activity_splash maps to 53, and (53 - 1) / 50 = 1 brings it to this
      // method, where this case compares the tag.
      case 53: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_syfees_0".equals(tag)) {
          return new ActivitySyfeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_syfees is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_tuihuanhuo_0".equals(tag)) {
          return new ActivityTuihuanhuoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuihuanhuo is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_value_added_0".equals(tag)) {
          return new ActivityValueAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added is invalid. Received: " + tag);
      }
      // Cases 57 to 59 share "layout/activity_warranty". Only the exact string picks one, so
      // "layout/activity_warranty_item_0" under id 57 throws here. activity_warranty_code_item at
      // 58 is also separate from repair_warranty_code_item at 240.
      case 57: {
        if ("layout/activity_warranty_0".equals(tag)) {
          return new ActivityWarrantyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_warranty_code_item_0".equals(tag)) {
          return new ActivityWarrantyCodeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_code_item is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_warranty_item_0".equals(tag)) {
          return new ActivityWarrantyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_item is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // activity_write_e_pan is a separate layout from fragment_write_e_pan1 and
      // fragment_write_e_pan2 at 163 and 164, with its own tag and binding class.
      case 61: {
        if ("layout/activity_write_e_pan_0".equals(tag)) {
          return new ActivityWriteEPanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_e_pan is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_zb_tuihuanhuo_0".equals(tag)) {
          return new ActivityZbTuihuanhuoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zb_tuihuanhuo is invalid. Received: " + tag);
      }
      case 63: {
        // Ids run in layout-name order here, so activity_zlk is 63 and activity_zlk2 is 64 even
        // though the imports list them the other way round.
        if ("layout/activity_zlk_0".equals(tag)) {
          return new ActivityZlkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlk is invalid. Received: " + tag);
      }
      case 64: {
        // The "2" belongs to the layout name, and "_0" is appended after it, so the expected tag
        // is activity_zlk2_0, not activity_zlk_2.
        if ("layout/activity_zlk2_0".equals(tag)) {
          return new ActivityZlk2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlk2 is invalid. Received: " + tag);
      }
      // Cases 65 to 70 are the admin_ layouts. They follow the same pattern as every other case,
      // with no extra handling.
      case 65: {
        if ("layout/admin_activity_main_0".equals(tag)) {
          return new AdminActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/admin_fragment_data_0".equals(tag)) {
          return new AdminFragmentDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_data is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/admin_fragment_home_0".equals(tag)) {
          return new AdminFragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_home is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/admin_fragment_order_0".equals(tag)) {
          return new AdminFragmentOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_order is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/admin_order_detail_0".equals(tag)) {
          return new AdminOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_order_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/admin_view_order_list_item_0".equals(tag)) {
          return new AdminViewOrderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_view_order_list_item is invalid. Received: " + tag);
      }
      case 71: {
        // alert_dialog sorts before alert_dialog_activity, which gives it the lower id even though
        // the import order is reversed.
        if ("layout/alert_dialog_0".equals(tag)) {
          return new AlertDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
      }
      // alert_dialog_activity is a separate name from alert_dialog at 71. A view tagged for one
      // never satisfies the other's equals.
      case 72: {
        if ("layout/alert_dialog_activity_0".equals(tag)) {
          return new AlertDialogActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_activity is invalid. Received: " + tag);
      }
      // announcements_fragment (73) and announcements_list_item (74) are two layouts with separate
      // bindings.
      case 73: {
        if ("layout/announcements_fragment_0".equals(tag)) {
          return new AnnouncementsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/announcements_list_item_0".equals(tag)) {
          return new AnnouncementsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for announcements_list_item is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.attachment_picture_list_item maps to 75, and (75 - 1) / 50 = 1
      // sends it to this method.
      case 75: {
        if ("layout/attachment_picture_list_item_0".equals(tag)) {
          return new AttachmentPictureListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for attachment_picture_list_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/banner_item_image_0".equals(tag)) {
          return new BannerItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_image is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/barcode_input_dialog_0".equals(tag)) {
          return new BarcodeInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for barcode_input_dialog is invalid. Received: " + tag);
      }
      // camera_or_gallery gives (78 - 1) / 50 = 1, so it belongs to this method rather than the
      // first.
      case 78: {
        if ("layout/camera_or_gallery_0".equals(tag)) {
          return new CameraOrGalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_or_gallery is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/camera_setting_layout_0".equals(tag)) {
          return new CameraSettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_setting_layout is invalid. Received: " + tag);
      }
      case 80: {
        // Long layout names are matched in full. A tag that is only a prefix or has a different
        // suffix fails the equals check and throws.
        if ("layout/checkupdatelibrary_notification_downloading_layout_0".equals(tag)) {
          return new CheckupdatelibraryNotificationDownloadingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkupdatelibrary_notification_downloading_layout is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/collect_submit_dialog_0".equals(tag)) {
          return new CollectSubmitDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collect_submit_dialog is invalid. Received: " + tag);
      }
      // Cases 82 to 86 share "layout/custom_" and differ in the words after it.
      // custom_no_title_bg_dialog and custom_no_title_bottom_dialog at 85 and 86 differ only after
      // "no_title_".
      case 82: {
        if ("layout/custom_bottom_dialog_0".equals(tag)) {
          return new CustomBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_bottom_dialog is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/custom_delete_attach_dialog_0".equals(tag)) {
          return new CustomDeleteAttachDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_delete_attach_dialog is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/custom_delete_feedback_dialog_0".equals(tag)) {
          return new CustomDeleteFeedbackDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_delete_feedback_dialog is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/custom_no_title_bg_dialog_0".equals(tag)) {
          return new CustomNoTitleBgDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_no_title_bg_dialog is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/custom_no_title_bottom_dialog_0".equals(tag)) {
          return new CustomNoTitleBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_no_title_bottom_dialog is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/cv_layout_calendar_view_0".equals(tag)) {
          // This binding takes its root views as an array, so the single inflated view is wrapped
          // in a one-element array. Passing the bare view would not match that constructor, and
          // the same applies to cv_week_bar in case 88.
          return new CvLayoutCalendarViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/cv_week_bar_0".equals(tag)) {
          // Like case 87, this takes a View[] of roots, so the single view is wrapped rather than
          // passed directly.
          return new CvWeekBarBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
      }
      // delivery_order_detail (89) and delivery_order_detail2 (90) are separate layouts, and only
      // the full tag tells them apart.
      case 89: {
        if ("layout/delivery_order_detail_0".equals(tag)) {
          return new DeliveryOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_detail is invalid. Received: " + tag);
      }
      case 90: {
        // As with activity_zlk2, the trailing "2" is part of the layout name, and the tag adds
        // "_0" after it.
        if ("layout/delivery_order_detail2_0".equals(tag)) {
          return new DeliveryOrderDetail2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_detail2 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/details_rejected_input_dialog_0".equals(tag)) {
          return new DetailsRejectedInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for details_rejected_input_dialog is invalid. Received: " + tag);
      }
      // dialog_account_select builds its own binding. account_select_item at id 1 is a separate
      // layout handled by internalGetViewDataBinding0.
      case 92: {
        if ("layout/dialog_account_select_0".equals(tag)) {
          return new DialogAccountSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_select is invalid. Received: " + tag);
      }
      // dialog_base (93) and activity_base (6) are separate layouts, and each tag carries its own
      // full name.
      case 93: {
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_change_go_time_0".equals(tag)) {
          return new DialogChangeGoTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_go_time is invalid. Received: " + tag);
      }
      // Cases 95 to 98 cover the dialog_collect_ layouts. dialog_collect_fees and
      // dialog_collect_sy_fees differ only by "sy_", so their tags must not be swapped.
      case 95: {
        if ("layout/dialog_collect_addfees_0".equals(tag)) {
          return new DialogCollectAddfeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_addfees is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_collect_fees_0".equals(tag)) {
          return new DialogCollectFeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_fees is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_collect_helper_0".equals(tag)) {
          return new DialogCollectHelperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_helper is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_collect_sy_fees_0".equals(tag)) {
          return new DialogCollectSyFeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_sy_fees is invalid. Received: " + tag);
      }
      // dialog_date_section (99) and dialog_date_select (100) differ only in the ending of the
      // last word. The exact equals keeps them apart.
      case 99: {
        if ("layout/dialog_date_section_0".equals(tag)) {
          return new DialogDateSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_section is invalid. Received: " + tag);
      }
      case 100: {
        // This is the last id this method handles. Id 101 and above fall through to the null
        // return at the end.
        if ("layout/dialog_date_select_0".equals(tag)) {
          return new DialogDateSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
      }
    }
    // An id outside 51 to 100 matches no case and returns null instead of throwing. Only a matched
    // id whose view carries the wrong tag raises an exception, so callers must treat null as "not
    // in this range".
    return null;
  }

  // Picks the generated binding implementation for a layout id, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in a return or a throw, so no case falls into the next even though none
    // has a break. Keep that shape when adding a case: a body that neither returns nor throws
    // would drop into the following case and test the wrong tag.
    switch(internalId) {
      // The ids run contiguously from 101 to 150, and the cases follow the layout names in
      // alphabetical order, from dialog_input_text_judan to fragment_order_detail. After inserting
      // a layout in the middle, check that every later id still pairs with the tag and class it
      // names. A swapped pair would either build the wrong binding for a view or reject a valid
      // tag.
      case  101: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // A view with no tag is rejected by the throw below. The match is exact and case
        // sensitive, including the "layout/" prefix and the "_0" suffix, so a tag that differs in
        // prefix or suffix is also rejected.
        if ("layout/dialog_input_text_judan_0".equals(tag)) {
          // A new binding is constructed on every call from the component and view passed in. This
          // method keeps no reference to it and does no caching, so calling twice for the same
          // view builds two objects.
          return new DialogInputTextJudanBindingImpl(component, view);
        }
        // A known id with a non-matching tag is treated as an error rather than a miss, so it
        // throws instead of returning null. The message carries the received tag, which
        // concatenates as the text "null" when the tag is absent, so the mismatch can be traced to
        // the view.
        throw new IllegalArgumentException("The tag for dialog_input_text_judan is invalid. Received: " + tag);
      }
      // dialog_input_text_judan (101) and dialog_input_text_msg (102) share
      // "layout/dialog_input_text_", and the last segment decides.
      case  102: {
        if ("layout/dialog_input_text_msg_0".equals(tag)) {
          return new DialogInputTextMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text_msg is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.dialog_kaiji maps to 103, and (103 - 1) / 50 = 2 brings it to this
      // method.
      case  103: {
        if ("layout/dialog_kaiji_0".equals(tag)) {
          return new DialogKaijiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kaiji is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder with R.layout.dialog_loading finds 104, and (104 - 1) / 50 = 2
      // picks this method. A view tagged "layout/dialog_loading_0" then gets a new
      // DialogLoadingBindingImpl.
      case  104: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_psjuqian_0".equals(tag)) {
          return new DialogPsjuqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_psjuqian is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new DialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      // Cases 108 to 110 are dialog_select, dialog_select_model and dialog_select_product. The
      // bare dialog_select tag matches only case 108, and the longer names never fall back to it.
      case  108: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_select_model_0".equals(tag)) {
          return new DialogSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_model is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_select_product_0".equals(tag)) {
          return new DialogSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_update_payment_0".equals(tag)) {
          return new DialogUpdatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_payment is invalid. Received: " + tag);
      }
      // Cases 112 to 114 follow file-name order (draft_box_list_item,
      // draft_feedback_details_activity, draftbox_fragment), the same order as the table values
      // put for these names.
      case  112: {
        if ("layout/draft_box_list_item_0".equals(tag)) {
          return new DraftBoxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_box_list_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/draft_feedback_details_activity_0".equals(tag)) {
          return new DraftFeedbackDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_feedback_details_activity is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/draftbox_fragment_0".equals(tag)) {
          return new DraftboxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draftbox_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fault_properties_unselect_list_item_0".equals(tag)) {
          return new FaultPropertiesUnselectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fault_properties_unselect_list_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/file_select_list_item_0".equals(tag)) {
          return new FileSelectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_select_list_item is invalid. Received: " + tag);
      }
      // force_update_dialog_layout (117) and update_dialog_layout (253) are different layouts in
      // different factory methods.
      case  117: {
        if ("layout/force_update_dialog_layout_0".equals(tag)) {
          return new ForceUpdateDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for force_update_dialog_layout is invalid. Received: " + tag);
      }
      // form_button_child_item (118) sorts before form_button_item (119) because "child" sorts
      // before "item".
      case  118: {
        if ("layout/form_button_child_item_0".equals(tag)) {
          return new FormButtonChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_button_child_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/form_button_item_0".equals(tag)) {
          return new FormButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_button_item is invalid. Received: " + tag);
      }
      // Cases 120 and 121 are form_group_default_item and form_group_list_item. The form_ layouts
      // run from 118 to 136 without a break in this method.
      case  120: {
        if ("layout/form_group_default_item_0".equals(tag)) {
          return new FormGroupDefaultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_group_default_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/form_group_list_item_0".equals(tag)) {
          return new FormGroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_group_list_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/form_image_item_0".equals(tag)) {
          return new FormImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_image_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/form_input_item_0".equals(tag)) {
          return new FormInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_input_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/form_input_select_btn_item_0".equals(tag)) {
          return new FormInputSelectBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_input_select_btn_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/form_line_item_0".equals(tag)) {
          return new FormLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_line_item is invalid. Received: " + tag);
      }
      // Cases 126 to 128 share "layout/form_multiple_select_" and end in default, group or item.
      case  126: {
        if ("layout/form_multiple_select_default_0".equals(tag)) {
          return new FormMultipleSelectDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_default is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/form_multiple_select_group_0".equals(tag)) {
          return new FormMultipleSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_group is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/form_multiple_select_item_0".equals(tag)) {
          return new FormMultipleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_item is invalid. Received: " + tag);
      }
      // form_radio_child_item (129) comes before form_radio_item (130), the same child-before-item
      // order as the button pair at 118 and 119.
      case  129: {
        if ("layout/form_radio_child_item_0".equals(tag)) {
          return new FormRadioChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_child_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/form_radio_item_0".equals(tag)) {
          return new FormRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item is invalid. Received: " + tag);
      }
      // Cases 131 to 133 are form_select_btn_item, form_select_del_btn_item and form_select_item.
      // "btn" sorts before "del" and "del" before "item", which is the order of the ids.
      case  131: {
        if ("layout/form_select_btn_item_0".equals(tag)) {
          return new FormSelectBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_btn_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/form_select_del_btn_item_0".equals(tag)) {
          return new FormSelectDelBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_del_btn_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/form_select_item_0".equals(tag)) {
          return new FormSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/form_switch_item_0".equals(tag)) {
          return new FormSwitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_switch_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/form_text_item_0".equals(tag)) {
          return new FormTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_text_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/form_title_item_0".equals(tag)) {
          return new FormTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_title_item is invalid. Received: " + tag);
      }
      // The tag literal, the message and the class name all use the spelling "fragement" as it
      // stands. The literal has to equal the tag on the view character for character. Changing the
      // spelling in the literal alone would make every inflation of this layout throw.
      case  137: {
        if ("layout/fragement_order_viewpage_0".equals(tag)) {
          return new FragementOrderViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_order_viewpage is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_accessories_mall_0".equals(tag)) {
          return new FragmentAccessoriesMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accessories_mall is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_confirm_payment_0".equals(tag)) {
          return new FragmentConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_helper_0".equals(tag)) {
          return new FragmentHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helper is invalid. Received: " + tag);
      }
      // fragment_main (141) and activity_main (37) are separate layouts in separate factory
      // methods.
      case  141: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // fragment_order is the shortest of the fragment_order_ names, so it takes the lowest id of
      // that group. The longer names follow from 146 to 158.
      case  145: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // The same rule applies to a long compound name. The tag, message and class must keep
      // identical segments, including "xxthh" exactly as written.
      case  146: {
        if ("layout/fragment_order_collect_xxthh_viewpage_0".equals(tag)) {
          return new FragmentOrderCollectXxthhViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collect_xxthh_viewpage is invalid. Received: " + tag);
      }
      // fragment_order_collected (147) and fragment_order_collected_item (148) are a prefix pair.
      // The exact match keeps a collected_item view from binding here.
      case  147: {
        if ("layout/fragment_order_collected_0".equals(tag)) {
          return new FragmentOrderCollectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collected is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_order_collected_item_0".equals(tag)) {
          return new FragmentOrderCollectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collected_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_order_complete_0".equals(tag)) {
          return new FragmentOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complete is invalid. Received: " + tag);
      }
      // The last case of this method. fragment_order_detail_zb, whose name extends this one, is id
      // 151 and is handled in internalGetViewDataBinding3.
      case  150: {
        // A view tagged "layout/fragment_order_detail_zb_0" but passed with id 150 fails this
        // equals and throws, even though its name begins with this one.
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line, since every case returns or throws. A null
    // result therefore means the id is not handled by this switch. That is different from the
    // exception thrown for a known id with a bad tag.
    return null;
  }
  /**
   * Handles internal ids 151 to 200 inclusive and returns null for any other id, so callers can
   * tell "not mine" apart from "mine but wrong". A known id with a mismatched tag never returns
   * null; it throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order has no effect on the result because each id matches exactly one case and every
    // case ends in return or throw, so there is no fall-through. Keep that shape when adding
    // entries, or one id could reach the next case's check.
    switch(internalId) {
      // Lowest id this method accepts; ids below it fall through to the null return.
      case  151: {
        // The match is exact and case-sensitive against "layout/" plus the layout name plus "_0".
        // Calling equals on the literal means a null tag just compares false and ends in the
        // exception below, with no NullPointerException. For example, id 151 with tag
        // "layout/fragment_order_detail_zb_0" builds FragmentOrderDetailZbBindingImpl, while
        // "layout/fragment_order_detail_zb_1" or null throws.
        if ("layout/fragment_order_detail_zb_0".equals(tag)) {
          return new FragmentOrderDetailZbBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix and appends
        // the received tag verbatim, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_order_detail_zb is invalid. Received: " + tag);
      }
      // fragment_order_install_collect (152) and its _xxtth variant (153) differ only by the
      // segment before "_0".
      case  152: {
        if ("layout/fragment_order_install_collect_0".equals(tag)) {
          return new FragmentOrderInstallCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_install_collect is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_order_install_collect_xxtth_0".equals(tag)) {
          return new FragmentOrderInstallCollectXxtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_install_collect_xxtth is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.fragment_order_list maps to 154, and (154 - 1) / 50 = 3 sends it to
      // this method.
      case  154: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_order_mall_0".equals(tag)) {
          return new FragmentOrderMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_mall is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_order_repair_collect_0".equals(tag)) {
          return new FragmentOrderRepairCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_repair_collect is invalid. Received: " + tag);
      }
      // fragment_order_xxtth_collect places "xxtth" before "collect", while case 153 places it
      // after "install_collect". Each tag is a separate literal that must match its own layout
      // exactly.
      case  157: {
        if ("layout/fragment_order_xxtth_collect_0".equals(tag)) {
          return new FragmentOrderXxtthCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_xxtth_collect is invalid. Received: " + tag);
      }
      // fragment_order_zongbutuihuan is the last of the fragment_order_ group, which runs from 145
      // to 158 across two factory methods.
      case  158: {
        if ("layout/fragment_order_zongbutuihuan_0".equals(tag)) {
          return new FragmentOrderZongbutuihuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_zongbutuihuan is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_payment_code_0".equals(tag)) {
          return new FragmentPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_code is invalid. Received: " + tag);
      }
      // Worked example: id 160 with tag "layout/fragment_setting_0" returns a
      // FragmentSettingBindingImpl. The same tag under id 161 throws, because each case compares
      // only against its own string.
      case  160: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_special_epan_0".equals(tag)) {
          return new FragmentSpecialEpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_epan is invalid. Received: " + tag);
      }
      // This case and the next differ only by the trailing 1 or 2 in the layout name, so their
      // tags are "layout/fragment_write_e_pan1_0" and "layout/fragment_write_e_pan2_0". Swapping
      // the two strings would build the other screen's binding class for a view of the wrong
      // shape.
      case  163: {
        if ("layout/fragment_write_e_pan1_0".equals(tag)) {
          return new FragmentWriteEPan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_e_pan1 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_write_e_pan2_0".equals(tag)) {
          return new FragmentWriteEPan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_e_pan2 is invalid. Received: " + tag);
      }
      // fragment_zbtuihuanhuo_anzhuang (165) and fragment_zbtuihuanhuo_identify (166) share a
      // prefix, and "anzhuang" sorts first.
      case  165: {
        if ("layout/fragment_zbtuihuanhuo_anzhuang_0".equals(tag)) {
          return new FragmentZbtuihuanhuoAnzhuangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_anzhuang is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_zbtuihuanhuo_identify_0".equals(tag)) {
          return new FragmentZbtuihuanhuoIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_identify is invalid. Received: " + tag);
      }
      // frame_peison_detail sorts before the frame_tuihuanhuo_ layouts that follow it at 168 to
      // 171.
      case  167: {
        if ("layout/frame_peison_detail_0".equals(tag)) {
          return new FramePeisonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_peison_detail is invalid. Received: " + tag);
      }
      // Cases 168 to 171 share the frame_tuihuanhuo_ prefix. Only the full tag string tells them
      // apart, so a prefix or contains check would be ambiguous here.
      case  168: {
        if ("layout/frame_tuihuanhuo_detail_0".equals(tag)) {
          return new FrameTuihuanhuoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/frame_tuihuanhuo_identify_0".equals(tag)) {
          return new FrameTuihuanhuoIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify is invalid. Received: " + tag);
      }
      // "identify1" comes before the "_0" suffix, so this tag ends "identify1_0", not
      // "identify_1". It is distinct from case 169's "identify_0".
      case  170: {
        if ("layout/frame_tuihuanhuo_identify1_0".equals(tag)) {
          return new FrameTuihuanhuoIdentify1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/frame_tuihuanhuo_pick_0".equals(tag)) {
          return new FrameTuihuanhuoPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_pick is invalid. Received: " + tag);
      }
      // frm_form sorts after every frame_ name because 'a' comes before 'm' at the third letter.
      case  172: {
        if ("layout/frm_form_0".equals(tag)) {
          return new FrmFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frm_form is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fucai_pay_success_dialog_0".equals(tag)) {
          return new FucaiPaySuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fucai_pay_success_dialog is invalid. Received: " + tag);
      }
      // full_screen_list (174) and full_screen_list_dialog (175) are a prefix pair, each with its
      // own binding class.
      case  174: {
        if ("layout/full_screen_list_0".equals(tag)) {
          return new FullScreenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/full_screen_list_dialog_0".equals(tag)) {
          return new FullScreenListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_list_dialog is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/gallery_view_main_0".equals(tag)) {
          return new GalleryViewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_view_main is invalid. Received: " + tag);
      }
      // gdialog_date_select is its own layout, separate from dialog_date_select at 100, and is
      // handled in a different factory method.
      case  177: {
        if ("layout/gdialog_date_select_0".equals(tag)) {
          return new GdialogDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gdialog_date_select is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/image_color_layout_0".equals(tag)) {
          return new ImageColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_color_layout is invalid. Received: " + tag);
      }
      // Cases 179 to 182 cover image_edit_activity and the three image_edit_ names that end in
      // _layout, and each binds its own class.
      case  179: {
        if ("layout/image_edit_activity_0".equals(tag)) {
          return new ImageEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/image_edit_clip_layout_0".equals(tag)) {
          return new ImageEditClipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_clip_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/image_edit_opt_layout_0".equals(tag)) {
          return new ImageEditOptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_opt_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/image_edit_sign_opt_layout_0".equals(tag)) {
          return new ImageEditSignOptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_sign_opt_layout is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/image_gallery_activity_0".equals(tag)) {
          return new ImageGalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_gallery_activity is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/image_layout_gallery_pop_0".equals(tag)) {
          return new ImageLayoutGalleryPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout_gallery_pop is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/image_text_dialog_0".equals(tag)) {
          return new ImageTextDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_text_dialog is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/information_collection_fragment_0".equals(tag)) {
          return new InformationCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_collection_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/input_barcode_list_item_0".equals(tag)) {
          return new InputBarcodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_barcode_list_item is invalid. Received: " + tag);
      }
      // item_accessories_mall_left_list (188) and item_accessories_mall_right_list (189) differ
      // only in left or right.
      case  188: {
        if ("layout/item_accessories_mall_left_list_0".equals(tag)) {
          return new ItemAccessoriesMallLeftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessories_mall_left_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_accessories_mall_right_list_0".equals(tag)) {
          return new ItemAccessoriesMallRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessories_mall_right_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_confirm_payment_0".equals(tag)) {
          return new ItemConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_payment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_main_calendar_0".equals(tag)) {
          return new ItemMainCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_calendar is invalid. Received: " + tag);
      }
      // Cases 192 to 195 are item_materials_left, its _child, item_materials_right and its _child.
      // Each parent name comes before its child name.
      case  192: {
        if ("layout/item_materials_left_0".equals(tag)) {
          return new ItemMaterialsLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_left is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_materials_left_child_0".equals(tag)) {
          return new ItemMaterialsLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_left_child is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_materials_right_0".equals(tag)) {
          return new ItemMaterialsRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_right is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_materials_right_child_0".equals(tag)) {
          return new ItemMaterialsRightChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_right_child is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_materials_type_lab_0".equals(tag)) {
          return new ItemMaterialsTypeLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_type_lab is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_qtabview_0".equals(tag)) {
          return new ItemQtabviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qtabview is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_salary_recycler_0".equals(tag)) {
          return new ItemSalaryRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_recycler is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.item_shopping_cart maps to 199, and (199 - 1) / 50 = 3 brings it
      // here.
      case  199: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      // Highest id this method accepts; ids above it fall through to the null return.
      case  200: {
        if ("layout/layout_sypassword_item_0".equals(tag)) {
          return new LayoutSypasswordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sypassword_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. Every accepted id either returns a new
    // binding or throws before getting here, so a null result always means the id is outside this
    // range, never that the tag was bad.
    return null;
  }
  // Creates the binding for layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // An id outside 201..250 matches no case and falls through to the null return at the end. A
    // known id with the wrong tag throws instead. A caller can therefore tell an id this method
    // does not handle (null) from a view that does not belong to the layout (exception).
    switch(localizedLayoutId) {
      // Every case follows the same pattern: compare the tag, construct the binding, otherwise
      // throw. Case ids must stay unique within this switch, and each id must stay paired with its
      // own tag string; a swapped pair sends the right view to the wrong constructor or rejects a
      // valid view.
      case 201: {
        // The comparison is called on the string literal, not on tag, so a null tag does not raise
        // a NullPointerException. It fails the check and reaches the throw below, whose message
        // then ends in "Received: null". The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/machinefault_dialog_0".equals(tag)) {
          // A new binding object is built on every successful call; nothing here caches or reuses
          // one.
          return new MachinefaultDialogBindingImpl(component, view);
        }
        // The tag is known by this point but does not match, so the method throws rather than
        // returning null. Returning null here would look the same as an id this method does not
        // handle.
        throw new IllegalArgumentException("The tag for machinefault_dialog is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/machinefault_pager_0".equals(tag)) {
          return new MachinefaultPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machinefault_pager is invalid. Received: " + tag);
      }
      // machinefault_pager (202) and machinefault_pager_item (203) are a prefix pair that the
      // exact equals separates.
      case 203: {
        if ("layout/machinefault_pager_item_0".equals(tag)) {
          return new MachinefaultPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machinefault_pager_item is invalid. Received: " + tag);
      }
      // mark_item is a separate layout from popwin_order_mark at 226.
      case 204: {
        if ("layout/mark_item_0".equals(tag)) {
          return new MarkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mark_item is invalid. Received: " + tag);
      }
      // Cases 205 to 208 are menu_item, menu_layout, menu_state_item and menu_state_layout, in
      // name order.
      case 205: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/menu_layout_0".equals(tag)) {
          return new MenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/menu_state_item_0".equals(tag)) {
          return new MenuStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_state_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/menu_state_layout_0".equals(tag)) {
          return new MenuStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_state_layout is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.my_empty_view maps to 209, and (209 - 1) / 50 = 4 selects this
      // method.
      case 209: {
        if ("layout/my_empty_view_0".equals(tag)) {
          return new MyEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_empty_view is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/my_feed_back_child_list_item_0".equals(tag)) {
          return new MyFeedBackChildListItemBindingImpl(component, view);
        }
        // The layout names here use "feed_back", while case 212 uses "feedback". Each tag string
        // must equal the layout name exactly, so changing the spelling of one name without
        // changing its tag string here makes that case throw.
        throw new IllegalArgumentException("The tag for my_feed_back_child_list_item is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/my_feed_back_list_item_0".equals(tag)) {
          return new MyFeedBackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_feed_back_list_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/my_feedback_fragment_0".equals(tag)) {
          return new MyFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_feedback_fragment is invalid. Received: " + tag);
      }
      // Cases 213 to 215 are notice_activity, notice_activity_list and notice_details_activity.
      // The shorter notice_activity comes before its _list extension.
      case 213: {
        if ("layout/notice_activity_0".equals(tag)) {
          return new NoticeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_activity is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/notice_activity_list_0".equals(tag)) {
          return new NoticeActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_activity_list is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/notice_details_activity_0".equals(tag)) {
          return new NoticeDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_details_activity is invalid. Received: " + tag);
      }
      // Cases 216 to 218 cover the notification_ layouts. notification_progress and
      // notification_upload_progress differ by "upload_".
      case 216: {
        if ("layout/notification_allcount_0".equals(tag)) {
          return new NotificationAllcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_allcount is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/notification_progress_0".equals(tag)) {
          return new NotificationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_progress is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/notification_upload_progress_0".equals(tag)) {
          return new NotificationUploadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_upload_progress is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/photo_layout_0".equals(tag)) {
          return new PhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_layout is invalid. Received: " + tag);
      }
      // Id 219 paired with the tag "layout/photo_layout_0" yields a PhotoLayoutBindingImpl. Id 219
      // paired with "layout/menu_item_0" throws, even though that tag is valid for id 205. A tag
      // is only accepted under its own id.
      case 220: {
        if ("layout/popwin_collect_install_position_0".equals(tag)) {
          return new PopwinCollectInstallPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_collect_install_position is invalid. Received: " + tag);
      }
      // popwin_collect_install_position (220) and popwin_collect_plus_num (221) open the popwin_
      // group, which runs to 230.
      case 221: {
        if ("layout/popwin_collect_plus_num_0".equals(tag)) {
          return new PopwinCollectPlusNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_collect_plus_num is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/popwin_order_call_0".equals(tag)) {
          return new PopwinOrderCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_call is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/popwin_order_date_0".equals(tag)) {
          return new PopwinOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_date is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/popwin_order_edittel_0".equals(tag)) {
          return new PopwinOrderEdittelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_edittel is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/popwin_order_feedback_0".equals(tag)) {
          return new PopwinOrderFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_feedback is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/popwin_order_mark_0".equals(tag)) {
          return new PopwinOrderMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_mark is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/popwin_order_menu_0".equals(tag)) {
          return new PopwinOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_menu is invalid. Received: " + tag);
      }
      // Cases 222 through 229 differ only in the last word of the layout name. When one of these
      // is added or renamed, the id, the tag string, the binding class and the name in the error
      // message all have to change together.
      case 228: {
        if ("layout/popwin_order_remark_0".equals(tag)) {
          return new PopwinOrderRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_remark is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/popwin_order_time_0".equals(tag)) {
          return new PopwinOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_time is invalid. Received: " + tag);
      }
      // popwin_refresh_num is the last popwin_ layout and follows the popwin_order_ ones because
      // 'r' sorts after 'o'.
      case 230: {
        if ("layout/popwin_refresh_num_0".equals(tag)) {
          return new PopwinRefreshNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_refresh_num is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/quality_feedback_activity_0".equals(tag)) {
          return new QualityFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_feedback_activity is invalid. Received: " + tag);
      }
      // quality_feedback_activity (231) and quality_feedback_details_activity (232) are separate
      // from activity_quality_feedback at 48.
      case 232: {
        if ("layout/quality_feedback_details_activity_0".equals(tag)) {
          return new QualityFeedbackDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_feedback_details_activity is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.repair_order_inform maps to 233, and (233 - 1) / 50 = 4 brings it
      // to this method.
      case 233: {
        if ("layout/repair_order_inform_0".equals(tag)) {
          return new RepairOrderInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_order_inform is invalid. Received: " + tag);
      }
      // Cases 234 to 239 are the repair_type_ layouts: item_footer, item_header, item_photo,
      // items, pager and pager_item, each with its own tag and class.
      case 234: {
        if ("layout/repair_type_item_footer_0".equals(tag)) {
          return new RepairTypeItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_footer is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/repair_type_item_header_0".equals(tag)) {
          return new RepairTypeItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_header is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/repair_type_item_photo_0".equals(tag)) {
          return new RepairTypeItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_photo is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/repair_type_items_0".equals(tag)) {
          return new RepairTypeItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_items is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/repair_type_pager_0".equals(tag)) {
          return new RepairTypePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_pager is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/repair_type_pager_item_0".equals(tag)) {
          return new RepairTypePagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_pager_item is invalid. Received: " + tag);
      }
      // repair_warranty_code_item is a separate layout from activity_warranty_code_item at 58.
      case 240: {
        if ("layout/repair_warranty_code_item_0".equals(tag)) {
          return new RepairWarrantyCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_warranty_code_item is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/scanhelp_dialog_0".equals(tag)) {
          return new ScanhelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scanhelp_dialog is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/select_attachment_dialog_0".equals(tag)) {
          return new SelectAttachmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_attachment_dialog is invalid. Received: " + tag);
      }
      // select_dialog (243) and dialog_select (108) hold the same words in a different order and
      // are separate layouts.
      case 243: {
        if ("layout/select_dialog_0".equals(tag)) {
          return new SelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_dialog is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/single_attribute_list_item_0".equals(tag)) {
          return new SingleAttributeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_attribute_list_item is invalid. Received: " + tag);
      }
      // spinner_item (245) and spinner_window_layout (246) have separate bindings.
      case 245: {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/spinner_window_layout_0".equals(tag)) {
          return new SpinnerWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_window_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/system_at_fragment_0".equals(tag)) {
          return new SystemAtFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_at_fragment is invalid. Received: " + tag);
      }
      // tab_item_horizontal (248) and tab_item_vertical (249) differ only in the last word.
      case 248: {
        if ("layout/tab_item_horizontal_0".equals(tag)) {
          return new TabItemHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_horizontal is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/tab_item_vertical_0".equals(tag)) {
          return new TabItemVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_vertical is invalid. Received: " + tag);
      }
      // The last case of this method. Id 251 gives (251 - 1) / 50 = 5 and goes to
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/tips_dialog_0".equals(tag)) {
          return new TipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_dialog is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only with a method index of 4, which means ids 201 to 250,
    // so this line is not reached through that path.
    return null;
  }

  /**
   * Maps an int property id to its name. SparseArray.get(int) returns null for any id that was
   * never put, so only 0 and 1 resolve here. A new bindable property needs a new entry, otherwise
   * its name cannot be looked up.
   */
  public static class InnerBrLookup {
    /**
     * BR ids used by this module: 0 is "_all" and 1 is "model". The capacity of 2 matches these
     * two entries.
     */
    /**
     * Final fixes only the field reference. The map is still mutable, so a put or remove from any
     * class changes the result for every caller in the process. The initial capacity of 2 matches
     * the two entries added below, so neither put grows the backing arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all". Data binding uses this name when every bindable property is to be treated
      // as changed at once, rather than one named property. Keep it at 0.
      sKeys.put(0, "_all");
      // SparseArray keeps its keys sorted. Putting 0 and then 1 in ascending order appends each
      // entry to the end, with no shifting. Adding ids out of order still works, but costs an
      // array copy per insert.
      sKeys.put(1, "model");
    }

    /**
     * Holds only static data, so it is never instantiated.
     */
    /**
     * The private constructor blocks instances. Only the static sKeys field is meant to be used,
     * through the class name.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a binding tag string to the layout resource id it names. Every key has the form "layout/"
   * + file name + "_0", and each value is the R.layout constant of that same file name. A lookup
   * is an exact string match. A tag without the "layout/" prefix or the "_0" suffix, with
   * different case, or with a one-letter spelling difference finds nothing, and get() returns
   * null. Callers must check for null before unboxing, because assigning a null Integer to an int
   * throws NullPointerException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout id for getLayoutId. It is sized for the same 284 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    /**
     * The initial capacity of 284 equals the number of put calls below, one per layout. HashMap
     * rounds 284 up to a table of 512 slots, and with the default load factor of 0.75 it resizes
     * only past 384 entries. So filling all 284 entries never rehashes, and about 100 more layouts
     * could be added before the first resize. If the list grows well beyond that, raise this
     * number with it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // The textual order of these puts has no effect on lookups or on HashMap iteration order,
      // which stays unspecified. The alphabetical order only makes duplicates and gaps easier to
      // spot when editing. A repeated key would silently replace the earlier id, keeping the last
      // put, with no error at startup.
      sKeys.put("layout/account_select_item_0", com.talveren.yipai.R.layout.account_select_item);
      // Round trip for one entry: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about. getDataBinder with that id finds 2 in INTERNAL_LAYOUT_ID_LOOKUP,
      // and case 2 compares the very same string, so this key and that literal must stay
      // identical.
      sKeys.put("layout/activity_about_0", com.talveren.yipai.R.layout.activity_about);
      sKeys.put("layout/activity_accessories_0", com.talveren.yipai.R.layout.activity_accessories);
      sKeys.put("layout/activity_accessories_detils_0", com.talveren.yipai.R.layout.activity_accessories_detils);
      sKeys.put("layout/activity_accessories_search_0", com.talveren.yipai.R.layout.activity_accessories_search);
      sKeys.put("layout/activity_base_0", com.talveren.yipai.R.layout.activity_base);
      sKeys.put("layout/activity_base_page_0", com.talveren.yipai.R.layout.activity_base_page);
      sKeys.put("layout/activity_base_page_light_0", com.talveren.yipai.R.layout.activity_base_page_light);
      sKeys.put("layout/activity_call_log_0", com.talveren.yipai.R.layout.activity_call_log);
      // The key for activity_camera does not match activity_camera_barcode's tag as a prefix.
      // get() hashes and compares whole strings, so each tag finds only its own entry.
      sKeys.put("layout/activity_camera_0", com.talveren.yipai.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_barcode_0", com.talveren.yipai.R.layout.activity_camera_barcode);
      sKeys.put("layout/activity_capture_0", com.talveren.yipai.R.layout.activity_capture);
      sKeys.put("layout/activity_certificate_0", com.talveren.yipai.R.layout.activity_certificate);
      sKeys.put("layout/activity_change_font_size_0", com.talveren.yipai.R.layout.activity_change_font_size);
      sKeys.put("layout/activity_change_password_0", com.talveren.yipai.R.layout.activity_change_password);
      sKeys.put("layout/activity_charges_0", com.talveren.yipai.R.layout.activity_charges);
      sKeys.put("layout/activity_check_version_0", com.talveren.yipai.R.layout.activity_check_version);
      sKeys.put("layout/activity_child_information_0", com.talveren.yipai.R.layout.activity_child_information);
      sKeys.put("layout/activity_clip_image_0", com.talveren.yipai.R.layout.activity_clip_image);
      // Keys copy the layout file name exactly as spelled, so this key only matches a tag built
      // from "activity_collcet_sign". The same holds for other names spelled as they are, such as
      // "activity_accessories_detils", "activity_knowledg_info", "activity_seach_knowledg" and
      // "view_calllrecord_item". Renaming a layout file means renaming both its key and its
      // R.layout reference here, or lookups for it return null.
      sKeys.put("layout/activity_collcet_sign_0", com.talveren.yipai.R.layout.activity_collcet_sign);
      sKeys.put("layout/activity_crash_0", com.talveren.yipai.R.layout.activity_crash);
      sKeys.put("layout/activity_crash_list_0", com.talveren.yipai.R.layout.activity_crash_list);
      sKeys.put("layout/activity_data_center_0", com.talveren.yipai.R.layout.activity_data_center);
      sKeys.put("layout/activity_demo_0", com.talveren.yipai.R.layout.activity_demo);
      sKeys.put("layout/activity_dzjdd_collect_0", com.talveren.yipai.R.layout.activity_dzjdd_collect);
      sKeys.put("layout/activity_epanshuoming_0", com.talveren.yipai.R.layout.activity_epanshuoming);
      sKeys.put("layout/activity_face_login_0", com.talveren.yipai.R.layout.activity_face_login);
      sKeys.put("layout/activity_face_setting_0", com.talveren.yipai.R.layout.activity_face_setting);
      sKeys.put("layout/activity_feedback_0", com.talveren.yipai.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.talveren.yipai.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_install_check_0", com.talveren.yipai.R.layout.activity_install_check);
      sKeys.put("layout/activity_jiandingdan_0", com.talveren.yipai.R.layout.activity_jiandingdan);
      sKeys.put("layout/activity_knowledg_categories_0", com.talveren.yipai.R.layout.activity_knowledg_categories);
      sKeys.put("layout/activity_knowledg_column_0", com.talveren.yipai.R.layout.activity_knowledg_column);
      sKeys.put("layout/activity_knowledg_info_0", com.talveren.yipai.R.layout.activity_knowledg_info);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login. getDataBinder maps
      // that value to 36 and builds ActivityLoginBindingImpl in case 36.
      sKeys.put("layout/activity_login_0", com.talveren.yipai.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talveren.yipai.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.talveren.yipai.R.layout.activity_message);
      sKeys.put("layout/activity_mzh_0", com.talveren.yipai.R.layout.activity_mzh);
      sKeys.put("layout/activity_offline_order_0", com.talveren.yipai.R.layout.activity_offline_order);
      sKeys.put("layout/activity_order_detail_0", com.talveren.yipai.R.layout.activity_order_detail);
      // A digit in the file name is part of the name, not the suffix. Here the name is
      // "activity_password30" and the key adds only "_0", giving "activity_password30_0". Only the
      // trailing "_0" comes from the key scheme.
      sKeys.put("layout/activity_password30_0", com.talveren.yipai.R.layout.activity_password30);
      sKeys.put("layout/activity_peijian_0", com.talveren.yipai.R.layout.activity_peijian);
      sKeys.put("layout/activity_photo_adapter_test_0", com.talveren.yipai.R.layout.activity_photo_adapter_test);
      sKeys.put("layout/activity_pick_produce_qrcode_0", com.talveren.yipai.R.layout.activity_pick_produce_qrcode);
      sKeys.put("layout/activity_power_on_password_0", com.talveren.yipai.R.layout.activity_power_on_password);
      sKeys.put("layout/activity_qrcode_download_0", com.talveren.yipai.R.layout.activity_qrcode_download);
      sKeys.put("layout/activity_quality_feedback_0", com.talveren.yipai.R.layout.activity_quality_feedback);
      sKeys.put("layout/activity_repair_type_dialog_0", com.talveren.yipai.R.layout.activity_repair_type_dialog);
      // This key is the same string that case 50 in internalGetViewDataBinding0 compares the
      // view's tag against.
      sKeys.put("layout/activity_salary_0", com.talveren.yipai.R.layout.activity_salary);
      sKeys.put("layout/activity_seach_knowledg_0", com.talveren.yipai.R.layout.activity_seach_knowledg);
      sKeys.put("layout/activity_search_0", com.talveren.yipai.R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", com.talveren.yipai.R.layout.activity_splash);
      sKeys.put("layout/activity_syfees_0", com.talveren.yipai.R.layout.activity_syfees);
      sKeys.put("layout/activity_tuihuanhuo_0", com.talveren.yipai.R.layout.activity_tuihuanhuo);
      sKeys.put("layout/activity_value_added_0", com.talveren.yipai.R.layout.activity_value_added);
      sKeys.put("layout/activity_warranty_0", com.talveren.yipai.R.layout.activity_warranty);
      sKeys.put("layout/activity_warranty_code_item_0", com.talveren.yipai.R.layout.activity_warranty_code_item);
      sKeys.put("layout/activity_warranty_item_0", com.talveren.yipai.R.layout.activity_warranty_item);
      sKeys.put("layout/activity_web_0", com.talveren.yipai.R.layout.activity_web);
      sKeys.put("layout/activity_write_e_pan_0", com.talveren.yipai.R.layout.activity_write_e_pan);
      sKeys.put("layout/activity_zb_tuihuanhuo_0", com.talveren.yipai.R.layout.activity_zb_tuihuanhuo);
      sKeys.put("layout/activity_zlk_0", com.talveren.yipai.R.layout.activity_zlk);
      // "activity_zlk_0" and "activity_zlk2_0" are separate keys for separate R.layout entries.
      // Sharing a prefix does not make them fall back to each other on lookup. The same applies to
      // "delivery_order_detail" and "delivery_order_detail2", "frame_tuihuanhuo_identify" and
      // "frame_tuihuanhuo_identify1", and "fragment_write_e_pan1" and "fragment_write_e_pan2".
      sKeys.put("layout/activity_zlk2_0", com.talveren.yipai.R.layout.activity_zlk2);
      sKeys.put("layout/admin_activity_main_0", com.talveren.yipai.R.layout.admin_activity_main);
      sKeys.put("layout/admin_fragment_data_0", com.talveren.yipai.R.layout.admin_fragment_data);
      sKeys.put("layout/admin_fragment_home_0", com.talveren.yipai.R.layout.admin_fragment_home);
      sKeys.put("layout/admin_fragment_order_0", com.talveren.yipai.R.layout.admin_fragment_order);
      sKeys.put("layout/admin_order_detail_0", com.talveren.yipai.R.layout.admin_order_detail);
      sKeys.put("layout/admin_view_order_list_item_0", com.talveren.yipai.R.layout.admin_view_order_list_item);
      // alert_dialog and alert_dialog_activity each have their own key. Lookups need the full "_0"
      // suffix, so "layout/alert_dialog_0" never finds the _activity entry.
      sKeys.put("layout/alert_dialog_0", com.talveren.yipai.R.layout.alert_dialog);
      sKeys.put("layout/alert_dialog_activity_0", com.talveren.yipai.R.layout.alert_dialog_activity);
      sKeys.put("layout/announcements_fragment_0", com.talveren.yipai.R.layout.announcements_fragment);
      sKeys.put("layout/announcements_list_item_0", com.talveren.yipai.R.layout.announcements_list_item);
      sKeys.put("layout/attachment_picture_list_item_0", com.talveren.yipai.R.layout.attachment_picture_list_item);
      sKeys.put("layout/banner_item_image_0", com.talveren.yipai.R.layout.banner_item_image);
      sKeys.put("layout/barcode_input_dialog_0", com.talveren.yipai.R.layout.barcode_input_dialog);
      sKeys.put("layout/camera_or_gallery_0", com.talveren.yipai.R.layout.camera_or_gallery);
      sKeys.put("layout/camera_setting_layout_0", com.talveren.yipai.R.layout.camera_setting_layout);
      // Key length makes no difference to the lookup. This long key is found by the same hash and
      // equals as the short ones.
      sKeys.put("layout/checkupdatelibrary_notification_downloading_layout_0", com.talveren.yipai.R.layout.checkupdatelibrary_notification_downloading_layout);
      sKeys.put("layout/collect_submit_dialog_0", com.talveren.yipai.R.layout.collect_submit_dialog);
      sKeys.put("layout/custom_bottom_dialog_0", com.talveren.yipai.R.layout.custom_bottom_dialog);
      sKeys.put("layout/custom_delete_attach_dialog_0", com.talveren.yipai.R.layout.custom_delete_attach_dialog);
      sKeys.put("layout/custom_delete_feedback_dialog_0", com.talveren.yipai.R.layout.custom_delete_feedback_dialog);
      sKeys.put("layout/custom_no_title_bg_dialog_0", com.talveren.yipai.R.layout.custom_no_title_bg_dialog);
      sKeys.put("layout/custom_no_title_bottom_dialog_0", com.talveren.yipai.R.layout.custom_no_title_bottom_dialog);
      // The keys for cv_layout_calendar_view and cv_week_bar are also the literals that the View[]
      // overload of getDataBinder compares views[0]'s tag against.
      sKeys.put("layout/cv_layout_calendar_view_0", com.talveren.yipai.R.layout.cv_layout_calendar_view);
      sKeys.put("layout/cv_week_bar_0", com.talveren.yipai.R.layout.cv_week_bar);
      sKeys.put("layout/delivery_order_detail_0", com.talveren.yipai.R.layout.delivery_order_detail);
      sKeys.put("layout/delivery_order_detail2_0", com.talveren.yipai.R.layout.delivery_order_detail2);
      sKeys.put("layout/details_rejected_input_dialog_0", com.talveren.yipai.R.layout.details_rejected_input_dialog);
      sKeys.put("layout/dialog_account_select_0", com.talveren.yipai.R.layout.dialog_account_select);
      sKeys.put("layout/dialog_base_0", com.talveren.yipai.R.layout.dialog_base);
      sKeys.put("layout/dialog_change_go_time_0", com.talveren.yipai.R.layout.dialog_change_go_time);
      sKeys.put("layout/dialog_collect_addfees_0", com.talveren.yipai.R.layout.dialog_collect_addfees);
      sKeys.put("layout/dialog_collect_fees_0", com.talveren.yipai.R.layout.dialog_collect_fees);
      sKeys.put("layout/dialog_collect_helper_0", com.talveren.yipai.R.layout.dialog_collect_helper);
      sKeys.put("layout/dialog_collect_sy_fees_0", com.talveren.yipai.R.layout.dialog_collect_sy_fees);
      sKeys.put("layout/dialog_date_section_0", com.talveren.yipai.R.layout.dialog_date_section);
      // A value returned by getLayoutId can go straight to getDataBinder.
      // R.layout.dialog_date_select maps to 100 there, and case 100 compares this same key.
      sKeys.put("layout/dialog_date_select_0", com.talveren.yipai.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_input_text_judan_0", com.talveren.yipai.R.layout.dialog_input_text_judan);
      sKeys.put("layout/dialog_input_text_msg_0", com.talveren.yipai.R.layout.dialog_input_text_msg);
      sKeys.put("layout/dialog_kaiji_0", com.talveren.yipai.R.layout.dialog_kaiji);
      sKeys.put("layout/dialog_loading_0", com.talveren.yipai.R.layout.dialog_loading);
      sKeys.put("layout/dialog_progress_0", com.talveren.yipai.R.layout.dialog_progress);
      sKeys.put("layout/dialog_psjuqian_0", com.talveren.yipai.R.layout.dialog_psjuqian);
      sKeys.put("layout/dialog_record_0", com.talveren.yipai.R.layout.dialog_record);
      sKeys.put("layout/dialog_select_0", com.talveren.yipai.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_model_0", com.talveren.yipai.R.layout.dialog_select_model);
      sKeys.put("layout/dialog_select_product_0", com.talveren.yipai.R.layout.dialog_select_product);
      sKeys.put("layout/dialog_update_payment_0", com.talveren.yipai.R.layout.dialog_update_payment);
      sKeys.put("layout/draft_box_list_item_0", com.talveren.yipai.R.layout.draft_box_list_item);
      sKeys.put("layout/draft_feedback_details_activity_0", com.talveren.yipai.R.layout.draft_feedback_details_activity);
      // draftbox_fragment is a separate key from draft_box_list_item. A tag that drops or adds an
      // underscore finds nothing, and getLayoutId returns 0.
      sKeys.put("layout/draftbox_fragment_0", com.talveren.yipai.R.layout.draftbox_fragment);
      sKeys.put("layout/fault_properties_unselect_list_item_0", com.talveren.yipai.R.layout.fault_properties_unselect_list_item);
      sKeys.put("layout/file_select_list_item_0", com.talveren.yipai.R.layout.file_select_list_item);
      sKeys.put("layout/force_update_dialog_layout_0", com.talveren.yipai.R.layout.force_update_dialog_layout);
      sKeys.put("layout/form_button_child_item_0", com.talveren.yipai.R.layout.form_button_child_item);
      sKeys.put("layout/form_button_item_0", com.talveren.yipai.R.layout.form_button_item);
      sKeys.put("layout/form_group_default_item_0", com.talveren.yipai.R.layout.form_group_default_item);
      sKeys.put("layout/form_group_list_item_0", com.talveren.yipai.R.layout.form_group_list_item);
      sKeys.put("layout/form_image_item_0", com.talveren.yipai.R.layout.form_image_item);
      sKeys.put("layout/form_input_item_0", com.talveren.yipai.R.layout.form_input_item);
      sKeys.put("layout/form_input_select_btn_item_0", com.talveren.yipai.R.layout.form_input_select_btn_item);
      sKeys.put("layout/form_line_item_0", com.talveren.yipai.R.layout.form_line_item);
      sKeys.put("layout/form_multiple_select_default_0", com.talveren.yipai.R.layout.form_multiple_select_default);
      sKeys.put("layout/form_multiple_select_group_0", com.talveren.yipai.R.layout.form_multiple_select_group);
      sKeys.put("layout/form_multiple_select_item_0", com.talveren.yipai.R.layout.form_multiple_select_item);
      sKeys.put("layout/form_radio_child_item_0", com.talveren.yipai.R.layout.form_radio_child_item);
      sKeys.put("layout/form_radio_item_0", com.talveren.yipai.R.layout.form_radio_item);
      sKeys.put("layout/form_select_btn_item_0", com.talveren.yipai.R.layout.form_select_btn_item);
      sKeys.put("layout/form_select_del_btn_item_0", com.talveren.yipai.R.layout.form_select_del_btn_item);
      sKeys.put("layout/form_select_item_0", com.talveren.yipai.R.layout.form_select_item);
      sKeys.put("layout/form_switch_item_0", com.talveren.yipai.R.layout.form_switch_item);
      sKeys.put("layout/form_text_item_0", com.talveren.yipai.R.layout.form_text_item);
      sKeys.put("layout/form_title_item_0", com.talveren.yipai.R.layout.form_title_item);
      // fragement_order_viewpage is looked up with that spelling.
      // "layout/fragment_order_viewpage_0" has no entry, so it gives 0.
      sKeys.put("layout/fragement_order_viewpage_0", com.talveren.yipai.R.layout.fragement_order_viewpage);
      sKeys.put("layout/fragment_accessories_mall_0", com.talveren.yipai.R.layout.fragment_accessories_mall);
      sKeys.put("layout/fragment_confirm_payment_0", com.talveren.yipai.R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_helper_0", com.talveren.yipai.R.layout.fragment_helper);
      sKeys.put("layout/fragment_main_0", com.talveren.yipai.R.layout.fragment_main);
      sKeys.put("layout/fragment_materials_0", com.talveren.yipai.R.layout.fragment_materials);
      sKeys.put("layout/fragment_message_list_0", com.talveren.yipai.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", com.talveren.yipai.R.layout.fragment_mine);
      // fragment_order has the shortest key of its group, and get() never treats it as a prefix of
      // the longer fragment_order_ keys that follow.
      sKeys.put("layout/fragment_order_0", com.talveren.yipai.R.layout.fragment_order);
      // Names differing in a single letter, such as "xxthh" here and "xxtth" in the next keys, are
      // distinct keys. Each must match its own layout file exactly.
      sKeys.put("layout/fragment_order_collect_xxthh_viewpage_0", com.talveren.yipai.R.layout.fragment_order_collect_xxthh_viewpage);
      sKeys.put("layout/fragment_order_collected_0", com.talveren.yipai.R.layout.fragment_order_collected);
      sKeys.put("layout/fragment_order_collected_item_0", com.talveren.yipai.R.layout.fragment_order_collected_item);
      sKeys.put("layout/fragment_order_complete_0", com.talveren.yipai.R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", com.talveren.yipai.R.layout.fragment_order_detail);
      // fragment_order_detail_zb has its own key. "layout/fragment_order_detail_0" returns
      // fragment_order_detail's id, never this one.
      sKeys.put("layout/fragment_order_detail_zb_0", com.talveren.yipai.R.layout.fragment_order_detail_zb);
      sKeys.put("layout/fragment_order_install_collect_0", com.talveren.yipai.R.layout.fragment_order_install_collect);
      sKeys.put("layout/fragment_order_install_collect_xxtth_0", com.talveren.yipai.R.layout.fragment_order_install_collect_xxtth);
      sKeys.put("layout/fragment_order_list_0", com.talveren.yipai.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_mall_0", com.talveren.yipai.R.layout.fragment_order_mall);
      sKeys.put("layout/fragment_order_repair_collect_0", com.talveren.yipai.R.layout.fragment_order_repair_collect);
      sKeys.put("layout/fragment_order_xxtth_collect_0", com.talveren.yipai.R.layout.fragment_order_xxtth_collect);
      sKeys.put("layout/fragment_order_zongbutuihuan_0", com.talveren.yipai.R.layout.fragment_order_zongbutuihuan);
      sKeys.put("layout/fragment_payment_code_0", com.talveren.yipai.R.layout.fragment_payment_code);
      sKeys.put("layout/fragment_setting_0", com.talveren.yipai.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shopping_cart_0", com.talveren.yipai.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_special_epan_0", com.talveren.yipai.R.layout.fragment_special_epan);
      sKeys.put("layout/fragment_write_e_pan1_0", com.talveren.yipai.R.layout.fragment_write_e_pan1);
      sKeys.put("layout/fragment_write_e_pan2_0", com.talveren.yipai.R.layout.fragment_write_e_pan2);
      sKeys.put("layout/fragment_zbtuihuanhuo_anzhuang_0", com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_anzhuang);
      sKeys.put("layout/fragment_zbtuihuanhuo_identify_0", com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_identify);
      sKeys.put("layout/frame_peison_detail_0", com.talveren.yipai.R.layout.frame_peison_detail);
      sKeys.put("layout/frame_tuihuanhuo_detail_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_detail);
      sKeys.put("layout/frame_tuihuanhuo_identify_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_identify);
      // frame_tuihuanhuo_identify1's key ends "identify1_0", so a tag ending "identify_1" finds
      // nothing.
      sKeys.put("layout/frame_tuihuanhuo_identify1_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_identify1);
      sKeys.put("layout/frame_tuihuanhuo_pick_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_pick);
      sKeys.put("layout/frm_form_0", com.talveren.yipai.R.layout.frm_form);
      sKeys.put("layout/fucai_pay_success_dialog_0", com.talveren.yipai.R.layout.fucai_pay_success_dialog);
      sKeys.put("layout/full_screen_list_0", com.talveren.yipai.R.layout.full_screen_list);
      sKeys.put("layout/full_screen_list_dialog_0", com.talveren.yipai.R.layout.full_screen_list_dialog);
      sKeys.put("layout/gallery_view_main_0", com.talveren.yipai.R.layout.gallery_view_main);
      sKeys.put("layout/gdialog_date_select_0", com.talveren.yipai.R.layout.gdialog_date_select);
      sKeys.put("layout/image_color_layout_0", com.talveren.yipai.R.layout.image_color_layout);
      sKeys.put("layout/image_edit_activity_0", com.talveren.yipai.R.layout.image_edit_activity);
      sKeys.put("layout/image_edit_clip_layout_0", com.talveren.yipai.R.layout.image_edit_clip_layout);
      sKeys.put("layout/image_edit_opt_layout_0", com.talveren.yipai.R.layout.image_edit_opt_layout);
      sKeys.put("layout/image_edit_sign_opt_layout_0", com.talveren.yipai.R.layout.image_edit_sign_opt_layout);
      sKeys.put("layout/image_gallery_activity_0", com.talveren.yipai.R.layout.image_gallery_activity);
      sKeys.put("layout/image_layout_gallery_pop_0", com.talveren.yipai.R.layout.image_layout_gallery_pop);
      sKeys.put("layout/image_text_dialog_0", com.talveren.yipai.R.layout.image_text_dialog);
      sKeys.put("layout/information_collection_fragment_0", com.talveren.yipai.R.layout.information_collection_fragment);
      sKeys.put("layout/input_barcode_list_item_0", com.talveren.yipai.R.layout.input_barcode_list_item);
      sKeys.put("layout/item_accessories_mall_left_list_0", com.talveren.yipai.R.layout.item_accessories_mall_left_list);
      sKeys.put("layout/item_accessories_mall_right_list_0", com.talveren.yipai.R.layout.item_accessories_mall_right_list);
      sKeys.put("layout/item_confirm_payment_0", com.talveren.yipai.R.layout.item_confirm_payment);
      sKeys.put("layout/item_main_calendar_0", com.talveren.yipai.R.layout.item_main_calendar);
      sKeys.put("layout/item_materials_left_0", com.talveren.yipai.R.layout.item_materials_left);
      sKeys.put("layout/item_materials_left_child_0", com.talveren.yipai.R.layout.item_materials_left_child);
      sKeys.put("layout/item_materials_right_0", com.talveren.yipai.R.layout.item_materials_right);
      sKeys.put("layout/item_materials_right_child_0", com.talveren.yipai.R.layout.item_materials_right_child);
      sKeys.put("layout/item_materials_type_lab_0", com.talveren.yipai.R.layout.item_materials_type_lab);
      sKeys.put("layout/item_qtabview_0", com.talveren.yipai.R.layout.item_qtabview);
      sKeys.put("layout/item_salary_recycler_0", com.talveren.yipai.R.layout.item_salary_recycler);
      sKeys.put("layout/item_shopping_cart_0", com.talveren.yipai.R.layout.item_shopping_cart);
      // Each int value is boxed into an Integer when it is put, and getLayoutId unboxes it on the
      // way out.
      sKeys.put("layout/layout_sypassword_item_0", com.talveren.yipai.R.layout.layout_sypassword_item);
      sKeys.put("layout/machinefault_dialog_0", com.talveren.yipai.R.layout.machinefault_dialog);
      sKeys.put("layout/machinefault_pager_0", com.talveren.yipai.R.layout.machinefault_pager);
      sKeys.put("layout/machinefault_pager_item_0", com.talveren.yipai.R.layout.machinefault_pager_item);
      sKeys.put("layout/mark_item_0", com.talveren.yipai.R.layout.mark_item);
      sKeys.put("layout/menu_item_0", com.talveren.yipai.R.layout.menu_item);
      sKeys.put("layout/menu_layout_0", com.talveren.yipai.R.layout.menu_layout);
      sKeys.put("layout/menu_state_item_0", com.talveren.yipai.R.layout.menu_state_item);
      sKeys.put("layout/menu_state_layout_0", com.talveren.yipai.R.layout.menu_state_layout);
      sKeys.put("layout/my_empty_view_0", com.talveren.yipai.R.layout.my_empty_view);
      // The three my_feed keys differ by an underscore: "my_feed_back_" against "my_feedback_". A
      // tag with the other spacing finds no entry.
      sKeys.put("layout/my_feed_back_child_list_item_0", com.talveren.yipai.R.layout.my_feed_back_child_list_item);
      sKeys.put("layout/my_feed_back_list_item_0", com.talveren.yipai.R.layout.my_feed_back_list_item);
      sKeys.put("layout/my_feedback_fragment_0", com.talveren.yipai.R.layout.my_feedback_fragment);
      sKeys.put("layout/notice_activity_0", com.talveren.yipai.R.layout.notice_activity);
      sKeys.put("layout/notice_activity_list_0", com.talveren.yipai.R.layout.notice_activity_list);
      sKeys.put("layout/notice_details_activity_0", com.talveren.yipai.R.layout.notice_details_activity);
      sKeys.put("layout/notification_allcount_0", com.talveren.yipai.R.layout.notification_allcount);
      sKeys.put("layout/notification_progress_0", com.talveren.yipai.R.layout.notification_progress);
      sKeys.put("layout/notification_upload_progress_0", com.talveren.yipai.R.layout.notification_upload_progress);
      sKeys.put("layout/photo_layout_0", com.talveren.yipai.R.layout.photo_layout);
      sKeys.put("layout/popwin_collect_install_position_0", com.talveren.yipai.R.layout.popwin_collect_install_position);
      sKeys.put("layout/popwin_collect_plus_num_0", com.talveren.yipai.R.layout.popwin_collect_plus_num);
      sKeys.put("layout/popwin_order_call_0", com.talveren.yipai.R.layout.popwin_order_call);
      sKeys.put("layout/popwin_order_date_0", com.talveren.yipai.R.layout.popwin_order_date);
      sKeys.put("layout/popwin_order_edittel_0", com.talveren.yipai.R.layout.popwin_order_edittel);
      sKeys.put("layout/popwin_order_feedback_0", com.talveren.yipai.R.layout.popwin_order_feedback);
      sKeys.put("layout/popwin_order_mark_0", com.talveren.yipai.R.layout.popwin_order_mark);
      sKeys.put("layout/popwin_order_menu_0", com.talveren.yipai.R.layout.popwin_order_menu);
      sKeys.put("layout/popwin_order_remark_0", com.talveren.yipai.R.layout.popwin_order_remark);
      sKeys.put("layout/popwin_order_time_0", com.talveren.yipai.R.layout.popwin_order_time);
      sKeys.put("layout/popwin_refresh_num_0", com.talveren.yipai.R.layout.popwin_refresh_num);
      sKeys.put("layout/quality_feedback_activity_0", com.talveren.yipai.R.layout.quality_feedback_activity);
      sKeys.put("layout/quality_feedback_details_activity_0", com.talveren.yipai.R.layout.quality_feedback_details_activity);
      sKeys.put("layout/repair_order_inform_0", com.talveren.yipai.R.layout.repair_order_inform);
      // The repair_type_ keys list items and the item_ variants separately.
      // "layout/repair_type_item_0" has no entry and gives 0.
      sKeys.put("layout/repair_type_item_footer_0", com.talveren.yipai.R.layout.repair_type_item_footer);
      sKeys.put("layout/repair_type_item_header_0", com.talveren.yipai.R.layout.repair_type_item_header);
      sKeys.put("layout/repair_type_item_photo_0", com.talveren.yipai.R.layout.repair_type_item_photo);
      sKeys.put("layout/repair_type_items_0", com.talveren.yipai.R.layout.repair_type_items);
      sKeys.put("layout/repair_type_pager_0", com.talveren.yipai.R.layout.repair_type_pager);
      sKeys.put("layout/repair_type_pager_item_0", com.talveren.yipai.R.layout.repair_type_pager_item);
      sKeys.put("layout/repair_warranty_code_item_0", com.talveren.yipai.R.layout.repair_warranty_code_item);
      sKeys.put("layout/scanhelp_dialog_0", com.talveren.yipai.R.layout.scanhelp_dialog);
      sKeys.put("layout/select_attachment_dialog_0", com.talveren.yipai.R.layout.select_attachment_dialog);
      sKeys.put("layout/select_dialog_0", com.talveren.yipai.R.layout.select_dialog);
      sKeys.put("layout/single_attribute_list_item_0", com.talveren.yipai.R.layout.single_attribute_list_item);
      sKeys.put("layout/spinner_item_0", com.talveren.yipai.R.layout.spinner_item);
      sKeys.put("layout/spinner_window_layout_0", com.talveren.yipai.R.layout.spinner_window_layout);
      sKeys.put("layout/system_at_fragment_0", com.talveren.yipai.R.layout.system_at_fragment);
      sKeys.put("layout/tab_item_horizontal_0", com.talveren.yipai.R.layout.tab_item_horizontal);
      sKeys.put("layout/tab_item_vertical_0", com.talveren.yipai.R.layout.tab_item_vertical);
      // tips_dialog's key is the last one whose layout is built by internalGetViewDataBinding4.
      // The keys from type_select_list_dialog on go to internalGetViewDataBinding5.
      sKeys.put("layout/tips_dialog_0", com.talveren.yipai.R.layout.tips_dialog);
      sKeys.put("layout/type_select_list_dialog_0", com.talveren.yipai.R.layout.type_select_list_dialog);
      sKeys.put("layout/type_select_list_dialog_item_0", com.talveren.yipai.R.layout.type_select_list_dialog_item);
      sKeys.put("layout/update_dialog_layout_0", com.talveren.yipai.R.layout.update_dialog_layout);
      sKeys.put("layout/view_calllog_item_0", com.talveren.yipai.R.layout.view_calllog_item);
      sKeys.put("layout/view_calllrecord_item_0", com.talveren.yipai.R.layout.view_calllrecord_item);
      sKeys.put("layout/view_codebar_item_0", com.talveren.yipai.R.layout.view_codebar_item);
      sKeys.put("layout/view_codebar_photo_item_0", com.talveren.yipai.R.layout.view_codebar_photo_item);
      sKeys.put("layout/view_collect_item_0", com.talveren.yipai.R.layout.view_collect_item);
      sKeys.put("layout/view_collect_text_item_0", com.talveren.yipai.R.layout.view_collect_text_item);
      sKeys.put("layout/view_dzjjd_list_item_0", com.talveren.yipai.R.layout.view_dzjjd_list_item);
      sKeys.put("layout/view_fees_item_0", com.talveren.yipai.R.layout.view_fees_item);
      sKeys.put("layout/view_fucai_attr_item_0", com.talveren.yipai.R.layout.view_fucai_attr_item);
      sKeys.put("layout/view_fucai_list_item_0", com.talveren.yipai.R.layout.view_fucai_list_item);
      sKeys.put("layout/view_installinfo_item_0", com.talveren.yipai.R.layout.view_installinfo_item);
      // "view_maintools2_item" comes before "view_maintools_item" because '2' (0x32) sorts before
      // '_' (0x5F) in plain character order. Either order works, since placement in this block
      // never affects the result.
      sKeys.put("layout/view_maintools2_item_0", com.talveren.yipai.R.layout.view_maintools2_item);
      sKeys.put("layout/view_maintools_item_0", com.talveren.yipai.R.layout.view_maintools_item);
      sKeys.put("layout/view_message_item_0", com.talveren.yipai.R.layout.view_message_item);
      // view_mx_model_item and view_mxlist_item differ by the underscore after "mx". A tag that
      // adds or drops it finds no entry.
      sKeys.put("layout/view_mx_model_item_0", com.talveren.yipai.R.layout.view_mx_model_item);
      sKeys.put("layout/view_mxlist_child_item_0", com.talveren.yipai.R.layout.view_mxlist_child_item);
      sKeys.put("layout/view_mxlist_item_0", com.talveren.yipai.R.layout.view_mxlist_item);
      sKeys.put("layout/view_order_list_item_0", com.talveren.yipai.R.layout.view_order_list_item);
      sKeys.put("layout/view_order_product_item_0", com.talveren.yipai.R.layout.view_order_product_item);
      sKeys.put("layout/view_order_product_mode_item_0", com.talveren.yipai.R.layout.view_order_product_mode_item);
      sKeys.put("layout/view_order_time_item_0", com.talveren.yipai.R.layout.view_order_time_item);
      sKeys.put("layout/view_select_item_0", com.talveren.yipai.R.layout.view_select_item);
      sKeys.put("layout/view_select_user_item_0", com.talveren.yipai.R.layout.view_select_user_item);
      sKeys.put("layout/view_title_item_0", com.talveren.yipai.R.layout.view_title_item);
      // Home-screen widget layouts such as "widget_order_list" use the same "layout/<name>_0" key
      // scheme as activities and dialogs. No key here has any other prefix or suffix.
      sKeys.put("layout/widget_order_list_0", com.talveren.yipai.R.layout.widget_order_list);
      sKeys.put("layout/widget_order_list_item_0", com.talveren.yipai.R.layout.widget_order_list_item);
      sKeys.put("layout/widget_ordernum_layout_0", com.talveren.yipai.R.layout.widget_ordernum_layout);
      sKeys.put("layout/widget_tools_layout_0", com.talveren.yipai.R.layout.widget_tools_layout);
      sKeys.put("layout/yijiuhuanxin_layout_0", com.talveren.yipai.R.layout.yijiuhuanxin_layout);
      sKeys.put("layout/zlk_list_item_0", com.talveren.yipai.R.layout.zlk_list_item);
      // The last of the 284 keys, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP. A new layout
      // needs a key here and a value there, or getLayoutId and getDataBinder will disagree about
      // it.
      sKeys.put("layout/zlk_yuedu_item_0", com.talveren.yipai.R.layout.zlk_yuedu_item);
    }

    /**
     * The private constructor blocks instances. Callers reach the table only through the static
     * InnerLayoutIdLookup.sKeys.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Builds the binding for internal ids 251 through 284. Each case accepts only the exact tag
   * "layout/<name>_0" for its own layout; any other tag throws IllegalArgumentException naming the
   * layout and the tag received. An id outside this block falls through every case and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other factory methods, each case ends in return or throw, so nothing falls
    // through. This switch holds 34 cases rather than 50 because the numbering stops at 284.
    switch(internalId) {
      // type_select_list_dialog (251) and type_select_list_dialog_item (252) are a prefix pair,
      // and the shorter name takes the lower id.
      case  251: {
        // Worked trace: R.layout.type_select_list_dialog maps to 251, (251 - 1) / 50 = 5, and this
        // comparison runs. A view tagged for the _item layout fails it and throws.
        if ("layout/type_select_list_dialog_0".equals(tag)) {
          return new TypeSelectListDialogBindingImpl(component, view);
        }
        // A null tag cannot arrive here through getDataBinder, which throws its own
        // RuntimeException first. On that path, this throw fires only for a non-null tag of the
        // wrong layout.
        throw new IllegalArgumentException("The tag for type_select_list_dialog is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/type_select_list_dialog_item_0".equals(tag)) {
          return new TypeSelectListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_list_dialog_item is invalid. Received: " + tag);
      }
      // update_dialog_layout is a separate layout from force_update_dialog_layout at 117.
      case  253: {
        if ("layout/update_dialog_layout_0".equals(tag)) {
          return new UpdateDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog_layout is invalid. Received: " + tag);
      }
      // view_calllog_item (254) and view_calllrecord_item (255) differ after "view_call", and each
      // tag is spelled exactly as its layout name.
      case  254: {
        if ("layout/view_calllog_item_0".equals(tag)) {
          return new ViewCalllogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calllog_item is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/view_calllrecord_item_0".equals(tag)) {
          return new ViewCalllrecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calllrecord_item is invalid. Received: " + tag);
      }
      // view_codebar_item (256) and view_codebar_photo_item (257) are separate layouts with
      // separate bindings.
      case  256: {
        if ("layout/view_codebar_item_0".equals(tag)) {
          return new ViewCodebarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_codebar_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/view_codebar_photo_item_0".equals(tag)) {
          return new ViewCodebarPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_codebar_photo_item is invalid. Received: " + tag);
      }
      // view_collect_item (258) comes before view_collect_text_item (259) because "item" sorts
      // before "text".
      case  258: {
        if ("layout/view_collect_item_0".equals(tag)) {
          return new ViewCollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collect_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/view_collect_text_item_0".equals(tag)) {
          return new ViewCollectTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collect_text_item is invalid. Received: " + tag);
      }
      // view_dzjjd_list_item here and activity_dzjdd_collect at 25 are spelled differently, and
      // each literal copies its own layout name.
      case  260: {
        if ("layout/view_dzjjd_list_item_0".equals(tag)) {
          return new ViewDzjjdListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dzjjd_list_item is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/view_fees_item_0".equals(tag)) {
          return new ViewFeesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fees_item is invalid. Received: " + tag);
      }
      // view_fucai_attr_item (262) and view_fucai_list_item (263) differ in one word.
      case  262: {
        if ("layout/view_fucai_attr_item_0".equals(tag)) {
          return new ViewFucaiAttrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fucai_attr_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/view_fucai_list_item_0".equals(tag)) {
          return new ViewFucaiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fucai_list_item is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.view_installinfo_item maps to 264, and (264 - 1) / 50 = 5 sends it
      // to this method.
      case  264: {
        if ("layout/view_installinfo_item_0".equals(tag)) {
          return new ViewInstallinfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_installinfo_item is invalid. Received: " + tag);
      }
      // view_maintools2_item and view_maintools_item (266) have tags that differ only by the "2".
      case  265: {
        if ("layout/view_maintools2_item_0".equals(tag)) {
          return new ViewMaintools2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintools2_item is invalid. Received: " + tag);
      }
      // A view tagged "layout/view_maintools2_item_0" but sent with id 266 fails this check and
      // throws. It is accepted only under 265.
      case  266: {
        if ("layout/view_maintools_item_0".equals(tag)) {
          return new ViewMaintoolsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintools_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_message_item_0".equals(tag)) {
          return new ViewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_item is invalid. Received: " + tag);
      }
      // Cases 268 to 270 are view_mx_model_item, view_mxlist_child_item and view_mxlist_item, in
      // file-name order.
      case  268: {
        if ("layout/view_mx_model_item_0".equals(tag)) {
          return new ViewMxModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mx_model_item is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_mxlist_child_item_0".equals(tag)) {
          return new ViewMxlistChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mxlist_child_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_mxlist_item_0".equals(tag)) {
          return new ViewMxlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mxlist_item is invalid. Received: " + tag);
      }
      // Cases 271 to 274 are the view_order_ layouts. view_order_product_item and
      // view_order_product_mode_item differ only by "mode_".
      case  271: {
        if ("layout/view_order_list_item_0".equals(tag)) {
          return new ViewOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_list_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_order_product_item_0".equals(tag)) {
          return new ViewOrderProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_product_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_order_product_mode_item_0".equals(tag)) {
          return new ViewOrderProductModeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_product_mode_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_order_time_item_0".equals(tag)) {
          return new ViewOrderTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_time_item is invalid. Received: " + tag);
      }
      // view_select_item (275) and view_select_user_item (276) differ only by "user_", and the tag
      // literal keeps them apart.
      case  275: {
        if ("layout/view_select_item_0".equals(tag)) {
          return new ViewSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/view_select_user_item_0".equals(tag)) {
          return new ViewSelectUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_user_item is invalid. Received: " + tag);
      }
      // view_title_item at 277 is the last of the view_ layouts, and the widget_ layouts follow.
      case  277: {
        if ("layout/view_title_item_0".equals(tag)) {
          return new ViewTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_item is invalid. Received: " + tag);
      }
      // Cases 278 to 281 are the widget_ layouts. widget_order_list and widget_order_list_item at
      // 278 and 279 are a prefix pair.
      case  278: {
        if ("layout/widget_order_list_0".equals(tag)) {
          return new WidgetOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/widget_order_list_item_0".equals(tag)) {
          return new WidgetOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_list_item is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/widget_ordernum_layout_0".equals(tag)) {
          return new WidgetOrdernumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ordernum_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/widget_tools_layout_0".equals(tag)) {
          return new WidgetToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tools_layout is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.yijiuhuanxin_layout maps to 282, and (282 - 1) / 50 = 5 brings it
      // to this method.
      case  282: {
        if ("layout/yijiuhuanxin_layout_0".equals(tag)) {
          return new YijiuhuanxinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yijiuhuanxin_layout is invalid. Received: " + tag);
      }
      // zlk_list_item (283) and zlk_yuedu_item (284) are separate from activity_zlk and
      // activity_zlk2 at 63 and 64.
      case  283: {
        if ("layout/zlk_list_item_0".equals(tag)) {
          return new ZlkListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zlk_list_item is invalid. Received: " + tag);
      }
      // The highest id. (284 - 1) / 50 = 5 keeps it in this method, and a layout numbered 285 or
      // more needs a case here or in a further method.
      case  284: {
        // If this check fails, the method throws like every other case, so a known zlk_yuedu_item
        // id never yields null.
        if ("layout/zlk_yuedu_item_0".equals(tag)) {
          return new ZlkYueduItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zlk_yuedu_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251 to 284.
    return null;
  }

  /**
   * The six internalGetViewDataBinding methods are private and are reached only through
   * getDataBinder below. This override and the others are how the rest of the program uses this
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adding the base adapters mapper lets bindings and BR ids from that library resolve alongside
    // this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new list and a new base adapters mapper are built on every call. This class keeps no
    // reference to either, so a caller may change the list without affecting later calls.
    return result;
  }

  /**
   * Worked values: convertBrIdToString(0) returns "_all" and convertBrIdToString(1) returns
   * "model", while 2 or -1 return null.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id it does not hold, so any BR id other than 0 or 1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    // The result is passed back as it is, null included. No fallback string is made up for an
    // unknown id.
    return tmpVal;
  }

  /**
   * Resolution takes two steps. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a number from
   * 1 to 284, and the block number picks one of six factory methods, whose case then checks the
   * tag. The caller gets a new binding, an exception for a bad or missing tag, or null for an
   * unregistered layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_loading reads 104 and R.layout.zlk_yuedu_item reads 284. Every
    // registered layout reads a value from 1 to 284.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId fails this
    // check and the method returns null instead of throwing. Internal ids therefore must start at
    // 1, because 0 means "not a bound layout".
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so it is rejected with a
      // RuntimeException rather than returning null. An unknown layoutId still returns null.
      final Object tag = view.getTag();
      // The view is read only after the id is known, so for an unregistered layoutId a null view
      // is never touched and the method returns null. For a registered id, a null view makes
      // getTag throw NullPointerException.
      if(tag == null) {
        // This RuntimeException and the IllegalArgumentException in the factory methods are both
        // unchecked. A caller that catches only IllegalArgumentException misses this missing-tag
        // case, while catching RuntimeException covers both.
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers for the block split: internal id 50 gives (50 - 1) / 50 = 0, id 51 gives 1,
      // and ids 251 through 284 all give 5. Ids run from 1 to 284, so indexes 0 to 5 cover every
      // id and no other index can occur.
      switch(methodIndex) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For instance, 104 gives (104 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 284, a short block of 34. Each factory method has a case for every id in its
        // block, so for a registered layout this switch always ends in a binding or an exception,
        // never in null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not registered in this mapper.
    return null;
  }

  /**
   * Worked values: getLayoutId("layout/dialog_loading_0") returns R.layout.dialog_loading, while
   * "dialog_loading", "layout/dialog_loading" and "layout/dialog_loading_1" all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. An unknown tag also returns 0, the same value
    // getDataBinder treats as "no binding".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Used when one layout yields several root views. Only ids 87 and 88 are built here, and the
   * whole array is passed on. The single-view overload builds the same two ids by wrapping its one
   * view in a one-element array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      // This check runs before the table lookup, so an empty array returns null even for a
      // registered layout such as R.layout.cv_week_bar.
      return null;
    }
    // This is the same table the single-view overload uses, so R.layout.cv_layout_calendar_view
    // gives 87 and R.layout.cv_week_bar gives 88 here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unregistered layoutId skips the tag read, so views[0] is never touched and null comes
    // back.
    if(localizedLayoutId > 0) {
      // The tag is read only from the first view, so the layout tag must sit on views[0]. Tags on
      // the other views are never checked.
      final Object tag = views[0].getTag();
      // A null views[0] would make getTag throw NullPointerException. The length check above
      // guarantees only that the slot exists, not that it holds a view.
      if(tag == null) {
        // This is the same unchecked exception and message as in the single-view overload, so both
        // overloads report a missing tag the same way.
        throw new RuntimeException("view must have a tag");
      }
      // Only internal ids 87 and 88 are built from a view array here. Any other known id falls
      // through and returns null, so a layout bound through this overload must have its own case
      // added.
      switch(localizedLayoutId) {
        // views is passed on whole and is not copied here, so the binding receives the caller's
        // own array.
        case 87: {
          if ("layout/cv_layout_calendar_view_0".equals(tag)) {
            return new CvLayoutCalendarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
        }
        // As in case 87, the tag check reads views[0] only, and the constructor receives the full
        // array.
        case 88: {
          if ("layout/cv_week_bar_0".equals(tag)) {
            return new CvWeekBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
        }
      }
    }
    // For example, R.layout.activity_main looks up 37, which matches neither case above, so this
    // overload returns null for it even though the layout is registered.
    return null;
  }
}
