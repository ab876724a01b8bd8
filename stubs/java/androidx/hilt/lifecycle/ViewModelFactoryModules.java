/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's ViewModelFactoryModules (no version that
 * works with Hilt 2.37 is on Maven Central): the two modules the Hilt component installs. Hilt's
 * own HiltViewModelFactory makes the view models, so they bind nothing.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
    }

    @Module
    public abstract static class FragmentModule {
    }
}
