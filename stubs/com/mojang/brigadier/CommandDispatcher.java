// Stand-in for the host's com.mojang.brigadier.CommandDispatcher (stubs/, see README).
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The registered command trees, by their first word. Input is read word by word (split at spaces). */
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.name(), command);
	}

	/** Parses the whole input first: an unknown word, a bad value or a missing argument throws before anything runs. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split(" +")) {
			Iterable<? extends ArgumentBuilder<S, ?>> options = node == null ? roots.values() : node.children;
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : options) {
				if (!child.requirement.test(source))
					continue;
				try {
					Object value = child.accept(word);
					if (value != null) {
						next = child;
						if (!(child instanceof LiteralArgumentBuilder))
							arguments.put(child.name(), value);
						break;
					}
				} catch (CommandSyntaxException e) {
					error = error == null ? e : error;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
