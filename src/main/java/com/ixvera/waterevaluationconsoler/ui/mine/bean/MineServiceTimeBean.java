/*
 * Holds one day's slots in two lists, whole-hour and half-hour, both of IntegerTimeBean, plus
 * count_hour. IntegerTimeBean is Serializable, so a single slot can be put into an Intent.
 * MineSetServiceTimeUserActivity reads it from the "index" extra and uses time for its title and
 * schedule_id to load the booked users. HomeServiceTimeAdapter uses select_status and schedule_id
 * to style each cell.
 */
package com.ixvera.waterevaluationconsoler.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A day's slots: whole hours and half hours, and the minutes scheduled in the current month.
 */
public class MineServiceTimeBean {
    /**
     * Both lists share the same slot type, so one adapter can display either.
     */
    private List<IntegerTimeBean> integer_time;
    private List<IntegerTimeBean> half_time;
    /**
     * An int, so it reads 0 when unset.
     */
    private int count_hour;

    public List<IntegerTimeBean> getInteger_time() {
        return integer_time;
    }

    public void setInteger_time(List<IntegerTimeBean> integer_time) {
        this.integer_time = integer_time;
    }

    public List<IntegerTimeBean> getHalf_time() {
        return half_time;
    }

    public void setHalf_time(List<IntegerTimeBean> half_time) {
        this.half_time = half_time;
    }

    public int getCount_hour() {
        return count_hour;
    }

    public void setCount_hour(int count_hour) {
        this.count_hour = count_hour;
    }

    /**
     * A slot: select_status 1 when the counsellor offers it; schedule_id set (not "0") when a user
     * has booked it.
     */
    public static class IntegerTimeBean implements Serializable {
        private String id;
        private String time;
        private int select_status;
        /**
         * A string rather than a number: HomeServiceTimeAdapter treats both "0" and an empty
         * string as not booked.
         */
        private String schedule_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getSelect_status() {
            return select_status;
        }

        public void setSelect_status(int select_status) {
            this.select_status = select_status;
        }

        public String getSchedule_id() {
            return schedule_id;
        }

        public void setSchedule_id(String schedule_id) {
            this.schedule_id = schedule_id;
        }
    }
}
