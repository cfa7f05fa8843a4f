/*
 * A Serializable holder for one mutable list of Week entries.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean

import java.io.Serializable

data class ScheduleWeekBean(
    var week: MutableList<Week>
) : Serializable
