/*
 * Moves feedback and notice records between Android SharedPreferences, layout bindings and HTTP
 * request beans, and holds small helpers for that traffic. saveData and getSaveData write and read
 * one feedback record under fixed keys in the private "CONTEXT" preferences file. saveNoticeData
 * and getNoticeData do the same for a notice in "NOTICE", and saveTag and getTag keep one int in
 * "TAG"; each read uses the same key spellings as the matching write, so the round trip only holds
 * while both sides agree. The four request builders copy an InformationCollectionBean into
 * FeedbackEntryRequest or FeedbackEntryCommitRequest, and three of them parse the comma-joined
 * barcode text with getSplitString. The remaining helpers map a type label to its number, reset
 * the entry form, classify file extensions, build an attachment download URL from BaseAction state
 * and parse server timestamps.
 */
package com.talveren.yipai.zquality.feedback.httptask;

import android.content.Context;
import android.content.SharedPreferences;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipai.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.znotice.httptask.respone.NoticeListData;
import com.talveren.yipai.zquality.feedback.MyUtils;
import com.talveren.yipai.zquality.feedback.bean.FeedBackChildBeans;
import com.talveren.yipai.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.zmedia.FileBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Description: 参数设置
 */


public class HttpUtils {
    //-------------------------------params method------------------------------------------------
    /**
     * 保存数据
     */
    public void saveData(MyFeedbackSelectData data, Context context) {
        // Writes each field of the feedback record into the private "CONTEXT" file; getSaveData
        // reads the same keys back, so a key changed here must be changed there too, spellings
        // such as "feebackType" and "sysyemCode" included.
        SharedPreferences.Editor editor = context.getSharedPreferences("CONTEXT", Context.MODE_PRIVATE).edit();
        // The one editor is committed after every put, so the file is written once per field,
        // synchronously, on the calling thread.
        editor.putInt("feebackType", data.getFeebackType()).commit();
        editor.putString("sysyemCode", data.getSysyemCode()).commit();
        editor.putString("feedbackDate", data.getFeedbackDate()).commit();
        editor.putString("feebackTheme", data.getFeebackTheme()).commit();
        editor.putInt("spid", data.getSpid()).commit();
        editor.putInt("barSales", data.getBarSales()).commit();
        editor.putString("barCode", data.getBarCode()).commit();
        editor.putString("feedbackCompany", data.getFeedbackCompany()).commit();
        editor.putString("symptom", data.getSymptom()).commit();
        editor.putString("feedbackBy", data.getFeedbackBy()).commit();
        editor.putInt("xlid", data.getXlid()).commit();
        editor.putInt("feedbackNumber", data.getFeedbackNumber()).commit();
        editor.putInt("id", data.getId()).commit();
        editor.putInt("state", data.getState()).commit();
        editor.putString("feedbackByTelephone", data.getFeedbackByTelephone()).commit();
        editor.putString("fileId", data.getFileId()).commit();
        editor.putString("failureAnalysis", data.getFailureAnalysis()).commit();

        editor.putInt("actionNode", data.getActionNode()).commit();
        editor.putInt("revokeType", data.getRevokeType()).commit();
        editor.putString("zbkfzx", data.getZbkfzx()).commit();
        editor.putString("handleContent", data.getHandleContent()).commit();
        editor.putString("rejectedContent", data.getRejectedContent()).commit();
        editor.putString("installDate", data.getInstallDate()).commit();
        editor.putString("repairDate", data.getRepairDate()).commit();
    }

