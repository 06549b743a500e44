// Stand-in for the host's mezz.jei.api.gui.drawable.IDrawable (stubs/, see README).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
