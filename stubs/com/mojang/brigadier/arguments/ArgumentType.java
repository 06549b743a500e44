// Stand-in for the host's com.mojang.brigadier.arguments.ArgumentType (stubs/, see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one space-separated word of the input. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
