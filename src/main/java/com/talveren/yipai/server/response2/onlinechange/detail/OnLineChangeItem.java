package com.talveren.yipai.server.response2.onlinechange.detail;

import com.talveren.yipai.bean.BaseBean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class OnLineChangeItem extends BaseBean {
}
