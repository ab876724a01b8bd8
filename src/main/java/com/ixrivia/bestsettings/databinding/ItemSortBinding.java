/*
 * Binds a sort choice: a card with a name label. The only variable is a plain string. setName
 * stores it and calls variableChanged, and bindVariables copies it into the label through
 * BindingAdapters.setText. The card is public so callers can work with it directly. inflate builds
 * the layout and passes it to bind.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_sort.xml.
 */
public class ItemSortBinding extends BaseDataBinding {
    /**
     * Left public for the caller; no binding code writes to the card.
     */
    @NonNull
    public final CardView sortCard;

    @NonNull
    private final TextView sortName;

    @Nullable
    private String mName;

    /**
     * invalidateAll comes after sortName is assigned, because bindVariables writes to it.
     */
    protected ItemSortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.sortCard = root.findViewById(R.id.sort_card);
        this.sortName = root.findViewById(R.id.sort_name);
        invalidateAll();
    }

    public void setName(@Nullable String name) {
        this.mName = name;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        BindingAdapters.setText(sortName, mName);
    }

    @NonNull
    public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; the root is added to parent only when attachToParent is true and
        // parent is not null.
        View root = inflater.inflate(R.layout.item_sort, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemSortBinding(component, view);
    }
}
