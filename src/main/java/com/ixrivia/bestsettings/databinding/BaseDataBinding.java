package com.ixrivia.bestsettings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the hand-written bindings of this package share: the root tag, one dirty flag, and
 * rebinding through requestRebind, which waits for the lifecycle owner and runs on the next frame.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    /**
     * Starts set, so the first executeBindings runs bindVariables even before any variable is set.
     */
    private boolean dirty = true;

    protected BaseDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are declared, so onFieldChange is never used to track changes.
        super(bindingComponent, root, 0);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(root);
    }

    /** A variable changed: its views are bound again on the next rebind. */
    protected void variableChanged() {
        // Set under the same lock that executeBindings uses to read and clear it.
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        variableChanged();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variable is set by id; subclasses expose typed setters instead.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            // Cleared before bindVariables runs, so a variable changed during binding marks it
            // dirty and schedules another pass.
            dirty = false;
        }
        // Runs outside the lock, so view updates never hold it.
        bindVariables();
    }

    /** Applies the variables to their views through the project's binding adapters. */
    protected void bindVariables() {
    }
}
