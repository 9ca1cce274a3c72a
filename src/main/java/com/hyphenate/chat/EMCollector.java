/*
 * Keeps one static on/off flag, shared by all instances, and offers static helpers that bracket a
 * tag or format milliseconds as minutes:seconds:milliseconds.
 */
package com.hyphenate.chat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

class EMCollector{

    static boolean collectorEnabled;

    public static String getTagPrefix(String text){
        // For example, "net" gives "[net]".
        return "[" + text + "]";
    }

    /**
     * 将已知毫秒时间值转换为表示分、秒、毫秒的String值
     * @param ms 时间毫秒值
     * @return 字符串的时间表示
     */
    public static String timeToString(long ms){
        //创建日期
        Date date = new Date(ms);
        //指定时间格式
        DateFormat dateFormat = new SimpleDateFormat("mm:ss:SSS");
        //返回String
        return  dateFormat.format(date);
    }
    /**
     * The method is per instance but writes the static flag, so a call through any instance
     * changes it for every caller.
     */
    public void enableCollector(boolean enable){
        collectorEnabled = enable;
    }
    
}
