// Stand-in for the host's net.minecraft.network.chat.Component (stubs/, see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Literal(String text) implements Component {
		public String getString() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
