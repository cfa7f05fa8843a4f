/*
 * Wraps a response's message, status, code and payload, and decides success from several markers.
 */
package com.lormevia.net.response

/**
 * 网络请求结果
 *
 */
data class BaseResult<T>(
        val msg: String,
        val status: Int,
        val code: Int,
        val data: T,
        val success: Boolean = false  //成功标识字段
) : IBaseResponse<T> {

    override fun status() = status

    override fun msg() = msg

    override fun data() = data

    /**
     * Any one passing check is enough: status 500 with code 0 succeeds.
     */
    override fun isSuccess() = status == 200 || code == 200 || code == 0 || success

}
