package com.talveren.yipai.server.request2.peisoncomplete;

import com.talveren.yipai.bean.BaseBean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class PsDomesticRequest extends BaseBean {
}
