/*
 * Shows one notice and downloads its attachments. createBindingView stores the context and
 * binding, then runs GetSaveDataTask through ExecuteTaskManager to read a NoticeListData. The
 * callback fills the text views through bindData and asks for the notice's attachments, showing
 * the download row only when there are some. Tapping the row resolves the attachment ids to file
 * info through ZOssUrl and downloads the files one after another. index and listInfo act as the
 * shared cursor for that chain, and downloadOver records whether the whole chain finished.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.databinding.NoticeDetailsActivityBinding;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.download.ZuiDownloadManager;
import com.talveren.yipai.utils.oss.ZOssUrl;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.znotice.httptask.action.NoticeAss;
import com.talveren.yipai.znotice.httptask.respone.GetAttachmentData;
import com.talveren.yipai.znotice.httptask.respone.GetAttachmentResponse;
import com.talveren.yipai.znotice.httptask.respone.NoticeListData;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponseData;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeDetailsViewModel extends DataViewModel {

    private Context context;
    private NoticeDetailsActivityBinding binding;
    /**
     * The notice being shown. getAttachment reads its id, so bindData sets it before calling that
     * method.
     */
    private NoticeListData bean;

    /**
     * Attachment records, replaced wholesale by each getAttachment response; the click handler
     * reads the attachment ids from it.
     */
    public ArrayList<GetAttachmentData> list = new ArrayList<>();
    /**
     * File info for the current download chain, read at position index.
     */
    public ArrayList<GetUrlResponseData> listInfo = new ArrayList<>();
    /**
     * Set to true once every file in listInfo is saved, and to false on any failure. While it is
     * true, a tap only shows a toast and starts no new download.
     */
    private boolean downloadOver = false;

    private void bindData(NoticeListData bean){
        this.bean = bean;
        binding.tvTitle.setText(bean.getFileTitle());
        binding.tvContent.setText(bean.getFileBody());
        binding.tvDepartment.setText(bean.getSourceKs());
        binding.tvUnit.setText(bean.getSourceOrgName());
        binding.tvData.setText(bean.getStartTime());
        // The download row starts hidden; only getAttachment shows it, and only when attachments
        // exist.
        binding.llDownloadFile.setVisibility(View.GONE);
        getAttachment();
        binding.llDownloadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(downloadOver){
                    Toast.makeText(context,"附件已下载完毕!",Toast.LENGTH_SHORT).show();
                }else{
                    // Collects one attachment id per record of the field list (the outer list, not
                    // this local one), in the same order.
                    ArrayList<String> list = new ArrayList<>();
                    list.clear();
                    for (GetAttachmentData data:NoticeDetailsViewModel.this.list) {
                        list.add(data.getAttachmentId());
                    }

                    getHttpFileInfo(list);
                }

            }
        });
    }

    /**
     * Downloads one file and, on success, advances index and starts the next one, so files are
     * fetched strictly one at a time. Example with three files: index goes 0, 1, 2, 3, and at 3
     * the dialog closes and downloadOver becomes true. A failure closes the dialog and ends the
     * chain at the current file.
     */
    private void downloadFile(GetUrlResponseData data) {
        ProgressDialog.show(NoticeDetailsViewModel.this.context, "下载中...");
        new ZuiDownloadManager().downLoadFile(NoticeDetailsViewModel.this.context, data, new ZuiDownloadManager.OnSaveResult() {

            @Override
            public void onSuccess(Uri path, String fileType) {
                Toast.makeText(context,"附件已保存至："+path.getPath(),Toast.LENGTH_LONG).show();
                index++;
                if(index<listInfo.size()){
                    downloadFile(listInfo.get(index));
                }else {
                    ProgressDialog.disMiss();
                    downloadOver = true;
                }
            }

            @Override
            public void onFailed(String message) {
                Toast.makeText(context,"下载附件失败!",Toast.LENGTH_SHORT).show();
                ProgressDialog.disMiss();
                downloadOver = false;
            }

        });
    }

    /**
     * Fetches the attachment records for the notice's id. Errors are ignored, so the download row
     * stays hidden.
     */
    private void getAttachment(){
        NoticeAss.getAttachment(bean.getId(), new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                GetAttachmentResponse response = (GetAttachmentResponse) data;
                list = response.getData();
                if(list!=null&&list.size()>0){
                    binding.llDownloadFile.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorValue) {

            }
        });
    }

    /**
     * Position in listInfo of the file being downloaded.
     */
    private int index = 0;
    /**
     * Resolves attachment ids to downloadable file info. An empty result or a failure starts no
     * download and shows nothing.
     */
    private void getHttpFileInfo(ArrayList<String> fileIds){
        new ZOssUrl().getFileInfo(fileIds, new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> list) {
                if(list.size()>0){
                    listInfo = list;
                    // the download chain starts again at the first file
                    index = 0;
                    downloadFile(list.get(0));
                }
            }

            @Override
            public void onFailed(String body) {

            }
        });
    }

    /**
     * Runs GetSaveDataTask through ExecuteTaskManager and binds the NoticeListData the task stored
     * under the "data" key.
     */
    private void getSaveData(){
        GetSaveDataTask task = new GetSaveDataTask();

        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask data) {
                NoticeListData splashBean = (NoticeListData) data.getParam("data");
                bindData(splashBean);
            }
        });
    }

    @Inject
    public NoticeDetailsViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }


    //初始化视图
    public void createBindingView(Context context, NoticeDetailsActivityBinding binding){
        this.context = context;
        this.binding = binding;
        getSaveData();
    }

    /**
     * Reads the notice through HttpUtils using the outer view-model's context and stores it under
     * "data", the key getSaveData reads back. Its private constructor limits creation to the
     * enclosing class.
     */
    public class GetSaveDataTask extends ExecuteTask {
        private GetSaveDataTask() {
        }

        @Override
        public ExecuteTask doTask(){
            HttpUtils utils = new HttpUtils();
            NoticeListData data = utils.getNoticeData(context);
            set("data",data);
            return this;
        }
    }

}
