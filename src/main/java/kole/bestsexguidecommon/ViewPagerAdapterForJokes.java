package kole.bestsexguidecommon;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kolsuj.hindiskbeststory3.R;

/**
 * Each page pairs the header string resource in SexStoryArray1 with the HTML body resource at the
 * same index in SexStoryArray2.
 */
public class ViewPagerAdapterForJokes extends PagerAdapter {

	Context context;
	LayoutInflater inflater;
	int SexStoryArray1[];
    int SexStoryArray2[];
    String newfontpath;
    Typeface newtextfont;
    int newcolor;
	// Constructor
	public ViewPagerAdapterForJokes(Context applicationContext, int[] SexStoryArray1,
			int[] SexStoryArray2, String newfontpath, int newcolor) {
		this.context = applicationContext;
		this.SexStoryArray1 = SexStoryArray1;
		this.SexStoryArray2 = SexStoryArray2;
        this.newfontpath = newfontpath;
		this.newcolor = newcolor;
	}

	@Override
	public int getCount() {
		return SexStoryArray1.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The page layout root must be a RelativeLayout, as this cast and the one in destroyItem
		// both rely on it.
		return view == ((RelativeLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.xml_joke_desc_viewpager_layout, container,
				false);

		TextView JokeDesc = itemView.findViewById(R.id.JokeD);
		TextView JokeHeader = itemView.findViewById(R.id.JokeH);
		TextView JokeTrackText = itemView.findViewById(R.id.JokeTrack);

		JokeDesc.setText(Html.fromHtml(context.getResources().getString(SexStoryArray2[position])));
		JokeHeader.setText(context.getResources().getString(SexStoryArray1[position]));
		// position is zero-based, so with 20 pages the first shows "Adult Jokes:1 of 20".
		JokeTrackText.setText("Adult Jokes:"+(position+1) + " of " + SexStoryArray1.length);


		JokeDesc.setTextColor(newcolor);
		JokeHeader.setTextColor(newcolor);
		JokeTrackText.setTextColor(newcolor);

		// The literal string "null" selects the default typeface. A real null here throws.
		if (newfontpath.equals("null")) {
			newtextfont = null;
		} else {
			// The font is loaded from assets again for every page that is created.
			newtextfont = Typeface.createFromAsset(context.getResources().getAssets(),newfontpath);
		}
		JokeDesc.setTypeface(newtextfont, Typeface.NORMAL);
		JokeHeader.setTypeface(newtextfont, Typeface.BOLD);
		JokeTrackText.setTypeface(newtextfont, Typeface.NORMAL);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((RelativeLayout) object);

	}

}
