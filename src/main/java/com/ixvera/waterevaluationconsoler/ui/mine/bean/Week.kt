/*
 * A Serializable day entry; the adapter shows the two texts and styles the row by select.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean

import java.io.Serializable

data class Week(
    var week_data: String,
    var week_str: String,
    var week_time: Int,
    var select: Boolean
) : Serializable
