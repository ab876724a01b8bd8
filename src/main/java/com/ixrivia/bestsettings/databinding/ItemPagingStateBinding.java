/*
 * Binds the paging footer row, which shows a progress view, an error text and a retry button.
 * Three nullable variables, loading flag, error flag and message, are set through separate
 * setters, and each setter calls variableChanged. bindVariables maps the loading flag to the
 * progress view's visibility, the message to the text, and the error flag to the visibility of
 * both the text and the retry button.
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
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_paging_state.xml.
 */
public class ItemPagingStateBinding extends BaseDataBinding {
    /**
     * Public so the caller can attach a click handler; bindVariables only changes its visibility.
     */
    @NonNull
    public final View retryButton;

    @NonNull
    private final View pagingProgress;

    @NonNull
    private final TextView errorMessage;

    @Nullable
    private String mErrorMessage;

    /**
     * Boxed Boolean, so null is a third state beside true and false; it is passed on as is to
     * setViewVisibility.
     */
    @Nullable
    private Boolean mIsError;

    @Nullable
    private Boolean mIsLoading;

    protected ItemPagingStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.retryButton = root.findViewById(R.id.retry_button);
        this.pagingProgress = root.findViewById(R.id.paging_progress);
        this.errorMessage = root.findViewById(R.id.error_message);
        // invalidateAll comes after the three lookups, since bindVariables writes to every one of
        // them.
        invalidateAll();
    }

    public void setErrorMessage(@Nullable String errorMessage) {
        this.mErrorMessage = errorMessage;
        variableChanged();
    }

    public void setIsError(@Nullable Boolean isError) {
        this.mIsError = isError;
        variableChanged();
    }

    /**
     * Loading and error are separate flags. Setting one does not clear the other, so both can be
     * true together.
     */
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        BindingAdapters.setViewVisibility(pagingProgress, mIsLoading);
        BindingAdapters.setText(errorMessage, mErrorMessage);
        // The error flag drives both the message and the retry button, so the two can never have
        // different visibility.
        BindingAdapters.setViewVisibility(errorMessage, mIsError);
        BindingAdapters.setViewVisibility(retryButton, mIsError);
    }

    @NonNull
    public static ItemPagingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation; the root is added only when attachToParent is true and
        // parent is non-null.
        View root = inflater.inflate(R.layout.item_paging_state, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPagingStateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemPagingStateBinding(component, view);
    }
}
