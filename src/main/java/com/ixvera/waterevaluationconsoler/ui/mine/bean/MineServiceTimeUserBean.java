/*
 * Holds one booked user's id, nickname, avatar and booking text as strings. The slot-users screen
 * shows nickname, content and avatar, and filters by nickname; user_id is carried but not used
 * there.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

/**
 * A user booked in a slot: name, avatar and what the booking is about.
 */
public class MineServiceTimeUserBean {
    private String user_id;
    /**
     * A null nickname hides this user from that filtered list, even when the search is empty.
     */
    private String nickname;
    private String avatar;
    private String content;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
