// Stand-in for the app runtime's view wrapper: keeps the position and size set on it.
package anywheresoftware.b4a.objects;

/**
 * Needs no Initialize first, unlike B4A's wrapper.
 */
public class ViewWrapper<T> {
private int left, top, width, height;
public void setLeft(int v) { left = v; }
public void setTop(int v) { top = v; }
public void setWidth(int v) { width = v; }
public void setHeight(int v) { height = v; }
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
}
