/*
 * Checks the look and layout of a launched Screen1: the title, colours, text styles and sizes, the
 * logo, the connect and disconnect buttons, and where each direction button sits. Colours are
 * compared as ARGB ints read from ColorDrawable backgrounds. A background of any other drawable
 * type therefore fails with ClassCastException rather than as a mismatch.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched, Screen1 builds itself through its own run() and $define(). */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launchBuildsTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Screen1", screen.getTitle().toString());
        // The first child of the content frame is the screen's own root view.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF00FFFF, ((ColorDrawable) root.getBackground()).getColor());

        TextView title = text(screen.Label_titre_application);
        assertEquals("Pilotage ROBOT Bluetooth", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(25f, title.getTextSize(), 0.01f);
        // The gravity may also carry vertical bits, so the mask keeps only the horizontal part.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFFFFC800, ((ColorDrawable) title.getBackground()).getColor());

        ImageView logo = (ImageView) screen.Image_logo_bluetooth.getView();
        assertTrue(logo.getDrawable() instanceof BitmapDrawable);
        // Lengths other than -1 and -2 reach the layout params as pixels, so the height reads back
        // as the number set.
        assertEquals(50, logo.getLayoutParams().height);

        TextView connect = text(screen.Bouton_connecte);
        assertEquals("connecte", connect.getText().toString());
        assertEquals(View.VISIBLE, connect.getVisibility());
        assertEquals(150, connect.getLayoutParams().width);
        assertEquals(Typeface.BOLD, connect.getTypeface().getStyle());
        assertEquals(22f, connect.getTextSize(), 0.01f);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) connect.getBackground()).getColor());
        TextView disconnect = text(screen.Bouton_deconnecte);
        // Only the connect button is shown at start. The disconnect button stays GONE until a
        // connection is made.
        assertEquals(View.GONE, disconnect.getVisibility());
        assertEquals(150, disconnect.getLayoutParams().width);

        assertSame(screen.Arrangement_horizontal2.getView(), screen.AVANCER_8.getView().getParent());
        // The table arrangement holds one row. Each of its three cells wraps one button, in column
        // order: left, stop, right.
        ViewGroup tableRow = (ViewGroup) ((ViewGroup) screen.Arrangement_tableau2.getView()).getChildAt(0);
        assertEquals(3, tableRow.getChildCount());
        assertSame(screen.GAUCHE_4.getView(), ((ViewGroup) tableRow.getChildAt(0)).getChildAt(0));
        assertSame(screen.STOP_5.getView(), ((ViewGroup) tableRow.getChildAt(1)).getChildAt(0));
        assertSame(screen.DROITE_6.getView(), ((ViewGroup) tableRow.getChildAt(2)).getChildAt(0));
        assertEquals(".", text(screen.STOP_5).getText().toString());
        assertSame(screen.Arrangement_horizontal3.getView(), screen.RECULER_2.getView().getParent());
        for (AndroidViewComponent button : new AndroidViewComponent[] {
                screen.AVANCER_8, screen.GAUCHE_4, screen.STOP_5, screen.DROITE_6, screen.RECULER_2}) {
            // Each direction button has a picture as its background, a BitmapDrawable, rather than
            // a colour.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        assertEquals(230, screen.Arrangement_horizontal4.getView().getLayoutParams().height);
    }

    private static TextView text(AndroidViewComponent component) {
        return (TextView) component.getView();
    }
}
