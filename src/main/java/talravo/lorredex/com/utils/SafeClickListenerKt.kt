/*
 * Adds a View helper that routes clicks to the callback through a SafeClickListener built with
 * 1000.
 */
@file:JvmName("SafeClickListenerKt")

package talravo.lorredex.com.utils

import android.view.View

import app.bet.util.SafeClickListener

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener(1000) {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
