/*
 * Exposes the sort dialog's radio group, game list, and OK and Cancel views. It binds a
 * MainViewModel whose selected index sets which radio button is checked: setViewModel schedules a
 * rebind, and bindVariables applies the index on the next pass.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.ui.main.MainViewModel;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of fragment_dialog_sort.xml.
 */
public class FragmentDialogSortBinding extends BaseDataBinding {
    @NonNull
    public final RadioGroup sortRadioGroup;

    @NonNull
    public final RecyclerView gameRv;

    @NonNull
    public final View sortOk;

    @NonNull
    public final View sortCancel;

    @Nullable
    private MainViewModel mViewModel;

    protected FragmentDialogSortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.sortRadioGroup = root.findViewById(R.id.sort_radio_group);
        this.gameRv = root.findViewById(R.id.game_rv);
        this.sortOk = root.findViewById(R.id.sort_ok);
        this.sortCancel = root.findViewById(R.id.sort_cancel);
        invalidateAll();
    }

    /**
     * Setting null does not clear the group; on the next pass the current selection is simply left
     * as it was.
     */
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // Both guards must hold. With no view model or a null selected index, the pass skips the
        // adapter and leaves the radio group's current check unchanged.
        if (mViewModel != null && mViewModel.getSelectedIndex() != null) {
            BindingAdapters.setRadioGroupSelectedIndex(sortRadioGroup, mViewModel.getSelectedIndex());
        }
    }

    @NonNull
    public static FragmentDialogSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only provides layout parameters here. The root is added to it below only if
        // attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.fragment_dialog_sort, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new FragmentDialogSortBinding(component, view);
    }
}
