/*
 * Holds one schedule entry: week and time labels, an Integer strtime, forenoon and afternoon
 * status values, a subscribe_select value and two lists of ForenoonTimeBean slots, plus a check
 * flag. The outer class and ForenoonTimeBean both implement Serializable, so a whole entry with
 * its slot lists can be written as one object. Neither declares serialVersionUID, so adding or
 * removing fields changes the computed value and stops older serialized copies from being read
 * back.
 */
package com.ixvera.waterevaluationconsoler.ui.home.bean;

import java.io.Serializable;
import java.util.List;

public class HomeConsultTimeBean implements Serializable {

    private Integer forenoon_status;
    private Integer afternoon_status;

    /**
     * A plain flag that starts false and is saved along with the other fields. Its bean property
     * name is check, from isCheck() and setCheck(), and nothing ties it to the status fields.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private Integer subscribe_select;
    private String week;
    private String time;
    private Integer strtime;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Integer getStrtime() {
        return strtime;
    }

    public void setStrtime(Integer strtime) {
        this.strtime = strtime;
    }

    public Integer getSubscribe_select() {
        return subscribe_select;
    }

    public void setSubscribe_select(Integer subscribe_select) {
        this.subscribe_select = subscribe_select;
    }

    private List<ForenoonTimeBean> forenoon_time;
    /**
     * afternoon_time reuses ForenoonTimeBean as its element type, so forenoon and afternoon slots
     * have one shape and the same code can handle both lists.
     */
    private List<ForenoonTimeBean> afternoon_time;

    public Integer getForenoon_status() {
        return forenoon_status;
    }

    public void setForenoon_status(Integer forenoon_status) {
        this.forenoon_status = forenoon_status;
    }

    public Integer getAfternoon_status() {
        return afternoon_status;
    }

    public void setAfternoon_status(Integer afternoon_status) {
        this.afternoon_status = afternoon_status;
    }

    public List<ForenoonTimeBean> getForenoon_time() {
        return forenoon_time;
    }

    public void setForenoon_time(List<ForenoonTimeBean> forenoon_time) {
        this.forenoon_time = forenoon_time;
    }

    public List<ForenoonTimeBean> getAfternoon_time() {
        return afternoon_time;
    }

    public void setAfternoon_time(List<ForenoonTimeBean> afternoon_time) {
        this.afternoon_time = afternoon_time;
    }

    /**
     * Must stay Serializable. When the outer object is serialized, its lists are written together
     * with their elements, and an element that is not serializable makes the write fail with
     * NotSerializableException.
     */
    public static class ForenoonTimeBean implements Serializable {

        public Integer getStrtime() {
            return strtime;
        }

        public void setStrtime(Integer strtime) {
            this.strtime = strtime;
        }

        private Integer strtime;
        /**
         * Each slot has its own check flag, separate from the outer isCheck. Setting one leaves
         * the other unchanged.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        private Integer id;
        private Integer type;
        private String time_title;
        private String date;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTime_title() {
            return time_title;
        }

        public void setTime_title(String time_title) {
            this.time_title = time_title;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
