/*
 * Dialog where the user picks a game from a wrapping grid and a sort option from a radio group.
 * Choices are held as pending selections in the activity-scoped MainViewModel and are applied only
 * when OK is pressed, while Cancel discards them. onCreateView inflates the binding and prepares
 * the RecyclerView. onActivityCreated then attaches the view model, adapter and listeners, which
 * depend on the views captured earlier.
 */
package com.ixrivia.bestsettings.ui.sort;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.adapters.sort.SortAdapter;
import com.ixrivia.bestsettings.databinding.FragmentDialogSortBinding;
import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.ui.main.MainViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class SortDialogFragment extends Hilt_SortDialogFragment implements SortAdapter.SortClickListener {
    private MainViewModel viewModel;
    private Context context;
    private FragmentDialogSortBinding sortBinding;
    private RecyclerView gameRv;
    private RadioGroup radioGroup;

    public SortDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        sortBinding = FragmentDialogSortBinding.inflate(inflater, container, false);
        setUpUI();
        return sortBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUpViewModel();
        setUpRadioButtons();
    }

    private void setUpUI() {
        context = getContext();
        radioGroup = sortBinding.sortRadioGroup;
        gameRv = sortBinding.gameRv;

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // Row direction with wrapping and centering lays game items out left to right, flowing
        // onto new centered lines when a row fills.
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.CENTER);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        gameRv.setLayoutManager(layoutManager);
    }

    private void setUpViewModel() {
        // Scoping to the activity shares one MainViewModel with the screen that opened the dialog,
        // so applied choices reach it.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        FragmentType fragmentType = viewModel.getCurrentFragment();
        // Seeds the pending game and sort selections from the current screen before the adapter is
        // built, so the adapter starts with that screen's selected game index.
        viewModel.setSelectedGameAndSortIndex(fragmentType);
        SortAdapter adapter = new SortAdapter(context, this, viewModel.getSelectedGameIndex());
        adapter.setHasStableIds(true);
        gameRv.setAdapter(adapter);

        sortBinding.setViewModel(viewModel);
        // A lifecycle owner is required for LiveData-bound expressions in the layout to update
        // while the dialog is shown.
        sortBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void setUpRadioButtons() {
        radioGroup.setOnCheckedChangeListener((rg, checkedId) -> {
            RadioButton radioButton = rg.findViewById(checkedId);
            // The pending sort index is the checked button's position among the group's children,
            // so button order in the layout defines the sort mapping. A cleared group reports -1,
            // which finds no view and gives index -1.
            int index = radioGroup.indexOfChild(radioButton);
            viewModel.setSelectedIndex(index);
        });

        sortBinding.sortOk.setOnClickListener(v -> {
            // Applies sort then game from the pending selections, then resets the pending index to
            // -1 so the next opening starts unselected.
            viewModel.setCurrentSort();
            viewModel.setCurrentGame();
            viewModel.setSelectedIndex(-1);
            if (getDialog() != null) getDialog().dismiss();
        });

        sortBinding.sortCancel.setOnClickListener(v -> {
            // Cancel only resets the pending index and never applies the choices.
            viewModel.setSelectedIndex(-1);
            if (getDialog() != null) getDialog().dismiss();
        });
    }

    @Override
    public void onSortClickListener(int index, Game game) {
        // Only the position is stored here, and it takes effect on OK through setCurrentGame.
        viewModel.setSelectedGameIndex(index);
    }
}
