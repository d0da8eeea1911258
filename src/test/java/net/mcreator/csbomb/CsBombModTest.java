/*
 * Drives scripted sessions through Main.play and checks the logged lines, each prefixed with its
 * game tick.
 */
package net.mcreator.csbomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.Main;
import org.junit.Test;

public class CsBombModTest {
	@Test
	public void bombSitsInTwoTabsAndDefuseKitInOne() {
		assertEquals("tools_and_utilities [cs_bomb:bomb, cs_bomb:defusekit]\ncombat [cs_bomb:bomb]\n", Main.play(""));
	}

	@Test
	public void plantedBombBeepsThenExplodes() {
		String log = Main.play("place 0 64 0 use 0 64 0 tick 800");
		// Planted at tick 0, the bomb beeps fast at ticks 600 and 619, then explodes with power 32
		// at tick 800.
		assertTrue(log.contains("\n0 sound cs_bomb:bombplanted\n600 sound cs_bomb:beepfast\n619 sound cs_bomb:beepfast\n"));
		assertTrue(log.endsWith("\n800 explosion 32.0 at 0.0 64.0 0.0\n800 sound cs_bomb:twin\n"));
	}

	@Test
	public void kitDefusesUpToTheExplosion() {
		// A break with the kit at tick 750 logs bombdefused 5 ticks later and ctwin 60 ticks after
		// that.
		String log = Main.play("place 0 0 0 give cs_bomb:defusekit use 0 0 0 tick 750 break 0 0 0 tick 70");
		assertTrue(log.endsWith("\n755 sound cs_bomb:bombdefused\n815 sound cs_bomb:ctwin\n"));
		// A break before arming does not stop the next arming from exploding at tick 800.
		assertTrue(Main.play("give cs_bomb:defusekit place 0 0 0 break 0 0 0 place 0 0 0 use 0 0 0 tick 800").contains("\n800 explosion"));
		assertFalse(Main.play("give cs_bomb:defusekit place 0 0 0 use 0 0 0 break 0 0 0 tick 9 place 0 0 0 use 0 0 0 break 0 0 0 tick 800").contains("explosion"));
	}

	@Test
	public void breakWithoutKitStillExplodes() {
		assertTrue(Main.play("place 0 64 0 use 0 64 0 tick 300 break 0 64 0 tick 500").contains("\n800 explosion 32.0"));
	}

	@Test
	public void useOnArmedBombPicksItUp() {
		// A second use at tick 0 drops the bomb as an item entity.
		assertTrue(Main.play("place 0 64 0 use 0 64 0 use 0 64 0 tick 800").contains("\n0 entity item cs_bomb:bomb\n"));
	}
}
