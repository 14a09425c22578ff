package app.model;

import NullabilityAnnotations.Nullable;

public interface DeclarationHolder {
	/**
	 * This may return null, so check it before reading the name or position.
	 */
	@Nullable
	Declaration getDeclaration();
}
