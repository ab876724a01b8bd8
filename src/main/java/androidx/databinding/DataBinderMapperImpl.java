package androidx.databinding;

import android.view.View;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.databinding.ActivityMainBinding;

/**
 * The mapper DataBindingUtil loads by name: it makes the binding of a layout that is set or
 * inflated through DataBindingUtil.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Only activity_main has a binding here; every other layout id gives null.
        if (layoutId == R.layout.activity_main) {
            return ActivityMainBinding.bind(view, component);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts made of several root views are not mapped, so this gives null for every layout.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
