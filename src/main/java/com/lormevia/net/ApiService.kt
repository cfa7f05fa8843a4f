package com.lormevia.net

import com.google.gson.JsonElement
import com.lormevia.net.response.BaseResult
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {
    /** A form POST to an endpoint path (relative to BASE_URL, as in NetAPI). */
    @POST("{path}")
    fun post(@Path(value = "path", encoded = true) path: String, @Body body: RequestBody): Call<BaseResult<JsonElement?>>
}
