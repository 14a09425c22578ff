/*
 * Holds resource identifiers as compile-time int constants, with one nested holder class for each
 * kind of resource. The holders carry no state or behavior, and callers read the fields directly.
 * In StyleableIds, each int array lists identifiers in ascending order, and the plain int
 * constants are positions in those arrays, so an array and the indices read against it must change
 * together. Every scalar field is a static final int with a constant initializer, so Java copies
 * its value into each class that reads it, and a changed value reaches those readers only after
 * they are recompiled.
 */
package app.resource.ids;

public final class ResourceIds
{
	/**
	 * Private, so no instance can ever be made; the class only gives the nested groups a shared
	 * scope, and each nested holder repeats this pattern.
	 */
	private ResourceIds()
	{
	}

	/**
	 * Every value here has the high half 0x7F04, and several of them reappear inside the
	 * StyleableIds arrays; for example, attrItemPadding through attrItemRadius fill positions 2 to
	 * 5 of styleableArraySecond.
	 */
	public static final class AttrIds
	{
		public static final int attrItemPadding   = 0x7F0402C2;
		public static final int attrItemSpacing   = 0x7F0402C3;
		public static final int attrItemSize      = 0x7F0402C4;
		public static final int attrItemRadius    = 0x7F0402C5;
		public static final int attrItemStyle     = 0x7F0402C7;
		public static final int attrItemColor     = 0x7F0402C8;
		public static final int attrItemIcon      = 0x7F0402C9;
		public static final int attrItemLabel     = 0x7F0405BA;

		/**
		 * These four are not in ascending order; attrItemShape is also position 3 of
		 * styleableArrayFirst, and attrItemMode is position 5 of styleableArrayThird.
		 */
		public static final int attrItemGroup     = 0x7F0402C1;
		public static final int attrItemKind      = 0x7F0402C0;
		public static final int attrItemShape     = 0x7F04002E;
		public static final int attrItemMode      = 0x7F0402BE;

		private AttrIds()
		{
		}
	}

	/**
	 * All values have the high half 0x7F06. Groups use different high halves, so the Group, Kind,
	 * Shape and Mode names that recur across groups never share a value.
	 */
	public static final class BoolIds
	{

		public static final int boolItemGroup = 0x7F06017E;

		public static final int boolItemKind = 0x7F06017B;

		public static final int boolItemShape = 0x7F060135;

		public static final int boolItemMode = 0x7F060136;

		private BoolIds()
		{
		}
	}

	/**
	 * High half 0x7F07 throughout. Declaration order is not value order: dimenItemGutter is
	 * 0x7F0701FF, while dimenItemLeading, declared after it, is 0x7F0701FE, so code must not
	 * assume adjacent names hold adjacent values.
	 */
	public static final class DimenIds
	{

		public static final int dimenItemPadding = 0x7F070064;

		public static final int dimenItemSpacing = 0x7F070065;

		public static final int dimenItemSize = 0x7F070066;

		public static final int dimenItemMargin = 0x7F0701F5;

		public static final int dimenItemInset = 0x7F0701F6;

		public static final int dimenItemOffset = 0x7F0701F7;

		public static final int dimenItemRadius = 0x7F0701F8;

		public static final int dimenItemHeight = 0x7F0701F9;

		public static final int dimenItemTextSize = 0x7F0701FA;

		public static final int dimenItemElevation = 0x7F0701FB;

		public static final int dimenItemWidth = 0x7F0701FC;

		public static final int dimenItemStroke = 0x7F0701FD;

		public static final int dimenItemGutter = 0x7F0701FF;

		public static final int dimenItemLeading = 0x7F0701FE;

		public static final int dimenItemTrailing = 0x7F070200;

		public static final int dimenItemTop = 0x7F070201;

		public static final int dimenItemDepth = 0x7F070202;

		public static final int dimenItemEdge = 0x7F070203;

		public static final int dimenItemGroup = 0x7F070063;

