/*
 * Answers whether a product id falls outside the four air-conditioner ids.
 */
package com.talveren.yipai.utils;

/**
 * 产品大类
 */
public class GetProductTypeUtil {

    /**
     * 生活电器 (xjd): every product that is not an air conditioner. The air conditioners are the
     * ones whose data goes to the jykt/sykt tables: 101, 103, 116 (家用) and 102 (商用).
     */
    public static boolean isXjd(int spid) {
        // Any other id, including 0 or a negative one, counts as xjd.
        return spid != 101 && spid != 102 && spid != 103 && spid != 116;
    }
}
