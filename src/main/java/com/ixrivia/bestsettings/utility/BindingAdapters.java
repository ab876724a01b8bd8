/*
 * Data-binding adapters let layout attributes drive Glide image loading, text, radio selection,
 * click-to-open links and visibility. Adapters that take an Image model first resolve a
 * density-specific URL through AppUtility.getImageUrl. Every image adapter uses the same
 * placeholder drawable for both the loading and the error state. Several adapters share an
 * attribute such as android:text or android:visibility and are told apart by the type of the bound
 * value. splitCamelCase carries no binding annotation and is a plain string helper.
 */
package com.ixrivia.bestsettings.utility;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.GearType;
import com.ixrivia.bestsettings.model.explore.ExploreInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class BindingAdapters {


    /**
     * A null or empty URL is replaced with a fixed non-empty string, so a load request is always
     * made.
     */
    @BindingAdapter("android:imageFromUrl")
    public static void setImageViewFromUrl(ImageView view, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = "image";
        }
        Glide.with(view).load(imageUrl).fitCenter().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    @BindingAdapter("android:roundImageFromUrl")
    public static void setRoundedImageViewFromUrl(ImageView view, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = "image";
        }
        // Center-crops first and then rounds the corners with a 25-pixel radius, so the corners
        // are cut from the already cropped image.
        Glide.with(view).load(imageUrl).transform(new CenterCrop(), new RoundedCorners(25)).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    @BindingAdapter("android:circleImageFromUrl")
    public static void setCircleImageViewFromUrl(ImageView view, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = "image";
        }
        Glide.with(view).load(imageUrl).fitCenter().circleCrop().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    @BindingAdapter("android:imageSrc")
    public static void setImage(ImageView view, Image image) {
        String imageUrl = AppUtility.getImageUrl(view.getContext(), image);

        Glide.with(view).load(imageUrl).fitCenter().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    @BindingAdapter("android:imageSrcWithCenterCrop")
    public static void setImageWithCenterCrop(ImageView view, Image image) {
        String imageUrl = AppUtility.getImageUrl(view.getContext(), image);

        Glide.with(view).load(imageUrl).fitCenter().centerCrop().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    @BindingAdapter("android:circleImageSrc")
    public static void setCircleImage(ImageView view, Image image) {
        String imageUrl = AppUtility.getImageUrl(view.getContext(), image);
        Glide.with(view).load(imageUrl).fitCenter().circleCrop().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(view);
    }

    /**
     * The ACTION_VIEW intent is built from the link at click time. An empty link returns before
     * any listener is set, leaving the view's existing click listener in place.
     */
    @BindingAdapter(value = "android:openLink")
    public static void setSocialImageClickListener(ImageView view, String link) {
        if (TextUtils.isEmpty(link)) return;
        view.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            v.getContext().startActivity(intent);
        });
    }

    /**
     * Buttons are found by a string tag holding their 1-based position, so index 0 selects the
     * button tagged "1". A negative index or a missing tag leaves the current selection unchanged.
     */
    @BindingAdapter("android:selectedButtonIndex")
    public static void setRadioGroupSelectedIndex(RadioGroup radioGroup, int buttonIndex) {
        if (buttonIndex >= 0) {
            RadioButton button = radioGroup.findViewWithTag(String.valueOf(buttonIndex + 1)); // to match with view tag
            if (button != null) {
                radioGroup.check(button.getId());
            }
        }
    }

    /**
     * Null or empty text clears the view rather than leaving an older value showing.
     */
    @BindingAdapter("android:text")
    public static void setText(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else {
            view.setText("");
        }
    }

    /**
     * With requireAll false, either attribute may be absent and then arrives as null. Text is
     * formatted only when both values are non-empty, so format "%s wins" with text "10" gives "10
     * wins". Otherwise the view is cleared.
     */
    @BindingAdapter(value = {"android:text", "format"}, requireAll = false)
    public static void setTextWithPrefix(TextView view, String text, String format) {
        String formattedValue = "";
        if (!TextUtils.isEmpty(format) && !TextUtils.isEmpty(text))
            formattedValue = String.format(format, text);
        if (TextUtils.isEmpty(formattedValue)) {
            view.setText("");
        } else {
            view.setText(formattedValue);
        }
    }

    /**
     * Puts the game's localized name into the game_players_prefix string resource; a null game or
     * an empty name leaves the view blank.
     */
    @BindingAdapter(value = "android:text")
    public static void setGameText(TextView view, Game game) {
        String formattedValue = "";
        if (game != null) {
            String gameName = game.getName(view.getContext());
            if (!TextUtils.isEmpty(gameName) && !TextUtils.isEmpty(String.format(view.getResources().getString(R.string.game_players_prefix),
                    gameName))) {
                formattedValue = String.format(view.getResources().getString(R.string.game_players_prefix),
                        gameName);
            }
        }
        view.setText(formattedValue);
    }

    @BindingAdapter(value = "android:text")
    public static void setGearTypeText(TextView view, GearType gearType) {
        String formattedValue = "";
        if (gearType != null) {
            String gearTypeName = gearType.getName(view.getContext());
            if (!TextUtils.isEmpty(gearTypeName)) {
                formattedValue = gearTypeName;
            }
        }
        view.setText(formattedValue);
    }

    /**
     * A game on the explore item takes priority and is shown through the game_players_prefix
     * resource. info.getName() is used only when there is no game.
     */
    @BindingAdapter(value = "android:setName")
    public static void setExploreName(TextView view, ExploreInfo info) {
        String formattedValue = "";

        if (info != null) {
            if (info.getGame() != null) {
                String gameName = info.getGame().getName(view.getContext());
                if (!TextUtils.isEmpty(gameName)) {
                    formattedValue = String.format(view.getResources().getString(R.string.game_players_prefix), gameName);
                }
            } else if (!TextUtils.isEmpty(info.getName())) {
                formattedValue = info.getName();
            }
        }
        view.setText(formattedValue);
    }

    @BindingAdapter(value = {"android:text", "placeHolder"}, requireAll = false)
    public static void setTextWithPlaceHolder(TextView view, String text, String placeHolder) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else if (!TextUtils.isEmpty(placeHolder)) {
            view.setText(placeHolder);
        } else {
            view.setText("");
        }
    }

    /**
     * Reads the LiveData's current value once at bind time; null counts as hidden.
     */
    @BindingAdapter("android:visibility")
    public static void setVisibility(ProgressBar view, MutableLiveData<Boolean> booleanMutableLiveData) {
        boolean visibility = booleanMutableLiveData.getValue() != null && booleanMutableLiveData.getValue();
        if (visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("android:visibility")
    public static void setViewVisibility(View view, Boolean visibility) {
        boolean shouldShow = visibility != null && visibility;
        if (shouldShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("android:visibility")
    public static void setTextViewVisibility(View view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Checks only the Image's own URL, not its format URLs, so an image with formats but no
     * top-level URL is hidden.
     */
    @BindingAdapter("android:visibility")
    public static void setImageViewVisibility(ImageView view, Image image) {
        if (image != null && !TextUtils.isEmpty(image.getUrl())) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Inserts a space at three kinds of boundary. The first is before the last capital of an
     * uppercase run that is followed by a lowercase letter: "HTMLParser" becomes "HTML Parser".
     * The second is before a capital that follows a non-capital: "camelCase" becomes "camel Case".
     * The third is after a letter followed by a non-letter: "Season2" becomes "Season 2".
     */
    public static String splitCamelCase(String s) {
        return s.replaceAll(
                String.format("%s|%s|%s",
                        "(?<=[A-Z])(?=[A-Z][a-z])",
                        "(?<=[^A-Z])(?=[A-Z])",
                        "(?<=[A-Za-z])(?=[^A-Za-z])"
                ),
                " "
        );
    }
}
