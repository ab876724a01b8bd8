/*
 * Shows one player's card. setPlayer stores the player and schedules a rebind, and on the next
 * pass bindVariables pushes the image, name, nickname, team, description and three social links
 * through the BindingAdapters helpers. The card, pager, tabs and gear list are public fields for
 * the fragment to drive directly, while the bound views stay private. Instances come from inflate,
 * which inflates the layout, or from bind, which wraps an existing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of fragment_details.xml.
 */
public class FragmentDetailsBinding extends BaseDataBinding {
    @NonNull
    public final CardView playerInfoCard;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RecyclerView gearsRv;

    @NonNull
    private final ImageView playerImage;

    @NonNull
    private final TextView playerName;

    @NonNull
    private final TextView playerNickname;

    @NonNull
    private final TextView playerTeam;

    @NonNull
    private final TextView playerDescription;

    @NonNull
    private final ImageView twitterLink;

    @NonNull
    private final ImageView youtubeLink;

    @NonNull
    private final ImageView twitchLink;

    /**
     * Read only in bindVariables; null means every bound view is handed null.
     */
    @Nullable
    private Player mPlayer;

    protected FragmentDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.playerInfoCard = root.findViewById(R.id.player_info_card);
        this.pager = root.findViewById(R.id.pager);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.gearsRv = root.findViewById(R.id.gears_rv);
        this.playerImage = root.findViewById(R.id.player_image);
        this.playerName = root.findViewById(R.id.player_name);
        this.playerNickname = root.findViewById(R.id.player_nickname);
        this.playerTeam = root.findViewById(R.id.player_team);
        this.playerDescription = root.findViewById(R.id.player_description);
        this.twitterLink = root.findViewById(R.id.twitter_link);
        this.youtubeLink = root.findViewById(R.id.youtube_link);
        this.twitchLink = root.findViewById(R.id.twitch_link);
        invalidateAll();
    }

    /**
     * Does not touch the views itself. variableChanged sets the dirty flag and requests a rebind,
     * and the pass reads whichever player is set when it runs.
     */
    public void setPlayer(@Nullable Player player) {
        this.mPlayer = player;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // Each view is null-guarded on its own. A null player, or a player whose playerInfo is
        // null, gives null to every text and link adapter. When only playerInfo is null, the image
        // still comes from mPlayer.image.
        PlayerInfo info = mPlayer == null ? null : mPlayer.playerInfo;
        BindingAdapters.setCircleImage(playerImage, mPlayer == null ? null : mPlayer.image);
        BindingAdapters.setText(playerName, info == null ? null : info.getName());
        BindingAdapters.setText(playerNickname, info == null ? null : info.getNickname());
        BindingAdapters.setText(playerTeam, info == null ? null : info.getTeam());
        BindingAdapters.setText(playerDescription, info == null ? null : info.getDescription());
        // Each social handle feeds both the click listener and the visibility of its icon, so both
        // are always driven by the same value.
        String twitter = info == null ? null : info.getTwitter();
        String youtube = info == null ? null : info.getYoutube();
        String twitch = info == null ? null : info.getTwitch();
        BindingAdapters.setSocialImageClickListener(twitterLink, twitter);
        BindingAdapters.setTextViewVisibility(twitterLink, twitter);
        BindingAdapters.setSocialImageClickListener(youtubeLink, youtube);
        BindingAdapters.setTextViewVisibility(youtubeLink, youtube);
        BindingAdapters.setSocialImageClickListener(twitchLink, twitch);
        BindingAdapters.setTextViewVisibility(twitchLink, twitch);
    }

    @NonNull
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout parameters. Attaching
        // is done by hand below, and only when a parent exists, so attachToParent true with a null
        // parent returns an unattached root.
        View root = inflater.inflate(R.layout.fragment_details, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new FragmentDetailsBinding(component, view);
    }
}
