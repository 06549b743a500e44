// Stand-in for the host's com.mojang.brigadier.exceptions.CommandSyntaxException (stubs/, see README).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
