package kole.bestsexguidecommon;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kolsuj.hindiskbeststory3.R;

/**
 * Rows come from parallel arrays indexed by adapter position. RowType picks the layout, JokeType
 * gives the title and the row count, imageId gives the main image and secondImageId the second image
 * of type-4 rows.
 */
public class RecyclerAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Integer[] imageId;
    private String[] JokeType;
    private String[] RowType;
    private Integer[] secondImageId;
    int x=0;
    int flag_BacgroundMusic;
    int flag_password_lock;
    // Provide a suitable constructor (depends on the kind of dataset)
    public RecyclerAdapter1(String[] JokeType, Integer[] imageId, String[] RowType, Integer[] secondImageId) {
        this.imageId = imageId;
        this.JokeType = JokeType;
        this.RowType = RowType;
        this.secondImageId = secondImageId;

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    // map the row type string to a view type: img=1, last=2, TwoImage=3, TwoImageLast=4, anything else=5
    @Override
    public int getItemViewType(int position) {


        // The match ignores case, so "IMG" also gives 1. A null RowType entry throws here before
        // any comparison is made.
        return RowType[position].equalsIgnoreCase("img") ? 1: RowType[position].equalsIgnoreCase("last") ? 2 :
                RowType[position].equalsIgnoreCase("TwoImage") ? 3 : RowType[position].equalsIgnoreCase("TwoImageLast") ? 4 : 5;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        // inflate the row layout matching the view type set in getItemViewType
        switch (viewType) {
            case 1:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item, viewGroup, false);
                    viewHolder = new ImgViewHolder(itemLayoutView);

                    break;
                }
            case 2:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_1, viewGroup, false);

                    viewHolder = new LastViewHolder(itemLayoutView);

                    break;
                }
            case 3:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_twoimage, viewGroup, false);

                    // onBindViewHolder casts by the same type-to-holder pairing, so both switches
                    // must change together or the cast fails.
                    viewHolder = new TwoImageViewHolder(itemLayoutView);
                    break;
                }
            case 4:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_twoimage_with_special_1, viewGroup, false);

                    viewHolder = new TwoImageLastViewHolder(itemLayoutView);

                    break;
                }
            case 5:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_2, viewGroup, false);

                    viewHolder = new TextViewHolder(itemLayoutView);

                    break;
                }
                // getItemViewType returns only 1 to 5. This copy of case 5 still keeps the
                // returned holder non-null for any other type.
                default:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_2, viewGroup, false);

                    viewHolder = new TextViewHolder(itemLayoutView);

                    break;
                }

        }
        return viewHolder;
    }

       // Replace the contents of a view
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        // - get data from your dataset at this position
        // - replace the contents of the view with that data
        switch (viewHolder.getItemViewType()){
            case 1:
                {
                    final ImgViewHolder holder = (ImgViewHolder) viewHolder;
                    holder.txtViewTitle.setText(JokeType[position]);
                    // imageId holds Integer, so a null entry throws on unboxing for types 1 to 4.
                    holder.imgViewIcon.setImageResource(imageId[position]);
                    break;
                }
            case 2:
                {
                    final LastViewHolder holder = (LastViewHolder) viewHolder;
                    holder.txtViewTitle.setText(JokeType[position]);
                    holder.imgViewIcon.setImageResource(imageId[position]);
                    break;
                }
            case 3:
                {
                    final TwoImageViewHolder holder = (TwoImageViewHolder) viewHolder;
                    holder.txtViewTitle.setText(JokeType[position]);
                    holder.imgViewIcon.setImageResource(imageId[position]);
                    // The second image is always the blank drawable, whatever the data arrays
                    // hold.
                    holder.imgViewIcon1.setImageResource(R.drawable.njc_icon_blank_img);
                    break;
                }
            case 4:
                {
                    final TwoImageLastViewHolder holder = (TwoImageLastViewHolder) viewHolder;
                    // Views are filled only at positions 4 and 6. A type-4 row anywhere else keeps
                    // what the layout or the recycled holder last showed. secondImageId is read only
                    // at these two positions.
                    if(position==4){
                        holder.txtViewTitle.setText(JokeType[position]);
                        holder.imgViewIcon.setImageResource(imageId[position]);
                        holder.imgViewIcon1.setImageResource(secondImageId[position]);
                    }

                    if(position==6){
                        holder.txtViewTitle.setText(JokeType[position]);
                        holder.imgViewIcon.setImageResource(imageId[position]);
                        holder.imgViewIcon1.setImageResource(secondImageId[position]);
                    }
                    break;
                }
            case 5:
                {
                    final TextViewHolder holder = (TextViewHolder) viewHolder;
                    // Type 5 sets only the title, so imageId is not read for these rows.
                    holder.txtViewTitle.setText(JokeType[position]);
                    break;
                }
        }
    }

     // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // RowType and imageId must be at least this long, or binding the last rows goes out of
        // bounds.
        return JokeType.length;
    }

    // Provide a reference to the views for each data item // Complex data items may need more than one view per item, and // you provide access to all the views for a data item in a view holder
    public class ImgViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon1;


        public ImgViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            itemView.setOnClickListener(this);

        }

       @Override
        public void onClick(View view) {

        }
    }
    public class LastViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;



        public LastViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

        }
    }
    public class TextViewHolder extends RecyclerView.ViewHolder {

        private TextView txtViewTitle;


        public TextViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);


        }

    }
    public class TwoImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon1;


        public TwoImageViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            imgViewIcon1 = itemLayoutView.findViewById(R.id.img1);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

        }
    }
    public class TwoImageLastViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon1;


        public TwoImageLastViewHolder(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            imgViewIcon1 = itemLayoutView.findViewById(R.id.img1);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

        }
    }
    }
