/*
 * Shows three linked wheels over the given province list: a province change rebuilds the city
 * wheel, and every city rebuild or city change rebuilds the district wheel. Confirm reports the
 * current indexes to the listener and closes; the caller maps them back into its own list. Cancel
 * only closes.
 */
package com.ixvera.waterevaluationconsoler.ui.login;

import android.app.Activity;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.ixvera.waterevaluationconsoler.databinding.PopupSelectCityBinding;
import com.ixvera.waterevaluationconsoler.ui.home.bean.HomeCityBean;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Province, city and district wheels; each follows the one before it. Confirm hands on the three
 * positions.
 */
public class LoginCityPopupWindow extends BasePopupWindow {

    public interface OnSelectListener {
        void onSelect(int provincePosition, int cityPosition, int areaPosition);
    }

    private final PopupSelectCityBinding binding;
    /**
     * Kept to look up the selected province's cities on every change; the list must be non-empty
     * and each province needs at least one city, or get throws.
     */
    private final List<HomeCityBean> provinces;

    public LoginCityPopupWindow(Activity context, List<HomeCityBean> provinces, OnSelectListener listener) {
        super(context);
        this.provinces = provinces;
        binding = PopupSelectCityBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        List<String> names = new ArrayList<>();
        for (HomeCityBean province : provinces) {
            names.add(province.getName());
        }
        binding.wheelProvince.setAdapter(new ArrayWheelAdapter<>(names));
        binding.wheelProvince.setOnItemSelectedListener(index -> showCities());
        binding.wheelCity.setOnItemSelectedListener(index -> showDistricts());
        // Fills the city and district wheels once at construction from the province wheel's
        // current item.
        showCities();
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            listener.onSelect(binding.wheelProvince.getCurrentItem(), binding.wheelCity.getCurrentItem(),
                    binding.wheelDistrict.getCurrentItem());
            dismiss();
        });
    }

    private List<HomeCityBean.CityBean> cities() {
        return provinces.get(binding.wheelProvince.getCurrentItem()).getCityList();
    }

    private void showCities() {
        List<String> names = new ArrayList<>();
        for (HomeCityBean.CityBean city : cities()) {
            names.add(city.getName());
        }
        binding.wheelCity.setAdapter(new ArrayWheelAdapter<>(names));
        showDistricts();
    }

    private void showDistricts() {
        // The area list goes into the adapter as it is, while the province and city wheels are
        // built from extracted names.
        binding.wheelDistrict.setAdapter(new ArrayWheelAdapter<>(cities().get(binding.wheelCity.getCurrentItem()).getAreaList()));
    }
}
