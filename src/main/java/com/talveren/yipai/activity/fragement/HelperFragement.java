/*
 * Builds a grid of tool shortcuts and turns taps into screen launches. When the view is set up,
 * initView sizes the top bar to the status bar height and reads each row of MainFragement.tools
 * into a ToolsIcon. It hands that list to a ToolsIconAdapter on toolsView and installs an item
 * listener, which looks up the tapped entry by position and switches on its id to open an
 * activity. A separate click listener on the notification view opens NoticeActivity.
 */
package com.talveren.yipai.activity.fragement;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.accessories.activity.Accessories13Activity;
import com.talveren.yipai.activity.MzhSearchActivity;
import com.talveren.yipai.activity.OffLineOrderActivity;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.activity.PowerOnPasswordActivity;
import com.talveren.yipai.activity.SearchJddActivity;
import com.talveren.yipai.activity.SearchPeiJianActivity;
import com.talveren.yipai.activity.WarrantyActivity;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.adapter.ToolsIconAdapter;
import com.talveren.yipai.bean.ToolsIcon;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity;
import com.talveren.yipai.databinding.FragmentHelperBinding;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.znotice.activity.NoticeActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class HelperFragement extends Hilt_HelperFragement implements View.OnClickListener {

    public static final String tag = "tag";
    private ToolsIconAdapter toolsIconAdapter;
    /**
     * initView fills this list and the item listener reads it back, using the clicked position as
     * the index.
     */
    private List<ToolsIcon> toolsIcons = new ArrayList<>();

    public static HelperFragement newInstance() {
        HelperFragement fragement = new HelperFragement();
        return fragement;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // The cast requires topbar to sit inside a LinearLayout; any other parent throws
        // ClassCastException. getBinding() needs a cast because this class extends
        // Hilt_HelperFragement without type arguments.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ((FragmentHelperBinding) getBinding()).topbar.getLayoutParams();
        lp.height = CommonUtil.getStatusBarHeight(mContext);
        ((FragmentHelperBinding) getBinding()).topbar.setLayoutParams(lp);
        ((FragmentHelperBinding) getBinding()).notification.setOnClickListener(this);
        // Each row must hold an Integer id, an Integer icon, a String title and a Boolean enable
        // flag at indexes 0 to 3. A wrong type fails its cast with ClassCastException, and a row
        // shorter than four throws ArrayIndexOutOfBoundsException.
        for (Object[] objects : MainFragement.tools) {
            ToolsIcon toolsIcon = new ToolsIcon();
            toolsIcon.setId((Integer) objects[0]);
            toolsIcon.setIcon((Integer) objects[1]);
            toolsIcon.setTitle((String) objects[2]);
            toolsIcon.setEnable((Boolean) objects[3]);
            toolsIcons.add(toolsIcon);
        }
        toolsIconAdapter = new ToolsIconAdapter(getActivity(), toolsIcons, 2);
        ((FragmentHelperBinding) getBinding()).toolsView.setAdapter(toolsIconAdapter);
        ((FragmentHelperBinding) getBinding()).toolsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ToolsIcon icon = toolsIcons.get(position);
                // A null entry at the tapped position is ignored and nothing opens.
                if (icon == null) {
                    return;
                }
                // Dispatch is on the entry's id, not its position: a row whose first element is 7
                // opens WriteEPanActivity wherever it sits in the grid. Ids 3, 4, 6 and 13 only
                // show a short toast, and any id outside 0 to 13 matches no case and does nothing.
                switch (icon.getId()) {
                    case 0:
                        startActivity(PowerOnPasswordActivity.class);
                        break;
                    case 1:
                        startActivity(Password30Activity.class);
                        break;
                    case 2:
                        startActivity(WarrantyActivity.class);
                        break;
                    case 3:
                        shortToast("待开发");
                        break;
                    case 4:
                        shortToast("待开发");
                        break;
                    case 5:
                        startActivity(KnowLedgColumnActivity.class);
                        break;
                    case 6:
                        shortToast("待开发");
                        break;
                    case 7:
                        startActivity(WriteEPanActivity.class);
                        break;
                    case 8:
                        startActivity(OffLineOrderActivity.class);
                        break;
                    case 9:
                        startActivity(SearchPeiJianActivity.class);
                        break;
                    case 10:
                        startActivity(SearchJddActivity.class);
                        break;
                    case 11:
                        startActivity(MzhSearchActivity.class);
                        break;
                    case 12:
                        startActivity(Accessories13Activity.class);
                        break;
                    case 13:
                        shortToast("待开发");
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_helper;
    }


    @Override
    public void onClick(View v) {
        // Only the notification view is registered with this listener in initView, so any other id
        // falls through without action.
        if (R.id.notification == v.getId()) {
            startActivity(NoticeActivity.class);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
