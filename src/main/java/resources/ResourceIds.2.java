/*
 * Groups fixed integer resource ids into nested holder classes, one per kind of resource, plus int
 * arrays of attribute ids with matching position constants. Every member is a static final value,
 * and none of these classes can be instantiated. The int fields are compile-time constants, so
 * Java copies their values into compiled callers, and a changed value reaches a caller only once
 * that caller is recompiled. Several AttrIds values reappear inside the StyleableAttrIds arrays,
 * so an id changed in one place must be changed in the other.
 */
package resources;

/**
 * Holds the resource ids assigned in the project.
 */
public final class ResourceIds {
	private ResourceIds() {
		// Prevent external instantiation.
	}
	
	/**
	 * Names are numbered in declaration order, not by value: attrId10 (0x7f0402c0) is smaller than
	 * attrId01 (0x7f0402c2).
	 */
	public static final class AttrIds {
		/**
		 * attrId01 through attrId04 equal entries 2 to 5 of styleableAttrIds02, so
		 * styleableAttrIds02Index2 is the position of attrId01 in that array.
		 */
		public static final int attrId01 = 0x7f0402c2;
		public static final int attrId02 = 0x7f0402c3;
		public static final int attrId03 = 0x7f0402c4;
		public static final int attrId04 = 0x7f0402c5;
		/**
		 * attrId05 to attrId08 equal entries 6 to 9 of styleableAttrIds03; 0x7f0402c6, at
		 * styleableAttrIds02 index 6, is named only by its array position.
		 */
		public static final int attrId05 = 0x7f0402c7;
		public static final int attrId06 = 0x7f0402c8;
		public static final int attrId07 = 0x7f0402c9;
		public static final int attrId08 = 0x7f0405ba;
		public static final int attrId09 = 0x7f0402c1;
		public static final int attrId10 = 0x7f0402c0;
		/**
		 * attrId11 is entry 3 of styleableAttrIds01, and attrId12 is entry 5 of
		 * styleableAttrIds03.
		 */
		public static final int attrId11 = 0x7f04002e;
		public static final int attrId12 = 0x7f0402be;
		
		private AttrIds() {
		}
	}
	
	/**
	 * As with AttrIds, name order is not value order: colorId02 (0x7f06017b) is below colorId01
	 * (0x7f06017e).
	 */
	public static final class ColorIds {
		public static final int colorId01 = 0x7f06017e;
		public static final int colorId02 = 0x7f06017b;
		public static final int colorId03 = 0x7f060135;
		public static final int colorId04 = 0x7f060136;
		
		private ColorIds() {
		}
	}
	
	/**
	 * dimenId04 to dimenId18 climb by one per name, except that dimenId13 holds 0x7f0701ff and
	 * dimenId14 holds 0x7f0701fe; dimenId19 to dimenId22 lie below dimenId01.
	 */
	public static final class DimenIds {
		public static final int dimenId01 = 0x7f070064;
		public static final int dimenId02 = 0x7f070065;
		public static final int dimenId03 = 0x7f070066;
		public static final int dimenId04 = 0x7f0701f5;
		public static final int dimenId05 = 0x7f0701f6;
		public static final int dimenId06 = 0x7f0701f7;
		public static final int dimenId07 = 0x7f0701f8;
		public static final int dimenId08 = 0x7f0701f9;
		public static final int dimenId09 = 0x7f0701fa;
		public static final int dimenId10 = 0x7f0701fb;
		public static final int dimenId11 = 0x7f0701fc;
		public static final int dimenId12 = 0x7f0701fd;
		public static final int dimenId13 = 0x7f0701ff;
		public static final int dimenId14 = 0x7f0701fe;
		public static final int dimenId15 = 0x7f070200;
		public static final int dimenId16 = 0x7f070201;
		public static final int dimenId17 = 0x7f070202;
		public static final int dimenId18 = 0x7f070203;
		public static final int dimenId19 = 0x7f070063;
		public static final int dimenId20 = 0x7f070062;
		public static final int dimenId21 = 0x7f070060;
		public static final int dimenId22 = 0x7f070061;
		
