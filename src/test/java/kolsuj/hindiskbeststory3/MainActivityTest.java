/*
 * Starts MainActivity under Robolectric and checks what each view actually displays: menu row
 * kinds, titles and images, pager page texts, colours and typefaces. It also checks that a joke
 * page is removed from the pager once it falls out of range. Menu rows are created and bound
 * directly through the adapter, so every position is checked without scrolling. Expected strings
 * and drawables match the app's resources as the activity loads them.
 */
package kolsuj.hindiskbeststory3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kole.bestsexguidecommon.RecyclerAdapter1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private int color;

    @Before
    public void start() {
        // setup() runs create, start and resume and lays out the views, so the list and the pagers
        // already have child views.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        color = activity.getResources().getColor(R.color.text_color);
    }

    @Test
    public void startShowsMenuRowsAndFirstPages() {
        RecyclerView menu = activity.findViewById(R.id.menu_list);
        assertTrue(menu.getChildCount() > 0);
        assertEquals("Stories", text(menu.getChildAt(0), R.id.txt));
        // texts collects the given view's text from every page the pager has attached; index 0 is
        // the first child.
        assertEquals("The Doctor", texts(activity.findViewById(R.id.jokes_pager), R.id.JokeH).get(0));
        assertEquals("Kissing", texts(activity.findViewById(R.id.facts_pager), R.id.sexstory_title).get(0));
    }

    @Test
    public void menuRowsShowTheirKindsTitlesAndImages() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                ((RecyclerView) activity.findViewById(R.id.menu_list)).getAdapter();
        assertEquals(7, adapter.getItemCount());
        // Expected holder class for each position. It follows the menu_row_types resource, so a
        // change to that array changes this list.
        Class<?>[] holders = {RecyclerAdapter1.ImgViewHolder.class, RecyclerAdapter1.ImgViewHolder.class,
                RecyclerAdapter1.TwoImageViewHolder.class, RecyclerAdapter1.LastViewHolder.class,
                RecyclerAdapter1.TwoImageLastViewHolder.class, RecyclerAdapter1.TextViewHolder.class,
                RecyclerAdapter1.TwoImageLastViewHolder.class};
        String[] titles = {"Stories", "Jokes", "Facts", "Tips", "Favourites", "About", "More"};
        int[] images = {android.R.drawable.ic_menu_agenda, android.R.drawable.ic_menu_call,
                android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_compass,
                android.R.drawable.ic_menu_edit, 0, android.R.drawable.ic_menu_help};
        // Position 2 expects the blank icon rather than the star_on the activity supplies for that
        // row.
        int[] seconds = {0, 0, R.drawable.njc_icon_blank_img, 0,
                android.R.drawable.star_big_on, 0, android.R.drawable.star_big_off};
        for (int position = 0; position < titles.length; position++) {
            RecyclerView.ViewHolder holder = bind(adapter, position);
            assertEquals(holders[position], holder.getClass());
            View row = holder.itemView;
            assertEquals(titles[position], text(row, R.id.txt));
            assertImage(images[position], row.findViewById(R.id.img));
            assertImage(seconds[position], row.findViewById(R.id.img1));
        }
    }

    @Test
    public void rowTypeMatchIgnoresCase() {
        // Only getItemViewType is called, so the empty title and image arrays are never read. The
        // five names in mixed case must map to view types 1 to 5 in order.
        RecyclerAdapter1 adapter = new RecyclerAdapter1(new String[5], new Integer[5],
                new String[]{"IMG", "LAST", "twoimage", "TWOIMAGELAST", "image"}, new Integer[5]);
        for (int position = 0; position < 5; position++) {
            assertEquals(position + 1, adapter.getItemViewType(position));
        }
    }

    @Test
    public void jokesPagesShowHeaderBodyAndTrackAndLeaveThePagerWhenDestroyed() {
        ViewPager pager = activity.findViewById(R.id.jokes_pager);
        View first = pager.getChildAt(0);
        TextView header = first.findViewById(R.id.JokeH);
        TextView body = first.findViewById(R.id.JokeD);
        TextView track = first.findViewById(R.id.JokeTrack);
        assertEquals("The Doctor", header.getText().toString());
        assertEquals("Patient: Doctor, I feel like a pair of curtains.\nDoctor: Pull yourself together!",
                body.getText().toString());
        // The counter is position + 1 over the number of headers: page 0 of 3 gives "1 of 3".
        assertEquals("Adult Jokes:1 of 3", track.getText().toString());
        for (TextView view : new TextView[]{header, body, track}) {
            assertEquals(color, view.getCurrentTextColor());
        }
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), header.getTypeface());
        // FONT_PATH "null" leaves the body typeface unset, while the header is still made bold.
        assertNull(body.getTypeface());

        // Passing false jumps without a smooth scroll, so the page for item 1 is attached at once.
        pager.setCurrentItem(1, false);
        assertTrue(texts(pager, R.id.JokeTrack).contains("Adult Jokes:2 of 3"));
        pager.setCurrentItem(2, false);
        // Page removal is posted to the main looper; idling it runs that work. With item 2
        // current, page 0 lies beyond the pager's one-page offscreen limit and is destroyed, so
        // its view loses its parent.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(pager, R.id.JokeTrack).contains("Adult Jokes:1 of 3"));
        assertNull(first.getParent());
    }

    @Test
    public void factsPagesDropThePhraseAndShowTitleBoldItalic() {
        View first = ((ViewGroup) activity.findViewById(R.id.facts_pager)).getChildAt(0);
        TextView title = first.findViewById(R.id.sexstory_title);
        TextView body = first.findViewById(R.id.sexstory);
        assertEquals("Kissing", title.getText().toString());
        assertEquals("A kiss lowers stress.", body.getText().toString());
        assertEquals(color, title.getCurrentTextColor());
        assertEquals(color, body.getCurrentTextColor());
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), title.getTypeface());
    }

    private RecyclerView.ViewHolder bind(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView menu = activity.findViewById(R.id.menu_list);
        // Creating and binding outside layout reaches every position, including rows that would
        // not fit on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static void assertImage(int resId, ImageView image) {
        if (resId == 0) {
            // Some row kinds lack the view entirely, so a null ImageView counts as "no image" too.
            assertTrue(image == null || image.getDrawable() == null);
        } else {
            // The Robolectric shadow records which resource id the drawable was loaded from, so
            // two drawables can be told apart.
            assertEquals(resId, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static String text(View view, int id) {
        // Throws if the view has no TextView with this id, which fails the test.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static List<String> texts(ViewGroup pager, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            texts.add(text(pager.getChildAt(i), id));
        }
        return texts;
    }
}
