/*
 * Converts between date strings, epoch timestamps and Chinese-labelled display text for ages,
 * relative times, durations and business-hour checks, through static methods that share no state.
 * String inputs are mostly parsed with the "yyyy-MM-dd HH:mm:ss" pattern in dateToStamp. The
 * getStrTimes family instead takes epoch seconds as decimal strings and multiplies them by 1000
 * before formatting. The relative-time methods compare against System.currentTimeMillis and treat
 * a month as 30 days and a year as 360 days. Each SimpleDateFormat is created per call in the
 * default time zone, and several methods delegate to the blankj TimeUtils helpers.
 */
package com.galvatec.peanutpet.app.util;

import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * Computes a pet age from a "yyyy-MM-dd" birth date as whole years plus months, ignoring the
     * day of the month, and falls back to a day count when both come out as zero.
     */
    public static String getAgeByBirth(String birth) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

            Date date = dateFormat.parse(birth);
            int age = 0;
            int month = 0;
            Calendar now = Calendar.getInstance();
            now.setTime(new Date());//当前时间

            Calendar birthDay = Calendar.getInstance();
            birthDay.setTime(date);

            // A future birth date yields zero years and zero months, so it drops into the
            // day-count branch below.
            if (birthDay.after(now)) {//出生时间在当前时间之后，按0岁0月处理
                age = 0;
                month = 0;
            } else {
                age = now.get(Calendar.YEAR) - birthDay.get(Calendar.YEAR);
                month = now.get(Calendar.MONTH);
                month = birthDay.get(Calendar.MONTH);
                // Calendar.MONTH is zero-based, but only differences between two months are used,
                // so the offset cancels out.
                if (now.get(Calendar.YEAR) == birthDay.get(Calendar.YEAR)){
                    month = now.get(Calendar.MONTH) - birthDay.get(Calendar.MONTH);
                } else {
                    // Borrows a year when the current month is earlier in the year than the birth
                    // month; for example birth month March (2) and current month January (0) of
                    // the next year give age 1-1=0 and month 12-2+0=10, so "0岁10月".
                    if (now.get(Calendar.MONTH) < birthDay.get(Calendar.MONTH)){
                        month = 12 - birthDay.get(Calendar.MONTH) + now.get(Calendar.MONTH);
                        age -= 1;
                    } else {
                        month = now.get(Calendar.MONTH) - birthDay.get(Calendar.MONTH);
                    }
                }

            }
            if (age == 0 && month==0){
                //不足一个月时按天数显示
                long days = -TimeUtils.getTimeSpanByNow(birth, dateFormat, 86400000);
                if (days == 0){
                    return "1天";
                } else {
                    return days+"天";
                }

            } else {
                return age+"岁"+month+"月";
            }
        } catch (Exception e) {//兼容性更强,异常后返回数据
            return "0岁";
        }
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string through dateToStamp, so a mismatched string throws
     * ParseException, then delegates to the millisecond overload.
     */
    public static String getRecentTimeSpanByNow(String time) throws ParseException {
        long dateTime = TimeUtil.dateToStamp(time);
        return getRecentTimeSpanByNow(dateTime);
    }

    /**
     * Spans under a day become seconds, minutes or hours ago by integer division; for example a
     * span of 5400000 ms gives 5400000/3600000 = 1 and "1小时前". A negative span, meaning a future
     * time, is below 1000 and reads "刚刚".
     */
    public static String getRecentTimeSpanByNow(long time) {
        long span = System.currentTimeMillis() - time;
        if (span < 1000) {
            return "刚刚";
        } else if (span < 60000L) {
            return String.format(Locale.getDefault(), "%d秒前", span / 1000L);
        } else if (span < 3600000L) {
            return String.format(Locale.getDefault(), "%d分钟前", span / 60000L);
        } else if (span < 86400000L) {//小于1天
            return String.format(Locale.getDefault(), "%d小时前", span / 3600000L);
        }else if (span < 2592000000L ){//小于一个月
            return getStrTimes(String.valueOf(time/1000));
        } else if(span < 31104000000L){//小于一年
            return getStrTimes(String.valueOf(time/1000));
        }else if(span > 31104000000L){//大于一年
            return getStrTimes(String.valueOf(time/1000));
        }else {
            return String.format("%tF", time);
        }
    }

    public static String getRecentTimeSpanByNowDays(String time) throws ParseException {
        long dateTime = TimeUtil.dateToStamp(time);
        return getRecentTimeSpanByNowDays(dateTime);
    }
    /**
     * Uses the same thresholds as getRecentTimeSpanByNow but returns the elapsed amount without
     * the "前" suffix and carries on into days, 30-day months and 360-day years; for example 400
     * days is 34560000000 ms, and 34560000000/31104000000 = 1 gives "1年".
     */
    public static String getRecentTimeSpanByNowDays(long time) {
        long span = System.currentTimeMillis() - time;
        if (span < 1000) {
            return "刚刚";
        } else if (span < 60000L) {
            return String.format(Locale.getDefault(), "%d秒", span / 1000L);
        } else if (span < 3600000L) {
            return String.format(Locale.getDefault(), "%d分钟", span / 60000L);
        } else if (span < 86400000L) {//小于1天
            return String.format(Locale.getDefault(), "%d小时", span / 3600000L);
        }else if (span < 2592000000L ){//小于一个月
            return String.format(Locale.getDefault(), "%d天", span / 86400000L);
        } else if(span < 31104000000L){//小于一年
            return String.format(Locale.getDefault(), "%d月", span / 2592000000L);
        }else if(span > 31104000000L){//大于一年
            return String.format(Locale.getDefault(), "%d年", span / 31104000000L);
        }else {
            return String.format("%tF", time);
        }
    }


    /**
     * Parses with dateToStamp, so input must be "yyyy-MM-dd HH:mm:ss" or ParseException
     * propagates.
     */
    public static String getPetLogDate(String time) throws ParseException {
        long dateTime = TimeUtil.dateToStamp(time);
        return getPetLogDate(dateTime);
    }


    /**
     * Matches getRecentTimeSpanByNow for spans under a day; from one day on it shows the day, a
     * slash, then the month with "月", each part taken from the timestamp in seconds through
     * getStrTimesDD and getStrTimesMM.
     */
    public static String getPetLogDate(long time) {
        long span = System.currentTimeMillis() - time;
        if (span < 1000) {
            return "刚刚";
        } else if (span < 60000L) {
            return String.format(Locale.getDefault(), "%d秒前", span / 1000L);
        } else if (span < 3600000L) {
            return String.format(Locale.getDefault(), "%d分钟前", span / 60000L);
        } else if (span < 86400000L) {//小于1天
            return String.format(Locale.getDefault(), "%d小时前", span / 3600000L);
        }else if (span < 2592000000L ){//小于一个月
            return getStrTimesDD(String.valueOf(time/1000))+"/"+getStrTimesMM(String.valueOf(time/1000))+"月";
        } else if(span < 31104000000L){//小于一年
            return getStrTimesDD(String.valueOf(time/1000))+"/"+getStrTimesMM(String.valueOf(time/1000))+"月";
        }else if(span > 31104000000L){//大于一年
            return getStrTimesDD(String.valueOf(time/1000))+"/"+getStrTimesMM(String.valueOf(time/1000))+"月";
        }else {
            return String.format("%tF", time);
        }
    }

    /**
     * Formats epoch seconds, given as a decimal string, as a two-digit month; an empty string
     * gives "" and any non-numeric text makes Long.valueOf throw NumberFormatException.
     */
    public static String getStrTimesMM(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        // The seconds are multiplied by 1000 because Date expects milliseconds.
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Same conversion as getStrTimesMM but yields the two-digit day of month.
     */
    public static String getStrTimesDD(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }
    /**
     * Same seconds-to-date conversion with the "MM-dd" pattern.
     */
    public static String getStrTimesMMDD(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Same seconds-to-date conversion with "yyyy-MM-dd HH:mm"; getRecentTimeSpanByNow relies on it
     * for spans of a day or more.
     */
    public static String getStrTimes(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Produces the same "yyyy-MM-dd HH:mm" output as getStrTimes.
     */
    public static String getStrHMTimes(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Same seconds-to-date conversion, keeping seconds in the output.
     */
    public static String getStrTimes3(String cc_time) {

        if (cc_time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Unlike the methods above, it also returns "" for a null input before parsing.
     */
    public static String getStrTimes2(String cc_time) {

        if (cc_time == null || cc_time.equals("")) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }

    /**
     * Has no empty or null check, so an empty string reaches Long.valueOf and throws
     * NumberFormatException.
     */
    public static String getStrTimes1(String cc_time) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        return sdf.format(new Date(lcc_time * 1000L));
    }


    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone into epoch milliseconds;
     * ParseException propagates to the caller.
     */
    public static Long dateToStamp(String time) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(time);
        return date.getTime();
    }


    /**
     * Formats the current moment as "yyyy-MM-dd"; the getCur methods below differ only in their
     * pattern.
     */
    public static String getCurTime() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        return f.format(date);
    }

    public static String getCurYM() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM");
        return f.format(date);
    }

    public static String getCurYear() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy");
        return f.format(date);
    }

    public static String getCurMonth() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat f = new SimpleDateFormat("MM");
        return f.format(date);
    }

    public static String getCurTimeALl() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return f.format(date);
    }


    public static String getYMD(Date date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        return f.format(date);
    }

    /**
     * Delegates to TimeUtils.millis2String with that library's default pattern; the int is widened
     * to a long millisecond count.
     */
    public static String getYMD(int milliseconds) {
        return TimeUtils.millis2String(milliseconds);
    }

    /**
     * Reformats a "yyyy-MM-dd HH:mm:ss" string as "yyyy-MM-dd", and empty input returns "". On a
     * parse failure the stack trace is printed and lcc_time stays 0, so the epoch instant is
     * formatted instead of throwing; getYMDHM, getY, getM, getD, getHM(String) and getHour below
     * behave the same way.
     */
    public static String getYMD(String time) {

        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }

    public static String getYMDHM(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }

    public static String getY(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }

    /**
     * Takes epoch milliseconds, unlike getStrTimesMM, which takes seconds.
     */
    public static String getMonth(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        Date date = c.getTime();
        SimpleDateFormat f = new SimpleDateFormat("MM");
        return f.format(date);
    }

    public static String getM(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }


    public static String getD(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }

    public static String getHM(Date date) {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm");
        return f.format(date);
    }

    public static String getHM(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }

    public static String getHour(String time) {
        if (time.isEmpty()) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        long lcc_time = 0;
        try {
            lcc_time = dateToStamp(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(new Date(lcc_time));
    }


    /**
     * Checks only the current hour of day against whole-hour bounds: true when the hour is past
     * endInt or at least startInt, and false whenever the two bounds are equal. With start 9 and
     * end 18, hour 8 gives false, hour 12 gives true, and hour 20 gives true through the first
     * check.
     */
    public static boolean atTheCurrentTime(int startInt, int endInt) {
        //时间相同不生效
        if (startInt == endInt) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        if (hour > endInt) {//当前时间在结束时间以后
            return true;
        } else return hour >= startInt;

    }

    /**
     * 解析秒，算出当前功能时长
     */
    public static String parseSeconds(Long time) {
        // Turns a positive second count into minutes, hours plus minutes, or days plus hours plus
        // minutes; anything up to 60 counts as one minute, and zero or a negative count returns
        // "". For example 3725 gives 1小时2分钟, and 90000 gives 90000/86400=1 day, (90000/3600)%24=1
        // hour and (90000/60)%60=0 minutes.
        String seconds = "";
        if (time > 0 && time <= 60) {
            seconds = "1分钟";
        } else if (time > 60 && time <= 60 * 60) {
            seconds = time / 60 + "分钟";
        } else if (time > 60 * 60 && time <= 24 * 60 * 60) {
            seconds = time / (60 * 60) + "小时" + (time % (60 * 60)) / 60 + "分钟";
        } else if (time > 24 * 60 * 60) {
            seconds = time / (24 * 60 * 60) + "天" + (time / (60 * 60)) % 24 + "小时" + (time / 60) % 60 + "分钟";
        }
        return seconds;
    }


    /**
     * Builds an HTML fragment from the prefix text, the single largest whole unit wrapped in a
     * coloured font tag, and a Chinese unit label; for example 7200 seconds gives the prefix, a
     * wrapped 2 and " 小时". Zero or a negative count returns "".
     */
    public static String parseSeconds1(String language, Long time) {
        String s = "";
        if (time > 0 && time <= 60) {
            s = "1";
            return language + "<font color=#4062E7>" + s + "</font>" + " 分";
        } else if (time > 60 && time <= 60 * 60) {
            s = String.valueOf(time / 60);
            return language + "<font color=#4062E7>" + s + "</font>" + " 分钟";
        } else if (time > 60 * 60 && time <= 24 * 60 * 60) {
            s = String.valueOf(time / (60 * 60));
            return language + "<font color=#4062E7>" + s + "</font>" + " 小时";
        } else if (time > 24 * 60 * 60) {
            s = String.valueOf(time / (24 * 60 * 60));
            return language + "<font color=#4062E7>" + s + "</font>" + " 天";
        }
        return "";
    }

    /**
     * Formats a second count as zero-padded HH:mm:ss; 3725 gives "01:02:05", and hours above 99
     * print all their digits.
     */
    public static String transfom(long time) {
        long hours = time / 3600;
        long minutes = (time % 3600) / 60;
        long seconds = time % 3600 % 60;
        return (hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    /**
     * 判断两个时间的间隔：结束时间早于开始时间返回 0，不超过24小时返回 1，超过24小时返回 2
     */

    public static int judgmentDate(String startTime, String endTime) throws Exception {
        // Both times use "yyyy-M-d HH:mm:ss", which also accepts single-digit month, day and
        // second fields; a span of exactly 24 hours still returns 1, and ParseException
        // propagates.
        int int_time = 0;
        long sTime = 0;
        long eTime = 0;
        double sumDate = 0.0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");//格式如 2019-8-7 20:15:7
        Date date1 = sdf.parse(startTime);//开始时间
        sTime = date1.getTime();
        Date date2 = sdf.parse(endTime);//结束时间
        eTime = date2.getTime();
        if (eTime - sTime < 0) {
            int_time = 0;//结束时间早于开始时间
        } else if ((double) (eTime - sTime) * 1.0 / (3600 * 1000) <= 24) {//结束时间 - 开时始间 <= 24 说明没超过24小时
            int_time = 1;
        } else {
            int_time = 2;
        }

        return int_time;
    }

    /**
     * 判断该时间处在什么时期内
     */
    public static String getTimePosition(String time) {
        // Buckets the hour from getHour into labels: 0-5 and 23 are 凌晨, 6-10 上午, 11-14 中午 and
        // 15-22 晚上. An empty time makes getHour return "", on which Integer.parseInt throws
        // NumberFormatException.
        int timeAfter = Integer.parseInt(TimeUtil.getHour(time));
        if (timeAfter >= 0 && timeAfter <= 5) {//凌晨
            return "凌晨";
        } else if (timeAfter > 5 && timeAfter <= 10) {//上午
            return "上午";
        } else if (timeAfter > 10 && timeAfter <= 14) {//中午
            return "中午";
        } else if (timeAfter > 14 && timeAfter <= 22) {//晚上
            return "晚上";
        } else if (timeAfter > 22 && timeAfter <= 24) {//凌晨
            return "凌晨";
        } else {//默认上午时间
            return "上午";
        }
    }


    /**
     * 获取本月的上一个月份
     */

    public static String getLastMonthDate(String dateTime) throws ParseException {
        // Parses "yyyy-MM" with TimeUtils.string2Date and steps back one calendar month, so a
        // January input rolls back to December of the previous year; setTime replaces the
        // instance's current date.
        Calendar cal = Calendar.getInstance();//获取当前日期
        cal.setTime(TimeUtils.string2Date(dateTime, "yyyy-MM"));
        cal.add(Calendar.MONTH, -1);
        Date time = cal.getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM");
        return f.format(time);
    }

    /**
     * 获取本月的下一个月份
     */

    public static String getNextMonthDate(String dateTime) throws ParseException {
        // Same as getLastMonthDate but adds one month, so December rolls into January of the next
        // year.
        Calendar cal = Calendar.getInstance();//获取当前日期
        cal.setTime(TimeUtils.string2Date(dateTime, "yyyy-MM"));
        cal.add(Calendar.MONTH, 1);
        Date time = cal.getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM");
        return f.format(time);
    }


    /**
     * 获取本年的上一年
     */

    public static String getLastYearDate(String dateTime) throws ParseException {
        // Same approach at year granularity with the "yyyy" pattern.
        Calendar cal = Calendar.getInstance();//获取当前日期
        cal.setTime(TimeUtils.string2Date(dateTime, "yyyy"));
        cal.add(Calendar.YEAR, -1);
        Date time = cal.getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy");
        return f.format(time);
    }

    /**
     * 获取本年的下一年
     */

    public static String getNextYearDate(String dateTime) throws ParseException {
        Calendar cal = Calendar.getInstance();//获取当前日期
        cal.setTime(TimeUtils.string2Date(dateTime, "yyyy"));
        cal.add(Calendar.YEAR, 1);
        Date time = cal.getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy");
        return f.format(time);
    }

    /**
     * 今天的时间显示为“今天”加时分，否则原样返回
     */

    public static String getTodayTime(String nowTime) throws ParseException {
        // TimeUtils.isToday parses with its default "yyyy-MM-dd HH:mm:ss" pattern, and
        // getHM(String) uses the same pattern, so the today branch needs input in that form.
        if (TimeUtils.isToday(nowTime)) {
            return "今天" + TimeUtil.getHM(nowTime);
        } else {
            return nowTime;
        }
    }

    /**
     * Parses the current time and both bounds with "HH:mm", so all three land on the same epoch
     * day and only hour and minute are compared. Both bounds are exclusive, a window crossing
     * midnight (start later than end) never returns true, and any parse failure returns false.
     */
    public static boolean isBusinessTime(String startTime, String endTime) {
        Date now = Calendar.getInstance().getTime();//获取当前时分
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Date dateStart = null;
        Date dateEnd = null;

        //设置你的营业时间
        try {
            //只保留时分，与营业时间在同一天比较
            now = format.parse(format.format(now));
            dateStart = format.parse(startTime);
            dateEnd = format.parse(endTime);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (now.after(dateStart) && now.before(dateEnd)) {
            return true;//在营业时间内
        }
        return false;//不在营业时间内
    }


    // 判断当前时间是否在营业时间段内
    public static boolean isBusinessHours(String startTime,String endTime) {
        // Compares the current hour and minute against the parsed bounds with an inclusive start
        // and an exclusive end; for "09:00" to "18:00", 09:00 is inside and 18:00 is outside.
        Calendar calendar = Calendar.getInstance();

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        try {
            start.setTime(sdf.parse(startTime));
            end.setTime(sdf.parse(endTime));
        } catch (Exception e) {
            // If parsing fails, the affected Calendar keeps the current moment from getInstance,
            // so its hour and minute become that bound.
            e.printStackTrace();
        }
        int starthour = start.get(Calendar.HOUR_OF_DAY);
        int startminute = start.get(Calendar.MINUTE);
        int endhour = end.get(Calendar.HOUR_OF_DAY);
        int endminute = end.get(Calendar.MINUTE);

        boolean isLate = hour > starthour || (hour == starthour && minute >= startminute);
        boolean isEalry = hour < endhour || (hour == endhour && minute < endminute);
        return isLate && isEalry;
    }




}
