/*
 * Handles incoming tab-complete packets through a ProtocolLib packet adapter. For a player without
 * a given permission, it cancels the request and sends a configured reply when the typed text
 * matches one of several prefix rules, unless the text starts like one of the allowed commands.
 * The permission, patterns and rule strings sit in strings, which the static initializer fills
 * once: initInts builds the index table, initFileChars splits the class's source file name into
 * pieces, and initStrings turns pairs of those pieces into text with Base64 followed by DES, AES
 * or XOR. The handler reaches both arrays only through ints indexes.
 */
package me.Entity303.AntiPluginLookUp.Main;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.reflect.FieldAccessException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.plugin.Plugin;

class aplu$1 extends PacketAdapter
{
	/**
	 * Pieces of the source file name, read by initStrings in text/key pairs and cleared at its
	 * end.
	 */
	private static String[] fileChars;
	/**
	 * Decrypted values read by the handler: the permission, replace patterns, prefix rule strings,
	 * the config path of the reply and the warning message.
	 */
	private static String[] strings;
	/**
	 * Index table read by every other member, so it must be built before anything else.
	 */
	private static int[] ints;
	/**
	 * The plugin that created this adapter; the handler uses its config for the reply text and its
	 * logger for warnings.
	 */
	final aplu owner;
	
