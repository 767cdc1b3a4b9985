/*
 * Hosts OurTeamFragment in the window's content area, adding it once per fresh launch.
 */
package in.ac.brararix.trikumbh.trikumbh17;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity: shows OurTeamFragment as its content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored state already brings back the fragment; adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new OurTeamFragment()).commit();
        }
    }
}
