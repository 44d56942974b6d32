/*
 * Shows an announcement list in a RecyclerView from a data-binding layout and passes item taps on
 * to a caller-supplied callback. createBindingView must run first with a context and binding,
 * because bindData reads both fields. It then creates the adapter, loads sample entries and
 * attaches the click listener. setStartIntentClick may be called at any time, since the callback
 * is looked up only when a tap arrives.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.databinding.SystemAtFragmentBinding;
import com.talveren.yipai.znotice.adapter.SystemAtListAdapter;
import com.talveren.yipai.znotice.bean.AnnouncementsBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class SystemAtFragmentViewModel extends DataViewModel {

  /**
   * Assigned only in createBindingView; bindData would fail on this null field if it ran earlier.
   */
  private SystemAtFragmentBinding binding;
  private Context context;
  /**
   * Receiver for item taps; remains null until setStartIntentClick is called.
   */
  private StartIntentClickSa mStartIntentClick;

  @Inject
  public SystemAtFragmentViewModel(@NonNull @NotNull Application application,
      BaseModel baseModel) {
    super(application, baseModel);
  }

  private void bindData() {
    // Fills the list with ten identical sample announcements.
    ArrayList<AnnouncementsBean> anouncementsBeans = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      AnnouncementsBean anouncementsBean = new AnnouncementsBean();
      anouncementsBean.setType("管理通知");
      anouncementsBean.setTitle("关于6月份家用空调售后服务质量考评通报");
      anouncementsBean.setDate("2021/10/24");
      anouncementsBeans.add(anouncementsBean);
    }
    SystemAtListAdapter systemAtListAdapter = new SystemAtListAdapter(context);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    binding.draftboxRecycle.setLayoutManager(layoutManager);
    binding.draftboxRecycle.setAdapter(systemAtListAdapter);
    // Data is set before the listener here. Rows shown before the next line runs only respond to
    // taps once the listener is attached, which happens within this same call.
    systemAtListAdapter.setData(anouncementsBeans);
    // Every item reports the same tap with no position, and taps are ignored while no callback is
    // set.
    systemAtListAdapter.setOnItemClick(new SystemAtListAdapter.OnItemClick() {
      @Override
      public void onItemClick() {
        if (mStartIntentClick != null) {
          mStartIntentClick.startIntentClick();
        }
      }
    });
  }

  private void initView() {
    bindData();
  }

  /**
   * Calling this again builds a new adapter and layout manager and replaces the current ones on
   * the recycler view.
   */
  public void createBindingView(Context context, SystemAtFragmentBinding binding) {
    this.context = context;
    this.binding = binding;
    initView();
  }

  public void setStartIntentClick(StartIntentClickSa startIntentClick) {
    mStartIntentClick = startIntentClick;

  }

  public interface StartIntentClickSa {

    void startIntentClick();
  }
}
