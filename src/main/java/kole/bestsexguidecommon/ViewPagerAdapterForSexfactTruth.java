/*
 * Supplies ViewPager pages that each show a title and an HTML-rendered body taken from string
 * resources at the same index, with a fixed phrase stripped from both. Every page gets the same
 * color and an optional asset font. instantiateItem adds the inflated root to the container and
 * returns it as the key that isViewFromObject matches and destroyItem removes.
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
 * Titles come from titleIds and HTML bodies from bodyIds at the same index. The page
 * count follows the first array.
 */
public class ViewPagerAdapterForSexfactTruth extends PagerAdapter {

	Context context;
	LayoutInflater inflater;
	int titleIds[];
    int bodyIds[];
    String newfontpath;
    Typeface newtextfont;
    int newcolor;
	// Constructor
	public ViewPagerAdapterForSexfactTruth(Context applicationContext, int[] titleIds,
			int[] bodyIds, String newfontpath, int newcolor) {
		this.context = applicationContext;
		this.titleIds = titleIds;
		this.bodyIds = bodyIds;
        this.newfontpath = newfontpath;
		this.newcolor = newcolor;
	}

	@Override
	public int getCount() {
		return titleIds.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == ((RelativeLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.xml_sex_knowledge_viewpager_layout, container,
				false);

		TextView SexStoryTitle = itemView.findViewById(R.id.sexstory_title);
		TextView SexStory = itemView.findViewById(R.id.sexstory);

		// replaceAll treats the phrase as a regex, but it has no special characters, so each
		// literal occurrence is removed; trim then drops the leftover surrounding whitespace.
		SexStoryTitle.setText(context.getResources().getString(titleIds[position]).replaceAll("This is best story","").trim());
		// The phrase is stripped from the raw HTML before parsing, so it is removed even inside
		// markup.
		SexStory.setText(Html.fromHtml(context.getResources().getString(bodyIds[position]).replaceAll("This is best story","").trim()));

		SexStoryTitle.setTextColor(newcolor);
		SexStory.setTextColor(newcolor);

		// Only the exact text "null" means the default font; any other value must name a font file
		// in assets.
		if (newfontpath.equals("null")) {
			newtextfont = null;
		} else {
			newtextfont = Typeface.createFromAsset(context.getResources().getAssets(),newfontpath);
		}
		SexStoryTitle.setTypeface(newtextfont, Typeface.BOLD_ITALIC);
		SexStory.setTypeface(newtextfont, Typeface.NORMAL);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast relies on the inflated page root being a RelativeLayout.
		container.removeView((RelativeLayout) object);

	}

}
