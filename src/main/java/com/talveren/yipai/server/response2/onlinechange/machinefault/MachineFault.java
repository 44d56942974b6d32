package com.talveren.yipai.server.response2.onlinechange.machinefault;

import com.talveren.yipai.bean.BaseBean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class MachineFault extends BaseBean {
}
