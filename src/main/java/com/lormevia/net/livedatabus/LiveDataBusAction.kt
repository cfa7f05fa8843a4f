/*
 * String constants naming video-call outcomes and direct and chat-room message events, so code
 * that posts an event and code that listens for it can use the same key.
 */
package com.lormevia.net.livedatabus

object LiveDataBusAction {
    const val ACTION_VIDEO_CALL_CONFIRM  = "action_video_call_confirm" // 视频通话接听
    const val ACTION_VIDEO_CALL_CANCEL   = "action_video_call_cancel" // 视频通话挂断
    const val ACTION_VIDEO_CALL_REJECT   = "action_video_call_reject" // 视频通话拒接
    const val ACTION_VIDEO_CALL_FAIL     = "action_video_call_fail" // 视频通话失败
    const val ACTION_VIDEO_CALL_SUCCESS  = "action_video_call_success" // 视频通话成功
    const val ACTION_VIDEO_CALL_TIME_OUT = "action_video_call_time_out" //视频通话超时

    const val SEND_MESSAGE = "send_message"//发送消息

    const val RECEIVE_MESSAGE = "receive_message" //接收消息

    /**
     * Direct and chat-room send success have separate keys, so a listener for one outcome does not
     * receive the other.
     */
    const val SEND_MESSAGE_SUCCESSFUL = "send_message_successful"//消息发送成功

    const val SEND_CHAT_ROOM_MESSAGE_SUCCESSFUL = "send_chat_room_message_successful"//聊天室消息发送成功

    const val RECEIVE_CHAT_ROOM_MESSAGE = "receive_chat_room_message"//接收聊天室消息


}
