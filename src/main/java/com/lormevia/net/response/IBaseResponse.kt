/*
 * Contract for a server response that gives its status, message and data, and tests for success.
 */
package com.lormevia.net.response

interface IBaseResponse<T> {
    fun status(): Int
    fun msg(): String
    fun data(): T
    fun isSuccess(): Boolean
}