		public static final int dimenItemKind = 0x7F070062;

		public static final int dimenItemShape = 0x7F070060;

		public static final int dimenItemMode = 0x7F070061;

		private DimenIds()
		{
		}
	}

	/**
	 * Values have the high half 0x7F08, and as constant expressions they can be used directly as
	 * case labels in a switch.
	 */
	public static final class ColorIds
	{

		public static final int colorItemPrimary = 0x7F08019D;

		public static final int colorItemSecondary = 0x7F08019E;

		public static final int colorItemAccent = 0x7F08019F;

		public static final int colorItemBackground = 0x7F0801A0;

		public static final int colorItemText = 0x7F0801A2;

		public static final int colorItemBorder = 0x7F0801A3;

		public static final int colorItemHighlight = 0x7F0801A4;

		public static final int colorItemShadow = 0x7F0801A5;

		public static final int colorItemGroup = 0x7F08019C;

		public static final int colorItemKind = 0x7F08019B;

		public static final int colorItemShape = 0x7F080199;

		public static final int colorItemMode = 0x7F08019A;

		private ColorIds()
		{
		}
	}

	/**
	 * High half 0x7F0A. Every value in this group is distinct, which a switch over them relies on,
	 * because duplicate case labels do not compile.
	 */
	public static final class LayoutIds
	{

		public static final int layoutItemHeader = 0x7F0A0022;

		public static final int layoutItemFooter = 0x7F0A0023;

		public static final int layoutItemRow = 0x7F0A0024;

		public static final int layoutItemCell = 0x7F0A0025;

		public static final int layoutItemList = 0x7F0A0026;

		public static final int layoutItemDialog = 0x7F0A0027;

		public static final int layoutItemSection = 0x7F0A0028;

		public static final int layoutItemDrawer = 0x7F0A0029;

		public static final int layoutItemDetail = 0x7F0A002A;

		public static final int layoutItemDetailBody = 0x7F0A002B;

		public static final int layoutItemIndicator = 0x7F0A002C;

		public static final int layoutItemEmpty = 0x7F0A002D;

		public static final int layoutItemLoading = 0x7F0A002F;

		public static final int layoutItemError = 0x7F0A002E;

		public static final int layoutItemSearch = 0x7F0A0030;

		public static final int layoutItemSettings = 0x7F0A0031;

		public static final int layoutItemDivider = 0x7F0A0032;

		public static final int layoutItemAbout = 0x7F0A0033;

		public static final int layoutItemLogin = 0x7F0A0034;

		public static final int layoutItemRegister = 0x7F0A0035;

		public static final int layoutItemHome = 0x7F0A0036;

		public static final int layoutItemPage = 0x7F0A0037;

		public static final int layoutItemCard = 0x7F0A003A;

		public static final int layoutItemTile = 0x7F0A0039;

		public static final int layoutItemChip = 0x7F0A0038;

		public static final int layoutItemBanner = 0x7F0A003B;

		public static final int layoutItemMenu = 0x7F0A003D;

		public static final int layoutItemPopup = 0x7F0A003E;

		public static final int layoutItemTab = 0x7F0A003C;

		public static final int layoutItemGrid = 0x7F0A004D;

		public static final int layoutItemForm = 0x7F0A004F;

		public static final int layoutItemInput = 0x7F0A0050;

		public static final int layoutItemPanel = 0x7F0A0057;

		public static final int layoutItemSnackbar = 0x7F0A0058;

		public static final int layoutItemOverlay = 0x7F0A00E3;

		public static final int layoutItemScreen = 0x7F0A0097;

		public static final int layoutItemBadge = 0x7F0A0075;

		public static final int layoutItemPreview = 0x7F0A0151;

		public static final int layoutItemStepper = 0x7F0A01E9;

		public static final int layoutItemStrip = 0x7F0A01EE;

		public static final int layoutItemSheet = 0x7F0A01BA;

