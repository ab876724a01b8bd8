/*
 * Builds the list of setting rows for one game from the current player in DetailsViewModel and
 * shows them in a RecyclerView. onCreateView inflates the binding and attaches a vertical layout
 * manager. onActivityCreated then resolves the activity interface, the shared view model and the
 * game argument before it starts observing the player, so every field the observer reads is
 * already set. Each player emission drives the activity's progress bar and rebuilds the list for
 * the chosen game; on error it also shows a localized toast.
 */
package com.ixrivia.bestsettings.ui.game_settings;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.adapters.details.GameSettingAdapter;
import com.ixrivia.bestsettings.adapters.details.SettingAdapter;
import com.ixrivia.bestsettings.databinding.FragmentGameSettingsBinding;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.model.settings.setting.Setting;
import com.ixrivia.bestsettings.ui.details.DetailsViewModel;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.Constant;
import com.ixrivia.bestsettings.utility.IMainActivity;
import com.ixrivia.bestsettings.utility.SettingsUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one game's settings for the player held by the activity-scoped DetailsViewModel; the game
 * comes from the Constant.GAME_TYPE_KEY argument.
 */
public class GameSettingsFragment extends Fragment implements SettingAdapter.SettingClickListener {
    /**
     * Created in onCreateView; its RecyclerView is cached in settingsRv.
     */
    private FragmentGameSettingsBinding gameSettingsBinding;
    private Context context;
    private IMainActivity iMainActivity;
    private DetailsViewModel viewModel;
    /**
     * Stays null when the fragment has no arguments bundle, and then handleSettings shows nothing.
     */
    private Game game = null;
    private RecyclerView settingsRv;

    public GameSettingsFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gameSettingsBinding = FragmentGameSettingsBinding.inflate(inflater, container, false);
        // Runs after inflate because setUpUI reads the RecyclerView from the binding.
        setUpUI();

        return gameSettingsBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUpViewModel();
        getPlayer();

    }

    private void setUpUI() {
        // Kept for the adapter, the settings helpers and the error toasts used later in the
        // observer.
        context = getContext();
        settingsRv = gameSettingsBinding.gameSettingsRv;
        LinearLayoutManager gameSettingsLayoutManager = new LinearLayoutManager(context);
        settingsRv.setLayoutManager(gameSettingsLayoutManager);

    }

    private void setUpViewModel() {
        // The host activity must implement IMainActivity, otherwise this cast throws
        // ClassCastException.
        iMainActivity = (IMainActivity) getActivity();
        viewModel = new ViewModelProvider(requireActivity()).get(DetailsViewModel.class);
        if (getArguments() != null) {
            // Game.valueOf needs the exact constant name: an unknown name throws
            // IllegalArgumentException, and a missing key (null) throws NullPointerException.
            game = Game.valueOf(getArguments().getString(Constant.GAME_TYPE_KEY));
        }

    }


    private void getPlayer() {
        // Tied to the view lifecycle, so the observer stops with the view and is not added twice
        // when the view is recreated.
        viewModel.getCurrentPlayerLiveData().observe(getViewLifecycleOwner(), playerResource -> {
            if (playerResource == null) {
                return;
            }

            // Data may be null in any status, so each branch checks it before use.
            Player player = playerResource.data;
            switch (playerResource.status) {
                case LOADING:
                    iMainActivity.showProgressBar();

                    break;

                case SUCCESS:
                    iMainActivity.hideProgressBar();

                    if (player != null) {
                        handleSettings(player);
                    }

                    break;

                // An error may still carry cached player data, which is shown before the message.
                case ERROR:
                    iMainActivity.hideProgressBar();
                    if (player != null) {
                        handleSettings(player);
                    }
                    String errorMessage = AppUtility.getLocalizedError(context, playerResource.error);
                    // No toast is shown when the localized message is null or empty.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();

                    }

                    break;
            }


        });
    }

    private void handleSettings(Player player) {
        if (game!=null){
            // Starts empty, so a game whose settings are null for this player, or a game with no
            // case below, gives an empty list instead of leaving stale rows.
            List<GameSetting> gameSettingList = new ArrayList<>();
            switch (game) {
                case FORTNITE:
                    if (player.fortniteSettings != null) {
                        gameSettingList = SettingsUtility.getFortniteSettings(player.fortniteSettings, context);
                    }


                    break;
                case WARZONE:
                    if (player.warZoneSettings != null) {
                        gameSettingList = SettingsUtility.getWarZoneSettings(player.warZoneSettings, context);
                    }


                    break;
                case VALORANT:
                    if (player.valorantSettings != null) {
                        gameSettingList = SettingsUtility.getValorantSettings(player.valorantSettings, context);
                    }


                    break;
                case APEX:
                    if (player.apexSettings != null) {
                        gameSettingList = SettingsUtility.getApexSettings(player.apexSettings, context);
                    }


                    break;
                case OVERWATCH:
                    if (player.overwatchSettings != null) {
                        gameSettingList = SettingsUtility.getOverWatchSettings(player.overwatchSettings, context);
                    }


                    break;
            }

            // Each emission sets a new adapter, which replaces the rows from the previous
            // emission.
            GameSettingAdapter gameSettingAdapter = new GameSettingAdapter(context, gameSettingList, this);
            settingsRv.setAdapter(gameSettingAdapter);
        }


    }

    @Override
    public void onSettingClickListener(Setting setting) {

    }
}
