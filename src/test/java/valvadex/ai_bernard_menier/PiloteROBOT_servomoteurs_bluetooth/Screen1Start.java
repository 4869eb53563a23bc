/*
 * Launches Screen1 and prints one line for each public field whose type comes from the App
 * Inventor runtime packages. Each line gives the field name and simple type name. For view
 * components it adds a TextView's text and whether the view is visible or hidden. It then draws
 * the window's decor view into an ARGB_8888 bitmap and writes it as a PNG; the NATIVE graphics
 * mode is what lets the canvas produce real pixels.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

/**
 * The start: launches Screen1 under Robolectric, prints each component of the screen and saves
 * the window as target/screen1.png. Run it with: mvn -B -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1, title " + screen.getTitle());
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Skips fields of other types, such as the Kawa procedures, and fields left null.
            if (!field.getType().getName().startsWith("com.google.appinventor") || component == null) {
                continue;
            }
            String line = field.getName() + " : " + field.getType().getSimpleName();
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                if (view instanceof TextView) {
                    line += ", text \"" + ((TextView) view).getText() + "\"";
                }
                // Anything other than VISIBLE, whether INVISIBLE or GONE, prints as hidden.
                line += view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden";
            }
            System.out.println(line);
        }
        View root = screen.getWindow().getDecorView();
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory has to exist already, or FileOutputStream fails.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen1.png");
    }
}
