/*
 * Wraps a loaded value with its Status, an optional message and a numeric code. Each factory fixes
 * the status, and only error takes a caller-chosen code, since success and loading always pass 0.
 */
package app.common.data

import talravo.lorredex.com.data.Status

/**
 * A generic class that contains data and status about loading this data.
 */
class Resource<out T> private constructor(val status: Status, val data: T?, val message: String?, val code: Int) {
    companion object {
        fun <T> success(data: T?, message:String?=null): Resource<T> {
            return Resource(Status.SUCCESS, data, message, 0)
        }

        @JvmStatic
        fun <T> error(message: String?, data: T?, code: Int): Resource<T> {
            return Resource(Status.ERROR, data, message, code)
        }

        @JvmStatic
        fun <T> loading(): Resource<T> {
            return Resource(Status.LOADING, null, null, 0)
        }
    }

}
