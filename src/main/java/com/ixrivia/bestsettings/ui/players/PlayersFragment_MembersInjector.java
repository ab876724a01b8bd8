package com.ixrivia.bestsettings.ui.players;

import com.ixrivia.bestsettings.utility.MyPreferenceManger;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersFragment_MembersInjector implements MembersInjector<PlayersFragment> {
  private final Provider<MyPreferenceManger> myPreferenceMangerProvider;

  public PlayersFragment_MembersInjector(Provider<MyPreferenceManger> myPreferenceMangerProvider) {
    this.myPreferenceMangerProvider = myPreferenceMangerProvider;
  }

  public static MembersInjector<PlayersFragment> create(
      Provider<MyPreferenceManger> myPreferenceMangerProvider) {
    return new PlayersFragment_MembersInjector(myPreferenceMangerProvider);
  }

  @Override
  public void injectMembers(PlayersFragment instance) {
    injectMyPreferenceManger(instance, myPreferenceMangerProvider.get());
  }

  @InjectedFieldSignature("com.ixrivia.bestsettings.ui.players.PlayersFragment.myPreferenceManger")
  public static void injectMyPreferenceManger(PlayersFragment instance,
      MyPreferenceManger myPreferenceManger) {
    instance.myPreferenceManger = myPreferenceManger;
  }
}
