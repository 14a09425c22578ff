/*
 * Lets an object expose its Declaration, which may be null.
 */
package app.model;

import org.jetbrains.annotations.Nullable;

public interface DeclarationHolder {
	@Nullable
	Declaration getDeclaration();
}
