/*
 * Builds a fixed list of team member records and shows them in a vertically scrolling
 * RecyclerView. onCreateView inflates the layout, passes the list from prepareData to a
 * TeamAdapter and attaches a LinearLayoutManager, after which the adapter binds each record to a
 * row. prepareData is static and builds a fresh list on every call.
 */
package in.ac.brararix.trikumbh.trikumbh17;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class OurTeamFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_our_team, container,false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.team_members) ;
        // Tells RecyclerView that item changes won't alter its own dimensions, so it can skip
        // relayout of itself.
        recyclerView.setHasFixedSize(true);

        // getActivity supplies the Context, and each view creation gets a newly built list.
        TeamAdapter adapter = new TeamAdapter(getActivity(),prepareData());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }

    /**
     * The four arrays are parallel: index i of each describes the same member, so element 0 of
     * name, info, post and image_id together form the first row.
     */
    public static List<TeamList> prepareData(){

        String[] name = {"Prof. Alex Carter","Mr. Sam Porter","Mr. Lee Hayes","Jordan Reed",
                "Casey Lane","Taylor Brooks","Riley Quinn","Morgan Ellis","Jamie Foster","Drew Bennett",
                "Chris Walker","Robin Hale","Kai Turner"};

        String[] info = {"HOD, MCA Department","Asst. Professor, CSE Department","Asst. Professor, MCA Department","B. Tech CSE, Final Year",
                "MCA, Final Year","B. Tech CSE, 3rd Year","B. Tech CSE, 3rd Year","B. Tech CSE, 3rd Year","B. Tech CSE, 3rd Year",
                "B. Tech CSE, 3rd Year" ,"B. Tech CSE, 3rd Year" ,"B. Tech CSE, 3rd Year" ,"B. Tech CSE, 3rd Year"};

        String[] post = {"Student Branch Counsellor , CSI","Faculty Coordinator", "Faculty Coordinator","CSI Student Head","CSI Student Head",
                "Event Coordinator", "Event Coordinator" ,"Manager Promotion" ,"Manager Promotion", "Manager Registration", "Android Developer",
                "Web Developer", "Web Designer" };

        // Drawable resource ids kept as ints, autoboxed into TeamList's Integer field by
        // setImage_ID.
        int[] image_id = {R.drawable.yogesh,R.drawable.desh,R.drawable.parul,R.drawable.ritik,R.drawable.abhishektomer,
                R.drawable.basant, R.drawable.anirudh,R.drawable.avanya,R.drawable.dj,R.drawable.abhishek,R.drawable.dheeraj,
                R.drawable.aditya,R.drawable.ayush};

        List<TeamList> teamMember = new ArrayList<>();

        // The bound comes from name alone, so every other array must be at least as long or the
        // loop throws ArrayIndexOutOfBoundsException; all four hold 13 entries.
        for(int i=0;i<name.length;i++){
            TeamList teamList = new TeamList();
            teamList.setImage_ID(image_id[i]);
            teamList.setName(name[i]);
            teamList.setInfo(info[i]);
            teamList.setPost(post[i]);
            teamMember.add(teamList);
        }

        return teamMember;
    }
}
