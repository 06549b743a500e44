// Stand-in for the host's net.minecraft.world.entity.player.Inventory (stubs/, see README).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** 36 slots (the first nine the hotbar, one selected) and an off-hand slot. */
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds a stack: first onto like stacks, then into the first empty slot; false when nothing fits. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_41728_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (s.m_150930_(item))
				n += s.m_41613_();
		return n + (f_35976_.get(0).m_150930_(item) ? f_35976_.get(0).m_41613_() : 0);
	}

	public void m_6596_() {
	}
}
