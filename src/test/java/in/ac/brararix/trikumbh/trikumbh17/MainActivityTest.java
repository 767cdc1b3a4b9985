/*
 * Launches MainActivity under Robolectric and checks the team list's size, that it sits below the
 * action bar, and the text and image of its first and last rows.
 */
package in.ac.brararix.trikumbh.trikumbh17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheTeamInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.team_members);
        // Thirteen members means positions 0 through 12 are valid, and 12 is the last row checked
        // below.
        assertEquals(13, list.getAdapter().getItemCount());
        int[] location = new int[2];
        list.getLocationInWindow(location);
        // Index 1 is the y coordinate in the window, so the list must start at or below the action
        // bar's height.
        assertTrue(location[1] >= activity.getActionBar().getHeight());

        assertRow(list, 0, "Prof. Alex Carter", "HOD, MCA Department",
                "Student Branch Counsellor , CSI", R.drawable.yogesh);
        assertRow(list, 12, "Kai Turner", "B. Tech CSE, 3rd Year", "Web Designer", R.drawable.ayush);
    }

    private static void assertRow(RecyclerView list, int position, String name, String info,
                                  String post, int imageId) {
        list.scrollToPosition(position);
        // Idling the main looper runs the pending layout pass, so the scrolled-to holder exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View cell = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(name, ((TextView) cell.findViewById(R.id.display_name)).getText().toString());
        assertEquals(info, ((TextView) cell.findViewById(R.id.display_info)).getText().toString());
        assertEquals(post, ((TextView) cell.findViewById(R.id.display_post)).getText().toString());
        ImageView image = (ImageView) cell.findViewById(R.id.display_image);
        // Compares the resource id the drawable was created from rather than its pixels.
        assertEquals(imageId, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
