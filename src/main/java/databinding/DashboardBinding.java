/*
 * Wraps the inflated dashboard layout and holds its root ConstraintLayout and the text view found
 * by id. inflate is the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvilin.goodday.R;

/**
 * View binding of the layout dashboard.xml.
 */
public final class DashboardBinding {

    private final ConstraintLayout rootView;

    public final TextView text;

    private DashboardBinding(ConstraintLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so the layout's own root comes
        // back rather than parent. parent may be null only when attachToParent is false.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DashboardBinding(root, root.findViewById(R.id.text));
    }
}
