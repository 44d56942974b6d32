package com.talveren.yipai.server.response2.peosondetail;

import com.talveren.yipai.bean.BaseBean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class DispatchItem extends BaseBean {
}
