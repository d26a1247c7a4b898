package com.galvatec.peanutpet.app.util;

import androidx.databinding.BaseObservable;

public class DateUtils {

    /**
     * One day of the reservation date strip: day is shown as "MM-dd" (the part after the first
     * "-" is displayed), date is the full "yyyy-MM-dd" sent with the booking, week is the weekday
     * label, and checked marks the selected cell.
     */
    public static class WeekDay extends BaseObservable {
        private String day;
        private String date;
        private String week;
        private boolean checked;

        public WeekDay() {
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
