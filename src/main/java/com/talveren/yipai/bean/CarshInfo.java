package com.talveren.yipai.bean;

/**
 * TableConfig 中的数据表，目前只有 BaseBean 的列
 */
public class CarshInfo extends BaseBean {
}
