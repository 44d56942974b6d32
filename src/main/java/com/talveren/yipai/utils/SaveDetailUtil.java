/*
 * Copies completed installation, exchange and repair records fetched from the server into the
 * app's local detail entities and stores their attachments. A caller first finds the server record
 * for a local detail with one of the lookup helpers, which match on the detail's saveId. It then
 * passes that record to the matching save method, which fills the given detail in place and
 * returns that same object. The save methods share a cancel path keyed on status 1110 that moves
 * the detail to its copy id and links it to a placeholder or an existing record through
 * bindCopyId. Photos, barcodes and repair types are upserted through DbHelper, keyed by the server
 * id held in saveId, but none of the methods writes the returned detail itself.
 */
package com.talveren.yipai.utils;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.bean.ThhOldWgmx;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.doinbackground.SaveInstallDetailTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response.BarcodeInfoList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList2;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList3;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxJyktFj;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxQita;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxQitaFj;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSykt;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSyktFj;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Tblazwgmxjykt;
import com.talveren.yipai.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.QitaAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.SyktAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.DataAcquired;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.FileInfoList;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairFitting;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairProgramme;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairProgrammeList;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairReason;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.TblWxjsJykt;
import com.talveren.yipai.server.utils.BeanUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds no fields; all state lives in the arguments and in the database reached through DbHelper,
 * so the order of calls on one detail matters only through what each method writes there.
 */
public class SaveDetailUtil {

