package com.talveren.yipai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.CvLayoutCalendarViewBindingImpl;
import com.talveren.yipai.databinding.CvWeekBarBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 284. The capacity of 284 matches the
   * highest internal id handled by the factory methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

  public static class InnerBrLookup {
    /**
     * BR ids used by this module: 0 is "_all" and 1 is "model". The capacity of 2 matches these
     * two entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }

    /**
     * Holds only static data, so it is never instantiated.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout id for getLayoutId. It is sized for the same 284 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);
  }

  /**
   * Builds the binding for internal ids 251 through 284. Each case accepts only the exact tag
   * "layout/<name>_0" for its own layout; any other tag throws IllegalArgumentException naming the
   * layout and the tag received. An id outside this block falls through every case and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/type_select_list_dialog_0".equals(tag)) {
          return new TypeSelectListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_list_dialog is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/type_select_list_dialog_item_0".equals(tag)) {
          return new TypeSelectListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_list_dialog_item is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/update_dialog_layout_0".equals(tag)) {
          return new UpdateDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog_layout is invalid. Received: " + tag);
      }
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
      case  264: {
        if ("layout/view_installinfo_item_0".equals(tag)) {
          return new ViewInstallinfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_installinfo_item is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_maintools2_item_0".equals(tag)) {
          return new ViewMaintools2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintools2_item is invalid. Received: " + tag);
      }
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
      case  277: {
        if ("layout/view_title_item_0".equals(tag)) {
          return new ViewTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_item is invalid. Received: " + tag);
      }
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
      case  282: {
        if ("layout/yijiuhuanxin_layout_0".equals(tag)) {
          return new YijiuhuanxinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yijiuhuanxin_layout is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/zlk_list_item_0".equals(tag)) {
          return new ZlkListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zlk_list_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/zlk_yuedu_item_0".equals(tag)) {
          return new ZlkYueduItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zlk_yuedu_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251 to 284.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adding the base adapters mapper lets bindings and BR ids from that library resolve alongside
    // this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id it does not hold, so any BR id other than 0 or 1
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId fails this
    // check and the method returns null instead of throwing. Internal ids therefore must start at
    // 1, because 0 means "not a bound layout".
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so it is rejected with a
      // RuntimeException rather than returning null. An unknown layoutId still returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers for the block split: internal id 50 gives (50 - 1) / 50 = 0, id 51 gives 1,
      // and ids 251 through 284 all give 5. Ids run from 1 to 284, so indexes 0 to 5 cover every
      // id and no other index can occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not registered in this mapper.
    return null;
  }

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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the first view, so the layout tag must sit on views[0]. Tags on
      // the other views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal ids 87 and 88 are built from a view array here. Any other known id falls
      // through and returns null, so a layout bound through this overload must have its own case
      // added.
      switch(localizedLayoutId) {
        case 87: {
          if ("layout/cv_layout_calendar_view_0".equals(tag)) {
            return new CvLayoutCalendarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/cv_week_bar_0".equals(tag)) {
            return new CvWeekBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
}
