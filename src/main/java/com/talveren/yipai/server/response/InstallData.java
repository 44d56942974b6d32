package com.talveren.yipai.server.response;

import com.talveren.yipai.bean.BaseBean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class InstallData extends BaseBean {
}
