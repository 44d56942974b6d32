/*
 * Saves and restores one order's materials list as JSON text in private SharedPreferences.
 * saveAllData overwrites the whole list at once, and loadAllData returns a fresh mutable
 * ArrayList.
 */
package com.talveren.yipai.activity.fragement.materials.ass;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.talveren.yipai.Const;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;

import java.util.ArrayList;

/**
 * 把辅材清单以 JSON 存在本地（SharedPreferences 文件 Const.SAVE_FILE_NAME，每个订单一个键）
 */
public class DbHelpJisonAllSaveUtils {

    public interface SaveAllResult {
        /** 保存成功时为保存的清单，失败为 null */
        void onResult(ArrayList<PriceData> prices);
    }

    public static DbHelpJisonAllSaveUtils newInstance() {
        return new DbHelpJisonAllSaveUtils();
    }

    public static void saveAllData(String orderId, Context context, DbHelpJisonAllSaveUtils utils,
                                   ArrayList<PriceData> prices, SaveAllResult result) {
        // commit writes synchronously and returns whether it succeeded. A null context counts as a
        // failure and never touches storage.
        boolean saved = context != null && context.getSharedPreferences(Const.SAVE_FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(key(orderId), JSON.toJSONString(prices)).commit();
        if (result != null) result.onResult(saved ? prices : null);
    }

    /**
     * 读出该订单保存的辅材清单；没有保存过时为空清单
     */
    public static ArrayList<PriceData> loadAllData(String orderId, Context context) {
        String json = context.getSharedPreferences(Const.SAVE_FILE_NAME, Context.MODE_PRIVATE).getString(key(orderId), null);
        // Copying the parsed list into a new ArrayList gives the caller a list it can change.
        return json == null ? new ArrayList<>() : new ArrayList<>(JSON.parseArray(json, PriceData.class));
    }

    private static String key(String orderId) {
        // The order id follows an underscore after the shared prefix, so each order keeps its own
        // entry.
        return Const.SAVE_VALUES_KEY_NAME + "_" + orderId;
    }
}
