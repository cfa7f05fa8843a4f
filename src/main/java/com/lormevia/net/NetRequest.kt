package com.lormevia.net

import com.google.gson.JsonElement
import com.lormevia.net.response.BaseResult
import com.lormevia.net.utils.ParamUtil
import retrofit2.Call
import retrofit2.Response

/**
 * The one request path of every presenter: the params go as a form body with a timestamp and their
 * signature; the answer is read as BaseResult and handed on, on the main thread, by its success rule.
 */
object NetRequest {

    interface Callback {
        fun onSuccess(result: BaseResult<JsonElement?>)

        fun onError(code: Int, msg: String, e: Exception?)
    }

    @JvmStatic
    fun post(path: String, params: HashMap<String, String>, callback: Callback) {
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val form = HashMap(params)
        form["timestamp"] = timestamp
        form["sign"] = ParamUtil.generateSignature(NetConst.API_METHOD_POST, path, params, timestamp)
        NetClient.create(ApiService::class.java).post(path, ParamUtil.getRequestBody(form))
            .enqueue(object : retrofit2.Callback<BaseResult<JsonElement?>> {
                override fun onResponse(call: Call<BaseResult<JsonElement?>>, response: Response<BaseResult<JsonElement?>>) {
                    val result = response.body()
                    when {
                        result == null -> callback.onError(response.code(), "服务器异常", null)
                        result.isSuccess() -> callback.onSuccess(result)
                        else -> callback.onError(result.code, result.msg, null)
                    }
                }

                override fun onFailure(call: Call<BaseResult<JsonElement?>>, t: Throwable) {
                    callback.onError(-1, "网络连接失败", t as? Exception ?: Exception(t))
                }
            })
    }
}
