// Stand-in for the app runtime's layout builder: keeps the scale rate a designer script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
public static double scaleRate;
public static void setScaleRate(double rate) { scaleRate = rate; }
}
