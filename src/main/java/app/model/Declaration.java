package app.model;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * 声明：
 * <ul><li>名称
 * </li>
 * <li>位置
 * </li>
 * </ul></p>
 */
public interface Declaration {
	/**
	 * Both getters are declared non-null, so callers may skip null checks.
	 */
	@NotNull
	NetStatus getPosition();
	@NotNull
	String getName();
}
