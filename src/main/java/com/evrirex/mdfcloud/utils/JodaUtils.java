/*
 * Turns server timestamp strings into "dd/MM/yyyy" text with Joda-Time, keeping only the date part
 * as a LocalDate, and every formatter uses the Italian locale. All methods but getDateAlt parse
 * the "yyyy-MM-dd'T'HH:mm:ssZ" form, while getDateAlt parses "yyyy-MM-dd HH:mm:ss". getDateAndAge,
 * getDate and getDateAlt catch any failure and return an empty string, but getDateOfBirth and
 * isPastDate let parse errors reach the caller.
 */
package com.evrirex.mdfcloud.utils;

import android.util.Log;

import java.util.Locale;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Years;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class JodaUtils {

    private static final String TAG = "JodaUtils";

    public static String getDateAndAge(String dataNascita) {
        String s = "";
        try {
            DateTimeFormatter formatterForParsing = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ").withLocale(Locale.ITALY);
            DateTimeFormatter formatterForDisplay = DateTimeFormat.forPattern("dd/MM/yyyy").withLocale(Locale.ITALY);

            LocalDate dtNascita = formatterForParsing.parseLocalDate(dataNascita);
            String dtNascitaString  = dtNascita.toString(formatterForDisplay);
            // yearsBetween counts only completed years up to today: a date 30 years and one day
            // ago gives 30, a day short of 30 years gives 29.
            String age = "(" + Years.yearsBetween(dtNascita, new LocalDate()).getYears() + " anni)";
            s = dtNascitaString + " " + age;
        } catch (Exception ignore) {
        }
        return s;
    }

    /**
     * Returns the date 281 days after the parsed one, but only while fewer than 316 days have
     * passed since it; from day 316 on it returns the fixed fallback text. Example: a date 100
     * days ago yields the day 181 days from today. A future date gives a negative day count, so it
     * still gets a result.
     */
    public static String getDateOfBirth(String dataUltimaMestruazione) {
        DateTimeFormatter formatterForParsing = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ").withLocale(Locale.ITALY);
        DateTimeFormatter formatterForDisplay = DateTimeFormat.forPattern("dd/MM/yyyy").withLocale(Locale.ITALY);

        LocalDate dtUltimaMestruazione = formatterForParsing.parseLocalDate(dataUltimaMestruazione);
        String s;
        if(Days.daysBetween(dtUltimaMestruazione, new LocalDate()).getDays() < 316){
            LocalDate dtParto =dtUltimaMestruazione.plusDays(281);

            s = dtParto.toString(formatterForDisplay);
        }else{
            s = "Non disponibile";
        }
        return s;
    }

    public static String getDate(String data) {
        String s = "";
        try {
            Log.d(TAG, "data: " + data);
            DateTimeFormatter formatterForParsing = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ").withLocale(Locale.ITALY);
            DateTimeFormatter formatterForDisplay = DateTimeFormat.forPattern("dd/MM/yyyy").withLocale(Locale.ITALY);
            LocalDate date = formatterForParsing.parseLocalDate(data);
            s = date.toString(formatterForDisplay);
        } catch (Exception ignore) {
        }
        return s;

    }

    public static String getDateAlt(String data) {
        String s = "";
        try {
            // Input in the 'T' and offset form does not match this pattern and ends as an empty
            // string.
            DateTimeFormatter formatterForParsing = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withLocale(Locale.ITALY);
            DateTimeFormatter formatterForDisplay = DateTimeFormat.forPattern("dd/MM/yyyy").withLocale(Locale.ITALY);
            LocalDate date = formatterForParsing.parseLocalDate(data);
            s = date.toString(formatterForDisplay);
        } catch (Exception ignore) {
        }
        return s;

    }

    public static boolean isPastDate(String data) {
        DateTimeFormatter formatterForParsing = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ").withLocale(Locale.ITALY);

        LocalDate date = formatterForParsing.parseLocalDate(data);
        LocalDate now = LocalDate.now();

        // A date equal to today is not before it, so today gives false.
        return  date.isBefore(now);
    }
}
