/*
 * Static helpers for the view layer and for data refresh: sizing a ViewPager2 to a child's height,
 * slide and fade animations, picking a density-appropriate image URL, mapping error messages to
 * localized strings, and per-query cache keys. The three shouldFetch overloads all reach the long
 * version, where -1 means no recorded fetch time. MyPreferenceManger pairs getParamsKey with
 * shouldFetch(long) to store and check timestamps per query.
 */
package com.ixrivia.bestsettings.utility;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.image.FormatData;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.player.RemoteKey;

import java.util.Date;

public class AppUtility {


    /**
     * Posting defers the work until after the current layout pass, so view.getWidth() holds the
     * laid-out width. The child is measured at that exact width with unspecified height to get its
     * natural height. The pager's layout params are replaced only when the height differs, which
     * avoids a needless relayout.
     */
    public static void updatePagerHeightForChild(View view, final ViewPager2 pager) {
        view.post(() -> {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int height = pager.getLayoutParams().height;
            int viewHeight = view.getMeasuredHeight();
            if (height != viewHeight) {
                ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
                layoutParams.height = viewHeight;
                pager.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Appends the non-null sort name, then the game name, then a non-empty query, each followed by
     * an underscore, in that fixed order. For example, query "abc" with both enums null gives
     * "abc_". The result serves as a preferences key, so the same parameters must always give the
     * same string.
     */
    public static String getParamsKey(String query, @Nullable Game game, @Nullable SortType sortType) {
        StringBuilder key = new StringBuilder();
        if (sortType != null) {
            key.append(sortType.name()).append("_");
        }
        if (game != null) {
            key.append(game.name()).append("_");
        }
        if (!TextUtils.isEmpty(query)) {
            key.append(query).append("_");
        }
        return key.toString();
    }

    public static void hideAndShowView(View viewToHide, View viewToShow) {
        viewToHide.animate()
                .alpha(0)
                .setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        viewToHide.clearAnimation();
                        viewToHide.setVisibility(View.GONE);
                        viewToShow.setVisibility(View.VISIBLE);
                        // Resets any offset left by hideView, which slides a view up by its own
                        // height.
                        viewToShow.setTranslationY(0);
                        viewToShow.animate()
                                .alpha(1)
                                .setDuration(250)
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        super.onAnimationEnd(animator);
                                        viewToShow.clearAnimation();
                                    }
                                });
                    }
                });
    }


    /**
     * Places the view one height above its resting position and slides it down over 500 ms.
     * Clearing the listener matters because a view's animator keeps its listener between
     * animations. Without this, a listener left by an earlier hideView would mark the view GONE
     * when this slide ends.
     */
    public static void showView(View view) {
        view.setTranslationY(-view.getHeight());
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1);
        view.animate()
                .translationY(0)
                .setDuration(500)
                .setListener(null);
    }

    public static void hideView(View view) {
        view.animate()
                .translationY(-view.getHeight())
                .setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.clearAnimation();
                        view.setVisibility(View.GONE);
                    }
                });
    }

    public static String getImageUrl(Context context, Image image) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // density is a scale over DENSITY_DEFAULT (160). Density 3.0 gives 480, which meets
        // DENSITY_XXHIGH and picks large. Density 2.0 gives 320, at least DENSITY_HIGH (240), and
        // picks medium. Density 1.0 gives 160 and picks small.
        float dpi = metrics.density * DisplayMetrics.DENSITY_DEFAULT;
        if (image == null)
            return null;
        if (image.getFormats() != null) {
            FormatData imageFormat = null;
            if (dpi >= DisplayMetrics.DENSITY_XXHIGH) {
                imageFormat = image.getFormats().getLarge();
            } else if (dpi >= DisplayMetrics.DENSITY_HIGH) {
                imageFormat = image.getFormats().getMedium();
            } else if (dpi < DisplayMetrics.DENSITY_HIGH) {
                imageFormat = image.getFormats().getSmall();
            }

            // Falls back to the image's own URL when the chosen format is missing or has no URL; a
            // null getFormats() yields null.
            if (imageFormat != null && !TextUtils.isEmpty(imageFormat.getUrl())) {
                return imageFormat.getUrl();
            } else if (!TextUtils.isEmpty(image.getUrl()))
                return image.getUrl();
        }


        return null;
    }


    /**
     * Matches the Throwable's message exactly against the Constant error strings. A null
     * Throwable, an empty message or an unmatched message yields the generic error string; the
     * network error case yields an empty string.
     */
    public static String getLocalizedError(Context context, Throwable t) {
        Resources res = context.getResources();
        if (t == null || TextUtils.isEmpty(t.getMessage())) {
            return res.getString(R.string.main_error_message);
        }
        String message = t.getMessage();
        switch (message) {
            case Constant.CLIENT_ERROR:
                return res.getString(R.string.client_error);
            case Constant.SERVER_ERROR:
                return res.getString(R.string.server_error);
            case Constant.NETWORK_ERROR:
                return "";
            case Constant.UNAUTHENTICATED_REQUEST:
                return res.getString(R.string.unauthenticated_request);
            default:
                return res.getString(R.string.main_error_message);

        }
    }

    public static boolean shouldFetch(PlayerInfo playerInfo) {
        return shouldFetch(playerInfo.getLastUpdatedAt() == null ? -1 : playerInfo.getLastUpdatedAt().getTime());
    }

    public static boolean shouldFetch(RemoteKey remoteKey) {
        return shouldFetch(remoteKey.getUpdatedAt() == null ? -1 : remoteKey.getUpdatedAt().getTime());
    }

    /**
     * Elapsed time is truncated to whole seconds and compared with one day. A fetch 10 hours ago
     * gives 36000 seconds, below 86400, so the result is false; -1 always gives true.
     */
    public static boolean shouldFetch(long lastFetchTime) {
        if (lastFetchTime == -1) return true;
        Date currentDate = new Date();
        long diff = (currentDate.getTime() - lastFetchTime) / 1000;
        return diff >= Constant.SECONDS_IN_DAY;
    }
}
