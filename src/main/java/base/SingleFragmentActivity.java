/*
 * Hosts one fragment in the activity_fragment layout. onCreate sets the content view, then adds
 * the fragment from createFragment() to fragment_container unless one is already there.
 */
package base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talvilin.goodday.R;

/**
 * Shows the one fragment that createFragment() makes in a single container.
 */
public abstract class SingleFragmentActivity extends BaseActivity {

    /**
     * Called only when the container is empty, so a subclass returns a new fragment each time.
     */
    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After a restart the fragment manager has brought the fragment back already.
        if (fragmentManager.findFragmentById(R.id.fragment_container) == null) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, createFragment()).commit();
        }
    }
}
