/*
 * Turns string maps into request signatures and form bodies; jsonToMap can supply such a map from
 * a JSONObject, and the same map can feed both generateSignature and getRequestBody.
 */
package com.lormevia.net.utils

import android.net.Uri
import com.lormevia.net.NetConst
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

object ParamUtil {
    /**
     * method:+:/+requestPath+:+[params]+:+timestamp+:+secretKey
     * md5(method:/requestPath:params:timestamp:secretKey)
     */
    fun generateSignature(
        method: String, requestPath: String, params: HashMap<String, String>,
        timestamp: String
    ):
            String {
        val keySet = params.keys
        val paramKeys = ArrayList(keySet)
        // Sorting the keys keeps the signature independent of HashMap order; {b=2, a=1} becomes
        // "a=1b=2", with no separator between pairs.
        paramKeys.sortWith { o1, o2 -> o1.compareTo(o2) }
        val sb: StringBuilder = StringBuilder()
        paramKeys.forEach{
             sb.append(String.format("%s=%s",it,params.get(it)))
        }
        // For method POST and path user/info this gives "POST:/user/info:a=1b=2:", then the
        // timestamp, a colon and the secret key.
        val signSource = "$method:/$requestPath:${sb}:$timestamp:${NetConst.KEY_SECRET}"

        return MD5Util.md5(signSource)
    }

    fun jsonToMap(jsonObject: JSONObject): HashMap<String, String> {
        val map  = HashMap<String, String>()
        // If reading fails partway, the entries already collected are still returned.
        try {
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Nested objects and arrays are stored as their JSON text, and a JSON null is
                // stored as "null".
                val value = jsonObject.get(key).toString()
                map.put(key, value)
            }
        } catch (e: Exception) {

        }
        return map
    }

    fun getRequestBody(hashMap: HashMap<String, String>): RequestBody{
        val requestBodyBuffer = StringBuffer()
        // Only values are URL-encoded; keys go in as they are, in the map's iteration order.
        hashMap.forEach { (key, value) ->
            requestBodyBuffer.append(key)
                    .append("=")
                    .append(Uri.encode(value))
                    .append("&")
        }
        // drop the trailing "&"
        val body = if (requestBodyBuffer.isNotEmpty()) requestBodyBuffer.substring(0, requestBodyBuffer.length - 1) else ""
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), body)
    }
}
