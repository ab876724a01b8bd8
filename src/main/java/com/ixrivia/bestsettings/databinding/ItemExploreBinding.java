/*
 * Binds one explore-section row. The constructor looks up three views in an inflated item_explore
 * layout. setExplore stores the section and calls variableChanged, and bindVariables hands the
 * section's info to the name view through BindingAdapters. inflate builds the view tree and passes
 * it to bind, which is the only place an instance is constructed.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_explore.xml.
 */
public class ItemExploreBinding extends BaseDataBinding {
    /**
     * Public so callers can set up the nested list themselves; bindVariables never touches it or
     * moreButton.
     */
    @NonNull
    public final RecyclerView explorePlayersRv;

    @NonNull
    public final View moreButton;

    @NonNull
    private final TextView exploreName;

    @Nullable
    private ExploreItem mExplore;

    /**
     * invalidateAll runs after all three lookups, so anything it sets off already sees every view
     * field assigned.
     */
    protected ItemExploreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.explorePlayersRv = root.findViewById(R.id.explore_players_rv);
        this.moreButton = root.findViewById(R.id.more_button);
        this.exploreName = root.findViewById(R.id.explore_name);
        invalidateAll();
    }

    public void setExplore(@Nullable ExploreItem explore) {
        this.mExplore = explore;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        BindingAdapters.setExploreName(exploreName, mExplore == null ? null : mExplore.info);
    }

    @NonNull
    public static ItemExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the parent is used only for the root's
        // layout params. The root is added by hand only when attachToParent is true and parent is
        // non-null; a null parent skips attaching without error.
        View root = inflater.inflate(R.layout.item_explore, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExploreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemExploreBinding(component, view);
    }
}
