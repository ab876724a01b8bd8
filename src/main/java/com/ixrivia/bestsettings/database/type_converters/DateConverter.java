package com.ixrivia.bestsettings.database.type_converters;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Dates are stored as milliseconds since the epoch; null stays null.
 */
public class DateConverter {

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /**
     * A boxed Long lets a null column come back as a null Date instead of failing to unbox.
     */
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }
}
