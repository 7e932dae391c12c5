package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit composable (a row of a weighted text) composed into a ComposeContentView under an activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentViewTest {
    @Test
    public void composesRowWithText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        WeightedContentLambda row = new WeightedContentLambda("Hello", 0, null);
        view.setContent((composer, changed) -> row.apply(b.INSTANCE, composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(ComposeContentView.of(activity).dump());
        LayoutNode text = view.find("Hello");
        assertNotNull(text);
        assertEquals("Text", text.getName());
        assertEquals("Row", text.getParent().getName());
        assertTrue(view.dump().contains("Text \"Hello\""));
    }
}
