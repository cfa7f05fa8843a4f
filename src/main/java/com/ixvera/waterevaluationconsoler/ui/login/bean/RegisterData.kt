package com.ixvera.waterevaluationconsoler.ui.login.bean

/**
 * The authentication being filled in, shared by its steps until it is submitted.
 */
object RegisterData {
    var registerBean = RegisterBean()

    fun cleanData() {
        registerBean = RegisterBean()
    }
}
