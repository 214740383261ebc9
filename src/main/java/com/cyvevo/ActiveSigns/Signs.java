/*
 * Marks signs whose first line is [ActiveSigns], in any case, as command signs, and runs their
 * second line as a command for whoever clicks one. The handlers share no state: onSignChange
 * stamps TITLE's text on the first line, and onInteract recognises a sign only by that exact,
 * case-sensitive text.
 */
package com.cyvevo.ActiveSigns;

import static com.cyvevo.Language.Lang.*;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Signs implements Listener {
	
	@EventHandler
	public void onSignChange(SignChangeEvent event) {
		Player player = event.getPlayer();
		if(!event.getLine(0).equalsIgnoreCase("[ActiveSigns]")) {
			return;
		}
		if(!player.hasPermission("activesigns.create")) {
			// All four lines are replaced, so the typed command is discarded.
			event.setLine(0, "" + NO_PERM_CREATE_SIGN_1);
			event.setLine(1, "" + NO_PERM_CREATE_SIGN_2);
			event.setLine(2, "" + NO_PERM_CREATE_SIGN_3);
			event.setLine(3, "" + NO_PERM_CREATE_SIGN_4);
			player.sendMessage(TITLE + "" + NO_PERM_CREATE_PLAYER);
		}
		else if(event.getLine(1).isEmpty()) {
			event.setLine(0, "" + INVALID_INPUT_SIGN_1);
			event.setLine(1, "" + INVALID_INPUT_SIGN_2);
			event.setLine(2, "" + INVALID_INPUT_SIGN_3);
			player.sendMessage(TITLE + "" + INVAILD_INPUT_PLAYER);
		}
		else {
			event.setLine(0, "" + TITLE);
		}
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		// A click on no block leaves state null, which fails the instanceof test below.
		Object state = event.getClickedBlock() == null ? null : event.getClickedBlock().getState();
		if(!(state instanceof Sign) || !((Sign) state).getLine(0).equals("" + TITLE)) {
			return;
		}
		if(player.hasPermission("activesigns.use")) {
			player.performCommand(((Sign) state).getLine(1));
		}
		else {
			player.sendMessage(TITLE + "" + NO_PERM_USE_PLAYER);
		}
	}
}
