/*
 * Holds one emergency contact's name, phone and relation, each of which may be null.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean

data class EmergencyBean(
    var name: String?,
    var phone: String?,
    var relation: String?
)
