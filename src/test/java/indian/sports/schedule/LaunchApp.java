/*
 * Launches the app through the manifest's launcher intent, prints the toolbar title and the
 * drawer's menu tree to standard output, and renders the whole window to a PNG file.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does (README: mvn test -Dtest=LaunchApp), prints what its screen
 * shows and saves a screenshot to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws IOException {
        Activity main = Screens.launch();
        System.out.println("Started " + main.getClass().getName());
        System.out.println("Toolbar: " + ((TextView) main.findViewById(R.id.toolbar_title)).getText());
        System.out.println("Drawer:");
        print(((NavigationView) main.findViewById(R.id.nav_view)).getMenu(), "  ");
        screenshot(main, "target/launch.png");
    }

    private static void print(Menu menu, String indent) {
        // Recurses into each submenu with two more spaces of indent, so nesting depth shows as
        // indentation.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println(indent + item.getTitle());
            if (item.hasSubMenu()) {
                print(item.getSubMenu(), indent + "  ");
            }
        }
    }

    static void screenshot(Activity activity, String path) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; at xhdpi's 2x density the 360x640 dp
        // qualifiers above ask for 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing into the canvas yields real pixels because the class runs in native graphics
        // mode.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect; try-with-resources closes
            // the file even if compression throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
