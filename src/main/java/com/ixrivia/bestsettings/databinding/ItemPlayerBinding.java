/*
 * Binds a player card: an image shown center-cropped and the player's name. setPlayer stores the
 * player and triggers variableChanged. bindVariables passes mPlayer.image and playerInfo's name to
 * BindingAdapters. The card view is public so callers can work with it directly. inflate creates
 * the layout and returns bind's new instance.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_player.xml.
 */
public class ItemPlayerBinding extends BaseDataBinding {
    /**
     * Public for callers; bindVariables sets only the image and the name, never the card itself.
     */
    @NonNull
    public final CardView playerInfoCard;

    @NonNull
    private final ImageView playerImage;

    @NonNull
    private final TextView playerName;

    @Nullable
    private Player mPlayer;

    /**
     * The lookups must come before invalidateAll, because bindVariables uses playerImage and
     * playerName.
     */
    protected ItemPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.playerInfoCard = root.findViewById(R.id.player_info_card);
        this.playerImage = root.findViewById(R.id.player_image);
        this.playerName = root.findViewById(R.id.player_name);
        invalidateAll();
    }

    public void setPlayer(@Nullable Player player) {
        this.mPlayer = player;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        BindingAdapters.setImageWithCenterCrop(playerImage, mPlayer == null ? null : mPlayer.image);
        // The name needs both mPlayer and playerInfo to be non-null. If either is null, the
        // adapter receives null, while the image line above needs only mPlayer.
        BindingAdapters.setText(playerName, mPlayer == null || mPlayer.playerInfo == null ? null : mPlayer.playerInfo.getName());
    }

    @NonNull
    public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout params only; addView runs when attachToParent is true and a
        // parent exists.
        View root = inflater.inflate(R.layout.item_player, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemPlayerBinding(component, view);
    }
}
