// Minecraft stand-in: the server's part and the start.
package net.minecraft.server;

import java.io.IOException;
import java.util.Scanner;

import net.mcreator.csbomb.CsBombMod;
import net.mcreator.csbomb.init.CsBombModBlocks;
import net.mcreator.csbomb.init.CsBombModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		new CsBombMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(CsBombModTabs.class);
	}

	/**
	 * Each call makes a new Level and Player, but registries and bus listeners from the static
	 * block carry over between calls.
	 */
	public static String play(String commands) {
		Level level = new Level();
		Player player = new Player();
		for (String tab : new String[]{CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(tabData);
			level.log.append(tab + " " + tabData + "\n");
		}
		Scanner scanner = new Scanner(commands);
		while (scanner.hasNext()) {
			String command = scanner.next();
			if (command.equals("give")) {
				player.m_150109_().add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(scanner.next()))));
			} else if (command.equals("tick")) {
				for (int n = scanner.nextInt(); n > 0; n--) {
					level.time++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			} else {
				BlockPos pos = new BlockPos(scanner.nextInt(), scanner.nextInt(), scanner.nextInt());
				BlockState state = level.m_8055_(pos);
				if (command.equals("place"))
					level.m_7731_(pos, CsBombModBlocks.BOMB.get().m_49966_(), 3);
				else if (command.equals("use"))
					state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				else if (command.equals("break"))
					state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
			}
		}
		return level.log.toString();
	}

	/**
	 * Reads a command script from standard input and prints its log, whereas Minecraft's Main
	 * starts a server.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(play(new String(System.in.readAllBytes())));
	}
}
