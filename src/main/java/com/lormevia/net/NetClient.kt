/*
 * Builds one Retrofit instance when NetClient is first used, and hands out API service proxies
 * from it. Each request goes through an application interceptor that adds the token and secret
 * headers, then a network interceptor that logs at basic level. The headers read NetConst on every
 * request, so a later token change applies to the next call. NetConst.KEY_SECRET must be assigned
 * before the first request, because reading an unset lateinit throws.
 */
package com.lormevia.net

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetClient {

    private var retrofit: Retrofit

    private fun getOkHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()

        val rewriteHeader =
            Interceptor { chain ->
                val request = chain
                    .request()
                    .newBuilder()
                    .addHeader("user-token", NetConst.TOKEN)
                    .addHeader("accept-serial", NetConst.KEY_SECRET)
                    .build()
                chain.proceed(request)
            }


        // Request and response lines only: headers carry the token and the secret, bodies the
        // user's data.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        // Connect, write and read each wait up to 20 seconds, and the pool keeps at most 8 idle
        // connections alive for 15 seconds each.
        return OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(rewriteHeader)
            .connectionPool(ConnectionPool(8, 15L, TimeUnit.SECONDS))
            .retryOnConnectionFailure(true)
            .build()
    }


    private fun getResponseContent(response: Response?) {
        // A null response passes this check, since null == false is false, and the safe calls
        // below then do nothing.
        if (response?.isSuccessful == false) {
            return
        }

        try {
            val source = response?.body()?.source()
            var bodyLength: Long? = null
            response?.body()?.let {
                bodyLength = it.contentLength()
            }
            // This buffers the whole body, and clone() reads a copy, so the body can still be read
            // afterwards.
            source?.request(Long.MAX_VALUE)

            val buffer = source?.buffer

            var charset = Charset.forName("UTF-8")

            // An unknown length (null) is read as well; only an empty body is skipped
            if (bodyLength == null || bodyLength != 0L) {
                val result = charset.let { buffer?.clone()?.readString(it) }
                var code = 200


                result?.let {
                    val jsonObject = JSONObject(result)
                    // The code defaults to 200 when the field is missing; a body that is not JSON
                    // throws and is only logged below.
                    code = jsonObject.optInt("code", 200)


                }
            }

        } catch (e: Exception) {
            Log.d("getResponseContent", "getResponseContent: ${e.cause}")
            Log.d("getResponseContent", "getResponseContent: ${e.message}")
        }
    }


    fun <T> create(service: Class<T>): T {
        return retrofit.create(service) ?: throw RuntimeException("Api service is null!")
    }

    /**
     * This runs once, on first access, so a BASE_URL change made after that has no effect on this
     * client.
     */
    init {
        retrofit = Retrofit.Builder()
            .client(getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks reach the caller on the main thread, where the screens update their views.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .baseUrl(NetConst.BASE_URL)
            .build()

    }


}
