// Does the app runtime's part: builds the views, sizes the labels, runs the mynav1 script, prints the result.
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class LayoutHost {
public static void main(String[] args) {
HashMap<String, ViewWrapper<?>> views = new HashMap<>();
views.put("imageview1", new ViewWrapper<Object>());
int labelWidth = Integer.parseInt(args[2]);
for (int i = 1; i <= 6; i++) {
ViewWrapper<Object> label = new ViewWrapper<>();
label.setWidth(labelWidth);
views.put("label" + i, label);
}
bats.navigator.designerscripts.LS_mynav1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
for (String name : new java.util.TreeSet<>(views.keySet())) {
ViewWrapper<?> v = views.get(name);
System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
}
}
}
