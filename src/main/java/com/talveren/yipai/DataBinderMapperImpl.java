package com.talveren.yipai;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout-id constants and the lookup table that maps layout resources to
 * these constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACCOUNTSELECTITEM = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACCESSORIES = 3;

  private static final int LAYOUT_ACTIVITYACCESSORIESDETILS = 4;

  private static final int LAYOUT_ACTIVITYACCESSORIESSEARCH = 5;

  private static final int LAYOUT_ACTIVITYBASE = 6;

  private static final int LAYOUT_ACTIVITYBASEPAGE = 7;

  private static final int LAYOUT_ACTIVITYBASEPAGELIGHT = 8;

  private static final int LAYOUT_ACTIVITYCALLLOG = 9;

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

  private static final int LAYOUT_ACTIVITYPASSWORD30 = 42;

  private static final int LAYOUT_ACTIVITYPEIJIAN = 43;

  private static final int LAYOUT_ACTIVITYPHOTOADAPTERTEST = 44;

  private static final int LAYOUT_ACTIVITYPICKPRODUCEQRCODE = 45;

  private static final int LAYOUT_ACTIVITYPOWERONPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYQRCODEDOWNLOAD = 47;

  private static final int LAYOUT_ACTIVITYQUALITYFEEDBACK = 48;

  private static final int LAYOUT_ACTIVITYREPAIRTYPEDIALOG = 49;

  private static final int LAYOUT_ACTIVITYSALARY = 50;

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

  private static final int LAYOUT_ACTIVITYZLK = 63;

  private static final int LAYOUT_ACTIVITYZLK2 = 64;

  private static final int LAYOUT_ADMINACTIVITYMAIN = 65;

  private static final int LAYOUT_ADMINFRAGMENTDATA = 66;

  private static final int LAYOUT_ADMINFRAGMENTHOME = 67;

  private static final int LAYOUT_ADMINFRAGMENTORDER = 68;

  private static final int LAYOUT_ADMINORDERDETAIL = 69;

  private static final int LAYOUT_ADMINVIEWORDERLISTITEM = 70;

  private static final int LAYOUT_ALERTDIALOG = 71;

  private static final int LAYOUT_ALERTDIALOGACTIVITY = 72;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 73;

  private static final int LAYOUT_ANNOUNCEMENTSLISTITEM = 74;

  private static final int LAYOUT_ATTACHMENTPICTURELISTITEM = 75;

  private static final int LAYOUT_BANNERITEMIMAGE = 76;

  private static final int LAYOUT_BARCODEINPUTDIALOG = 77;

  private static final int LAYOUT_CAMERAORGALLERY = 78;

  private static final int LAYOUT_CAMERASETTINGLAYOUT = 79;

  private static final int LAYOUT_CHECKUPDATELIBRARYNOTIFICATIONDOWNLOADINGLAYOUT = 80;

  private static final int LAYOUT_COLLECTSUBMITDIALOG = 81;

  private static final int LAYOUT_CUSTOMBOTTOMDIALOG = 82;

  private static final int LAYOUT_CUSTOMDELETEATTACHDIALOG = 83;

  private static final int LAYOUT_CUSTOMDELETEFEEDBACKDIALOG = 84;

  private static final int LAYOUT_CUSTOMNOTITLEBGDIALOG = 85;

  private static final int LAYOUT_CUSTOMNOTITLEBOTTOMDIALOG = 86;

  private static final int LAYOUT_CVLAYOUTCALENDARVIEW = 87;

  private static final int LAYOUT_CVWEEKBAR = 88;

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

  private static final int LAYOUT_FORMSELECTITEM = 133;

  private static final int LAYOUT_FORMSWITCHITEM = 134;

  private static final int LAYOUT_FORMTEXTITEM = 135;

  private static final int LAYOUT_FORMTITLEITEM = 136;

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

  private static final int LAYOUT_VIEWMAINTOOLS2ITEM = 265;

  private static final int LAYOUT_VIEWMAINTOOLSITEM = 266;

  private static final int LAYOUT_VIEWMESSAGEITEM = 267;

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

  private static final int LAYOUT_ZLKYUEDUITEM = 284;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);
}
