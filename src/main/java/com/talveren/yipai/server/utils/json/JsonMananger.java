package com.talveren.yipai.server.utils.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.TypeUtils;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.utils.NLog;

import java.util.List;

public class JsonMananger {
    static {
        // Runs once at class load, before any conversion. The flag is a static fastjson setting,
        // so it applies to every fastjson call in the process.
        TypeUtils.compatibleWithJavaBean = true;
    }

    private static final String tag = JsonMananger.class.getSimpleName();

    /**
     * 实体对象转成json
     *
     * @param object 待转换JavaBean
     * @return
     */
    public static String beanToJson(Object object) throws HttpException {

        // Null gives an empty string rather than "null", which getData reads as nothing stored.
        if (null == object)
            return "";

        return JSON.toJSONString(object);
    }

    /**
     * 实体对象转成json
     *
     * @param object 待转换JavaBean
     * @return
     */
    public static String beanToJsonNoExp(Object object) {

        if (null == object)
            return "";

        return JSON.toJSONString(object);
    }

    /**
     * 实体对象转成json
     *
     * @param object 待转换JavaBean
     * @return
     */
    public static String beanToJsonStr(Object object) {
        // Errors are logged and "" is returned instead of being thrown. Null input is passed to
        // fastjson unchanged.
        String json = "";
        try {
            json = JSON.toJSONString(object);
        } catch (Exception e) {
            NLog.e("beanToJsonStr", e.getMessage());
        }
        return json;
    }

    /**
     * json转成实体对象
     *
     * @param json  字符串Json
     * @param clazz 待转换的JavaBean
     * @param <T>   实体类的类型（类型安全）
     * @return 相应类型的实体类JavaBean
     */
    public static <T> T jsonToBean(String json, Class<T> clazz) throws HttpException {
        // Parse errors propagate to the caller.
        return JSON.parseObject(json, clazz);
    }

    /**
     * json转成List<T>
     *
     * @param json  json字符串
     * @param clazz 待转换的JavaBean
     * @param <T>   实体类的类型（类型安全）
     * @return 相应类型实体类集合
     */
    public static <T> List<T> jsonToList(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
