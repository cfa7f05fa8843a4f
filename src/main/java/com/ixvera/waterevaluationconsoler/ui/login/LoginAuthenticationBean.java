/*
 * Holds five strings for one training entry and has no logic; each getter returns the value last
 * set, or null before any set.
 */
package com.ixvera.waterevaluationconsoler.ui.login;

/**
 * One training experience row: the text, start and end month, and its image.
 */
public class LoginAuthenticationBean {
    /**
     * Nothing here validates or defaults a field, and start and end times are kept as whatever
     * strings the caller stores, with no ordering checked.
     */
    private String cultivate_experience;
    private String cultivate_start_time;
    private String cultivate_end_time;
    private String cultivate_img;
    /**
     * The image id is stored apart from the image string, and nothing here keeps the two in step.
     */
    private String cultivate_imgId;

    public String getCultivate_experience() {
        return cultivate_experience;
    }

    public void setCultivate_experience(String cultivate_experience) {
        this.cultivate_experience = cultivate_experience;
    }

    public String getCultivate_start_time() {
        return cultivate_start_time;
    }

    public void setCultivate_start_time(String cultivate_start_time) {
        this.cultivate_start_time = cultivate_start_time;
    }

    public String getCultivate_end_time() {
        return cultivate_end_time;
    }

    public void setCultivate_end_time(String cultivate_end_time) {
        this.cultivate_end_time = cultivate_end_time;
    }

    public String getCultivate_img() {
        return cultivate_img;
    }

    public void setCultivate_img(String cultivate_img) {
        this.cultivate_img = cultivate_img;
    }

    public String getCultivate_imgId() {
        return cultivate_imgId;
    }

    public void setCultivate_imgId(String cultivate_imgId) {
        this.cultivate_imgId = cultivate_imgId;
    }
}
