/*
 * In-memory stand-in for Realm Java's JsonUtils: turns a JSON date string into a Date.
 */
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)\\)/");

    /**
     * Reads "/Date(milliseconds)/", an ISO 8601 date and time with an offset
     * ("2020-03-04T10:15:30Z", "2020-03-04T10:15:30.5+01:00") or an ISO 8601 date, taken as
     * midnight UTC. null or "" gives null; anything else throws RealmException.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = JSON_DATE.matcher(date);
        if (matcher.matches()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException e) {
            // Not a date and time; try a date alone.
        }
        try {
            return Date.from(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant());
        } catch (DateTimeParseException e) {
            throw new RealmException("Could not parse date: " + date, e);
        }
    }
}
