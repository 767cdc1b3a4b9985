/*
 * Adapts a list of TeamList records to RecyclerView rows. RecyclerView calls onCreateViewHolder to
 * inflate a row and cache its four child views in a ViewHolder. It then calls onBindViewHolder to
 * copy one record's name, info, post and image into those views, and getItemCount sets how many
 * positions exist. The list is held by reference, not copied.
 */
package in.ac.brararix.trikumbh.trikumbh17;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

    /**
     * The empty default is overwritten in the constructor, so a null argument reaches getItemCount
     * and throws NullPointerException.
     */
    List<TeamList> teamList= Collections.emptyList();
    private Context context;

    public TeamAdapter(Context context,List<TeamList> teamList){
        this.teamList=teamList;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context and attachToRoot false, because RecyclerView attaches rows
        // itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.team_cell_layout,parent,false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.name.setText(teamList.get(position).getName());
        holder.info.setText(teamList.get(position).getInfo());
        holder.post.setText(teamList.get(position).getPost());
        // Set on every bind so a recycled view always crops its image to fill the view while
        // keeping the aspect ratio.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The Integer id is unboxed here, so a null id would throw NullPointerException.
        holder.imageView.setImageResource(teamList.get(position).getImage_ID());
    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        private TextView name;
        private TextView info;
        private TextView post;
        /**
         * Looks up the child views once per row, so binding reuses them instead of calling
         * findViewById each time.
         */
        public ViewHolder(View view){
            super(view);
            imageView = (ImageView) view.findViewById(R.id.display_image);
            name = (TextView) view.findViewById(R.id.display_name);
            info = (TextView) view.findViewById(R.id.display_info);
            post = (TextView) view.findViewById(R.id.display_post);
        }
    }
}
