/*
 * Holds one province as plain fields with getters and setters: its name and its cities. Each city
 * has its own name and a list of district names as strings. The nesting runs province, then city,
 * then district.
 */
package com.ixvera.waterevaluationconsoler.ui.home.bean;

import java.util.List;

/**
 * A province of the bundled "brcity" data, with its cities and their districts.
 */
public class HomeCityBean {
    private String name;
    /**
     * Null until set. Callers should check before looping.
     */
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * A city and its districts.
     */
    public static class CityBean {
        private String name;
        /**
         * Plain district names, with no further nesting.
         */
        private List<String> areaList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<String> areaList) {
            this.areaList = areaList;
        }
    }
}