    /**
     * 数据存储
     */
    public void saveNoticeData(Context context, NoticeListData data) {
        // Stores one notice in the private "NOTICE" file, opening a fresh editor and committing
        // synchronously for each key; its "id" key does not collide with the feedback "id" because
        // the two files differ.
        SharedPreferences sharedPreferences = context.getSharedPreferences("NOTICE", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("informType", data.getInformType()).commit();
        sharedPreferences.edit().putBoolean("mustRead", data.isMustRead()).commit();
        sharedPreferences.edit().putString("sourceKsId", data.getSourceKsId()).commit();
        sharedPreferences.edit().putInt("read", data.getRead()).commit();
        sharedPreferences.edit().putBoolean("isRead", data.isRead()).commit();
        sharedPreferences.edit().putString("sourceKs", data.getSourceKs()).commit();
        sharedPreferences.edit().putString("sourceUsername", data.getSourceUsername()).commit();
        sharedPreferences.edit().putString("sourceOrgId", data.getSourceOrgId()).commit();
        sharedPreferences.edit().putString("fileTitle", data.getFileTitle()).commit();
        sharedPreferences.edit().putString("startTime", data.getStartTime()).commit();
        sharedPreferences.edit().putString("endTime", data.getEndTime()).commit();
        sharedPreferences.edit().putInt("id", data.getId()).commit();
        sharedPreferences.edit().putString("sourceOrgName", data.getSourceOrgName()).commit();
        sharedPreferences.edit().putString("sourceUserId", data.getSourceUserId()).commit();
        sharedPreferences.edit().putString("fileBody", data.getFileBody()).commit();
    }

    /**
     * 保存标记变量
     */
    public void saveTag(Context context, int position) {
        // Keeps a single int under key "tag" in the "TAG" file; each call overwrites the previous
        // value, and getTag reads it back.
        SharedPreferences sharedPreferences = context.getSharedPreferences("TAG", Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt("tag", position).commit();
    }

    /**
     * 读取标记变量
     */
    public int getTag(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("TAG", Context.MODE_PRIVATE);
        // Returns 0 when no tag has been saved yet, so an unsaved tag cannot be told apart from a
        // saved position 0.
        int position = sharedPreferences.getInt("tag", 0);
        return position;
    }


    /**
     * 数据读取
     */
    public MyFeedbackSelectData getSaveData(Context context) {
        // Rebuilds a feedback record from the "CONTEXT" file written by saveData; any key never
        // written comes back as 0 for ints and an empty string for text, so on a fresh install the
        // id reads as 0.
        MyFeedbackSelectData data = new MyFeedbackSelectData();
        SharedPreferences sharedPreferences = context.getSharedPreferences("CONTEXT", Context.MODE_PRIVATE);
        data.setFeebackType(sharedPreferences.getInt("feebackType", 0));
        data.setSysyemCode(sharedPreferences.getString("sysyemCode", ""));
        data.setFeedbackDate(sharedPreferences.getString("feedbackDate", ""));
        data.setFeebackTheme(sharedPreferences.getString("feebackTheme", ""));
        data.setSpid(sharedPreferences.getInt("spid", 0));
        data.setBarSales(sharedPreferences.getInt("barSales", 0));
        data.setBarCode(sharedPreferences.getString("barCode", ""));
        data.setFeedbackCompany(sharedPreferences.getString("feedbackCompany", ""));
        data.setSymptom(sharedPreferences.getString("symptom", ""));
        data.setFeedbackBy(sharedPreferences.getString("feedbackBy", ""));
        data.setXlid(sharedPreferences.getInt("xlid", 0));
        data.setFeedbackNumber(sharedPreferences.getInt("feedbackNumber", 0));
        data.setId(sharedPreferences.getInt("id", 0));
        data.setState(sharedPreferences.getInt("state", 0));
        data.setFeedbackByTelephone(sharedPreferences.getString("feedbackByTelephone", ""));
        data.setFileId(sharedPreferences.getString("fileId", ""));
        data.setFailureAnalysis(sharedPreferences.getString("failureAnalysis", ""));

        data.setActionNode(sharedPreferences.getInt("actionNode", 0));
        data.setRevokeType(sharedPreferences.getInt("revokeType", 0));
        data.setZbkfzx(sharedPreferences.getString("zbkfzx", ""));
        data.setHandleContent(sharedPreferences.getString("handleContent", ""));
        data.setRejectedContent(sharedPreferences.getString("rejectedContent", ""));
        data.setInstallDate(sharedPreferences.getString("installDate", ""));
        data.setRepairDate(sharedPreferences.getString("repairDate", ""));
        return data;
    }

    /**
     * 数据读取
     */
    public NoticeListData getNoticeData(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("NOTICE", Context.MODE_PRIVATE);
        NoticeListData data = new NoticeListData();
        data.setInformType(sharedPreferences.getString("informType", ""));
        // mustRead defaults to true, unlike the other fields, so a notice that was never saved
        // reads as one that must be read.
        data.setMustRead(sharedPreferences.getBoolean("mustRead", true));
        data.setSourceKsId(sharedPreferences.getString("sourceKsId", ""));
        data.setRead(sharedPreferences.getInt("read", 0));
        data.setSourceKs(sharedPreferences.getString("sourceKs", ""));
        data.setSourceUsername(sharedPreferences.getString("sourceUsername", ""));
        data.setSourceOrgId(sharedPreferences.getString("sourceOrgId", ""));
        data.setFileTitle(sharedPreferences.getString("fileTitle", ""));
        data.setStartTime(sharedPreferences.getString("startTime", ""));
        data.setEndTime(sharedPreferences.getString("endTime", ""));
        data.setId(sharedPreferences.getInt("id", 0));
        data.setSourceOrgName(sharedPreferences.getString("sourceOrgName", ""));
        data.setSourceUserId(sharedPreferences.getString("sourceUserId", ""));
        data.setFileBody(sharedPreferences.getString("fileBody", ""));
        return data;
    }

    /**
     * 数据写入到bean
     */
    public FeedBackChildBeans getFeedBackChildBean(MyFeedbackSelectData data) {
        // Copies the stored record into a new FeedBackChildBeans; the values pass through
        // unchanged except the feedback date.
        FeedBackChildBeans bean = new FeedBackChildBeans();
        bean.setFeebackType(data.getFeebackType());//反馈类型
        bean.setSysyemCode(data.getSysyemCode());
        bean.setFeebackTheme(data.getFeebackTheme());
        bean.setSpid(data.getSpid());
        bean.setBarCode(data.getBarCode());
        bean.setFeedbackCompany(data.getFeedbackCompany());
        bean.setSymptom(data.getSymptom());
        bean.setFeedbackBy(data.getFeedbackBy());
        bean.setXlid(data.getXlid());
        bean.setFeedbackNumber(data.getFeedbackNumber());
        bean.setId(data.getId());
        bean.setFeedbackByTelephone(data.getFeedbackByTelephone());
        bean.setFileId(data.getFileId());
        bean.setFailureAnalysis(data.getFailureAnalysis());
        // The stored date text goes through MyUtils.getFeedbackDate before it is set, so its
        // format here is whatever that helper returns.
        bean.setFeedbackDate(new MyUtils().getFeedbackDate(data.getFeedbackDate()));
        bean.setActionNode(data.getActionNode());
        bean.setZbkfzx(data.getZbkfzx());
        bean.setRevokeType(data.getRevokeType());
        bean.setId(data.getId());
        bean.setHandleContent(data.getHandleContent());
        bean.setRejectedContent(data.getRejectedContent());
        bean.setState(data.getState());
        bean.setBarSales(data.getBarSales());
        return bean;
    }

    /**
     * 数据重置
     */
    public void clearPageInputData(ArrayList<FileBean> fileList, ArrayList<FileBean> pictureList, ArrayList<FileBean> videoList, ArrayList<String> barCodesList, InformationCollectionFragmentBinding mFeedbackBinding) {
        // The four lists belong to the caller and are emptied in place, so any adapter or field
        // holding the same list objects sees them empty; none of the arguments may be null.
        fileList.clear();
        pictureList.clear();
        videoList.clear();
        barCodesList.clear();
        //重置其他控件
        mFeedbackBinding.etBarcode.setText("");
        mFeedbackBinding.etBarcode.setHint("请扫描或输入条码");
        mFeedbackBinding.etTheme.setText("");
        mFeedbackBinding.etTheme.setHint("请输入反馈主题");
        mFeedbackBinding.tvTypeContext.setText("");
        mFeedbackBinding.tvBigTypeContext.setText("");
        mFeedbackBinding.tvSmallTypeContext.setText("");
        mFeedbackBinding.etNumber.setText("");
        mFeedbackBinding.etNumber.setHint("请填写整数");
        // The two date views get their prompt as the text itself rather than as a hint, so reading
        // them right after a reset returns the prompt string, not an empty one.
        mFeedbackBinding.tvInstallDateContext.setText("请选择安装日期");
        mFeedbackBinding.tvWarrantyDateContext.setText("请选择保修日期");
        mFeedbackBinding.etFeedBackUserName.setText("");
        mFeedbackBinding.etFeedBackUserName.setHint("请输入反馈人姓名");
        mFeedbackBinding.etFeedBackUserPhone.setText("");
        mFeedbackBinding.etFeedBackUserPhone.setHint("请输入反馈人电话");
        mFeedbackBinding.etFeedBackFault.setText("");
        mFeedbackBinding.etFeedBackFault.setHint("请输入反馈故障");
    }

    /**
     * 数据传入类中
     */
    public InformationCollectionBean setSaveHttpData(Context mContext, DraftFeedbackDetailsActivityBinding mFeedbackDetailsBinding, InformationCollectionBean bean) {
        // Maps the type label shown in tvTypeContext back to a number by its position in the
        // string array R.array.type_name.
        String[] typeName = mContext.getResources().getStringArray(R.array.type_name);
        for (int i = 0; i < typeName.length; i++) {
            String name = typeName[i];
            if (name.equals(mFeedbackDetailsBinding.tvTypeContext.getText().toString())) {
                // Positions are 1-based: a label equal to the third entry gives type 3. With no
                // match the bean's type is left as it was; the loop does not stop at a match, so a
                // label listed twice takes the later position.
                bean.setType(i + 1);
            }
        }
        // Returns the same bean it was given, now changed in place.
        return bean;
    }

    /**
     * 设置对象
     */
    public FeedbackEntryRequest getFeedbackEntryRequest(InformationCollectionBean request) {
        // Builds a new-entry request from the collected form data; no id is set, unlike the two
        // commit builders below.
        FeedbackEntryRequest bean = new FeedbackEntryRequest();
        bean.setFeebackTheme(request.getThem());//主题
        // Numeric form fields are cast to long to fit the request setters.
        bean.setFeebackType((long) request.getType());//反馈类型
        bean.setSpid((long) request.getBigType());//大类型
        bean.setXlid((long) request.getSmallTYpe());//同步大类型的id
        bean.setBarSales((long) request.getIsPresale());
        bean.setFeedbackNumber((long) request.getNum());//数量
        bean.setInstallDate(request.getStart());//安装日期
        bean.setRepairDate(request.getEnd());//维修日期
        bean.setSymptom(request.getFaultsStr());//故障
        bean.setFeedbackBy(request.getUserName());//姓名
        bean.setFeedbackByTelephone(String.valueOf(request.getPhoneNumber()));//电话
        bean.setFileId(request.getAttachmentId());//fileid 为上传返回的fileid
        bean.setFailureAnalysis(request.getFaultProperties());
        // The source is always the fixed text "app".
        bean.setFeedResource("app");
        bean.setFeedbackCompany(request.getFeedbackCompany());

        // The barcode text is split on commas into a fresh list by getSplitString; blank pieces
        // are dropped, so empty barcode text gives an empty list rather than null.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(getSplitString(request.getBarcode(), ","));
        bean.setBarCodes(list);
        return bean;
    }

    /**
     * 在详情中设置我的反馈对象
     */
    public FeedbackEntryRequest getFeedbackEntryRequest2(InformationCollectionBean request) {
        // Fills the same fields in the same way as getFeedbackEntryRequest, returning a separate
        // new request on each call.
        FeedbackEntryRequest bean = new FeedbackEntryRequest();
        bean.setFeebackTheme(request.getThem());//主题
        bean.setFeebackType((long) request.getType());//反馈类型
        bean.setSpid((long) request.getBigType());//大类型
        bean.setXlid((long) request.getSmallTYpe());//同步大类型的id
        bean.setBarSales((long) request.getIsPresale());
        bean.setFeedbackNumber((long) request.getNum());//数量
        bean.setInstallDate(request.getStart());//安装日期
        bean.setRepairDate(request.getEnd());//维修日期
        bean.setSymptom(request.getFaultsStr());//故障
        bean.setFeedbackBy(request.getUserName());//姓名
        bean.setFeedbackByTelephone(String.valueOf(request.getPhoneNumber()));//电话
        bean.setFileId(request.getAttachmentId());//fileid 为上传返回的fileid
        bean.setFailureAnalysis(request.getFaultProperties());
        bean.setFeedResource("app");
        bean.setFeedbackCompany(request.getFeedbackCompany());

        ArrayList<String> list = new ArrayList<>();
        list.addAll(getSplitString(request.getBarcode(), ","));
        bean.setBarCodes(list);

        return bean;
    }

    /**
     * 输入bean类中
     */
    public FeedbackEntryCommitRequest getFeedbackEntryCommitRequest(InformationCollectionBean request) {
        // Builds a commit request with the same fields as the entry request plus the record id.
        FeedbackEntryCommitRequest bean = new FeedbackEntryCommitRequest();
        bean.setFeebackTheme(request.getThem());//主题
        bean.setFeebackType((long) request.getType());//反馈类型
        bean.setSpid((long) request.getBigType());//大类型
        bean.setXlid((long) request.getSmallTYpe());//同步大类型的id
        bean.setBarSales((long) request.getIsPresale());
        bean.setFeedbackNumber((long) request.getNum());//数量
        bean.setInstallDate(request.getStart());//安装日期
        bean.setRepairDate(request.getEnd());//维修日期
        bean.setSymptom(request.getFaultsStr());//故障
        bean.setFeedbackBy(request.getUserName());//姓名
        bean.setFeedbackByTelephone(String.valueOf(request.getPhoneNumber()));//电话
        bean.setFileId(request.getAttachmentId());//fileid 为上传返回的fileid
        bean.setFailureAnalysis(request.getFaultProperties());
        // The id is what sets this request apart from the entry builders; it is copied as the bean
        // holds it.
        bean.setId(request.getId());
        bean.setFeedResource("app");
        bean.setFeedbackCompany(request.getFeedbackCompany());

        ArrayList<String> list = new ArrayList<>();
        list.addAll(getSplitString(request.getBarcode(), ","));
        bean.setBarCodes(list);

        return bean;
    }

    /**
     * 输入bean类中
     */
    public FeedbackEntryCommitRequest getFeedbackEntryCommitRequest2(InformationCollectionBean request) {
        // Same fields as getFeedbackEntryCommitRequest except the barcodes, which come from the
        // bean's own list instead of being parsed from text.
        FeedbackEntryCommitRequest bean = new FeedbackEntryCommitRequest();
        bean.setFeebackTheme(request.getThem());//主题
        bean.setFeebackType((long) request.getType());//反馈类型
        bean.setSpid((long) request.getBigType());//大类型
        bean.setXlid((long) request.getSmallTYpe());//同步大类型的id
        bean.setBarSales((long) request.getIsPresale());
        bean.setFeedbackNumber((long) request.getNum());//数量
        bean.setInstallDate(request.getStart());//安装日期
        bean.setRepairDate(request.getEnd());//维修日期
        bean.setSymptom(request.getFaultsStr());//故障
        bean.setFeedbackBy(request.getUserName());//姓名
        bean.setFeedbackByTelephone(String.valueOf(request.getPhoneNumber()));//电话
        bean.setFileId(request.getAttachmentId());//fileid 为上传返回的fileid
        bean.setFailureAnalysis(request.getFaultProperties());
        bean.setId(request.getId());
        bean.setFeedResource("app");
        bean.setFeedbackCompany(request.getFeedbackCompany());

        // The bean's barcode list is handed over without passing through getSplitString, so blank
        // entries are not filtered out here.
        bean.setBarCodes(request.getBarCodesList());

        return bean;
    }

    /**
     * Splits str at each match of splitStr and returns the non-empty pieces in order, e.g. "A,,B,"
     * with "," gives [A, B]; pieces are not trimmed, so "A, B" gives [A, " B"]. Returns a new
     * empty list when str is empty.
     */
    public static ArrayList<String> getSplitString(String str, String splitStr) {
        ArrayList<String> list = new ArrayList<>();
        // MyUtils.isNotEmpty decides whether anything is split at all; the null check below guards
        // the split call on its own.
        if (MyUtils.isNotEmpty(str)) {
            StringBuffer temp = new StringBuffer();
            if (str != null) {
                // String.split reads splitStr as a regular expression; "," needs no escaping, but
                // a separator such as "." or "|" would.
                String[] split = str.split(splitStr);
                for (String string : split) {
                    // Skips the empty pieces that adjacent or leading separators produce.
                    if (string != null && !"".equals(string)) {
                        temp.append(string);
                        list.add(temp.toString());
                        // temp is emptied after each add so the next piece does not carry the
                        // previous piece's text.
                        temp.delete(0, temp.length());
                    }
                }
            }
        }
        return list;
    }

    /**
     * 判断类型是否为以下（word，ppt，excle，pdf,txt）其中一种
     */
    private boolean isWenDang(String type) {
        // Matches the extension exactly, leading dot and case included: ".pdf" gives true, while
        // ".PDF", "pdf" and ".xls" give false. A null type gives false because equals is called on
        // the literal.
        if (".xlsx".equals(type)) {
            return true;
        } else if (".docx".equals(type)) {
            return true;
        } else if (".doc".equals(type)) {
            return true;
        } else if (".pptx".equals(type)) {
            return true;
        } else if (".ppt".equals(type)) {
            return true;
        } else if (".txt".equals(type)) {
            return true;
        } else if (".pdf".equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * 判断类型是否为视频
     */
    public boolean isVideo(String type) {
        // Same exact, case-sensitive comparison as isWenDang, over four video extensions; null
        // gives false.
        if (".mp4".equals(type)) {
            return true;
        } else if (".avi".equals(type)) {
            return true;
        } else if (".3gp".equals(type)) {
            return true;
        } else if (".wmv".equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * 判断类型是否为图片
     */
    public boolean isPictureUrl(String type) {
        // Same exact, case-sensitive comparison over four image extensions, so ".JPG" or ".webp"
        // give false; null gives false.
        if (".jpg".equals(type)) {
            return true;
        } else if (".gif".equals(type)) {
            return true;
        } else if (".jpeg".equals(type)) {
            return true;
        } else if (".png".equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * 获取附件下载地址
     */
    public String getAliYunUrl(String id) {
        // Joins the upload domain, the download path, the attachment id and BaseAction.token; both
        // static values are read at call time, so the URL carries whichever token is set then. A
        // null id appears as the text "null".
        return BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=" + id + "&access_token=" + BaseAction.token;
    }

    /**
     * 日期转化
     */
    public Date getDate(String date) {
        // A new formatter per call, since SimpleDateFormat keeps state while parsing; Locale.US
        // keeps the parse independent of the device locale. The pattern requires milliseconds and
        // a numeric zone offset.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        Date realDate = null;
        try {
            // Turns a UTC "Z" suffix into "+0000", which the Z pattern letter accepts, so a value
            // ending ".000Z" is parsed as ".000+0000". Every Z in the text is replaced, not just
            // the last one.
            realDate = format.parse(date.replace("Z", "+0000"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Callers get null for any input that did not parse.
        return realDate;
    }

}
