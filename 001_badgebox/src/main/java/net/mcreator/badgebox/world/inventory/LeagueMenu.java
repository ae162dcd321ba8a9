/*
 * Builds a 9-slot league menu: container slots 0–8, then the 27-slot player grid and the 9-slot
 * hotbar, giving menu indices 0–8, 9–35 and 36–44. The class_2540 constructor creates a fresh
 * 9-slot container, delegates to the main constructor, then copies a position read from the extra
 * data into x, y and z. method_7601 moves a clicked stack between the container and player slots
 * by those ranges, and method_7597 defers to the backing container.
 */
package net.mcreator.badgebox.world.inventory;

import java.util.HashMap;

import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class LeagueMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x;
	public int y;
	public int z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * When extraData is null, pos stays null and the coordinates stay 0.
	 */
	public LeagueMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public LeagueMenu(int id, class_1661 inv, class_1263 container) {
		super(BadgeboxModMenus.LEAGUE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slots 0–7 form four columns with a top slot at y 15 and a bottom slot at y 39, and slot
		// 8 stands alone at (147, 28). The order of adding keeps container slots at menu indices
		// 0–8.
		method_7621(new class_1735(this.inventory, 0, 18, 15) {
			private final int slot = 0;
		});
		method_7621(new class_1735(this.inventory, 1, 18, 39) {
			private final int slot = 1;
		});
		method_7621(new class_1735(this.inventory, 2, 48, 39) {
			private final int slot = 2;
		});
		method_7621(new class_1735(this.inventory, 3, 48, 15) {
			private final int slot = 3;
		});
		method_7621(new class_1735(this.inventory, 4, 78, 15) {
			private final int slot = 4;
		});
		method_7621(new class_1735(this.inventory, 5, 79, 39) {
			private final int slot = 5;
		});
		method_7621(new class_1735(this.inventory, 6, 108, 15) {
			private final int slot = 6;
		});
		method_7621(new class_1735(this.inventory, 7, 108, 39) {
			private final int slot = 7;
		});
		method_7621(new class_1735(this.inventory, 8, 147, 28) {
			private final int slot = 8;
		});
		for (int si = 0; si < 3; si++) {
			for (int sj = 0; sj < 9; sj++) {
				// Inventory index sj + (si + 1) * 9 runs from 9 to 35 and lands at the same menu
				// index; for example si=1, sj=4 gives index 22 at (80, 102).
				method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}

		for (int si = 0; si < 9; si++) {
			// Hotbar indices 0–8 become menu indices 36–44 in a row at y 142.
			method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Returns a copy of the stack as it was before the move, or the empty stack when nothing
	 * moved.
	 */
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 original = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			original = stack.method_7972();
			// A container slot pushes its stack into menu slots 9 onward with the true flag; if
			// that fails, the empty stack is returned.
			if (index < 9) {
				if (!method_7616(stack, 9, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(stack, original);
			} else if (!method_7616(stack, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!method_7616(stack, 9 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!method_7616(stack, 9, 9 + 27, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied source slot is set to the empty stack; otherwise it is only marked
			// changed.
			if (stack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An equal count means none of the stack moved, so no move is reported.
			if (stack.method_7947() == original.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(player, stack);
		}
		return original;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Only the parent's close handling runs.
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
