/*
 * Builds the app's single screen from its layout and fills three views from resources: a vertical
 * menu list and two swipeable pagers, one for jokes and one for facts. The menu adapter gets the
 * title and row-type string arrays plus two drawable arrays, all indexed by row position. Each
 * pager adapter gets matching arrays of header and body string ids. Both pagers share the theme
 * text colour and the font setting.
 */
package kolsuj.hindiskbeststory3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import kole.bestsexguidecommon.RecyclerAdapter1;
import kole.bestsexguidecommon.ViewPagerAdapterForJokes;
import kole.bestsexguidecommon.ViewPagerAdapterForSexfactTruth;

/**
 * The launcher activity: one screen with the menu list, the jokes pages and the facts pages, all
 * filled from the app's own resources.
 */
public class MainActivity extends Activity {

    // "null" selects the default typeface in both pager adapters
    static final String FONT_PATH = "null";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Read once here and passed to both pager adapters, so every joke and fact text uses the
        // same colour.
        int color = getResources().getColor(R.color.text_color);

        RecyclerView menu = findViewById(R.id.menu_list);
        // A RecyclerView shows nothing until it has a layout manager, so this must be set before
        // rows can appear.
        menu.setLayoutManager(new LinearLayoutManager(this));
        // One entry per menu row, in the order of menu_titles (seven rows). Row types decide which
        // entries appear: the tests expect no main image on the sixth row even though
        // ic_menu_gallery is passed for it.
        Integer[] imageId = {android.R.drawable.ic_menu_agenda, android.R.drawable.ic_menu_call,
                android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_compass,
                android.R.drawable.ic_menu_edit, android.R.drawable.ic_menu_gallery,
                android.R.drawable.ic_menu_help};
        // Second image per row, used only by some row types. The tests expect the third row to
        // show a blank icon rather than star_on, and the first, second and fourth rows to show
        // none.
        Integer[] secondImageId = {android.R.drawable.star_on, android.R.drawable.star_on,
                android.R.drawable.star_on, android.R.drawable.star_on,
                android.R.drawable.star_big_on, android.R.drawable.star_on,
                android.R.drawable.star_big_off};
        menu.setAdapter(new RecyclerAdapter1(getResources().getStringArray(R.array.menu_titles),
                imageId, getResources().getStringArray(R.array.menu_row_types), secondImageId));

        ViewPager jokes = findViewById(R.id.jokes_pager);
        // Header and body arrays are parallel and must be the same length. The pager's "n of 3"
        // page counter comes from this count of three.
        jokes.setAdapter(new ViewPagerAdapterForJokes(this,
                new int[]{R.string.joke_header_1, R.string.joke_header_2, R.string.joke_header_3},
                new int[]{R.string.joke_body_1, R.string.joke_body_2, R.string.joke_body_3},
                FONT_PATH, color));

        ViewPager facts = findViewById(R.id.facts_pager);
        // Two fact pages, with titles and bodies paired by index.
        facts.setAdapter(new ViewPagerAdapterForSexfactTruth(this,
                new int[]{R.string.fact_title_1, R.string.fact_title_2},
                new int[]{R.string.fact_body_1, R.string.fact_body_2}, FONT_PATH, color));
    }
}
