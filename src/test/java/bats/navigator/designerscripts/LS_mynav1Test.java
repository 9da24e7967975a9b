/*
 * Runs the mynav1 general layout script on one image view and six labels in a 1000 by 2000 area at
 * scale 1, then checks the positions and sizes it leaves on them.
 */
package bats.navigator.designerscripts;

import static org.junit.Assert.assertEquals;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;

public class LS_mynav1Test {
@Test public void placesViews() {
HashMap<String, ViewWrapper<?>> views = new HashMap<>();
views.put("imageview1", new ViewWrapper<Object>());
// Label widths are set before the script runs, so the expected positions below assume 200-wide
// labels.
for (int i = 1; i <= 6; i++) { views.put("label" + i, new ViewWrapper<Object>()); views.get("label" + i).setWidth(200); }
LS_mynav1.LS_general(views, 1000, 2000, 1f);
ViewWrapper<?> image = views.get("imageview1"), label2 = views.get("label2");
assertEquals(940, label2.getTop());
assertEquals(800, label2.getLeft());
assertEquals(0, views.get("label5").getLeft());
// The image view is expected to fill the whole area.
assertEquals(1000, image.getWidth());
assertEquals(2000, image.getHeight());
for (int i = 1; i <= 6; i++) assertEquals(100, views.get("label" + i).getHeight());
}
}
