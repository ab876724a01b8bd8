/*
 * Converts a Room column to and from a list of ControllerBind by serializing the list to JSON with
 * Gson, so a whole list fits in one text column.
 */
package com.ixrivia.bestsettings.database.type_converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrivia.bestsettings.model.settings.fortnite.ControllerBind;

import java.util.List;

/**
 * Fortnite's controller binds are stored as one JSON array; null stays null.
 */
public class ControllerBindToJsonConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static List<ControllerBind> toControllerBinds(String json) {
        // The anonymous TypeToken keeps the generic element type at runtime; with a bare List
        // class Gson would have no element type to build.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<ControllerBind>>() {
        }.getType());
    }

    @TypeConverter
    public static String fromControllerBinds(List<ControllerBind> controllerBinds) {
        return controllerBinds == null ? null : GSON.toJson(controllerBinds);
    }
}
