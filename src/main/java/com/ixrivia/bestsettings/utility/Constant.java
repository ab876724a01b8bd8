/*
 * Shared constants: SharedPreferences keys, error strings compared against exception messages,
 * endpoint and contact strings, a one-day refresh period, and a DiffUtil callback for lists of
 * Player.
 */
package com.ixrivia.bestsettings.utility;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.ixrivia.bestsettings.model.player.Player;

public class Constant {

    public static final String FORTNITE_UPDATE_DATE_KEY = "FORTNITE_UPDATE_DATE_KEY";
    public static final String WARZONE_UPDATE_DATE_KEY = "WARZONE_UPDATE_DATE_KEY";
    public static final String APEX_UPDATE_DATE_KEY = "APEX_UPDATE_DATE_KEY";
    public static final String VALORANT_UPDATE_DATE_KEY = "VALORANT_UPDATE_DATE_KEY";
    public static final String OVERWATCH_UPDATE_DATE_KEY = "OVERWATCH_UPDATE_DATE_KEY";
    public static final String EXPLORE_UPDATE_DATE_KEY = "EXPLORE_UPDATE_DATE_KEY";
    public static final String SLIDER_UPDATE_DATE_KEY = "SLIDER_UPDATE_DATE_KEY";
    public static final String PLAYERS_UPDATE_DATE_KEY = "PLAYERS_UPDATE_DATE_KEY";

    public static final String ITEM_IMAGE_TYPE = "ITEM_IMAGE_TYPE";

    public static final String MAIN_SEARCH_QUERY = "MAIN_QUERY";

    /**
     * Keys under which MyPreferenceManger stores the selected sort index, one for favorites and
     * one shared by every other fragment type.
     */
    public static final String FAVORITE_SORT_DIALOG_INDEX = "FAVORITE_SORT_DIALOG_INDEX";
    public static final String PLAYERS_SORT_DIALOG_INDEX = "PLAYERS_SORT_DIALOG_INDEX";


    public static final String GAME_TYPE_KEY = "GAME_TYPE_KEY";
    public static final String BASE_URL = "https://api.example/";
    public static final String MAIN_ERROR_MESSAGE = "Sorry, Something WENT Wrong";
    /**
     * getLocalizedError matches a Throwable's message against these error strings with exact,
     * case-sensitive equality.
     */
    public static final String SERVER_ERROR = "Server Error.";
    public static final String CLIENT_ERROR = "Client Error.";
    public static final String NETWORK_ERROR = "NETWORK ERROR";
    public static final String UNAUTHENTICATED_REQUEST = "unauthenticated request.";
    public static final String EMAIL = "contact@mail.example";
    public static final String PRIVACY_URL = "http://site.example/privacy";

    /**
     * 24 * 60 * 60 = 86400, which shouldFetch compares with elapsed whole seconds.
     */
    public static long SECONDS_IN_DAY = 24 * 60 * 60;


    /**
     * Two items are the same player when their player ids compare equal with ==. Contents are
     * compared with PlayerInfo.equals, which DiffUtil calls only for pairs already judged the same
     * item.
     */
    public static final DiffUtil.ItemCallback<Player> PLAYER_DIFF_UTIL = new DiffUtil.ItemCallback<Player>() {

        @Override
        public boolean areItemsTheSame(@NonNull Player oldItem, @NonNull Player newItem) {
            return oldItem.playerInfo.getPlayerId() == newItem.playerInfo.getPlayerId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Player oldItem, @NonNull Player newItem) {
            return oldItem.playerInfo.equals(newItem.playerInfo);
        }
    };
}