		private DimenIds() {
		}
	}
	
	/**
	 * drawableId01 to drawableId08 run from 0x7f08019d to 0x7f0801a5 but skip 0x7f0801a1, and
	 * drawableId09 to drawableId12 lie below drawableId01.
	 */
	public static final class DrawableIds {
		public static final int drawableId01 = 0x7f08019d;
		public static final int drawableId02 = 0x7f08019e;
		public static final int drawableId03 = 0x7f08019f;
		public static final int drawableId04 = 0x7f0801a0;
		public static final int drawableId05 = 0x7f0801a2;
		public static final int drawableId06 = 0x7f0801a3;
		public static final int drawableId07 = 0x7f0801a4;
		public static final int drawableId08 = 0x7f0801a5;
		public static final int drawableId09 = 0x7f08019c;
		public static final int drawableId10 = 0x7f08019b;
		public static final int drawableId11 = 0x7f080199;
		public static final int drawableId12 = 0x7f08019a;
		
		private DrawableIds() {
		}
	}
	
	/**
	 * Values mostly rise with the name number, but viewId14 (0x7f0a02e7) sits below viewId13
	 * (0x7f0a02e8), viewId24 below viewId23, and viewId25 to viewId28 below viewId01.
	 */
	public static final class ViewIds {
		public static final int viewId01 = 0x7f0a0058;
		public static final int viewId02 = 0x7f0a0075;
		public static final int viewId03 = 0x7f0a0097;
		public static final int viewId04 = 0x7f0a00e3;
		public static final int viewId05 = 0x7f0a01ba;
		public static final int viewId06 = 0x7f0a01e9;
		public static final int viewId07 = 0x7f0a01ee;
		public static final int viewId08 = 0x7f0a0206;
		public static final int viewId09 = 0x7f0a0213;
		public static final int viewId10 = 0x7f0a024c;
		public static final int viewId11 = 0x7f0a024d;
		public static final int viewId12 = 0x7f0a02e1;
		public static final int viewId13 = 0x7f0a02e8;
		public static final int viewId14 = 0x7f0a02e7;
		public static final int viewId15 = 0x7f0a02e9;
		public static final int viewId16 = 0x7f0a036c;
		public static final int viewId17 = 0x7f0a036d;
		public static final int viewId18 = 0x7f0a040d;
		public static final int viewId19 = 0x7f0a040e;
		public static final int viewId20 = 0x7f0a040f;
		public static final int viewId21 = 0x7f0a0416;
		public static final int viewId22 = 0x7f0a0417;
		public static final int viewId23 = 0x7f0a0432;
		public static final int viewId24 = 0x7f0a042e;
		public static final int viewId25 = 0x7f0a0057;
		public static final int viewId26 = 0x7f0a0050;
		public static final int viewId27 = 0x7f0a004d;
		public static final int viewId28 = 0x7f0a004f;
		
		private ViewIds() {
		}
	}
	
	public static final class LayoutIds {
		public static final int layoutId01 = 0x7f0b0015;
		
		private LayoutIds() {
		}
	}
	
	/**
	 * The six values cover 0x7f0d0138 through 0x7f0d013d with no gap, each used once, though not
	 * in name order.
	 */
	public static final class MiscIds {
		public static final int miscId01 = 0x7f0d013c;
		public static final int miscId02 = 0x7f0d013d;
		public static final int miscId03 = 0x7f0d013b;
		public static final int miscId04 = 0x7f0d013a;
		public static final int miscId05 = 0x7f0d0138;
		public static final int miscId06 = 0x7f0d0139;
		
		private MiscIds() {
		}
	}
	
	public static final class StyleIds {
		public static final int styleId01 = 0x7f1202b2;
		
		private StyleIds() {
		}
	}
	