		public static final int layoutItemTooltip = 0x7F0A0206;

		public static final int layoutItemRating = 0x7F0A024C;

		public static final int layoutItemProgress = 0x7F0A024D;

		public static final int layoutItemNavigation = 0x7F0A0213;

		public static final int layoutItemSlider = 0x7F0A02E1;

		public static final int layoutItemSwitch = 0x7F0A02E7;

		public static final int layoutItemCheckbox = 0x7F0A02E9;

		public static final int layoutItemRadio = 0x7F0A036C;

		public static final int layoutItemDropdown = 0x7F0A036D;

		public static final int layoutItemTextField = 0x7F0A0405;

		public static final int layoutItemLabel = 0x7F0A0406;

		public static final int layoutItemSearchBar = 0x7F0A0404;

		public static final int layoutItemCaption = 0x7F0A0407;

		public static final int layoutItemHelper = 0x7F0A040D;

		public static final int layoutItemSubtitle = 0x7F0A040E;

		public static final int layoutItemTitle = 0x7F0A040B;

		public static final int layoutItemNotice = 0x7F0A040F;

		public static final int layoutItemAlert = 0x7F0A0417;

		public static final int layoutItemToast = 0x7F0A0416;

		public static final int layoutItemSplash = 0x7F0A042E;

		public static final int layoutItemOnboarding = 0x7F0A0432;

		public static final int layoutItemGroup = 0x7F0A0021;

		public static final int layoutItemKind = 0x7F0A0020;

		public static final int layoutItemShape = 0x7F0A001E;

		public static final int layoutItemMode = 0x7F0A001F;

		/**
		 * Declared last, but its value falls between layoutItemSwitch (0x7F0A02E7) and
		 * layoutItemCheckbox (0x7F0A02E9).
		 */
		public static final int layoutItemExtra = 0x7F0A02E8;

		private LayoutIds()
		{
		}
	}

	/**
	 * High half 0x7F0B; this group defines one animation identifier.
	 */
	public static final class AnimIds
	{

		public static final int animItemFadeIn = 0x7F0B0015;

		private AnimIds()
		{
		}
	}

	/**
	 * High half 0x7F0D. stringItemShape (0x7F0D0095) lies well below the others, which run from
	 * 0x7F0D0138 to 0x7F0D013D.
	 */
	public static final class StringIds
	{

		public static final int stringItemTitle = 0x7F0D013B;

		public static final int stringItemSubtitle = 0x7F0D013C;

		public static final int stringItemHint = 0x7F0D013D;

		public static final int stringItemGroup = 0x7F0D013A;

		public static final int stringItemKind = 0x7F0D0139;

		public static final int stringItemShape = 0x7F0D0095;

		public static final int stringItemMode = 0x7F0D0138;

		private StringIds()
		{
		}
	}

	/**
	 * High half 0x7F12; this group defines one menu identifier.
	 */
	public static final class MenuIds
	{

		public static final int menuItemMain = 0x7F1202B2;

		private MenuIds()
		{
		}
	}

	/**
	 * High half 0x7F13. Declaration order again differs from value order: styleItemPrimary is
	 * 0x7F1301A0, while Group through Mode sit just below it.
	 */
	public static final class StyleIds
	{

		public static final int styleItemPrimary = 0x7F1301A0;

		public static final int styleItemDark = 0x7F13028E;

		public static final int styleItemLight = 0x7F13028F;

		public static final int styleItemGroup = 0x7F13019F;

		public static final int styleItemKind = 0x7F13019E;

		public static final int styleItemShape = 0x7F13019C;

		public static final int styleItemMode = 0x7F13019D;

		private StyleIds()
		{
		}
	}

