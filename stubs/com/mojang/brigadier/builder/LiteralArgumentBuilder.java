// Stand-in for the host's com.mojang.brigadier.builder.LiteralArgumentBuilder (stubs/, see README).
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Brigadier's builder has no accept; here a word matches only when exactly equal, giving the
	 * word, else null.
	 */
	@Override
	public Object accept(String word) {
		return literal.equals(word) ? word : null;
	}

	@Override
	public String name() {
		return literal;
	}
}
