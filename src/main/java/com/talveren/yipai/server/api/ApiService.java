/*
 * Declares the one GET endpoint behind ApiManager.getTable, answered as a Result wrapping a list
 * of PrGetalltroubleData.
 */
package com.talveren.yipai.server.api;

import com.talveren.yipai.bean.Result;
import com.talveren.yipai.server.response.PrGetalltroubleData;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit 接口（示例页使用），地址相对于 server_root
 */
public interface ApiService {

    @GET("masterdata/getAllTrouble")
    Call<Result<List<PrGetalltroubleData>>> getAllTrouble();
}
