/*
 * Supplies ViewPager pages that each show a header string, an HTML-rendered body and a position
 * line, all in one color and an optional asset font. instantiateItem inflates a page, fills it,
 * adds it to the container and returns the root view as the page key, which isViewFromObject and
 * destroyItem compare and remove. The page count comes from headerIds alone.
 */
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
 * Each page pairs the header string resource in headerIds with the HTML body resource at the
 * same index in descIds.
 */
public class ViewPagerAdapterForJokes extends PagerAdapter {

	Context context;
	LayoutInflater inflater;
	/**
	 * Parallel to descIds by index, so descIds needs at least as many entries as this array.
	 */
	int headerIds[];
    int descIds[];
    String newfontpath;
    Typeface newtextfont;
    int newcolor;
	// Constructor
	public ViewPagerAdapterForJokes(Context applicationContext, int[] headerIds,
			int[] descIds, String newfontpath, int newcolor) {
		this.context = applicationContext;
		this.headerIds = headerIds;
		this.descIds = descIds;
        this.newfontpath = newfontpath;
		this.newcolor = newcolor;
	}

	@Override
	public int getCount() {
		return headerIds.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The key is the view that instantiateItem returned, so identity matches a page to its
		// view; the cast assumes the layout root is a RelativeLayout.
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

		JokeDesc.setText(Html.fromHtml(context.getResources().getString(descIds[position])));
		JokeHeader.setText(context.getResources().getString(headerIds[position]));
		// Position is zero-based, so the third of ten pages reads "Adult Jokes:3 of 10".
		JokeTrackText.setText("Adult Jokes:"+(position+1) + " of " + headerIds.length);


		JokeDesc.setTextColor(newcolor);
		JokeHeader.setTextColor(newcolor);
		JokeTrackText.setTextColor(newcolor);

		// The literal text "null" selects the default font; newfontpath itself must not be null or
		// equals throws.
		if (newfontpath.equals("null")) {
			newtextfont = null;
		} else {
			newtextfont = Typeface.createFromAsset(context.getResources().getAssets(),newfontpath);
		}
		// With a null typeface, TextView uses the default family in the requested style.
		JokeDesc.setTypeface(newtextfont, Typeface.NORMAL);
		JokeHeader.setTypeface(newtextfont, Typeface.BOLD);
		JokeTrackText.setTypeface(newtextfont, Typeface.NORMAL);

		// PagerAdapter expects the page to be in the container before instantiateItem returns.
		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((RelativeLayout) object);

	}

}