    /**
     * Linear scan that returns true at the first element equal to id, so duplicates cost nothing
     * extra; an empty list gives false. The comparison uses String.equals, so it is exact and
     * case-sensitive.
     */
    public static boolean checkHas(List<String> ids, String id) {
        for (String item : ids) {
            if (item.equals(id)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns the first record in list order whose id equals the detail's saveId. An empty saveId
     * short-circuits every comparison, so such a detail always gets null, as does a list with no
     * matching id.
     */
    public static DataAcquiredList getAcquiredList(List<DataAcquiredList> acquiredList, InstallProductDetail detail) {
        for (DataAcquiredList dataAcquiredList : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && dataAcquiredList.getId().equals(detail.getSaveId())) {
                return dataAcquiredList;
            }
        }
        return null;
    }

    /**
     * Same rule as getAcquiredList for the second record shape: the first id equal to saveId wins,
     * and an empty saveId or no match gives null.
     */
    public static DataAcquiredList2 getAcquiredList2(List<DataAcquiredList2> acquiredList, InstallProductDetail detail) {
        for (DataAcquiredList2 item : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && item.getId().equals(detail.getSaveId())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same rule again for the third record shape: first id equal to saveId, otherwise null.
     */
    public static DataAcquiredList3 getAcquiredList3(List<DataAcquiredList3> acquiredList, InstallProductDetail detail) {
        for (DataAcquiredList3 item : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && item.getId().equals(detail.getSaveId())) {
                return item;
            }
        }
        return null;
    }




    /**
     * Exchange-order variant of getAcquiredList: the id compared is the record's own id, and an
     * empty saveId gives null.
     */
    public static JyktAzWgmxSjcjDto getAcquiredListThh(List<JyktAzWgmxSjcjDto> acquiredList, InstallProductDetail detail) {
        for (JyktAzWgmxSjcjDto dataAcquiredList : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && dataAcquiredList.getId().equals(detail.getSaveId())) {
                return dataAcquiredList;
            }
        }
        return null;
    }

    /**
     * Exchange-order variant for the second shape; first match on saveId, null otherwise.
     */
    public static SyktAzWgmxSjcjDto getAcquiredListThh2(List<SyktAzWgmxSjcjDto> acquiredList, InstallProductDetail detail) {
        for (SyktAzWgmxSjcjDto item : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && item.getId().equals(detail.getSaveId())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Exchange-order variant for the third shape; first match on saveId, null otherwise.
     */
    public static QitaAzWgmxSjcjDto getAcquiredListThh3(List<QitaAzWgmxSjcjDto> acquiredList, InstallProductDetail detail) {
        for (QitaAzWgmxSjcjDto item : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && item.getId().equals(detail.getSaveId())) {
                return item;
            }
        }
        return null;
    }


    /**
     * Repair variant: the id compared is the one nested in each element's TblWxjsJykt, which
     * saveWx later stores as the detail's saveId, so a detail saved once is found again on the
     * next pass.
     */
    public static DataAcquired getAcquiredListWx(List<DataAcquired> acquiredList, RepairProductDetail detail) {
        for (DataAcquired dataAcquiredList : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && dataAcquiredList.getTblWxjsJykt().getId().equals(detail.getSaveId())) {
                return dataAcquiredList;
            }
        }
        return null;
    }

    /**
     * Old-exchange variant: each element is identified by the id of the first entry in its
     * TblThhDcjsLcEntity list, the same entry saveAzThhOld reads and copies into saveId.
     */
    public static ThhOldWgmx getAcquiredThhOld(List<ThhOldWgmx> acquiredList, InstallProductDetail detail) {
        for (ThhOldWgmx dataAcquiredList : acquiredList) {
            if (!StringUtil.isEmpty(detail.getSaveId()) && ((TblThhDcjsLcEntity) dataAcquiredList.getTblThhDcjsLcEntity().get(0)).getId().equals(detail.getSaveId())) {
                return dataAcquiredList;
            }
        }
        return null;
    }

    /**
     * Fills detailData from a first-shape install record and returns it. The steps run in a fixed
     * order: the cancel branch may replace the detail's id, then scalar fields are copied, and
     * only then are attachments bound to whatever id the detail holds at that point.
     */
    public static InstallProductDetail saveAz1(InstallProduct installProduct, InstallProductDetail detailData, DataAcquiredList dataAcquired) {
        // Turns true as soon as one attachment has an empty server path and is never reset. For
        // example, three attachments where only the second lacks a path end with true.
        boolean isUploadImgError = false;
        Tblazwgmxjykt tblazwgmxjykt = dataAcquired.getTblazwgmxjykt();
        // Status 1110 takes the cancel path; any other status clears the cancel flag, so a detail
        // that arrived cancelled from an earlier pass is un-cancelled.
        if (tblazwgmxjykt.getStat() == 1110) {
            detailData.setCancel(true);
            // The copy id names the record the cancelled detail moves to. Whether a row with that
            // id already exists decides between building a new placeholder and relinking to an
            // existing one.
            InstallProductDetail copyDetail = DbHelper.findById(InstallProductDetail.class, detailData.getCopyId());
            NLog.e("copyDetail.getCopyId", detailData.getCopyId(), copyDetail == null);
            if (copyDetail == null) {
                // The delete uses the detail's current id, so it has to run before the id is
                // overwritten with the copy id further down; afterwards the old id is no longer
                // held anywhere.
                ProductUtil.deleteDetailById(0, detailData.getId());
                // The placeholder is cancelled, submitted and unsynced, and it keeps the detail's
                // old position and orderBy. The two records point at each other:
                // detailData.bindCopyId gets the placeholder's UUID, and the placeholder's
                // bindCopyId gets the copy id, which becomes detailData's own id.
                InstallProductDetail emptyDetail = new InstallProductDetail();
                String uuid = UUID.randomUUID().toString();
                emptyDetail.setId(uuid);
                detailData.setBindCopyId(uuid);
                BeanUtil.copyPropertie(installProduct, emptyDetail);
                emptyDetail.setBindCopyId(detailData.getCopyId());
                emptyDetail.setInstallProductId(installProduct.getId());
                emptyDetail.setPosition(detailData.getPosition());
                emptyDetail.setSubmit(true);
                emptyDetail.setSync(false);
                emptyDetail.setCancel(true);
                emptyDetail.setOrderBy(detailData.getOrderBy());
                NLog.e("emptyDetail", JsonMananger.beanToJsonStr(emptyDetail));
                DbHelper.saveOrUpdate(emptyDetail);
            } else {
                // A record with the copy id exists, so no placeholder is made. The detail instead
                // links to whichever record already names the copy id in bindCopyId; if none does,
                // bindCopyId keeps its previous value.
                InstallProductDetail bindCopyDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detailData.getCopyId()));
                if (bindCopyDetail != null) {
                    detailData.setBindCopyId(bindCopyDetail.getId());
                }
            }
            // The cancelled detail takes the copy id and drops out of the ordered list with
            // orderBy and position -1, while a placeholder made above holds the original slot.
            detailData.setId(detailData.getCopyId());
            NLog.e("getCopyIdgetCopyId", detailData.getId());
            detailData.setOrderBy(-1);
            detailData.setPosition(-1);
        } else {
            detailData.setCancel(false);
        }
        // saveId ties the local detail to the server record, and the lookup helpers match on it
        // the next time records are fetched.
        detailData.setSaveId(tblazwgmxjykt.getId());
        detailData.setInternalBarcode(tblazwgmxjykt.getNjtm());
        detailData.setOutsideBarcode(tblazwgmxjykt.getWjtm());
        // A jcguan that is null or not numeric, such as an empty string, throws and is swallowed,
        // which leaves channelPlus at its previous value; "12.5" stores 12.5f.
        try {
            detailData.setChannelPlus(Float.parseFloat(tblazwgmxjykt.getJcguan()));
        } catch (Exception e) {
        }

        detailData.setPassword(tblazwgmxjykt.getKjmm());
        detailData.setPassword2(tblazwgmxjykt.getKjmm2());
        detailData.setGkzyf(tblazwgmxjykt.getGkzy());
        detailData.setLdbhkg(tblazwgmxjykt.getKqkg());
        detailData.setAzzj(tblazwgmxjykt.getZjia());
        detailData.setYccxqk(tblazwgmxjykt.getYccxqk());
        detailData.setQtfy(tblazwgmxjykt.getQtxmfy());
        detailData.setQtmc(tblazwgmxjykt.getQtxm());
        // Environment and ambient values overwrite only when present, so a missing value keeps the
        // local one. A type 8 attachment below overwrites signPhotoUrl again.
        if (tblazwgmxjykt.getInstallenvironment() != null) {
            detailData.setSpecificEnvir(tblazwgmxjykt.getInstallenvironment());
        }
        if (!StringUtil.isEmpty(tblazwgmxjykt.getInstallambient())) {
            detailData.setSignPhotoUrl(tblazwgmxjykt.getInstallambient());
        }
        detailData.setKjmmbs(tblazwgmxjykt.getKjmmbs());
        detailData.setKjfs(tblazwgmxjykt.getKjfs());
        // The marker substrings are tested in order, so text holding both the first and a later
        // marker maps to 0. Text with none of them leaves installType as it was.
        String aznr = tblazwgmxjykt.getAznr();
        if (aznr.contains("整机")) {
            detailData.setInstallType(0);
        } else if (aznr.contains("内机")) {
            detailData.setInstallType(1);
        } else if (aznr.contains("外机")) {
            detailData.setInstallType(2);
        }
        detailData.setCreateDate(DateUtil.parseInInstant(tblazwgmxjykt.getCreatedDate()));
        // Submit and sync are set true for every status, including a cancelled detail.
        detailData.setSubmit(true);
        detailData.setSync(true);
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFj = dataAcquired.getTblAzWgmxJyktFj();

        // A null attachment list skips all photo handling and leaves the upload-error flag false.
        if (tblAzWgmxJyktFj != null) {
            List<Photo> photos = new ArrayList<>();
            for (TblAzWgmxJyktFj item : tblAzWgmxJyktFj) {
                if (StringUtil.isEmpty(item.getFjserverpath())) {
                    isUploadImgError = true;
                }
                // The code picks the target. Codes 0, 1, 7 and 8 fill single fields on the detail,
                // so the last entry with a repeated code wins. Codes 4 and 5 become Photo rows,
                // and any other code only feeds the error flag.
                if (item.getType() == 0) {
                    detailData.setInternalBarcodePhotoId(item.getId());
                    detailData.setInternalBarcodePhoto(item.getFjphonepath());
                    detailData.setInternalBarcodePhotoUrl(item.getFjserverpath());

                } else if (item.getType() == 1) {
                    detailData.setOutsideBarcodePhotoId(item.getId());
                    detailData.setOutsideBarcodePhoto(item.getFjphonepath());
                    detailData.setOutsideBarcodePhotoUrl(item.getFjserverpath());
                } else if (item.getType() == 4) {
                    // Upsert keyed on the attachment's server id: an existing Photo with that
                    // saveId is updated in place, otherwise a new one gets a random UUID, so
                    // fetching the same record twice does not duplicate photos.
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    // bindId is read after the cancel branch, so photos of a cancelled detail bind
                    // to its copy id, not to the id it arrived with.
                    photo.setBindId(detailData.getId());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 5) {
                    // Same upsert as code 4, differing only in the tag, which keeps the two photo
                    // groups apart.
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(item.getId());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 7) {
                    NLog.e("sdggssdfsgsd", item.getId());
                    detailData.setInternalOnwallId(item.getId());
                    detailData.setInternalOnwall(item.getFjphonepath());
                    detailData.setInternalOnwallUrl(item.getFjserverpath());
                } else if (item.getType() == 8) {
                    detailData.setSignPhotoId(item.getId());
                    detailData.setSignPhoto(item.getFjphonepath());
                    detailData.setSignPhotoUrl(item.getFjserverpath());
                }
            }

            // All photo rows are written in one call after the loop; with no code 4 or 5 entries
            // the list is empty.
            DbHelper.saveOrUpdate(photos);
        }
        // Set after the loop so the flag reflects every attachment, including those with unhandled
        // codes.
        detailData.setUploadImgError(isUploadImgError);
        return detailData;
    }

