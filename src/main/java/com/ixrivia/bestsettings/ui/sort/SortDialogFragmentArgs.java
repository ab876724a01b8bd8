/*
 * Carries the dialog's single navigation argument, fragmentType, in an untyped map. fromBundle
 * reads it from a Bundle, defaulting to PLAYERS when absent and rejecting an explicit null.
 * toBundle writes it back as Parcelable or Serializable, depending on what FragmentType
 * implements. Builder assembles instances, and equals and hashCode compare key presence and value.
 */
package com.ixrivia.bestsettings.ui.sort;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.ixrivia.bestsettings.model.enums.FragmentType;

import java.io.Serializable;
import java.util.HashMap;

public class SortDialogFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private SortDialogFragmentArgs() {
    }

    private SortDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SortDialogFragmentArgs fromBundle(Bundle bundle) {
        SortDialogFragmentArgs __result = new SortDialogFragmentArgs();
        // The class loader must be set before reading, so a Parcelable or Serializable value can
        // be rebuilt with the app's classes.
        bundle.setClassLoader(SortDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fragmentType")) {
            // The test is on the FragmentType class, not the value, so for a Serializable type
            // such as a Java enum this branch is taken on every call.
            if (Parcelable.class.isAssignableFrom(com.ixrivia.bestsettings.model.enums.FragmentType.class) || Serializable.class.isAssignableFrom(com.ixrivia.bestsettings.model.enums.FragmentType.class)) {
                FragmentType fragmentType = (FragmentType) bundle.get("fragmentType");
                if (fragmentType == null) {
                    throw new IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("fragmentType", fragmentType);
            } else {
                throw new UnsupportedOperationException(FragmentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is not an error, and the dialog then behaves as opened for PLAYERS.
            __result.arguments.put("fragmentType", com.ixrivia.bestsettings.model.enums.FragmentType.PLAYERS);
        }
        return __result;
    }

    public FragmentType getFragmentType() {
        return (FragmentType) arguments.get("fragmentType");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("fragmentType")) {
            FragmentType fragmentType = (FragmentType) arguments.get("fragmentType");
            // A Parcelable type goes through putParcelable first, and a null value also lands here
            // because casting null is allowed.
            if (Parcelable.class.isAssignableFrom(com.ixrivia.bestsettings.model.enums.FragmentType.class) || fragmentType == null) {
                __result.putParcelable("fragmentType", Parcelable.class.cast(fragmentType));
            } else if (Serializable.class.isAssignableFrom(com.ixrivia.bestsettings.model.enums.FragmentType.class)) {
                __result.putSerializable("fragmentType", Serializable.class.cast(fragmentType));
            } else {
                throw new UnsupportedOperationException(FragmentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Args built by a Builder without setFragmentType have no key, so getFragmentType
            // returns null while the bundle still carries PLAYERS.
            __result.putSerializable("fragmentType", com.ixrivia.bestsettings.model.enums.FragmentType.PLAYERS);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SortDialogFragmentArgs that = (SortDialogFragmentArgs) object;
        // Presence is compared first, and because setters reject null, a present key always holds
        // a non-null value.
        if (arguments.containsKey("fragmentType") != that.arguments.containsKey("fragmentType")) {
            return false;
        }
        if (getFragmentType() != null ? !getFragmentType().equals(that.getFragmentType()) : that.getFragmentType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 plus the value's hash, or 31 when it is null, which
        // stays consistent with equals.
        result = 31 * result + (getFragmentType() != null ? getFragmentType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SortDialogFragmentArgs{"
                + "fragmentType=" + getFragmentType()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(SortDialogFragmentArgs original) {
            // Copies the entries into the builder's own map, so later setter calls leave the
            // original args unchanged.
            this.arguments.putAll(original.arguments);
        }

        public SortDialogFragmentArgs build() {
            // The constructor copies the map again, so reusing this builder does not alter args
            // already built.
            SortDialogFragmentArgs result = new SortDialogFragmentArgs(arguments);
            return result;
        }

        public Builder setFragmentType(FragmentType fragmentType) {
            // Null is refused here just as fromBundle refuses it, so a stored value is never null.
            if (fragmentType == null) {
                throw new IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fragmentType", fragmentType);
            return this;
        }

        public FragmentType getFragmentType() {
            return (FragmentType) arguments.get("fragmentType");
        }
    }
}
