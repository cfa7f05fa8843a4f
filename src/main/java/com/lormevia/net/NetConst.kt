/*
 * Holds network settings as mutable globals; NetClient reads TOKEN and KEY_SECRET per request.
 */
package com.lormevia.net

object NetConst {
    const val API_METHOD_POST = "POST"
    const val API_METHOD_GET = "GET"
    /**
     * Must be assigned before the first request, or that request throws.
     */
    lateinit var KEY_SECRET: String


    const val SYSTEM = "Android"

    var BASE_URL = "https://api.example/api/v1/"
    var TEST_BASE_URL = "http://test-api.example/api/v1/"

    var TOKEN = ""

    var DEVICE_ID = ""
    var DEVICE_MODEL = ""
    var CHANNEL_ID = ""
    var APP_VERSION = ""
    var LOCALE = ""
    var UUID = ""

    var DEVICE_NAME = ""

}
