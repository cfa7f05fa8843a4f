/*
 * Holds the values of a registration form in one mutable object: two Int fields defaulting to 0
 * and string fields defaulting to empty, grouped into personal details, image fields, work
 * figures, supervisor entries and experience entries.
 */
package com.ixvera.waterevaluationconsoler.ui.login.bean

/**
 * Every property is a var with a default, so an empty instance can be created first and filled in
 * step by step; as a data class it also gets generated equals, hashCode, toString and copy over
 * all properties.
 */
data class RegisterBean(
    var boxUserType :Int = 0,
    var planner:Int = 0,

    var userName:String ="",
    var userCardId:String ="",
    var address:String ="",

    var serviceId :String = "",
    var userSign:String = "",
    var userIntro:String = "",


    var imgCardPros:String = "",
    var imgCardCons:String = "",
    var imgCredentials:String = "",
    var imgSchool:String = "",

    var employment_time : String = "",
    var consult_duration : String = "",
    var consultants_number : String = "",
    var cultivate_data : String = "",

    var supervisorNameInfo:String = "",

    var supervisorTimeStart:String = "",
    var supervisorTimeEnd:String = "",
    var supervisorStyleId:String = "",
    var supervisorTimeString:String = "",
    var supervisorOrientationString:String = "",
    var supervisorImages:String = "",


    var experienceStyleId:String = "",
    var experienceTimeStart:String = "",
    var experienceTimeEnd:String = "",
    var experienceTimeString:String = "",
    var experienceImages:String = ""

)