    /**
     * Fills detailData from a second-shape install record. Besides the shared cancel path, it
     * rebuilds per-unit barcode entries, derives a password flag from them, and maps attachment
     * codes differently from the first shape.
     */
    public static InstallProductDetail saveAz2(InstallProduct installProduct, InstallProductDetail detailData, DataAcquiredList2 dataAcquired) {
        TblAzWgmxSykt tblAzWgmxSykt = dataAcquired.getTblAzWgmxSykt();
        boolean isUploadImgError = false;
        if (tblAzWgmxSykt.getStat() == 1110) {
            detailData.setCancel(true);
            InstallProductDetail copyDetail = DbHelper.findById(InstallProductDetail.class, detailData.getCopyId());
            if (copyDetail == null) {
                ProductUtil.deleteDetailById(0, detailData.getId());
                InstallProductDetail emptyDetail = new InstallProductDetail();
                String uuid = UUID.randomUUID().toString();
                emptyDetail.setId(uuid);
                detailData.setBindCopyId(uuid);
                BeanUtil.copyPropertie(installProduct, emptyDetail);
                emptyDetail.setBindCopyId(detailData.getCopyId());
                emptyDetail.setInstallProductId(installProduct.getId());
                emptyDetail.setPosition(detailData.getPosition());
                emptyDetail.setSubmit(true);
                emptyDetail.setSync(false);
                emptyDetail.setCancel(true);
                emptyDetail.setOrderBy(detailData.getOrderBy());
                DbHelper.saveOrUpdate(emptyDetail);
                // Only for spid 102 does a new placeholder get barcode entries, built from the
                // product's counts with no server barcodes passed. Each count must be positive,
                // e.g. njsl 2 and wjsl 0 seeds only kind 1.
                if (detailData.getSpid() == 102) {
                    if (installProduct.getNjsl() > 0) {
                        SaveInstallDetailTask.initBarcode(installProduct.getNjsl(), 1, emptyDetail.getId(), detailData.getPosition(), null, true);
                    }
                    if (installProduct.getWjsl() > 0) {
                        SaveInstallDetailTask.initBarcode(installProduct.getWjsl(), 2, emptyDetail.getId(), detailData.getPosition(), null, true);
                    }
                }
            } else {
                InstallProductDetail bindCopyDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detailData.getCopyId()));
                if (bindCopyDetail != null) {
                    detailData.setBindCopyId(bindCopyDetail.getId());
                }
            }
            detailData.setId(detailData.getCopyId());
            detailData.setOrderBy(-1);
            detailData.setPosition(-1);
        } else {
            detailData.setCancel(false);
        }
        detailData.setSaveId(tblAzWgmxSykt.getId());
        detailData.setInternalBarcode(tblAzWgmxSykt.getNjtm());
        detailData.setOutsideBarcode(tblAzWgmxSykt.getWjtm());
        try {
            detailData.setChannelPlus(Float.parseFloat(tblAzWgmxSykt.getJcguan()));
        } catch (Exception e) {
            //数据异常
        }
        detailData.setPassword(tblAzWgmxSykt.getKjmm());
        detailData.setPassword2(tblAzWgmxSykt.getKjmm2());
        detailData.setGkzyf(tblAzWgmxSykt.getGkzy());
        detailData.setLdbhkg(tblAzWgmxSykt.getKqkg());
        detailData.setAzzj(tblAzWgmxSykt.getZjia());
        detailData.setYccxqk(tblAzWgmxSykt.getYccxqk());
        detailData.setQtfy(tblAzWgmxSykt.getQtxmfy());
        detailData.setQtmc(tblAzWgmxSykt.getQtxm());
        // Unlike the first shape, environment is copied even when null, so a null from the server
        // clears the local value.
        detailData.setSpecificEnvir(tblAzWgmxSykt.getInstallenvironment());
        detailData.setKjmmbs(tblAzWgmxSykt.getKjmmbs());
        List<TblAzWgmxSyktTmmxLs> tmmxLs = dataAcquired.getTblAzWgmxSyktTmmxLs();
        boolean hasPassword = false;
        if (tmmxLs != null) {
            List<BarcodeInfoList> njBarcodes = new ArrayList<>();
            List<BarcodeInfoList> wjBarcodes = new ArrayList<>();
            // Each server barcode row is turned into a BarcodeInfoList, and a row with an empty
            // scwj marks the upload as incomplete, just as a missing photo path does.
            for (int i = 0; i < tmmxLs.size(); i++) {
                BarcodeInfoList barcode = new BarcodeInfoList();
                TblAzWgmxSyktTmmxLs tmmxLs2 = tmmxLs.get(i);
                if (StringUtil.isEmpty(tmmxLs2.getScwj())) {
                    isUploadImgError = true;
                }
                barcode.setJqtm(tmmxLs2.getJqtm());
                barcode.setCjsj(tmmxLs2.getCjsj());
                barcode.setJsbhbz(tmmxLs2.getJsbhbz());
                barcode.setJsbz(tmmxLs2.getJsbz());
                barcode.setJsspzt(tmmxLs2.getJsspzt());
                barcode.setKjmm(tmmxLs2.getKjmm());
                barcode.setKjmm2(tmmxLs2.getKjmm2());
                barcode.setTmlx(tmmxLs2.getTmlx());
                barcode.setId(tmmxLs2.getId());
                barcode.setScwj(tmmxLs2.getScwj());
                barcode.setScid(tmmxLs2.getScid());
                // One row with either password non-empty is enough to mark the whole detail as
                // having a password.
                if (!StringUtil.isEmpty(tmmxLs2.getKjmm()) || !StringUtil.isEmpty(tmmxLs2.getKjmm2())) {
                    hasPassword = true;
                }
                // Rows with tmlx 2 go into the list passed with kind 1, and rows with tmlx 1 into
                // the list passed with kind 2. Any other tmlx value is converted but dropped.
                if (tmmxLs2.getTmlx() == 2) {
                    njBarcodes.add(barcode);
                } else if (tmmxLs2.getTmlx() == 1) {
                    wjBarcodes.add(barcode);
                }
            }
            // Entries are written only for a positive declared count, so rows for a side whose
            // count is 0 are discarded even if the server sent some.
            if (installProduct.getNjsl() > 0) {
                SaveInstallDetailTask.initBarcode(installProduct.getNjsl(), 1, detailData.getId(), detailData.getPosition(), njBarcodes);
            }
            if (installProduct.getWjsl() > 0) {
                SaveInstallDetailTask.initBarcode(installProduct.getWjsl(), 2, detailData.getId(), detailData.getPosition(), wjBarcodes);
            }
        }
        // With a null barcode list hasPassword stays false, so a flag left true from an earlier
        // pass is cleared.
        if (hasPassword) {
            detailData.setHasPassword(true);
        } else {
            detailData.setHasPassword(false);
        }
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj = dataAcquired.getTblAzWgmxSyktFj();
        if (tblAzWgmxSyktFj != null) {
            List<Photo> photos = new ArrayList<>();
            for (TblAzWgmxSyktFj item : tblAzWgmxSyktFj) {
                if (StringUtil.isEmpty(item.getFjserverpath())) {
                    isUploadImgError = true;
                }
                // In this shape, codes 2, 3, 4 and 5 all become Photo rows that differ only in
                // tag, and code 8 fills the signature fields. Codes 0, 1 and 7 fall through and
                // only feed the error flag.
                if (item.getType() == 4) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 5) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 2) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    // Tags for codes 2 and 3 come from GetSyBarcodeTask constants rather than
                    // literals, so both places must agree on the values.
                    photo.setTag(GetSyBarcodeTask.infoPhotoTag1);
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photos.add(photo);
                } else if (item.getType() == 3) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag(GetSyBarcodeTask.infoPhotoTag2);
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photos.add(photo);
                } else if (item.getType() == 8) {
                    detailData.setSignPhotoId(item.getId());
                    detailData.setSignPhoto(item.getFjphonepath());
                    detailData.setSignPhotoUrl(item.getFjserverpath());
                }
            }
            // One write for all collected photos; the list may be empty.
            DbHelper.saveOrUpdate(photos);
        }
        // Here the flags and creation date are set after attachments, but the result is the same
        // as setting them first, since nothing in between reads them.
        detailData.setUploadImgError(isUploadImgError);
        detailData.setCreateDate(DateUtil.parseInInstant(tblAzWgmxSykt.getCreatedDate()));
        detailData.setSubmit(true);
        detailData.setSync(true);
        return detailData;
    }


    /**
     * Fills detailData from a third-shape install record. It has no barcode-row list or password
     * flag; instead attachment code 12 produces Barcode rows alongside the usual photo and
     * single-field codes.
     */
    public static InstallProductDetail saveAz3(InstallProduct installProduct, InstallProductDetail detailData, DataAcquiredList3 dataAcquired) {
        TblAzWgmxQita tblAzWgmxQita = dataAcquired.getTblAzWgmxQita();
        boolean isUploadImgError = false;
        if (tblAzWgmxQita.getStat() == 1110) {
            detailData.setCancel(true);
            InstallProductDetail copyDetail = DbHelper.findById(InstallProductDetail.class, detailData.getCopyId());
            if (copyDetail == null) {
                ProductUtil.deleteDetailById(0, detailData.getId());
                InstallProductDetail emptyDetail = new InstallProductDetail();
                String uuid = UUID.randomUUID().toString();
                emptyDetail.setId(uuid);
                detailData.setBindCopyId(uuid);
                BeanUtil.copyPropertie(installProduct, emptyDetail);
                emptyDetail.setBindCopyId(detailData.getCopyId());
                emptyDetail.setInstallProductId(installProduct.getId());
                emptyDetail.setPosition(detailData.getPosition());
                emptyDetail.setSubmit(true);
                emptyDetail.setSync(false);
                emptyDetail.setCancel(true);
                emptyDetail.setOrderBy(detailData.getOrderBy());
                DbHelper.saveOrUpdate(emptyDetail);
            } else {
                InstallProductDetail bindCopyDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detailData.getCopyId()));
                if (bindCopyDetail != null) {
                    detailData.setBindCopyId(bindCopyDetail.getId());
                }
            }
            detailData.setId(detailData.getCopyId());
            detailData.setOrderBy(-1);
            detailData.setPosition(-1);
        } else {
            detailData.setCancel(false);
        }
        detailData.setSaveId(tblAzWgmxQita.getId());
        detailData.setInternalBarcode(tblAzWgmxQita.getNjtm());
        detailData.setOutsideBarcode(tblAzWgmxQita.getWjtm());
        try {
            detailData.setChannelPlus(Float.parseFloat(tblAzWgmxQita.getJcguan()));
        } catch (Exception e) {
        }
        detailData.setPassword(tblAzWgmxQita.getKjmm());
        detailData.setPassword2(tblAzWgmxQita.getKjmm2());
        detailData.setGkzyf(tblAzWgmxQita.getGkzy());
        detailData.setLdbhkg(tblAzWgmxQita.getKqkg());
        detailData.setAzzj(tblAzWgmxQita.getZjia());
        detailData.setYccxqk(tblAzWgmxQita.getYccxqk());
        detailData.setQtfy(tblAzWgmxQita.getQtxmfy());
        detailData.setQtmc(tblAzWgmxQita.getQtxm());
        // Environment is copied unconditionally, as in the second shape.
        detailData.setSpecificEnvir(tblAzWgmxQita.getInstallenvironment());

        List<TblAzWgmxQitaFj> fjs = dataAcquired.getTblAzWgmxQitaFj();
        if (fjs != null) {
            List<Photo> photos = new ArrayList<>();
            // Collected separately from photos because code 12 entries are stored as Barcode rows
            // owned by the detail through productId.
            List<Barcode> barcodes = new ArrayList<>();
            for (TblAzWgmxQitaFj item : fjs) {
                if (StringUtil.isEmpty(item.getFjserverpath())) {
                    isUploadImgError = true;
                }
                if (item.getType() == 0) {
                    detailData.setInternalBarcodePhotoId(item.getId());
                    detailData.setInternalBarcodePhoto(item.getFjphonepath());
                    detailData.setInternalBarcodePhotoUrl(item.getFjserverpath());
                } else if (item.getType() == 1) {
                    detailData.setOutsideBarcodePhotoId(item.getId());
                    detailData.setOutsideBarcodePhoto(item.getFjphonepath());
                    detailData.setOutsideBarcodePhotoUrl(item.getFjserverpath());
                } else if (item.getType() == 4) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 5) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(item.getId());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photos.add(photo);
                } else if (item.getType() == 7) {
                    detailData.setInternalOnwallId(item.getId());
                    detailData.setInternalOnwall(item.getFjphonepath());
                    detailData.setInternalOnwallUrl(item.getFjserverpath());
                } else if (item.getType() == 8) {
                    detailData.setSignPhotoId(item.getId());
                    detailData.setSignPhoto(item.getFjphonepath());
                    detailData.setSignPhotoUrl(item.getFjserverpath());
                } else if (item.getType() == 12) {
                    // Barcode upsert keyed on the attachment's server id, so repeated fetches
                    // update the same row; a new one gets a random UUID.
                    Barcode barcode = DbHelper.findFirst(Selector.from(Barcode.class).where("saveId", "=", item.getId()));
                    if (barcode == null) {
                        barcode = new Barcode();
                        barcode.setId(UUID.randomUUID().toString());
                    }
                    barcode.setProductId(detailData.getId());
                    // The type is set to 12 and then to the item's code, which is the same value
                    // inside this branch.
                    barcode.setType(12);
                    barcode.setSaveId(item.getId());
                    barcode.setUrl(item.getFjserverpath());
                    barcode.setPath(item.getFjphonepath());
                    barcode.setPosition(item.getFjindex());
                    barcode.setTitle(item.getFjname());
                    barcode.setType(item.getType());
                    barcodes.add(barcode);
                }
            }
            // Photos are written even when empty, but barcodes only when at least one code 12
            // entry exists.
            DbHelper.saveOrUpdate(photos);
            if (barcodes.size() > 0) {
                DbHelper.saveOrUpdate(barcodes);
            }
        }
        detailData.setUploadImgError(isUploadImgError);
        detailData.setCreateDate(DateUtil.parseInInstant(tblAzWgmxQita.getCreatedDate()));
        detailData.setSubmit(true);
        detailData.setSync(true);
        return detailData;
    }


    /**
     * Exchange-order counterpart of saveAz1, built on the exchange response types. It also copies
     * pgmxid, does not derive installType, and overwrites some fields without null checks.
     */
    public static InstallProductDetail saveAzThh(InstallProduct installProduct, InstallProductDetail detailData, JyktAzWgmxSjcjDto dataAcquired) {
        boolean isUploadImgError = false;
        com.talveren.yipai.server.response2.tuihuanhuodetail.Tblazwgmxjykt tblazwgmxjykt = dataAcquired.getTblazwgmxjykt();
        if (tblazwgmxjykt.getStat() == 1110) {
            detailData.setCancel(true);
            InstallProductDetail copyDetail = DbHelper.findById(InstallProductDetail.class, detailData.getCopyId());
            if (copyDetail == null) {
                ProductUtil.deleteDetailById(0, detailData.getId());
                InstallProductDetail emptyDetail = new InstallProductDetail();
                String uuid = UUID.randomUUID().toString();
                emptyDetail.setId(uuid);
                detailData.setBindCopyId(uuid);
                BeanUtil.copyPropertie(installProduct, emptyDetail);
                emptyDetail.setBindCopyId(detailData.getCopyId());
                emptyDetail.setInstallProductId(installProduct.getId());
                emptyDetail.setPosition(detailData.getPosition());
                emptyDetail.setSubmit(true);
                emptyDetail.setSync(false);
                emptyDetail.setCancel(true);
                emptyDetail.setOrderBy(detailData.getOrderBy());
                DbHelper.saveOrUpdate(emptyDetail);
            } else {
                InstallProductDetail bindCopyDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detailData.getCopyId()));
                if (bindCopyDetail != null) {
                    detailData.setBindCopyId(bindCopyDetail.getId());
                }
            }
            detailData.setId(detailData.getCopyId());
            detailData.setOrderBy(-1);
            detailData.setPosition(-1);
        } else {
            detailData.setCancel(false);
        }
        detailData.setSaveId(tblazwgmxjykt.getId());
        detailData.setInternalBarcode(tblazwgmxjykt.getNjtm());
        detailData.setOutsideBarcode(tblazwgmxjykt.getWjtm());
        try {
            detailData.setChannelPlus(Float.parseFloat(tblazwgmxjykt.getJcguan()));
        } catch (Exception e) {
        }
        detailData.setPassword(tblazwgmxjykt.getKjmm());
        detailData.setPassword2(tblazwgmxjykt.getKjmm2());
        detailData.setGkzyf(tblazwgmxjykt.getGkzy());
        detailData.setLdbhkg(tblazwgmxjykt.getKqkg());
        detailData.setAzzj(tblazwgmxjykt.getZjia());
        detailData.setYccxqk(tblazwgmxjykt.getYccxqk());
        detailData.setQtfy(tblazwgmxjykt.getQtxmfy());
        detailData.setQtmc(tblazwgmxjykt.getQtxm());
        // Environment and signPhotoUrl are copied even when null, so a missing value clears the
        // local one. A code 8 attachment later replaces signPhotoUrl.
        detailData.setSpecificEnvir(tblazwgmxjykt.getInstallenvironment());
        detailData.setSignPhotoUrl(tblazwgmxjykt.getInstallambient());
        detailData.setKjmmbs(tblazwgmxjykt.getKjmmbs());
        detailData.setKjfs(tblazwgmxjykt.getKjfs());
        detailData.setPgmxid(tblazwgmxjykt.getPgmxid());
        detailData.setCreateDate(DateUtil.parseInInstant(tblazwgmxjykt.getCreatedDate()));
        // Flags are set before the attachments are read, unlike saveAz2 and saveAz3, which set
        // them at the end.
        detailData.setSubmit(true);
        detailData.setSync(true);
        List<com.talveren.yipai.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj> tblAzWgmxJyktFj = dataAcquired.getTblAzWgmxJyktFj();

        // Attachment codes follow saveAz1: 0, 1, 7 and 8 fill detail fields, and 4 and 5 become
        // Photo rows upserted by saveId.
        if (tblAzWgmxJyktFj != null) {
            List<Photo> photos = new ArrayList<>();
            for (com.talveren.yipai.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj item : tblAzWgmxJyktFj) {
                if (StringUtil.isEmpty(item.getFjserverpath())) {
                    isUploadImgError = true;
                }
                if (item.getType() == 0) {
                    detailData.setInternalBarcodePhotoId(item.getId());
                    detailData.setInternalBarcodePhoto(item.getFjphonepath());
                    detailData.setInternalBarcodePhotoUrl(item.getFjserverpath());

                } else if (item.getType() == 1) {
                    detailData.setOutsideBarcodePhotoId(item.getId());
                    detailData.setOutsideBarcodePhoto(item.getFjphonepath());
                    detailData.setOutsideBarcodePhotoUrl(item.getFjserverpath());
                } else if (item.getType() == 4) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(item.getId());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 5) {
                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", item.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(detailData.getId());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(item.getId());
                    photo.setTitle(item.getFjname());
                    photo.setRemark(item.getFjremark());
                    photo.setNetPath(item.getFjserverpath());
                    photo.setPath(item.getFjphonepath());
                    photo.setPosition(item.getFjindex());
                    photo.setType(item.getType());
                    photos.add(photo);
                } else if (item.getType() == 7) {
                    detailData.setInternalOnwallId(item.getId());
                    detailData.setInternalOnwall(item.getFjphonepath());
                    detailData.setInternalOnwallUrl(item.getFjserverpath());
                } else if (item.getType() == 8) {
                    detailData.setSignPhotoId(item.getId());
                    detailData.setSignPhoto(item.getFjphonepath());
                    detailData.setSignPhotoUrl(item.getFjserverpath());
                }
            }
            DbHelper.saveOrUpdate(photos);
        }
        detailData.setUploadImgError(isUploadImgError);
        return detailData;
    }

    /**
     * Old-exchange records carry no status, so there is no cancel path and the id is never
     * remapped. Only the first TblThhDcjsLcEntity is read, the same entry getAcquiredThhOld
     * matches on.
     */
    public static InstallProductDetail saveAzThhOld(InstallProduct installProduct, InstallProductDetail detailData, ThhOldWgmx dataAcquired) {
        List<TblThhDcjsLcEntity> lcEntities = dataAcquired.getTblThhDcjsLcEntity();
        boolean isUploadImgError = false;
        TblThhDcjsLcEntity lcEntity = lcEntities.get(0);
        // saveId and pgwcmxid overwrite only when the server supplies a value, so a missing id
        // keeps the existing link.
        if (!StringUtil.isEmpty(lcEntity.getId())) {
            detailData.setSaveId(lcEntity.getId());
        }
        if (lcEntity.getPgwcmxid() != null) {
            detailData.setPgwcmxid(lcEntity.getPgwcmxid());
        }
        detailData.setCreateDate(DateUtil.parseInInstant(lcEntity.getCreatedDate()));
        detailData.setSubmit(true);
        detailData.setSync(true);
        detailData.setInternalBarcode(lcEntity.getJnjtm());
        detailData.setOutsideBarcode(lcEntity.getJwjtm());
        // Only codes 0 and 1 fill barcode photo fields; every other attachment counts only toward
        // the error flag, and no Photo rows are written.
        for (TblThhDcjsFjEntity item : dataAcquired.getTblThhDcjsFjEntity()) {
            if (StringUtil.isEmpty(item.getFjserverpath())) {
                isUploadImgError = true;
            }
            if (item.getType() == 0) {
                detailData.setInternalBarcodePhotoId(item.getId());
                detailData.setInternalBarcodePhoto(item.getFjphonepath());
                detailData.setInternalBarcodePhotoUrl(item.getFjserverpath());
            } else if (item.getType() == 1) {
                detailData.setOutsideBarcodePhotoId(item.getId());
                detailData.setOutsideBarcodePhoto(item.getFjphonepath());
                detailData.setOutsideBarcodePhotoUrl(item.getFjserverpath());
            }
        }
        detailData.setUploadImgError(isUploadImgError);
        return detailData;
    }

    public static InstallProductDetail saveAzThh2(InstallProduct installProduct, InstallProductDetail detailData, JyktAzWgmxSjcjDto dataAcquired) {
        return detailData;
    }

    public static InstallProductDetail saveAzThh3(InstallProduct installProduct, InstallProductDetail detailData, JyktAzWgmxSjcjDto dataAcquired) {
        return detailData;
    }

    /**
     * Repair counterpart of the install methods. It shares the cancel handling but deletes with
     * kind 1 and links the placeholder through repairProductId. It then copies fields and rebuilds
     * one RepairType per programme entry, along with its photos.
     */
    public static RepairProductDetail saveWx(RepairProduct repairProduct, RepairProductDetail detailData, DataAcquired dataAcquired) {
        TblWxjsJykt tblWxjsJykt = dataAcquired.getTblWxjsJykt();
        if (tblWxjsJykt.getStat() == 1110) {
            detailData.setCancel(true);
            RepairProductDetail copyDetail = DbHelper.findById(RepairProductDetail.class, detailData.getCopyId());
            if (copyDetail == null) {
                // Kind 1 here versus 0 in the install methods selects which detail table the old
                // id is deleted from.
                ProductUtil.deleteDetailById(1, detailData.getId());
                RepairProductDetail emptyDetail = new RepairProductDetail();
                String uuid = UUID.randomUUID().toString();
                emptyDetail.setId(uuid);
                detailData.setBindCopyId(uuid);
                BeanUtil.copyPropertie(repairProduct, emptyDetail);
                emptyDetail.setBindCopyId(detailData.getCopyId());
                emptyDetail.setRepairProductId(repairProduct.getId());
                emptyDetail.setPosition(detailData.getPosition());
                emptyDetail.setSubmit(true);
                emptyDetail.setSync(false);
                emptyDetail.setCancel(true);
                emptyDetail.setOrderBy(detailData.getOrderBy());
                DbHelper.saveOrUpdate(emptyDetail);
            } else {
                RepairProductDetail bindCopyDetail = DbHelper.findFirst(Selector.from(RepairProductDetail.class).where("bindCopyId", "=", detailData.getCopyId()));
                if (bindCopyDetail != null) {
                    detailData.setBindCopyId(bindCopyDetail.getId());
                }
            }
            detailData.setId(detailData.getCopyId());
            detailData.setOrderBy(-1);
            detailData.setPosition(-1);
        } else {
            detailData.setCancel(false);
        }
        detailData.setCreateDate(DateUtil.parseInInstant(tblWxjsJykt.getCreatedDate()));
        detailData.setSubmit(true);
        detailData.setSync(true);
        detailData.setSaveId(tblWxjsJykt.getId());
        detailData.setZbby(tblWxjsJykt.getZbby());
        // The server code maps in reverse order: nwji 3 gives repairType 0, 2 gives 1, 1 gives 2,
        // and any other value leaves repairType unchanged.
        int azLX = tblWxjsJykt.getNwji();
        if (azLX == 3) {
            detailData.setRepairType(0);
        } else if (azLX == 2) {
            detailData.setRepairType(1);
        } else if (azLX == 1) {
            detailData.setRepairType(2);
        }
        detailData.setInternalBarcode(tblWxjsJykt.getNjtm());
        // The outside barcode comes from jqtm, while the install shapes use wjtm.
        detailData.setOutsideBarcode(tblWxjsJykt.getJqtm());
        detailData.setBeiz(tblWxjsJykt.getBeiz());
        detailData.setAzqrsms(tblWxjsJykt.getAzqrsms());
        List<RepairProgrammeList> programmeLists = dataAcquired.getRepairProgrammeList();
        // A null or empty programme list skips all RepairType work, leaving existing rows
        // untouched.
        if (programmeLists != null && programmeLists.size() > 0) {
            List<String> groups = new ArrayList<>();
            for (int i = 0; i < programmeLists.size(); i++) {
                RepairProgrammeList programmeList = programmeLists.get(i);
                RepairReason repairReason = programmeList.getRepairReason();
                RepairProgramme repairProgramme = programmeList.getRepairProgramme();
                groups.add(repairProgramme.getId());
                // Upsert keyed on the programme id. A newly created RepairType has no numeric id
                // yet, and the save-or-update choice at the end of the loop relies on that.
                RepairType troubleType = DbHelper.findFirst(Selector.from(RepairType.class).where("saveId", "=", repairProgramme.getId()));
                if (troubleType == null) {
                    troubleType = new RepairType();
                }
                troubleType.setSaveId(repairProgramme.getId());
                // The programme id also serves as the photo binding key, so photos attach to the
                // programme rather than to the detail, and the delete and default checks below use
                // the same key.
                troubleType.setBindPhotoUniqueId(repairProgramme.getId());
                troubleType.setTroubleID(repairProgramme.getXxyyh());
                if (repairReason != null) {
                    // Digits and the literal text null are stripped from the name; for example
                    // "ab12null" becomes "ab".
                    troubleType.setTroubleName(repairReason.getXxyyhmc().replaceAll("\\d+", "").replaceAll("null", ""));
                }
                if (repairProgramme != null) {
                    troubleType.setWxjsmxguid(repairProgramme.getWxjsmxguid());
                    troubleType.setProgrammeID(repairProgramme.getWxxmh());
                    troubleType.setProgrammeName(repairProgramme.getWxxmhmc());
                }
                // Uses the detail id as it stands after the cancel branch, so a cancelled detail's
                // types point to its copy id.
                troubleType.setRepairProductId(detailData.getId());
                RepairFitting repairFitting = programmeList.getRepairFitting();
                if (repairFitting != null) {
                    // Fitting fields overwrite only when non-empty, so values already stored
                    // locally survive a partial server record.
                    if (!StringUtil.isEmpty(repairFitting.getJpjbh())) {
                        troubleType.setOldSn(repairFitting.getJpjbh());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getXpjbh())) {
                        troubleType.setNewSn(repairFitting.getXpjbh());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getPjtm())) {
                        troubleType.setBarcode(repairFitting.getPjtm());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getBeiz())) {
                        troubleType.setRemark(repairFitting.getBeiz());
                    }
                }
                List<FileInfoList> troubleFiles = programmeList.getFileInfoList();
                if (troubleFiles != null) {
                    List<Photo> troublePhotos = new ArrayList<>();
                    for (FileInfoList file : troubleFiles) {
                        // A file counts as a default photo unless its description matches one of
                        // the two markers. A null description is always default.
                        boolean isDefault = true;
                        if (file.getTpms() != null) {
                            if (file.getTpms().contains("内机")) {
                                // A matching file fills the detail's single barcode photo fields
                                // from its name and path, so when several files match the same
                                // marker the last one wins.
                                detailData.setInternalBarcodePhoto(file.getWjnm());
                                detailData.setInternalBarcodePhotoUrl(file.getWjlj());
                                detailData.setInternalBarcodePhotoId(file.getId());
                                isDefault = false;

                            } else if (file.getTpms().contains("外机")) {
                                detailData.setOutsideBarcodePhoto(file.getWjnm());
                                detailData.setOutsideBarcodePhotoUrl(file.getWjlj());
                                detailData.setOutsideBarcodePhotoId(file.getId());
                                isDefault = false;
                            }
                        }
                        if (isDefault) {
                            // Upsert by the file's server id, then conversion binds the photo to
                            // the programme key with the file's index as position.
                            Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", file.getId()));
                            if (photo == null) {
                                photo = new Photo();
                                photo.setId(UUID.randomUUID().toString());
                            }
                            photo = GetFaturePhotoUtil.fileInfoToPhoto(photo, file, troubleType.getBindPhotoUniqueId(), file.getFjIndex());
                            troublePhotos.add(photo);
                        }
                    }
                    // This programme's REPAIR_TYPE_PHOTO rows with no local path are removed
                    // before the converted photos are written. Rows that have a local path are
                    // kept.
                    DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", troubleType.getBindPhotoUniqueId()).and("tag", "=", "REPAIR_TYPE_PHOTO").and("path", "is", null));
                    NLog.e("getTroubleFitters", "sdfsdfsdf" + troubleType.getTroubleFitters());
                    // A stored troubleFitters value is kept; it is derived only when empty, and it
                    // must be set before checkDefault, which takes it as input.
                    if (StringUtil.isEmpty(troubleType.getTroubleFitters())) {
                        troubleType.setTroubleFitters(GetFaturePhotoUtil.getTroubleFitters(troubleType));
                    }
                    DbHelper.saveOrUpdate(GetFaturePhotoUtil.checkDefault(troublePhotos, troubleType.getTroubleFitters(), troubleType.getBindPhotoUniqueId(), detailData.getSpid()));
                }
                // An id of null or 0 means the RepairType has no row yet, so it is inserted;
                // otherwise the existing row is updated. This runs for every programme entry,
                // including those without files.
                if (troubleType.getId() == null || troubleType.getId() == 0) {
                    DbHelper.save(troubleType);
                } else {
                    DbHelper.update(troubleType);
                }
            }
        }
        // Unlike the install methods, no upload-error flag is computed here; the detail is
        // returned with only the fields set above changed.
        return detailData;
    }
}