	/**
	 * Unlike every other group, the plain ints here are small array positions from 0 to 11, not
	 * identifiers, and several names share one value: styleableItemFirst and styleableItemThird
	 * are both 3.
	 */
	public static final class StyleableIds
	{
		/**
		 * An index is valid only for an array with more entries than its value.
		 * styleableItemTwentySeven (10) and styleableItemTwentyEight (11) fit only
		 * styleableArrayFourth, the one array with more than ten entries.
		 */
		public static final int styleableItemFirst = 3;
		public static final int styleableItemSecond = 4;
		public static final int styleableItemZero = 0;
		public static final int styleableItemOne = 1;
		public static final int styleableItemTwo = 2;
		public static final int styleableItemThird = 3;
		public static final int styleableItemFour = 4;
		public static final int styleableItemFive = 5;
		public static final int styleableItemSix = 6;
		public static final int styleableItemSeven = 0;
		public static final int styleableItemEight = 2;
		public static final int styleableItemNine = 1;
		public static final int styleableItemTen = 3;
		public static final int styleableItemEleven = 4;
		public static final int styleableItemTwelve = 5;
		public static final int styleableItemThirteen = 6;
		public static final int styleableItemFourteen = 7;
		public static final int styleableItemFifteen = 8;
		public static final int styleableItemSixteen = 9;
		public static final int styleableItemSeventeen = 2;
		public static final int styleableItemEighteen = 1;
		public static final int styleableItemNineteen = 0;
		public static final int styleableItemTwenty = 3;
		public static final int styleableItemTwentyOne = 5;
		public static final int styleableItemTwentyTwo = 6;
		public static final int styleableItemTwentyThree = 4;
		public static final int styleableItemTwentyFour = 7;
		public static final int styleableItemTwentyFive = 8;
		public static final int styleableItemTwentySix = 9;
		public static final int styleableItemTwentySeven = 10;
		public static final int styleableItemTwentyEight = 11;
		public static final int styleableItemTwentyNine = 1;
		public static final int styleableItemThirty = 0;
		public static final int styleableItemGroup = 2;
		public static final int styleableItemKind = 1;
		public static final int styleableItemMode = 0;
		/**
		 * Entries are in ascending numeric order, and each index constant names a position in that
		 * order. Inserting or reordering an entry shifts every later position and silently changes
		 * what an index reads. final fixes only the array reference, not its elements.
		 */
		public static final int[] styleableArrayFirst = {
				0x010101A5, 0x0101031F, 0x01010647,
				0x7F04002E, 0x7F040327
		};
		/**
		 * Seven entries at positions 0 to 6; position 0 equals attrItemKind, and position 1 equals
		 * attrItemGroup.
		 */
		public static final int[] styleableArraySecond = {
				0x7F0402C0, 0x7F0402C1, 0x7F0402C2,
				0x7F0402C3, 0x7F0402C4, 0x7F0402C5,
				0x7F0402C6
		};
		/**
		 * Positions 0 to 4 hold identifiers with the high half 0x0101. Position 5 equals
		 * attrItemMode, and positions 6 to 9 equal attrItemStyle, attrItemColor, attrItemIcon and
		 * attrItemLabel.
		 */
		public static final int[] styleableArrayThird = {
				0x01010532, 0x01010533, 0x0101053F,
				0x0101056F, 0x01010570, 0x7F0402BE,
				0x7F0402C7, 0x7F0402C8, 0x7F0402C9,
				0x7F0405BA
		};
		/**
		 * Twelve entries, all with the high half 0x0101, so every index from 0 to 11 is in range
		 * for this array.
		 */
		public static final int[] styleableArrayFourth = {
				0x0101019D, 0x0101019E, 0x010101A1,
				0x010101A2, 0x010101A3, 0x010101A4,
				0x01010201, 0x0101020B, 0x01010510,
				0x01010511, 0x01010512, 0x01010513
		};
		/**
		 * Two entries, so only indices 0 and 1 apply. Its first value, 0x010101A5, is also
		 * position 0 of styleableArrayFirst.
		 */
		public static final int[] styleableArrayFifth = {
				0x010101A5, 0x01010514
		};

		private StyleableIds()
		{
		}
	}
}
