/*
 * Drives Main through onEnable with mocked Bukkit objects; enable sets JavaPlugin's public fields,
 * loads the config text and writes target/lang.yml, so each test starts by calling it.
 */
package com.cyvevo.ActiveSigns;

import static org.mockito.Mockito.*;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {
	
	/**
	 * Deep stubs return the same plugin manager and console sender mocks on every call, so verify
	 * sees the objects Main used.
	 */
	Server server = mock(Server.class, RETURNS_DEEP_STUBS);
	
	Main enable(String config, String lang) throws Exception {
		Main main = new Main();
		main.server = server;
		main.dataFolder = new File("target");
		main.description = () -> "1.0";
		main.config.load(new StringReader(config));
		Files.write(new File("target/lang.yml").toPath(), lang.getBytes());
		main.onEnable();
		return main;
	}
	
	@Test
	public void enabledPluginMakesAndUsesSignsWithTheTitleOfLang() throws Exception {
		Main main = enable("", "title-name: Signs");
		verify(server.getPluginManager()).registerEvents(any(Signs.class), eq(main));
		Player player = mock(Player.class);
		when(player.hasPermission(anyString())).thenReturn(true);
		SignChangeEvent change = mock(SignChangeEvent.class);
		when(change.getPlayer()).thenReturn(player);
		// Lower case still matches, as onSignChange ignores case.
		when(change.getLine(0)).thenReturn("[activesigns]");
		when(change.getLine(1)).thenReturn("spawn");
		new Signs().onSignChange(change);
		verify(change).setLine(0, "Signs ");
		PlayerInteractEvent click = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		when(click.getPlayer()).thenReturn(player);
		when(click.getClickedBlock().getState()).thenReturn((org.bukkit.block.Sign) line -> line == 0 ? "Signs " : "spawn");
		new Signs().onInteract(click);
		verify(player).performCommand("spawn");
	}
	
	@Test
	public void metricsStartOnlyWhenTheUrlCanBeRead() throws Exception {
		enable("Metrics: true\nMetricsURL: file:pom.xml", "");
		enable("Metrics: true\nMetricsURL: file:none", "");
		// Only the readable file:pom.xml starts metrics; verify's default of exactly one call
		// fails if file:none also did.
		verify(server.getConsoleSender()).sendMessage("[ActiveSigns] Metrics has started!");
	}
}
