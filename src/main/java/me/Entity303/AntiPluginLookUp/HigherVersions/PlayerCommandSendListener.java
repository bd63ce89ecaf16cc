/*
 * Replaces the command list the server sends to a player with the plugin's allowed commands,
 * unless the player holds a permission whose name is decrypted once when the class loads. The
 * static initializer fills ints first, then fileChars from the source file name in a fresh stack
 * trace, then strings by decrypting one piece of fileChars with the next piece as key. Each step
 * reads the array the step before it set, so the order cannot change.
 */
package me.Entity303.AntiPluginLookUp.HigherVersions;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.Entity303.AntiPluginLookUp.Main.aplu;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class PlayerCommandSendListener implements Listener
{
	/**
	 * Holds one decrypted value, the permission checked on every command send.
	 */
	private static String[] strings;
	private static String[] fileChars;
	/**
	 * Index table used by every other member: ints[0] is 0 and ints[1] is 1.
	 */
	private static int[] ints;
	@EventHandler
	public void onPlayerCommandSend(PlayerCommandSendEvent event)
	{
		// Holders of the permission in strings[0] keep the full list the server built.
		if(!event.getPlayer().hasPermission(PlayerCommandSendListener.strings[PlayerCommandSendListener.ints[0]]))
		{
		// Clearing first means the player sees only the allowed commands, not the server's list
		// merged with them.
		event.getCommands().clear();
		event.getCommands().addAll(aplu.getAllowedCommands());
		}
	}
	
	//region Methods
		private static void initFileChars()
		{
			// Frame 0 of a new exception's stack trace is this method, so this gives the file name
			// recorded for this class.
			String fileName = new Exception().
				getStackTrace()[PlayerCommandSendListener.ints[0]].
				getFileName();
			PlayerCommandSendListener.fileChars = fileName.
				substring(
					fileName.indexOf("") +
						PlayerCommandSendListener.ints[1],
					fileName.lastIndexOf("")).
				split("");
		}
		
		private static void initStrings()
		{
			// Sized by ints[1], so it has room for one entry.
			PlayerCommandSendListener.strings = new String[PlayerCommandSendListener.ints[1]];
			PlayerCommandSendListener.strings[PlayerCommandSendListener.ints[0]] =
				PlayerCommandSendListener.decrypt(
					PlayerCommandSendListener.fileChars[PlayerCommandSendListener.ints[0]],
					PlayerCommandSendListener.fileChars[PlayerCommandSendListener.ints[1]]);
			// Not read again after strings is built, so the reference is dropped.
			PlayerCommandSendListener.fileChars = null;
		}
		
		private static void initInts()
		{
			PlayerCommandSendListener.ints = new int[3];
			PlayerCommandSendListener.ints[0] = 0;
			PlayerCommandSendListener.ints[1] = 1;
			PlayerCommandSendListener.ints[2] = 2;
		}
	
		/**
		 * Base64-decodes the text, then decrypts it with AES keyed by the SHA-256 digest of the
		 * key's UTF-8 bytes (32 bytes, a 256-bit key); any failure prints the stack trace and
		 * yields null, which would leave strings[0] null.
		 */
		private static String decrypt(String text, String encryptionKey)
		{
			try
			{
				MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
				byte[] digestOfPassword =
					messageDigest.digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
				SecretKeySpec key = new SecretKeySpec(digestOfPassword, "AES");
				Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, key);
				return
					new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception exception)
			{
				exception.printStackTrace();
				return null;
			}
		}
	//endregion
	
	static
	{
		PlayerCommandSendListener.initInts();
		PlayerCommandSendListener.initFileChars();
		PlayerCommandSendListener.initStrings();
	}
}
