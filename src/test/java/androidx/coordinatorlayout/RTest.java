/*
 * Checks the coordinatorlayout R constants with JUnit. One test looks each styleable index up in
 * its array and expects the matching attribute id. The other reflects over the fields of R.attr,
 * R.id and R.style, requiring unique ids and one top-16-bit prefix per class, distinct between
 * classes.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachStyleableIndexPicksTheAttributeItNames() {
		int[] child = CoordinatorLayout_Layout;
		assertEquals(R.attr.keylines, CoordinatorLayout[CoordinatorLayout_keylines]);
		assertEquals(R.attr.statusBarBackground, CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
		assertEquals(android.R.attr.layout_gravity, child[CoordinatorLayout_Layout_android_layout_gravity]);
		assertEquals(R.attr.layout_anchor, child[CoordinatorLayout_Layout_layout_anchor]);
		assertEquals(R.attr.layout_anchorGravity, child[CoordinatorLayout_Layout_layout_anchorGravity]);
		assertEquals(R.attr.layout_behavior, child[CoordinatorLayout_Layout_layout_behavior]);
		assertEquals(R.attr.layout_dodgeInsetEdges, child[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
		assertEquals(R.attr.layout_insetEdge, child[CoordinatorLayout_Layout_layout_insetEdge]);
		assertEquals(R.attr.layout_keyline, child[CoordinatorLayout_Layout_layout_keyline]);
	}

	@Test
	public void idsAreDistinctAndCarryTheirTypePrefix() throws IllegalAccessException {
		Set<Integer> ids = new HashSet<>(), prefixes = new HashSet<>();
		int count = 0;
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.style.class }) {
			Set<Integer> own = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				ids.add(id);
				// The unsigned shift keeps the top 16 bits, so an id of 0x7f030001 gives 0x7f03.
				own.add(id >>> 16);
				count++;
			}
			assertEquals(type.getName(), 1, own.size());
			// addAll returns false if an earlier class already took this class's prefix.
			assertTrue(type.getName(), prefixes.addAll(own));
		}
		// These are equal only when no id repeats across all three classes.
		assertEquals(count, ids.size());
	}
}
