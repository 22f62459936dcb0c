package androidx.coordinatorlayout;

public final class R {
	private R() {}

	public final static class attr {
		public static final int keylines = 2130903571;

		public static final int layout_anchor = 2130903582;

		public static final int layout_anchorGravity = 2130903583;

		public static final int layout_behavior = 2130903584;

		public static final int layout_dodgeInsetEdges = 2130903629;

		public static final int layout_insetEdge = 2130903638;

		public static final int layout_keyline = 2130903639;

		public static final int statusBarBackground = 2130903915;

		public static final int coordinatorLayoutStyle;
		static { coordinatorLayoutStyle = 2130903310; }
		private attr() {}
	}
	
	public static final class id {
		public static final int none = 2131231029;

		public static final int bottom = 2131230823;

		public static final int end = 2131230898;

		public static final int left = 2131230955;

		public static final int right = 2131231063;

		public static final int start = 2131231123;

		public static final int top = 2131231172;

		private id() {}
	}
	
	public static final class style {
		public static final int Widget_Support_CoordinatorLayout;
		static { Widget_Support_CoordinatorLayout = 2131756092; }
		private style() {}
	}

	public static final class styleable {
		public static final int[] CoordinatorLayout = { 2130903571 , 2130903915 };

		public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity , 2130903582 , 2130903583 ,
			2130903584 , 2130903629 , 2130903638 , 2130903639 };

		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int CoordinatorLayout_keylines = 0;

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

		public static final int CoordinatorLayout_Layout_layout_anchor = 1;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		private styleable() {}
	}

}
