/*
 * Places one image and six labels by percentages of the given width and height: the image fills
 * the whole area, and the labels form three rows, each pairing a right-aligned label with a
 * left-aligned one.
 */
package bats.navigator.designerscripts;

public class LS_mynav1{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setTop((int)(0d / 100 * height));
views.get("imageview1").setLeft((int)(0d / 100 * width));
views.get("imageview1").setWidth((int)(100d / 100 * width));
views.get("imageview1").setHeight((int)(100d / 100 * height));
// Right alignment subtracts the label's current width, which this method never sets, so the width
// given elsewhere decides where it lands.
views.get("label1").setLeft((int)(100d / 100 * width - views.get("label1").getWidth()));
views.get("label4").setLeft((int)(0d / 100 * width));
views.get("label2").setLeft((int)(100d / 100 * width - views.get("label2").getWidth()));
views.get("label5").setLeft((int)(0d / 100 * width));
views.get("label3").setLeft((int)(100d / 100 * width - views.get("label3").getWidth()));
views.get("label6").setLeft((int)(0d / 100 * width));
// Rows sit at 20, 47 and 80 percent; at height 800 these are 160, 376 and 640, with the int cast
// dropping fractions.
views.get("label1").setTop((int)(20d / 100 * height));
views.get("label4").setTop((int)(20d / 100 * height));
views.get("label2").setTop((int)(47d / 100 * height));
views.get("label5").setTop((int)(47d / 100 * height));
views.get("label3").setTop((int)(80d / 100 * height));
views.get("label6").setTop((int)(80d / 100 * height));
// Each label gets 5 percent of the height, 40 at height 800, which keeps the rows apart.
views.get("label1").setHeight((int)(5d / 100 * height));
views.get("label2").setHeight((int)(5d / 100 * height));
views.get("label3").setHeight((int)(5d / 100 * height));
views.get("label4").setHeight((int)(5d / 100 * height));
views.get("label5").setHeight((int)(5d / 100 * height));
views.get("label6").setHeight((int)(5d / 100 * height));
}
}
