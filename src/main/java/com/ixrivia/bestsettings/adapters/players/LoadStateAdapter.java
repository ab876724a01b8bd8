/*
 * Shows a single paging load-state row with a progress indicator while loading, the error text
 * when loading failed, and a retry button. A tap on the retry button is passed to
 * LoadStateClickListener. The paging library decides when this row appears and calls
 * onBindViewHolder with the current LoadState.
 */
package com.ixrivia.bestsettings.adapters.players;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemPagingStateBinding;

/**
 * The superclass is fully qualified because this class reuses the library's simple name.
 */
public class LoadStateAdapter extends androidx.paging.LoadStateAdapter<LoadStateAdapter.LoadStateViewHolder> {

    private final Context context;
    private final LoadStateClickListener loadStateClickListener;

    public LoadStateAdapter(Context context, LoadStateClickListener loadStateClickListener) {
        this.context = context;
        this.loadStateClickListener = loadStateClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull LoadStateViewHolder holder, @NonNull LoadState loadState) {
        holder.bind(loadState);
    }

    @NonNull
    @Override
    public LoadStateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @NonNull LoadState loadState) {
        ItemPagingStateBinding stateBinding = ItemPagingStateBinding.inflate(LayoutInflater.from(context), parent, false);
        return new LoadStateViewHolder(stateBinding);
    }

    public class LoadStateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemPagingStateBinding stateBinding;

        public LoadStateViewHolder(@NonNull ItemPagingStateBinding stateBinding) {
            super(stateBinding.getRoot());
            this.stateBinding = stateBinding;
            stateBinding.retryButton.setOnClickListener(this);
        }

        public void bind(LoadState loadState) {
            if (loadState instanceof LoadState.Error) {
                LoadState.Error error = (LoadState.Error) loadState;
                // The text comes from the throwable carried by the error state and can be null if
                // that throwable has no message.
                stateBinding.setErrorMessage(error.getError().getLocalizedMessage());
                stateBinding.setIsError(true);
            } else {
                stateBinding.setIsError(false);
            }

            // This flag is set apart from the error flag, so NotLoading shows neither, Loading
            // shows only the progress and Error shows only the error message.
            stateBinding.setIsLoading(loadState instanceof LoadState.Loading);
        }

        @Override
        public void onClick(View v) {
            loadStateClickListener.onRetryClickListener();
        }
    }

    public interface LoadStateClickListener {
        void onRetryClickListener();
    }
}
