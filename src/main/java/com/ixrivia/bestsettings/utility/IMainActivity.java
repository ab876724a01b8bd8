/*
 * Operations a host activity exposes to its screens: navigation by action id, by id with a Bundle,
 * or by NavDirections, and showing or hiding a progress bar.
 */
package com.ixrivia.bestsettings.utility;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface IMainActivity {
    void navigateToNewDestination(int directionId);

    void navigateToNewDestination(int directionId, Bundle bundle);

    void navigateToNewDestination(NavDirections directions);

    void showProgressBar();

    void hideProgressBar();
}
