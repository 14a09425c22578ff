package app.model;

/**
 * 符号类型：
 * <ul>
 * <li>PACKAGE</li>
 * <li>CLASSIFIER</li>
 * </ul>
 */
public enum SymbolKind {
	/**
	 * Declaration order fixes ordinal values, so reordering changes ordinal() and compareTo
	 * results.
	 */
	PACKAGE,
	CLASSIFIER;
}
