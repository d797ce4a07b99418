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
 * gives the title and the row count, imageId gives the main image and TempimageId the second image
 * of type-4 rows.
 */
public class RecyclerAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Integer[] imageId;
    private String[] JokeType;
    private String[] RowType;
    private Integer[] TempimageId;
    int x=0;
    int flag_BacgroundMusic;
    int flag_password_lock;
    // Provide a suitable constructor (depends on the kind of dataset)
    public RecyclerAdapter1(String[] JokeType, Integer[] imageId, String[] RowType, Integer[] TempimageId) {
        this.imageId = imageId;
        this.JokeType = JokeType;
        this.RowType = RowType;
        this.TempimageId = TempimageId;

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
                    viewHolder = new ViewHolder1(itemLayoutView);

                    break;
                }
            case 2:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_1, viewGroup, false);

                    viewHolder = new ViewHolder2(itemLayoutView);

                    break;
                }
            case 3:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_twoimage, viewGroup, false);

                    // View type and holder numbers differ: type 3 uses ViewHolder4, type 4 uses
                    // ViewHolder5 and type 5 uses ViewHolder3. onBindViewHolder casts by the same
                    // pairing, so both switches must change together or the cast fails.
                    viewHolder = new ViewHolder4(itemLayoutView);
                    break;
                }
            case 4:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_twoimage_with_special_1, viewGroup, false);

                    viewHolder = new ViewHolder5(itemLayoutView);

                    break;
                }
            case 5:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_2, viewGroup, false);

                    viewHolder = new ViewHolder3(itemLayoutView);

                    break;
                }
                // getItemViewType returns only 1 to 5. This copy of case 5 still keeps the
                // returned holder non-null for any other type.
                default:
                {
                    View itemLayoutView = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.xml_sex_list_item_with_special_2, viewGroup, false);

                    viewHolder = new ViewHolder3(itemLayoutView);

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
                    final ViewHolder1 vh1 = (ViewHolder1) viewHolder;
                    vh1.txtViewTitle.setText(JokeType[position]);
                    // imageId holds Integer, so a null entry throws on unboxing for types 1 to 4.
                    vh1.imgViewIcon.setImageResource(imageId[position]);
                    break;
                }
            case 2:
                {
                    final ViewHolder2 vh2 = (ViewHolder2) viewHolder;
                    vh2.txtViewTitle.setText(JokeType[position]);
                    vh2.imgViewIcon.setImageResource(imageId[position]);
                    break;
                }
            case 3:
                {
                    final ViewHolder4 vh4 = (ViewHolder4) viewHolder;
                    vh4.txtViewTitle.setText(JokeType[position]);
                    vh4.imgViewIcon.setImageResource(imageId[position]);
                    // The second image is always the blank drawable, whatever the data arrays
                    // hold.
                    vh4.imgViewIcon1.setImageResource(R.drawable.njc_icon_blank_img);
                    break;
                }
            case 4:
                {
                    final ViewHolder5 vh5 = (ViewHolder5) viewHolder;
                    // Views are filled only at positions 4 and 6. A type-4 row anywhere else keeps
                    // what the layout or the recycled holder last showed. TempimageId is read only
                    // at these two positions.
                    if(position==4){
                        vh5.txtViewTitle.setText(JokeType[position]);
                        vh5.imgViewIcon.setImageResource(imageId[position]);
                        vh5.imgViewIcon2.setImageResource(TempimageId[position]);
                    }

                    if(position==6){
                        vh5.txtViewTitle.setText(JokeType[position]);
                        vh5.imgViewIcon.setImageResource(imageId[position]);
                        vh5.imgViewIcon2.setImageResource(TempimageId[position]);
                    }
                    break;
                }
            case 5:
                {
                    final ViewHolder3 vh3 = (ViewHolder3) viewHolder;
                    // Type 5 sets only the title, so imageId is not read for these rows.
                    vh3.txtViewTitle.setText(JokeType[position]);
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
    public class ViewHolder1 extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon1;


        public ViewHolder1(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            itemView.setOnClickListener(this);

        }

       @Override
        public void onClick(View view) {

        }
    }
    public class ViewHolder2 extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;



        public ViewHolder2(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

        }
    }
    public class ViewHolder3 extends RecyclerView.ViewHolder {

        private TextView txtViewTitle;


        public ViewHolder3(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);


        }

    }
    public class ViewHolder4 extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon1;


        public ViewHolder4(View itemLayoutView) {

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
    public class ViewHolder5 extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView txtViewTitle;
        private ImageView imgViewIcon;
        private ImageView imgViewIcon2;


        public ViewHolder5(View itemLayoutView) {

            super(itemLayoutView);
            txtViewTitle = itemLayoutView.findViewById(R.id.txt);
            imgViewIcon = itemLayoutView.findViewById(R.id.img);
            // The second image has id img1 in the layout but is held as imgViewIcon2.
            imgViewIcon2 = itemLayoutView.findViewById(R.id.img1);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

        }
    }
    }
