/*
 * Prints ids from the coordinatorlayout R class to standard output.
 */
import androidx.coordinatorlayout.R;

// Does what a caller does: picks a child's attributes out of R.styleable by their index,
// then names the default style with its theme attribute and an edge id.
public class Example {
	public static void main(String[] args) {
		// The array holds attribute ids, and each CoordinatorLayout_Layout_ constant is a position
		// in it, so each line prints the attribute id stored at that index.
		int[] child = R.styleable.CoordinatorLayout_Layout;
		System.out.println("layout_gravity " + child[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
		System.out.println("layout_anchor " + child[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
		System.out.println("layout_behavior " + child[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
		System.out.println("coordinatorLayoutStyle " + R.attr.coordinatorLayoutStyle);
		System.out.println("Widget_Support_CoordinatorLayout " + R.style.Widget_Support_CoordinatorLayout);
		System.out.println("bottom " + R.id.bottom);
	}
}