	/**
	 * stringId02 and stringId03 (0x7f13028e, 0x7f13028f) lie apart from the other five, which
	 * cover 0x7f13019c through 0x7f1301a0 with no gap.
	 */
	public static final class StringIds {
		public static final int stringId01 = 0x7f1301a0;
		public static final int stringId02 = 0x7f13028e;
		public static final int stringId03 = 0x7f13028f;
		public static final int stringId04 = 0x7f13019f;
		public static final int stringId05 = 0x7f13019e;
		public static final int stringId06 = 0x7f13019c;
		public static final int stringId07 = 0x7f13019d;
		
		private StringIds() {
		}
	}
	
	/**
	 * An IndexN constant stays correct only while its array keeps its order, so inserting or
	 * reordering an entry means renumbering every IndexN after it. Sizes are 5, 7, 10, 12 and 2
	 * entries for arrays 01 to 05, each one more than its highest IndexN.
	 */
	public static final class StyleableAttrIds {
		// Each IndexN constant is a position in the attribute array with the same number.
		public static final int[] styleableAttrIds01 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e,
				0x7f040327};
		public static final int styleableAttrIds01Index0 = 0;
		public static final int styleableAttrIds01Index1 = 1;
		public static final int styleableAttrIds01Index2 = 2;
		public static final int styleableAttrIds01Index3 = 3;
		public static final int styleableAttrIds01Index4 = 4;
		
		public static final int[] styleableAttrIds02 = {0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4,
				0x7f0402c5, 0x7f0402c6};
		/**
		 * The array holds 0x7f0402c0 to 0x7f0402c6 in ascending order, so Index0 matches attrId10,
		 * Index1 attrId09, and Index2 to Index5 attrId01 to attrId04.
		 */
		public static final int styleableAttrIds02Index0 = 0;
		public static final int styleableAttrIds02Index1 = 1;
		public static final int styleableAttrIds02Index2 = 2;
		public static final int styleableAttrIds02Index3 = 3;
		public static final int styleableAttrIds02Index4 = 4;
		public static final int styleableAttrIds02Index5 = 5;
		public static final int styleableAttrIds02Index6 = 6;
		
		public static final int[] styleableAttrIds03 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
				0x7f0402be, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0405ba};
		/**
		 * Index5 to Index9 select attrId12 and attrId05 to attrId08, while Index0 to Index4 select
		 * ids with no AttrIds constant.
		 */
		public static final int styleableAttrIds03Index0 = 0;
		public static final int styleableAttrIds03Index1 = 1;
		public static final int styleableAttrIds03Index2 = 2;
		public static final int styleableAttrIds03Index3 = 3;
		public static final int styleableAttrIds03Index4 = 4;
		public static final int styleableAttrIds03Index5 = 5;
		public static final int styleableAttrIds03Index6 = 6;
		public static final int styleableAttrIds03Index7 = 7;
		public static final int styleableAttrIds03Index8 = 8;
		public static final int styleableAttrIds03Index9 = 9;
		
		public static final int[] styleableAttrIds04 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
				0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
		/**
		 * All twelve entries begin 0x0101, unlike every AttrIds value, so no index here matches an
		 * AttrIds constant.
		 */
		public static final int styleableAttrIds04Index0 = 0;
		public static final int styleableAttrIds04Index1 = 1;
		public static final int styleableAttrIds04Index2 = 2;
		public static final int styleableAttrIds04Index3 = 3;
		public static final int styleableAttrIds04Index4 = 4;
		public static final int styleableAttrIds04Index5 = 5;
		public static final int styleableAttrIds04Index6 = 6;
		public static final int styleableAttrIds04Index7 = 7;
		public static final int styleableAttrIds04Index8 = 8;
		public static final int styleableAttrIds04Index9 = 9;
		public static final int styleableAttrIds04Index10 = 10;
		public static final int styleableAttrIds04Index11 = 11;
		
		/**
		 * Its Index0 value, 0x010101a5, is also entry 0 of styleableAttrIds01.
		 */
		public static final int[] styleableAttrIds05 = {0x010101a5, 0x01010514};
		public static final int styleableAttrIds05Index0 = 0;
		public static final int styleableAttrIds05Index1 = 1;
		
		private StyleableAttrIds() {
		}
	}
}