	public void onPacketReceiving(PacketEvent event)
	{
		// Only client tab-complete packets are handled; any other type the adapter receives passes
		// through untouched.
		if(event.getPacketType() == PacketType.Play.Client.TAB_COMPLETE)
		{
			PacketContainer packetContainer;
			String mesage;
			String command;
			try
			{
				// Players holding the permission in strings[0] get ordinary tab completion.
				if(!event.getPlayer().
					hasPermission(aplu$1.strings[aplu$1.ints[0]]))
				{
					packetContainer = event.getPacket();
					// The first String field of the packet is the text typed so far, lowercased so
					// the checks below ignore case.
					mesage =
						packetContainer.
							getSpecificModifier(String.class).
							read(aplu$1.ints[0]).toLowerCase();
					// If any allowed command, lowercased, starts with the typed text after its
					// first match of pattern strings[1] is replaced by strings[2], the method
					// returns and the request goes through.
					Iterator<String> iterator = aplu.getAllowedCommands().iterator();
					// The ternary turns hasNext into 1 or 0 and isNonZero turns it back, so this
					// is a plain iterator walk.
					while(aplu$1.isNonZero(iterator.hasNext() ?
										   aplu$1.ints[1] : aplu$1.ints[0])) {
						command = iterator.next();
						if(aplu$1.isNonZero(command.toLowerCase().startsWith(
							mesage.
								replaceFirst(aplu$1.strings[aplu$1.ints[1]],
									aplu$1.strings[aplu$1.ints[2]])) ?
											   aplu$1.ints[1] : aplu$1.ints[0]))
							return;
					}
					// Each rule matches text that starts with one string but lacks its partner.
					// Because && binds tighter than ||, the rule on strings[13] nests the checks
					// on strings[15] through [18] inside it. The last rule wraps contains in
					// isZero, which is true exactly when the text lacks strings[30].
					if(mesage.startsWith(aplu$1.strings[aplu$1.ints[3]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[4]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[5]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[6]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[7]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[8]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[9]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[10]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[11]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[12]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[13]]) &&
							(!mesage.contains(aplu$1.strings[aplu$1.ints[14]]) ||
								mesage.startsWith(aplu$1.strings[aplu$1.ints[15]]) &&
									(!mesage.contains(aplu$1.strings[aplu$1.ints[16]]) ||
										mesage.contains(aplu$1.strings[aplu$1.ints[17]]) &&
											!mesage.contains(aplu$1.strings[aplu$1.ints[18]]))) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[19]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[20]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[21]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[22]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[23]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[24]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[25]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[26]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[27]]) &&
						!mesage.contains(aplu$1.strings[aplu$1.ints[28]]) ||
						mesage.startsWith(aplu$1.strings[aplu$1.ints[29]]) &&
						aplu$1.isZero(mesage.contains(aplu$1.strings[aplu$1.ints[30]]) ?
										 aplu$1.ints[1] : aplu$1.ints[0]))
					{
						// ints[1] is 1, so true is passed and the packet is cancelled.
						event.setCancelled(aplu$1.ints[1] != 0);
						// The reply comes from the config path in strings[31]. Every match of
						// pattern strings[32] becomes strings[33], and every match of strings[34]
						// becomes the player's list name. That path needs a value in the config,
						// because replaceAll is called on it directly.
						String reply =
							this.owner.getConfig().getString(aplu$1.strings[aplu$1.ints[31]]).replaceAll(
								aplu$1.strings[aplu$1.ints[32]],
								aplu$1.strings[aplu$1.ints[33]]).
								replaceAll(aplu$1.strings[aplu$1.ints[34]],
									event.getPlayer().getPlayerListName());
						event.getPlayer().sendMessage(reply);
					}
				}
			} catch(FieldAccessException fieldAccessException)
			{
				// Raised when the packet's String field cannot be read; the problem is logged at
				// WARNING and the packet is left as it is.
				this.owner.getLogger().log(Level.WARNING, aplu$1.strings[aplu$1.ints[35]],
					fieldAccessException);
			}
		}
		
	}
	
	static
	{
		// Order matters: initFileChars and initStrings index through ints, and initStrings reads
		// fileChars.
		aplu$1.initInts();
		aplu$1.initFileChars();
		aplu$1.initStrings();
	}
	
	//region Methods
		private static boolean isZero(int value)
		{
			return value == 0;
		}
		
		/**
		 * Base64-decodes the input to UTF-8 text, then XORs each char with the key's chars in
		 * turn, wrapping with keyPos % keys.length. For a 3-char key, chars 0, 1 and 2 use key
		 * chars 0, 1 and 2, and char 3 uses key char 0 again.
		 */
		private static String decryptXor(String string, String encoding)
		{
			string =
				new String(
					Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)),
					StandardCharsets.UTF_8);
			StringBuilder out = new StringBuilder();
			char[] keys = encoding.toCharArray();
			int keyPos = aplu$1.ints[0];
			char[] chars = string.toCharArray();
			// i runs from 0 up to the length in steps of ints[1], which is 1, and keyPos rises
			// with it.
			for(int i = aplu$1.ints[0],
					l = chars.length;
				aplu$1.isLess(i, l); ) {
				char current = chars[i];
				out.append((char) (current ^ keys[keyPos % keys.length]) /* Apply XOR */);
				++keyPos;
				i += aplu$1.ints[1];
			}
			return out.toString();
		}
		
		private static void initFileChars()
		{
			// Frame 0 of a fresh exception's stack trace is this method, so this gives the file
			// name recorded for this class.
			String file =
				new Exception().getStackTrace()[aplu$1.ints[0]].getFileName();
			aplu$1.fileChars = file.substring(
					file.indexOf("") + aplu$1.ints[1],
					file.lastIndexOf("")). split("");
		}
		
		private static void initInts()
		{
			// Has 37 entries, and each ints[i] equals i (ints[2] is written in binary as 2), so
			// ints[n] simply stands for n.
			aplu$1.ints = new int[37];
			aplu$1.ints[0] = 0;
			aplu$1.ints[1] = 1;
			aplu$1.ints[2] = 0b000010;
			aplu$1.ints[3] = 3;
			aplu$1.ints[4] = 4;
			aplu$1.ints[5] = 5;
			aplu$1.ints[6] = 6;
			aplu$1.ints[7] = 7;
			aplu$1.ints[8] = 8;
			aplu$1.ints[9] = 9;
			aplu$1.ints[10] = 10;
			aplu$1.ints[11] = 11;
			aplu$1.ints[12] = 12;
			aplu$1.ints[13] = 13;
			aplu$1.ints[14] = 14;
			aplu$1.ints[15] = 15;
			aplu$1.ints[16] = 16;
			aplu$1.ints[17] = 17;
			aplu$1.ints[18] = 18;
			aplu$1.ints[19] = 19;
			aplu$1.ints[20] = 20;
			aplu$1.ints[21] = 21;
			aplu$1.ints[22] = 22;
			aplu$1.ints[23] = 23;
			aplu$1.ints[24] = 24;
			aplu$1.ints[25] = 25;
			aplu$1.ints[26] = 26;
			aplu$1.ints[27] = 27;
			aplu$1.ints[28] = 28;
			aplu$1.ints[29] = 29;
			aplu$1.ints[30] = 30;
			aplu$1.ints[31] = 31;
			aplu$1.ints[32] = 32;
			aplu$1.ints[33] = 33;
			aplu$1.ints[34] = 34;
			aplu$1.ints[35] = 35;
			aplu$1.ints[36] = 36;
		}
		
		private static boolean isNonZero(int value)
		{
			return value != 0;
		}
		
		private static boolean isLess(int a, int b)
		{
			return a < b;
		}
	
		/**
		 * Hashes the key's UTF-8 bytes, keeps the first ints[8], which is 8, bytes as the DES key,
		 * then Base64-decodes and decrypts the text. On any exception it prints the trace and
		 * returns null, so a strings entry can end up null.
		 */
		private static String decryptDes(String text, String encryptionKey)
		{
			try
			{
				MessageDigest messageDigest = MessageDigest.getInstance("");
				byte[] digestOfPassword =
					messageDigest.digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
				byte[] keyBytes = Arrays.copyOf(digestOfPassword, aplu$1.ints[8]);
				SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
				Cipher cipher = Cipher.getInstance("DES");
				cipher.init(Cipher.DECRYPT_MODE, key);
				return
					new String(
						cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception exception)
			{
				exception.printStackTrace();
				return null;
			}
		}
		
		/**
		 * Follows decryptDes, but the whole digest becomes an AES key, so the digest length sets
		 * the key size.
		 */
		private static String decryptAes(String text, String encryptionKey)
		{
			try
			{
				MessageDigest messageDigest = MessageDigest.getInstance("");
				byte[] digestOfPassword =
					messageDigest.digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
				SecretKeySpec key = new SecretKeySpec(digestOfPassword, "AES");
				Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, key);
				return
					new String(
						cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception exception)
			{
				exception.printStackTrace();
				return null;
			}
		}
		
		/**
		 * Follows decryptAes step for step, differing only in the algorithm names it passes.
		 */
		private static String decryptAesAlt(String text, String encryptionKey)
		{
			try
			{
				MessageDigest messageDigest = MessageDigest.getInstance("");
				byte[] digestOfPassword =
					messageDigest.digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
				SecretKeySpec key = new SecretKeySpec(digestOfPassword, "");
				Cipher cipher = Cipher.getInstance("");
				cipher.init(Cipher.DECRYPT_MODE, key);
				return
					new String(
						cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception exception)
			{
				exception.printStackTrace();
				return null;
			}
		}
		
		private static void initStrings()
		{
			// ints[36] is 36, which gives slots 0 to 35, one for each index the handler reads.
			aplu$1.strings = new String[aplu$1.ints[36]];
			// Entries 0 to 16 decrypt fileChars[2n] with fileChars[2n+1] as key. Entry 17 pairs
			// fileChars[34] with a literal key, and the later entries pass literals for both
			// arguments.
			aplu$1.strings[aplu$1.ints[0]] = aplu$1.decryptDes(
				aplu$1.fileChars[aplu$1.ints[0]], aplu$1.fileChars[aplu$1.ints[1]]);
			aplu$1.strings[aplu$1.ints[1]] = aplu$1.decryptAesAlt(
				aplu$1.fileChars[aplu$1.ints[2]], aplu$1.fileChars[aplu$1.ints[3]]);
			aplu$1.strings[aplu$1.ints[2]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[4]], aplu$1.fileChars[aplu$1.ints[5]]);
			aplu$1.strings[aplu$1.ints[3]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[6]], aplu$1.fileChars[aplu$1.ints[7]]);
			aplu$1.strings[aplu$1.ints[4]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[8]], aplu$1.fileChars[aplu$1.ints[9]]);
			aplu$1.strings[aplu$1.ints[5]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[10]], aplu$1.fileChars[aplu$1.ints[11]]);
			aplu$1.strings[aplu$1.ints[6]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[12]], aplu$1.fileChars[aplu$1.ints[13]]);
			aplu$1.strings[aplu$1.ints[7]] = aplu$1.decryptXor(
				aplu$1.fileChars[aplu$1.ints[14]], aplu$1.fileChars[aplu$1.ints[15]]);
			aplu$1.strings[aplu$1.ints[8]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[16]], aplu$1.fileChars[aplu$1.ints[17]]);
			aplu$1.strings[aplu$1.ints[9]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[18]], aplu$1.fileChars[aplu$1.ints[19]]);
			aplu$1.strings[aplu$1.ints[10]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[20]], aplu$1.fileChars[aplu$1.ints[21]]);
			aplu$1.strings[aplu$1.ints[11]] = aplu$1.decryptDes(
				aplu$1.fileChars[aplu$1.ints[22]], aplu$1.fileChars[aplu$1.ints[23]]);
			aplu$1.strings[aplu$1.ints[12]] = aplu$1.decryptAesAlt(
				aplu$1.fileChars[aplu$1.ints[24]], aplu$1.fileChars[aplu$1.ints[25]]);
			aplu$1.strings[aplu$1.ints[13]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[26]], aplu$1.fileChars[aplu$1.ints[27]]);
			aplu$1.strings[aplu$1.ints[14]] = aplu$1.decryptXor(
				aplu$1.fileChars[aplu$1.ints[28]], aplu$1.fileChars[aplu$1.ints[29]]);
			aplu$1.strings[aplu$1.ints[15]] = aplu$1.decryptAesAlt(
				aplu$1.fileChars[aplu$1.ints[30]], aplu$1.fileChars[aplu$1.ints[31]]);
			aplu$1.strings[aplu$1.ints[16]] = aplu$1.decryptXor(
				aplu$1.fileChars[aplu$1.ints[32]], aplu$1.fileChars[aplu$1.ints[33]]);
			aplu$1.strings[aplu$1.ints[17]] = aplu$1.decryptAes(
				aplu$1.fileChars[aplu$1.ints[34]], "");
			aplu$1.strings[aplu$1.ints[18]] = aplu$1.decryptAes(
				"", "");
			aplu$1.strings[aplu$1.ints[19]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[20]] = aplu$1.decryptXor(
				"", "");
			aplu$1.strings[aplu$1.ints[21]] = aplu$1.decryptAes(
				"", "");
			aplu$1.strings[aplu$1.ints[22]] = aplu$1.decryptAesAlt(
				"", "");
			aplu$1.strings[aplu$1.ints[23]] = aplu$1.decryptXor(
				"", "");
			aplu$1.strings[aplu$1.ints[24]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[25]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[26]] = aplu$1.decryptXor(
				"", "");
			aplu$1.strings[aplu$1.ints[27]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[28]] = aplu$1.decryptAes(
				"", "");
			aplu$1.strings[aplu$1.ints[29]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[30]] = aplu$1.decryptAes(
				"", "");
			aplu$1.strings[aplu$1.ints[31]] = aplu$1.decryptXor(
				"", "");
			aplu$1.strings[aplu$1.ints[32]] = aplu$1.decryptDes(
				"", "");
			aplu$1.strings[aplu$1.ints[33]] = aplu$1.decryptXor(
				"", "");
			aplu$1.strings[aplu$1.ints[34]] = aplu$1.decryptAes(
				"", "");
			aplu$1.strings[aplu$1.ints[35]] = aplu$1.decryptXor(
				"", "");
			// Dropped once decrypted; after class initialization only strings and ints are read.
			aplu$1.fileChars = null;
		}
	//endregion
	
	aplu$1(aplu owner, Plugin plugin, ListenerPriority listenerPriority, PacketType... packetType)
	{
		// Hands the plugin, priority and packet types to the PacketAdapter base. Storing owner
		// afterwards lets the handler reach the config and logger.
		super(plugin, listenerPriority, packetType);
		this.owner = owner;
	}
}
