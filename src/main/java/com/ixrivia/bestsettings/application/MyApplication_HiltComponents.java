/*
 * Declares the app's dependency-injection tree as Dagger components and subcomponents. SingletonC
 * is the root, with ActivityRetainedC and ServiceC below it. ActivityC and ViewModelC sit under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC.
 * Each child is reachable only through a builder module installed in its parent, which binds the
 * child's Builder to the matching Hilt builder interface. Bindings flow downward, so what
 * RetrofitModule or RoomModule provide at the root can be injected at every lower level, while a
 * child's bindings stay invisible to its parent.
 */
package com.ixrivia.bestsettings.application;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.di.RoomModule;
import com.ixrivia.bestsettings.ui.details.DetailsViewModel_HiltModules;
import com.ixrivia.bestsettings.ui.explore.ExploreFragment_GeneratedInjector;
import com.ixrivia.bestsettings.ui.explore.ExploreViewModel_HiltModules;
import com.ixrivia.bestsettings.ui.favorite.FavoritesFragment_GeneratedInjector;
import com.ixrivia.bestsettings.ui.favorite.FavoritesViewModel_HiltModules;
import com.ixrivia.bestsettings.ui.main.MainActivity_GeneratedInjector;
import com.ixrivia.bestsettings.ui.players.PlayersFragment_GeneratedInjector;
import com.ixrivia.bestsettings.ui.players.PlayersViewModel_HiltModules;
import com.ixrivia.bestsettings.ui.sort.SortDialogFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The class only groups the nested component types and is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder viewModelComponentBuilder(
        MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * A ViewModelC is built for each ViewModel creation. The BindsModule entries put each of the
   * four listed view models into the map that HiltViewModelFactory reads, so a view model absent
   * from this list cannot be made by that factory.
   */
  @Subcomponent(
      modules = {
        DetailsViewModel_HiltModules.BindsModule.class,
        ExploreViewModel_HiltModules.BindsModule.class,
        FavoritesViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        PlayersViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder activityRetainedComponentBuilder(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
        DetailsViewModel_HiltModules.KeyModule.class,
        ExploreViewModel_HiltModules.KeyModule.class,
        FavoritesViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        MyApplication_HiltComponents.ActivityCBuilderModule.class,
        MyApplication_HiltComponents.ViewModelCBuilderModule.class,
        PlayersViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each activity's component is a child of the retained one
   * and reaches it through ActivityComponentBuilderEntryPoint.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder activityComponentBuilder(
        MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every fragment component inherits all activity-level bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder fragmentComponentBuilder(
        MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Through MainActivity_GeneratedInjector this component injects MainActivity. Its builder
   * modules let fragments and plain views under the activity create FragmentC and ViewC children.
   */
  @Subcomponent(
      modules = {
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        MyApplication_HiltComponents.FragmentCBuilderModule.class,
        MyApplication_HiltComponents.ViewCBuilderModule.class,
        ViewModelFactoryModules.ActivityModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder viewComponentBuilder(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Has no modules of its own, so a view component sees only what its ActivityC and higher
   * ancestors provide.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Injects the four fragments named by the injector interfaces it implements: ExploreFragment,
   * FavoritesFragment, PlayersFragment and SortDialogFragment.
   */
  @Subcomponent(
      modules = {
        MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
        ViewModelFactoryModules.FragmentModule.class
      }
  )
  public static abstract class FragmentC implements ExploreFragment_GeneratedInjector,
      FavoritesFragment_GeneratedInjector,
      PlayersFragment_GeneratedInjector,
      SortDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Built through ViewWithFragmentCBuilderModule for views inside a fragment, so they see
   * fragment, activity and singleton bindings.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in the root, so services get their components straight from SingletonC and never see
   * activity-level bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder serviceComponentBuilder(
        MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
        ApplicationContextModule.class,
        MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
        MyApplication_HiltComponents.ServiceCBuilderModule.class,
        RetrofitModule.class,
        RoomModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MyApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
