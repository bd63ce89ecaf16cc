/*
 * Runs as a Bukkit plugin that screens the commands players type, offers completions and handles
 * its own command. Every literal text it uses, such as configuration keys, messages, permission
 * names and command names, comes from the static decodedStrings table by index. A static
 * initializer fills intConstants, then keyParts, then decodedStrings, and the instance field
 * configFile is built from that table, so those three calls must finish before any instance
 * exists. onEnable reads the configuration, registers the listeners and command hooks, and fills
 * the shared allowedCommands list. onCommand reloads or rewrites the configuration, and
 * onPlayerCommand cancels matching commands for players who lack a permission.
 */
package me.Entity303.AntiPluginLookUp.Main;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.Entity303.AntiPluginLookUp.HigherVersions.PlayerCommandSendListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves as the plugin's main class and also as its tab completer, event listener and command
 * executor; onEnable passes this same instance to each of those registrations, so every callback
 * shares its fields and the static tables.
 */
public final class aplu extends JavaPlugin implements TabCompleter, Listener {
    /**
     * Built during instance creation from two decodedStrings entries chosen by intConstants[0] and
     * intConstants[1]. This works only because static initialization has already filled both
     * tables before any instance field initializer runs. onEnable checks numbers stored in this
     * file, and the set branches of onCommand save the edited configuration to it and load it
     * back.
     */
    private File configFile = new File(decodedStrings[intConstants[0]], decodedStrings[intConstants[1]]);
    /**
     * Set at the end of onEnable and again by rereadPrefixAndAllowedCommands. onCommand prepends
     * it to several replies, so it is null until onEnable reaches its last step.
     */
    private String prefix;
    /**
     * Shared static list. onEnable appends to it, the reread helper clears and refills it, and
     * getAllowedCommands hands out this very object, so any caller holding it sees later changes.
     */
    private static List<String> allowedCommands = new ArrayList<>();
    /**
     * Holds the pieces cut from a stack-trace file name by initKeyParts. initStrings reads its
     * early entries and then sets it to null, so it can be used only while the class is being
     * initialized.
     */
    private static String[] keyParts;
    /**
     * Index table of 358 ints filled once by initConstants. Nearly every array index, argument
     * count and comparison value in this class is looked up here instead of being written out as a
     * literal.
     */
    private static int[] intConstants;
    /**
     * Text table sized by intConstants[357] and filled slot by slot in initStrings. A slot whose
     * decoder caught an exception holds null, and any code that dereferences such a slot, for
     * example by calling replaceAll on it, throws NullPointerException.
     */
    private static String[] decodedStrings;

    /**
     * Returns the live static list rather than a copy. It stays empty until onEnable adds entries,
     * and entries are added only when the boolean at the configuration key in
     * decodedStrings[intConstants[5]] is true.
     */
    public static List<String> getAllowedCommands() {
        return allowedCommands;
    }

    // after a reload: the prefix and, while tab-complete blocking is on, the allowed commands, read as onEnable reads them
    private void rereadPrefixAndAllowedCommands() {
        // Reads the string under the key in slot 15 and applies one replaceAll with slots 16 and
        // 17, the same step as the end of onEnable. replaceAll treats its first argument as a
        // regular expression, so that slot is matched as a pattern. If neither the file nor its
        // defaults hold the key, getString returns null and this line throws.
        this.prefix = this.getConfig().getString(decodedStrings[15]).replaceAll(decodedStrings[16], decodedStrings[17]);
        // The list is rebuilt only while this flag is true. If the flag is turned off and the
        // configuration reloaded, the entries from the last fill stay in the list.
        if (this.getConfig().getBoolean(decodedStrings[intConstants[5]])) {
            // Clearing first keeps a reload from appending a second copy of every entry already in
            // the list.
            allowedCommands.clear();
            // Cleans the configured string with one regex replacement using slots 10 and 11, then
            // splits it on the regex in slot 12. A cleaned string that splits into three pieces
            // adds three entries in that order. Duplicates are kept, because an ArrayList does not
            // reject them.
            Collections.addAll(allowedCommands, this.getConfig().getString(decodedStrings[9]).replaceAll(decodedStrings[10], decodedStrings[11]).split(decodedStrings[12]));
        }
    }

    /**
     * Base64-decodes the input, derives a key by hashing the password's UTF-8 bytes and cutting
     * the digest to the length in intConstants[8], and decrypts with a DES cipher. Any exception
     * is printed and null is returned, so callers always get a string or null and never an
     * exception.
     */
    private static String decryptDes(String encodedData, String keyPassword) {
        try {
            final byte[] hashedKey = MessageDigest.getInstance("").digest(keyPassword.getBytes(StandardCharsets.UTF_8));
            // DES keys are eight bytes long, and Arrays.copyOf trims the digest to the length in
            // intConstants[8]. A longer digest loses its tail, while a shorter one would be padded
            // with zero bytes.
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(hashedKey, intConstants[8]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // intConstants[2] is the length of a two-space string, which is 2, the value Cipher
            // defines as DECRYPT_MODE, so the cipher is set up to decrypt.
            cipher.init(intConstants[2], secretKey);
            // Base64 decoding happens after the key is set up. Malformed input throws
            // IllegalArgumentException, which the catch below also absorbs.
            final byte[] decodedBytes = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            // doFinal processes the whole buffer in one call, and the resulting bytes are read as
            // UTF-8 text.
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The failure is only printed. Execution goes on to the null return, so the error
            // shows up later as a null slot in decodedStrings.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same steps as decryptDes, but the AES key is the full digest, not a cut-down
     * copy. The digest's byte length must therefore be a valid AES key size of 16, 24 or 32 bytes.
     * Otherwise init throws, and the catch returns null.
     */
    private static String decryptAes(String encodedData, String keyPassword) {
        try {
            // Unlike the DES path, the digest is used whole, so its length alone decides which AES
            // key size applies.
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(keyPassword.getBytes(StandardCharsets.UTF_8)), "AES");
            final Cipher cipher = Cipher.getInstance("AES");
            // Uses the same decrypt-mode value from intConstants[2] as the other two decoders.
            cipher.init(intConstants[2], secretKey);
            // Base64 decoding, doFinal and UTF-8 conversion are chained in one expression. An
            // exception at any of these steps lands in the same catch.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The error is printed, and control reaches the null return below.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runs its steps in a fixed order. It first checks an existing file, then writes the default
     * configuration, then registers listeners and fills the allowed-command list when a flag is
     * set. After that it registers the player-command listener and the command hooks, and it sets
     * the prefix last. Every getConfig read here depends on saveDefaultConfig having run first.
     */
    public void onEnable() {
        // The check runs only when the file already exists, so a first start with no such file
        // skips it.
        if (configFile.exists()) {
            // Loads the file into its own configuration object, separate from getConfig, so the
            // values compared next are read straight from disk.
            final FileConfiguration loadedConfiguration = YamlConfiguration.loadConfiguration(configFile);
            // shut the server down when the stored values are outside 1.9
            if (loadedConfiguration.getDouble(decodedStrings[intConstants[2]]) < 1.9 || loadedConfiguration.getDouble(decodedStrings[intConstants[3]]) > 1.9) {
                // getDouble returns 0.0 for a missing key. A file without the first key therefore
                // counts as below 1.9 and reaches this branch. For example, the values 2.0 and 1.5
                // pass, while 1.5 and 1.5 trigger it. deleteOnExit only schedules removal for a
                // normal JVM exit, and shutdown is called without a return, so the enable steps
                // below still run in this call.
                configFile.deleteOnExit();
                // Prints to standard output, not through the plugin logger.
                System.out.println(decodedStrings[intConstants[4]]);
                Bukkit.shutdown();
            }
        }

        // Copies the bundled config.yml into the data folder only when none exists there, so an
        // existing file is left as it is.
        saveDefaultConfig();
        // One boolean gates three things together: the extra listener, the packet listener and the
        // allowed-command list. getBoolean returns false for a missing key, so all three stay off
        // when the key is absent.
        if (this.getConfig().getBoolean(decodedStrings[intConstants[5]])) {
            // A plain substring test on the server version text against two slots. The extra
            // listener is registered if either slot occurs anywhere in that text.
            if (Bukkit.getServer().getVersion().contains(decodedStrings[intConstants[6]])
                    || Bukkit.getServer().getVersion().contains(decodedStrings[intConstants[7]])) {
                // The listener is registered under the plugin that the manager finds by the name
                // in the slot for intConstants[8], not under this instance, so registration
                // depends on that lookup finding a plugin.
                Bukkit.getPluginManager().registerEvents(new PlayerCommandSendListener(), Bukkit.getPluginManager().getPlugin(decodedStrings[intConstants[8]]));
            }
            // Fetches ProtocolLib's shared manager, so ProtocolLib has to be loaded before this
            // plugin enables.
            final ProtocolManager protocolManager = ProtocolLibrary.getProtocolManager();
            // The aplu$1 listener gets this plugin twice and NORMAL priority, and it is added for
            // client TAB_COMPLETE play packets only.
            protocolManager.addPacketListener(new aplu$1(this, this, ListenerPriority.NORMAL, PacketType.Play.Client.TAB_COMPLETE));
            // Fills allowedCommands the same way as the reread helper, but without clearing it
            // first. On a fresh class load the list starts empty, so this produces the initial
            // contents.
            Collections.addAll(allowedCommands, this.getConfig().getString(decodedStrings[9]).replaceAll(decodedStrings[10], decodedStrings[11]).split(decodedStrings[12]));
        }
        // Registers this object so that onPlayerCommand receives PlayerCommandPreprocessEvent.
        // This happens whatever the flag above was set to.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // The executor and the tab completer are attached to commands named by two different
        // slots. getCommand returns null for a name the plugin description does not declare, and
        // the chained call would then throw NullPointerException.
        this.getCommand(decodedStrings[13]).setExecutor(this);
        this.getCommand(decodedStrings[14]).setTabCompleter(this);
        // Set last, with the same replacement the reread helper uses, so replies from onCommand
        // carry the configured prefix.
        this.prefix = this.getConfig().getString(decodedStrings[15]).replaceAll(decodedStrings[16], decodedStrings[17]);
    }

    /**
     * Builds suggestions only for the command whose name matches the slot for intConstants[338],
     * ignoring case; any other command gets an empty list. With one argument, the lowercased text
     * is checked against three prefixes in turn. The first match yields one suggestion, and no
     * match yields all three. With two arguments, one special first word gets its own options.
     * With more than two, a fixed single suggestion is returned.
     */
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> list = new ArrayList<>();
        if (command.getName().equalsIgnoreCase(decodedStrings[intConstants[338]])) {
            // intConstants[1] is the length of a one-space string, so this branch covers exactly
            // one argument.
            if (args.length == intConstants[1]) {
                // The argument is lowercased before startsWith, so typed case does not matter as
                // long as the prefixes themselves are lowercase. The first branch that matches
                // wins, so the order of these tests decides the result when two prefixes overlap.
                if (args[intConstants[0]].toLowerCase().startsWith(decodedStrings[intConstants[339]])) {
                    list.add(decodedStrings[intConstants[340]]);
                } else if (args[intConstants[0]].toLowerCase().startsWith(decodedStrings[intConstants[341]])) {
                    list.add(decodedStrings[intConstants[342]]);
                } else if (args[intConstants[0]].toLowerCase().startsWith(decodedStrings[intConstants[343]])) {
                    list.add(decodedStrings[intConstants[344]]);
                } else {
                    // No prefix matched, so all three options are offered, always in this order.
                    list.add(decodedStrings[intConstants[345]]);
                    list.add(decodedStrings[intConstants[346]]);
                    list.add(decodedStrings[intConstants[347]]);
                }
                return list;
            } else if (args.length == intConstants[2]) {
                // With two arguments, options for the second word are offered only when the first
                // word equals the slot for intConstants[348], ignoring case. Any other first word
                // gets the single fixed suggestion further down.
                if (args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[348]])) {
                    // The second word is lowercased and tested against two prefixes. A match gives
                    // one option, and otherwise both options are listed.
                    if (args[intConstants[1]].toLowerCase().startsWith(decodedStrings[intConstants[349]])) {
                        list.add(decodedStrings[intConstants[350]]);
                    } else if (args[intConstants[1]].toLowerCase().startsWith(decodedStrings[intConstants[351]])) {
                        list.add(decodedStrings[intConstants[352]]);
                    } else {
                        list.add(decodedStrings[intConstants[353]]);
                        list.add(decodedStrings[intConstants[354]]);
                    }
                    return list;
                }
                // Returned for two arguments whose first word is not the special one.
                // Collections.singletonList returns an immutable list, unlike the ArrayList
                // returned on the other paths.
                return Collections.singletonList(decodedStrings[intConstants[355]]);
            } else if (args.length > intConstants[2]) {
                // Three or more arguments always give this one immutable suggestion.
                return Collections.singletonList(decodedStrings[intConstants[356]]);
            }
        }
        // Reached for any other command or for an empty argument array, because zero matches none
        // of the length tests above, and returns the empty list.
        return list;
    }

    /**
     * Handles only the command named in decodedStrings[81]; any other command returns false. It
     * reads a mode string from the configuration and maps it to 0, 1 or the fallback value from
     * intConstants[83]. Modes 0 and 1 run two parallel handlers with the same sub-command layout.
     * The fallback sends the configured values and disables a plugin looked up by name. Returning
     * true stops Bukkit from printing the usage text, while the inner false returns let it do so.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase(decodedStrings[81])) {
            // getString returns null for a missing key, and mode.hashCode on the next statement
            // would then throw NullPointerException.
            final String mode = this.getConfig().getString(decodedStrings[82]);
            // Starts at intConstants[83], the negated length of a one-space string, which is -1.
            // That value matches neither case 0 nor case 1, so the default branch runs unless a
            // case below replaces it.
            int modeIndex = intConstants[83];
            // the configured value is matched by hash first, then by equals
            switch (mode.hashCode()) {
                // The equals test after the hash match rules out a different string that happens
                // to share this hash code.
                case -1071093480:
                    if (mode.equals(decodedStrings[intConstants[84]])) {
                        modeIndex = intConstants[0];
                    }
                    break;
                case 60895824:
                    if (mode.equals(decodedStrings[intConstants[85]])) {
                        modeIndex = intConstants[1];
                    }
                    break;
                default:
                    break;
            }
            // modeIndex picks one of two handlers. Each handler repeats the same reload, help and
            // set sub-commands, but builds its replies from its own block of decodedStrings slots.
            switch (modeIndex) {
                case 0:
                    // With at least one argument, the first one is compared against sub-command
                    // names. With none, a permission decides between a three-line notice and a
                    // denial.
                    if (args.length >= intConstants[1]) {
                        if (args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[86]])) {
                            // The permission comes from the slot for intConstants[87], and the set
                            // branch further down checks the same slot.
                            if (sender.hasPermission(decodedStrings[intConstants[87]])) {
                                // reloadConfig discards the in-memory values and rereads the file.
                                // The helper then refreshes the prefix before any reply is built,
                                // so the reply below already carries the new prefix.
                                reloadConfig();
                                rereadPrefixAndAllowedCommands();
                                // The mode is read again after the reload, because an edited file
                                // may now select the other handler or neither of them.
                                final String reloadedMode = this.getConfig().getString(decodedStrings[intConstants[88]]);
                                int reloadedModeIndex = intConstants[83];
                                switch (reloadedMode.hashCode()) {
                                    case -1071093480:
                                        if (reloadedMode.equals(decodedStrings[intConstants[89]])) {
                                            reloadedModeIndex = intConstants[0];
                                        }
                                        break;
                                    case 60895824:
                                        if (reloadedMode.equals(decodedStrings[intConstants[90]])) {
                                            reloadedModeIndex = intConstants[1];
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                switch (reloadedModeIndex) {
                                    case 0:
                                        // The reloaded mode is 0, so the reply is the fresh prefix
                                        // followed by a fixed text.
                                        sender.sendMessage(prefix + decodedStrings[intConstants[91]]);
                                        break;
                                    case 1:
                                        sender.sendMessage(prefix + decodedStrings[intConstants[92]]);
                                        break;
                                    default:
                                        // The reloaded mode matched neither name. The reply embeds
                                        // two values read from the configuration between fixed
                                        // pieces, and repeats the prefix in the middle of the
                                        // message.
                                        sender.sendMessage(prefix + decodedStrings[intConstants[93]] + this.getConfig().getString(decodedStrings[intConstants[94]]) + decodedStrings[intConstants[95]] + prefix + decodedStrings[intConstants[96]] + this.getConfig().getString(decodedStrings[intConstants[97]]) + decodedStrings[intConstants[98]]);
                                        // Overwrites the mode key with a fixed value in memory, so
                                        // the next read no longer sees the unmatched mode.
                                        this.getConfig().set(decodedStrings[intConstants[99]], decodedStrings[intConstants[100]]);
                                        // saveConfig writes the in-memory configuration to
                                        // config.yml, and reloadConfig reads it back, so the value
                                        // just written is what the next getConfig returns.
                                        saveConfig();
                                        reloadConfig();
                                }
                            } else {
                                // When the configured no-permission message equals a fixed string,
                                // a built-in text is sent instead. Otherwise the configured text
                                // goes through three regex replacements, and the middle one
                                // inserts the sender's name.
                                if (this.getConfig().getString(decodedStrings[intConstants[101]]).equals(decodedStrings[intConstants[102]])) {
                                    sender.sendMessage(decodedStrings[intConstants[103]]);
                                } else {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[104]]).replaceAll(decodedStrings[intConstants[105]], decodedStrings[intConstants[106]]).replaceAll(decodedStrings[intConstants[107]], sender.getName()).replaceAll(decodedStrings[intConstants[108]], decodedStrings[intConstants[109]]));
                                }
                            }
                        } else if (!args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[110]]) && !args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[111]])) {
                            // The first argument matched neither the slot for intConstants[86] nor
                            // the pair in slots 110 and 111. Unless it matches the pair in slots
                            // 162 and 163, the method returns false, and Bukkit then shows the
                            // usage text from the plugin description.
                            if (!args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[162]]) && !args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[163]])) {
                                return false;
                            }

                            // Uses the same permission as the reload branch. A sender without it
                            // gets the no-permission reply, break leaves the mode switch, and the
                            // method still returns true.
                            if (!sender.hasPermission(decodedStrings[intConstants[87]])) {
                                if (this.getConfig().getString(decodedStrings[intConstants[101]]).equals(decodedStrings[intConstants[102]])) {
                                    sender.sendMessage(decodedStrings[intConstants[103]]);
                                } else {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[104]]).replaceAll(decodedStrings[intConstants[105]], decodedStrings[intConstants[106]]).replaceAll(decodedStrings[intConstants[107]], sender.getName()).replaceAll(decodedStrings[intConstants[108]], decodedStrings[intConstants[109]]));
                                }
                                break;
                            }
                            // A second argument picks which value is written. Without one, a usage
                            // line naming the label the sender typed is sent.
                            if (args.length > intConstants[1]) {
                                // The slot is the receiver of equalsIgnoreCase, so the comparison
                                // ignores case on both sides.
                                if (decodedStrings[intConstants[164]].equalsIgnoreCase(args[intConstants[1]])) {
                                    // The confirmation is built from a configured template with
                                    // the usual three replacements, followed by one fixed slot.
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[165]]).replaceAll(decodedStrings[intConstants[166]], decodedStrings[intConstants[167]]).replaceAll(decodedStrings[intConstants[168]], sender.getName()).replaceAll(decodedStrings[intConstants[169]], decodedStrings[intConstants[170]]) + decodedStrings[intConstants[171]]);
                                    // Writes a fixed value under the key in slot 172 into the
                                    // in-memory configuration, which the save below then persists.
                                    this.getConfig().set(decodedStrings[intConstants[172]], decodedStrings[intConstants[173]]);
                                    try {
                                        // Writes to configFile instead of calling saveConfig. An
                                        // IOException is only printed, and the reload below still
                                        // runs.
                                        this.getConfig().save(configFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // reloadConfig rereads the plugin's own configuration, and the
                                    // load that follows then reads configFile into that same
                                    // object. These two steps must stay in this order so the load
                                    // comes last.
                                    reloadConfig();
                                    try {
                                        this.getConfig().load(configFile);
                                    } catch (IOException | InvalidConfigurationException e) {
                                        e.printStackTrace();
                                    }
                                } else if (decodedStrings[intConstants[174]].equalsIgnoreCase(args[intConstants[1]])) {
                                    // Second accepted value: the same confirm, write, save and
                                    // reload sequence, with this value's own slots.
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[175]]).replaceAll(decodedStrings[intConstants[176]], decodedStrings[intConstants[177]]).replaceAll(decodedStrings[intConstants[178]], sender.getName()).replaceAll(decodedStrings[intConstants[179]], decodedStrings[intConstants[180]]) + decodedStrings[intConstants[181]]);
                                    this.getConfig().set(decodedStrings[intConstants[182]], decodedStrings[intConstants[183]]);
                                    try {
                                        this.getConfig().save(configFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    reloadConfig();
                                    try {
                                        this.getConfig().load(configFile);
                                    } catch (IOException | InvalidConfigurationException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Unknown second argument: the reply places the typed label
                                    // and then the rejected value between fixed pieces, so a
                                    // sender who typed an alias sees that alias echoed back.
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[184]]).replaceAll(decodedStrings[intConstants[185]], decodedStrings[intConstants[186]]).replaceAll(decodedStrings[intConstants[187]], sender.getName()).replaceAll(decodedStrings[intConstants[188]], decodedStrings[intConstants[189]]) + decodedStrings[intConstants[190]] + label + decodedStrings[intConstants[191]] + args[intConstants[1]] + decodedStrings[intConstants[192]]);
                                }
                            } else {
                                // The set sub-command was given without a value. The reply uses
                                // the label the sender actually typed, so it matches an alias if
                                // one was used.
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[193]]).replaceAll(decodedStrings[intConstants[194]], decodedStrings[intConstants[195]]).replaceAll(decodedStrings[intConstants[196]], sender.getName()).replaceAll(decodedStrings[intConstants[197]], decodedStrings[intConstants[198]]) + decodedStrings[intConstants[199]] + label + decodedStrings[intConstants[200]]);
                            }
                        } else if (sender.hasPermission(decodedStrings[intConstants[112]])) {
                            // The sender holds the permission in slot 112, so five help lines
                            // follow. Each line is a configured template with the same three regex
                            // replacements, plus fixed text around the typed label.
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[113]]).replaceAll(decodedStrings[intConstants[114]], decodedStrings[intConstants[115]]).replaceAll(decodedStrings[intConstants[116]], sender.getName()).replaceAll(decodedStrings[intConstants[117]], decodedStrings[intConstants[118]]) + decodedStrings[intConstants[119]] + label + decodedStrings[intConstants[120]]);
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[121]]).replaceAll(decodedStrings[intConstants[122]], decodedStrings[intConstants[123]]).replaceAll(decodedStrings[intConstants[124]], sender.getName()).replaceAll(decodedStrings[intConstants[125]], decodedStrings[intConstants[126]]) + decodedStrings[intConstants[127]] + label + decodedStrings[intConstants[128]]);
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[129]]).replaceAll(decodedStrings[intConstants[130]], decodedStrings[intConstants[131]]).replaceAll(decodedStrings[intConstants[132]], sender.getName()).replaceAll(decodedStrings[intConstants[133]], decodedStrings[intConstants[134]]) + decodedStrings[intConstants[135]] + label + decodedStrings[intConstants[136]]);
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[137]]).replaceAll(decodedStrings[intConstants[138]], decodedStrings[intConstants[139]]).replaceAll(decodedStrings[intConstants[140]], sender.getName()).replaceAll(decodedStrings[intConstants[141]], decodedStrings[intConstants[142]]) + decodedStrings[intConstants[143]] + label + decodedStrings[intConstants[144]]);
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[145]]).replaceAll(decodedStrings[intConstants[146]], decodedStrings[intConstants[147]]).replaceAll(decodedStrings[intConstants[148]], sender.getName()).replaceAll(decodedStrings[intConstants[149]], decodedStrings[intConstants[150]]) + decodedStrings[intConstants[151]] + label + decodedStrings[intConstants[152]]);
                        } else {
                            // The denial for the help branch reads its own key and comparison
                            // slots, not those of the reload branch.
                            if (this.getConfig().getString(decodedStrings[intConstants[153]]).equals(decodedStrings[intConstants[154]])) {
                                sender.sendMessage(decodedStrings[intConstants[155]]);
                            } else {
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[156]]).replaceAll(decodedStrings[intConstants[157]], decodedStrings[intConstants[158]]).replaceAll(decodedStrings[intConstants[159]], sender.getName()).replaceAll(decodedStrings[intConstants[160]], decodedStrings[intConstants[161]]));
                            }
                        }
                    } else if (sender.hasPermission(decodedStrings[intConstants[201]])) {
                        // With no arguments and the permission in slot 201, three red lines are
                        // sent from fixed slots. ChatColor.RED is concatenated as its color-code
                        // text.
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[202]]);
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[203]]);
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[204]]);
                    } else {
                        // This denial compares with equalsIgnoreCase, while the other denial
                        // checks in this method use case-sensitive equals.
                        if (this.getConfig().getString(decodedStrings[intConstants[205]]).equalsIgnoreCase(decodedStrings[intConstants[206]])) {
                            sender.sendMessage(decodedStrings[intConstants[207]]);
                        } else {
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[208]]).replaceAll(decodedStrings[intConstants[209]], decodedStrings[intConstants[210]]).replaceAll(decodedStrings[intConstants[211]], sender.getName()).replaceAll(decodedStrings[intConstants[212]], decodedStrings[intConstants[213]]));
                        }
                    }
                    // Ends mode 0 so that control reaches the final return true.
                    break;
                case 1:
                    // Mode 1 has the same layout as mode 0, but takes every key, message and
                    // permission from a later block of slots. Its reload replies come from
                    // configured templates, its help sends three lines instead of five, and its
                    // denials apply only two replacements.
                    if (args.length >= intConstants[1]) {
                        if (args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[214]])) {
                            if (sender.hasPermission(decodedStrings[intConstants[215]])) {
                                // Same reload sequence as mode 0, with the helper called before
                                // the mode is read again.
                                reloadConfig();
                                rereadPrefixAndAllowedCommands();
                                final String reloadedMode = this.getConfig().getString(decodedStrings[intConstants[216]]);
                                int reloadedModeIndex = intConstants[83];
                                switch (reloadedMode.hashCode()) {
                                    case -1071093480:
                                        if (reloadedMode.equals(decodedStrings[intConstants[217]])) {
                                            reloadedModeIndex = intConstants[0];
                                        }
                                        break;
                                    case 60895824:
                                        if (reloadedMode.equals(decodedStrings[intConstants[218]])) {
                                            reloadedModeIndex = intConstants[1];
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                switch (reloadedModeIndex) {
                                    case 0:
                                        // Unlike mode 0, which sends the prefix plus fixed text,
                                        // this reply starts from a configured template with three
                                        // replacements and adds a fixed slot at the end.
                                        sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[219]]).replaceAll(decodedStrings[intConstants[220]], decodedStrings[intConstants[221]]).replaceAll(decodedStrings[intConstants[222]], sender.getName()).replaceAll(decodedStrings[intConstants[223]], decodedStrings[intConstants[224]]) + decodedStrings[intConstants[225]]);
                                        break;
                                    case 1:
                                        sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[226]]).replaceAll(decodedStrings[intConstants[227]], decodedStrings[intConstants[228]]).replaceAll(decodedStrings[intConstants[229]], sender.getName()).replaceAll(decodedStrings[intConstants[230]], decodedStrings[intConstants[231]]) + decodedStrings[intConstants[232]]);
                                        break;
                                    default:
                                        // The mode read after the reload matched neither name.
                                        // Both configured values are shown, as in mode 0.
                                        sender.sendMessage(prefix + decodedStrings[intConstants[233]] + this.getConfig().getString(decodedStrings[intConstants[234]]) + decodedStrings[intConstants[235]] + prefix + decodedStrings[intConstants[236]] + this.getConfig().getString(decodedStrings[intConstants[237]]) + decodedStrings[intConstants[238]]);
                                        // Writes the fallback mode value, then saveConfig and
                                        // reloadConfig persist it and read it back, the same
                                        // repair mode 0 performs.
                                        this.getConfig().set(decodedStrings[intConstants[239]], decodedStrings[intConstants[240]]);
                                        saveConfig();
                                        reloadConfig();
                                }
                            } else {
                                // No permission: a fixed text is sent when the configured message
                                // equals a fixed slot. Otherwise the template gets two
                                // replacements, the second one inserting the sender's name.
                                if (this.getConfig().getString(decodedStrings[intConstants[241]]).equals(decodedStrings[intConstants[242]])) {
                                    sender.sendMessage(decodedStrings[intConstants[243]]);
                                } else {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[244]]).replaceAll(decodedStrings[intConstants[245]], decodedStrings[intConstants[246]]).replaceAll(decodedStrings[intConstants[247]], sender.getName()));
                                }
                            }
                        } else if (args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[248]])) {
                            // Help branch of mode 1. The permission in slot 249 guards three
                            // template lines, each ending with fixed text around the typed label.
                            if (sender.hasPermission(decodedStrings[intConstants[249]])) {
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[250]]).replaceAll(decodedStrings[intConstants[251]], decodedStrings[intConstants[252]]).replaceAll(decodedStrings[intConstants[253]], sender.getName()).replaceAll(decodedStrings[intConstants[254]], decodedStrings[intConstants[255]]) + decodedStrings[intConstants[256]] + label + decodedStrings[intConstants[257]]);
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[258]]).replaceAll(decodedStrings[intConstants[259]], decodedStrings[intConstants[260]]).replaceAll(decodedStrings[intConstants[261]], sender.getName()).replaceAll(decodedStrings[intConstants[262]], decodedStrings[intConstants[263]]) + decodedStrings[intConstants[264]] + label + decodedStrings[intConstants[265]]);
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[266]]).replaceAll(decodedStrings[intConstants[267]], decodedStrings[intConstants[268]]).replaceAll(decodedStrings[intConstants[269]], sender.getName()).replaceAll(decodedStrings[intConstants[270]], decodedStrings[intConstants[271]]) + decodedStrings[intConstants[272]] + label + decodedStrings[intConstants[273]]);
                            } else {
                                if (this.getConfig().getString(decodedStrings[intConstants[274]]).equals(decodedStrings[intConstants[275]])) {
                                    sender.sendMessage(decodedStrings[intConstants[276]]);
                                } else {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[277]]).replaceAll(decodedStrings[intConstants[278]], decodedStrings[intConstants[279]]).replaceAll(decodedStrings[intConstants[280]], sender.getName()));
                                }
                            }
                        } else if (!args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[281]]) && !args[intConstants[0]].equalsIgnoreCase(decodedStrings[intConstants[282]])) {
                            // Neither the help name nor either set spelling matched, so false
                            // makes Bukkit show the usage text.
                            return false;
                        } else {

                            // Same permission slot, 215, as this mode's reload branch. Without it
                            // the sender gets the two-replacement denial, and break ends the
                            // switch.
                            if (!sender.hasPermission(decodedStrings[intConstants[215]])) {
                                if (this.getConfig().getString(decodedStrings[intConstants[241]]).equals(decodedStrings[intConstants[242]])) {
                                    sender.sendMessage(decodedStrings[intConstants[243]]);
                                } else {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[244]]).replaceAll(decodedStrings[intConstants[245]], decodedStrings[intConstants[246]]).replaceAll(decodedStrings[intConstants[247]], sender.getName()));
                                }
                                break;
                            }
                            if (args.length > intConstants[1]) {
                                // Compared case-insensitively, with the slot as the receiver, as
                                // in mode 0.
                                if (decodedStrings[intConstants[283]].equalsIgnoreCase(args[intConstants[1]])) {
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[284]]).replaceAll(decodedStrings[intConstants[285]], decodedStrings[intConstants[286]]).replaceAll(decodedStrings[intConstants[287]], sender.getName()).replaceAll(decodedStrings[intConstants[288]], decodedStrings[intConstants[289]]) + decodedStrings[intConstants[290]]);
                                    // Same write, save, reload and load order as mode 0, using
                                    // this mode's slots.
                                    this.getConfig().set(decodedStrings[intConstants[291]], decodedStrings[intConstants[292]]);
                                    try {
                                        this.getConfig().save(configFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    reloadConfig();
                                    try {
                                        this.getConfig().load(configFile);
                                    } catch (IOException | InvalidConfigurationException e) {
                                        e.printStackTrace();
                                    }
                                } else if (decodedStrings[intConstants[293]].equalsIgnoreCase(args[intConstants[1]])) {
                                    // Second accepted value in mode 1, handled by the identical
                                    // sequence with its own key and value slots.
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[294]]).replaceAll(decodedStrings[intConstants[295]], decodedStrings[intConstants[296]]).replaceAll(decodedStrings[intConstants[297]], sender.getName()).replaceAll(decodedStrings[intConstants[298]], decodedStrings[intConstants[299]]) + decodedStrings[intConstants[300]]);
                                    this.getConfig().set(decodedStrings[intConstants[301]], decodedStrings[intConstants[302]]);
                                    try {
                                        this.getConfig().save(configFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    reloadConfig();
                                    try {
                                        this.getConfig().load(configFile);
                                    } catch (IOException | InvalidConfigurationException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Rejected value: the typed label and the second argument are
                                    // echoed between fixed pieces.
                                    sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[303]]).replaceAll(decodedStrings[intConstants[304]], decodedStrings[intConstants[305]]).replaceAll(decodedStrings[intConstants[306]], sender.getName()).replaceAll(decodedStrings[intConstants[307]], decodedStrings[intConstants[308]]) + decodedStrings[intConstants[309]] + label + decodedStrings[intConstants[310]] + args[intConstants[1]] + decodedStrings[intConstants[311]]);
                                }
                            } else {
                                // Missing value: a usage line built around the typed label.
                                sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[312]]).replaceAll(decodedStrings[intConstants[313]], decodedStrings[intConstants[314]]).replaceAll(decodedStrings[intConstants[315]], sender.getName()).replaceAll(decodedStrings[intConstants[316]], decodedStrings[intConstants[317]]) + decodedStrings[intConstants[318]] + label + decodedStrings[intConstants[319]]);
                            }
                        }
                    } else if (sender.hasPermission(decodedStrings[intConstants[320]])) {
                        // With no arguments and the permission in slot 320, three fixed red lines
                        // are sent.
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[321]]);
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[322]]);
                        sender.sendMessage(ChatColor.RED + decodedStrings[intConstants[323]]);
                    } else {
                        // Case-insensitive comparison, as in mode 0's matching branch.
                        if (this.getConfig().getString(decodedStrings[intConstants[324]]).equalsIgnoreCase(decodedStrings[intConstants[325]])) {
                            sender.sendMessage(decodedStrings[intConstants[326]]);
                        } else {
                            sender.sendMessage(this.getConfig().getString(decodedStrings[intConstants[327]]).replaceAll(decodedStrings[intConstants[328]], decodedStrings[intConstants[329]]).replaceAll(decodedStrings[intConstants[330]], sender.getName()));
                        }
                    }
                    break;
                default:
                    // Default branch for a mode that matched neither name. The sender sees both
                    // configured values, and then the plugin found by the name in slot 337 is
                    // disabled. Unlike the reload path, nothing is written to the configuration
                    // here.
                    sender.sendMessage(prefix + decodedStrings[intConstants[331]] + this.getConfig().getString(decodedStrings[intConstants[332]]) + decodedStrings[intConstants[333]] + prefix + decodedStrings[intConstants[334]] + this.getConfig().getString(decodedStrings[intConstants[335]]) + decodedStrings[intConstants[336]]);
                    Bukkit.getPluginManager().disablePlugin(Bukkit.getPluginManager().getPlugin(decodedStrings[intConstants[337]]));
            }
            // Every path that leaves the mode switch reports the command as handled.
            return true;
        }
        // Any other command name is left to Bukkit as not handled.
        return false;
    }

    /**
     * Runs at HIGHEST priority, so its cancellation comes after lower-priority listeners have
     * acted. It builds five fixed name groups on each call. For a player without the permission in
     * slot 35, it compares the first word of the message with each name in every group whose flag
     * is on. A match can send a configured message and then cancels the event.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        final Player player = event.getPlayer();
        final String command = event.getMessage();
        // Splits the raw message, which for this event includes the leading command character, on
        // the regex in slot 18. Only the element at intConstants[0] is compared below.
        final String[] commandArgs = command.split(decodedStrings[18]);
        // The groups are rebuilt from fixed slots on every event and never read the configuration,
        // so editing the file cannot change which names match.
        final List<String> pluginsCommand = new ArrayList<>();
        pluginsCommand.add(decodedStrings[19]);
        pluginsCommand.add(decodedStrings[20]);
        pluginsCommand.add(decodedStrings[21]);
        pluginsCommand.add(decodedStrings[22]);
        final List<String> bukkitCommand = new ArrayList<>();
        bukkitCommand.add(decodedStrings[23]);
        bukkitCommand.add(decodedStrings[24]);
        bukkitCommand.add(decodedStrings[25]);
        bukkitCommand.add(decodedStrings[26]);
        bukkitCommand.add(decodedStrings[27]);
        final List<String> worldEditCommand = new ArrayList<>();
        worldEditCommand.add(decodedStrings[28]);
        worldEditCommand.add(decodedStrings[29]);
        final List<String> worldGuardCommand = new ArrayList<>();
        worldGuardCommand.add(decodedStrings[30]);
        worldGuardCommand.add(decodedStrings[31]);
        worldGuardCommand.add(decodedStrings[32]);
        final List<String> dynmapCommand = new ArrayList<>();
        dynmapCommand.add(decodedStrings[33]);
        dynmapCommand.add(decodedStrings[34]);
        // Holders of this permission skip every check, and their command runs unchanged.
        final String permission = decodedStrings[35];
        if (!event.getPlayer().hasPermission(permission)) {
            // Each group has its own flag, and getBoolean gives false for a missing key, so an
            // absent flag turns that group off.
            if (this.getConfig().getBoolean(decodedStrings[36])) {
                for (String dynmap : dynmapCommand) {
                    // Matches when the first word equals, ignoring case, the group's prefix slot
                    // plus the lowercased list entry. An entry "Abc" is compared as that prefix
                    // plus "abc", and equalsIgnoreCase makes the case the player typed irrelevant.
                    if (commandArgs[intConstants[0]].equalsIgnoreCase(decodedStrings[37] + dynmap.toLowerCase())) {
                        // The message is built before the send flag is checked, so a missing
                        // message key throws even when sending is turned off.
                        final String configMessage = this.getConfig().getString(decodedStrings[38]).replaceAll(decodedStrings[39], decodedStrings[40]).replaceAll(decodedStrings[41], event.getPlayer().getPlayerListName()).replaceAll(decodedStrings[42], decodedStrings[43]);
                        // A separate flag decides whether the player is told anything. Cancelling
                        // below happens either way.
                        if (this.getConfig().getBoolean(decodedStrings[44])) {
                            event.getPlayer().sendMessage(configMessage);
                        }
                        // intConstants[1] is 1, so the comparison is true and the event is
                        // cancelled, which stops the server from running the command. The loop
                        // does not break, so further matches only cancel again.
                        event.setCancelled(intConstants[1] != 0);
                    }
                }
            }
            if (this.getConfig().getBoolean(decodedStrings[45])) {
                // Second group, driven by slots 45 to 53 with the same match, message and cancel
                // steps.
                for (String pin : pluginsCommand) {
                    if (commandArgs[intConstants[0]].equalsIgnoreCase(decodedStrings[46] + pin.toLowerCase())) {
                        final String configMessage = this.getConfig().getString(decodedStrings[47]).replaceAll(decodedStrings[48], decodedStrings[49]).replaceAll(decodedStrings[50], event.getPlayer().getPlayerListName()).replaceAll(decodedStrings[51], decodedStrings[52]);
                        if (this.getConfig().getBoolean(decodedStrings[53])) {
                            event.getPlayer().sendMessage(configMessage);
                        }
                        event.setCancelled(intConstants[1] != 0);
                    }
                }
            }

            if (this.getConfig().getBoolean(decodedStrings[54])) {
                // Third group, using slots 54 to 62. The message goes to the player local, which
                // holds the same object event.getPlayer() returns.
                for (String bt : bukkitCommand) {
                    if (commandArgs[intConstants[0]].equalsIgnoreCase(decodedStrings[55] + bt.toLowerCase())) {
                        final String configMessage = this.getConfig().getString(decodedStrings[56]).replaceAll(decodedStrings[57], decodedStrings[58]).replaceAll(decodedStrings[59], event.getPlayer().getPlayerListName()).replaceAll(decodedStrings[60], decodedStrings[61]);
                        if (this.getConfig().getBoolean(decodedStrings[62])) {
                            player.sendMessage(configMessage);
                        }
                        event.setCancelled(intConstants[1] != 0);
                    }
                }
            }
            if (this.getConfig().getBoolean(decodedStrings[63])) {
                // Fourth group, using slots 63 to 71, with the same match and cancel steps.
                for (String we : worldEditCommand) {
                    if (commandArgs[intConstants[0]].equalsIgnoreCase(decodedStrings[64] + we.toLowerCase())) {
                        final String configMessage = this.getConfig().getString(decodedStrings[65]).replaceAll(decodedStrings[66], decodedStrings[67]).replaceAll(decodedStrings[68], event.getPlayer().getPlayerListName()).replaceAll(decodedStrings[69], decodedStrings[70]);
                        if (this.getConfig().getBoolean(decodedStrings[71])) {
                            player.sendMessage(configMessage);
                        }
                        event.setCancelled(intConstants[1] != 0);
                    }
                }
            }

            if (this.getConfig().getBoolean(decodedStrings[72])) {
                // Fifth group, using slots 72 to 80. Because each group is checked independently,
                // a word listed in two enabled groups can send two messages.
                for (String wg : worldGuardCommand) {
                    if (commandArgs[intConstants[0]].equalsIgnoreCase(decodedStrings[73] + wg.toLowerCase())) {
                        final String configMessage = this.getConfig().getString(decodedStrings[74]).replaceAll(decodedStrings[75], decodedStrings[76]).replaceAll(decodedStrings[77], event.getPlayer().getPlayerListName()).replaceAll(decodedStrings[78], decodedStrings[79]);
                        if (this.getConfig().getBoolean(decodedStrings[80])) {
                            player.sendMessage(configMessage);
                        }
                        event.setCancelled(intConstants[1] != 0);
                    }
                }
            }
        }
    }

    static {
        // Order matters here. initConstants runs first because the other two index intConstants,
        // and initKeyParts runs before initStrings, which reads keyParts and then clears it.
        initConstants();
        initKeyParts();
        initStrings();
    }
    /**
     * Fills all 358 entries with constant expressions built from XOR, AND, NOT, addition,
     * subtraction and string lengths. The values are fixed at class load, and no other shown code
     * writes to this array.
     */
    private static void initConstants() {
        // Size 358 covers indexes 0 through 357, and entry 357 in turn gives the size of
        // decodedStrings.
        intConstants = new int[358];
        intConstants[0] = (0x3a ^ 0x31 ^ (0x48 ^ 0x63)) & (0x39 ^ 0x12 ^ (0x26 ^ 0x2d) ^ -" ".length());
        // Entries 1, 2 and 3 are the lengths of one-, two- and three-space strings, so they are 1,
        // 2 and 3. They serve as argument counts, as the cipher mode and as the substring offset.
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = 0x6a ^ 0x47 ^ (0x83 ^ 0xaa);
        intConstants[5] = 69 + 114 - 59 + 5 ^ 41 + 122 - 125 + 94;
        intConstants[6] = 0xa4 ^ 0xa2;
        intConstants[7] = 0xbc ^ 0x9e ^ (0x5c ^ 0x79);
        intConstants[8] = 0x89 ^ 0x81;
        intConstants[9] = 23 + 57 - 14 + 65 ^ 105 + 83 - 51 + 1;
        intConstants[10] = 0xae ^ 0xa4;
        intConstants[11] = 4 ^ 0xf;
        intConstants[12] = 0x9a ^ 0xa6 ^ (0x9f ^ 0xaf);
        intConstants[13] = " ".length() ^ (0x1b ^ 0x17);
        intConstants[14] = 101 + 96 - 157 + 149 ^ 82 + 15 - -45 + 37;
        intConstants[15] = 0x45 ^ 0x4a;
        intConstants[16] = 0x5a ^ 0x3d ^ (0x49 ^ 0x3e);
        intConstants[17] = 0xb4 ^ 0xa5;
        intConstants[18] = 0x3a ^ 0x1b ^ (0xa2 ^ 0x91);
        intConstants[19] = 0xb0 ^ 0xb6 ^ (0x35 ^ 0x20);
        intConstants[20] = 0x9d ^ 0x89;
        intConstants[21] = 0xd3 ^ 0x9e ^ (0xf8 ^ 0xa0);
        intConstants[22] = 0xbb ^ 0xad;
        intConstants[23] = 0xf3 ^ 0xb5 ^ (0x3e ^ 0x6f);
        intConstants[24] = 0x97 ^ 0x8f;
        intConstants[25] = 0x98 ^ 0x90 ^ (0xab ^ 0xba);
        intConstants[26] = 75 + 132 - 142 + 78 ^ 37 + 71 - 59 + 100;
        intConstants[27] = 0x23 ^ 0x38;
        intConstants[28] = 0xdc ^ 0xc0;
        intConstants[29] = 43 + 159 - 59 + 40 ^ 116 + 73 - 176 + 157;
        intConstants[30] = 0xc7 ^ 0xa3 ^ (0xc4 ^ 0xbe);
        intConstants[31] = 0x29 ^ 0x36;
        intConstants[32] = 130 + 48 - 122 + 105 ^ 77 + 44 - 57 + 65;
        intConstants[33] = 0xe1 ^ 0xc0;
        intConstants[34] = 0xbb ^ 0xc0 ^ (0x6e ^ 0x37);
        intConstants[35] = 3 ^ 0x10 ^ (0x39 ^ 9);
        intConstants[36] = 0x4c ^ 0x47 ^ (0x96 ^ 0xb9);
        intConstants[37] = 0x6b ^ 0x4e;
        intConstants[38] = 99 + 99 - 188 + 124 ^ 118 + 62 - 165 + 145;
        intConstants[39] = 5 ^ 0x22;
        intConstants[40] = 0x73 ^ 0x5b;
        intConstants[41] = 0x4d ^ 0x64;
        intConstants[42] = 0x25 ^ 0xf;
        intConstants[43] = 0x73 ^ 0x58;
        intConstants[44] = " ".length() ^ (0xee ^ 0xc3);
        intConstants[45] = 0xa0 ^ 0x8d;
        intConstants[46] = 0xa5 ^ 0x8b;
        intConstants[47] = 0x63 ^ 0x4c;
        intConstants[48] = 0x12 ^ 0x22;
        intConstants[49] = 0xf1 ^ 0xa1 ^ (0xcb ^ 0xaa);
        intConstants[50] = (9 ^ 0x16) & ~(0xda ^ 0xc5) ^ (0xbf ^ 0x8d);
        intConstants[51] = 0xb9 ^ 0x86 ^ (0x43 ^ 0x4f);
        intConstants[52] = 0xb4 ^ 0x80;
        intConstants[53] = 0x24 ^ 0x2b ^ (0xb5 ^ 0x8f);
        intConstants[54] = 0x55 ^ 0x63;
        intConstants[55] = 99 + 159 - 220 + 140 ^ 94 + 95 - 138 + 82;
        intConstants[56] = 0xc8 ^ 0xa8 ^ (0x43 ^ 0x1b);
        intConstants[57] = 0x72 ^ 0x4b;
        intConstants[58] = 0x24 ^ 0x67 ^ (3 ^ 0x7a);
        intConstants[59] = 11 + 59 - -16 + 66 ^ 80 + 84 - 7 + 6;
        intConstants[60] = 0x6d ^ 0x51;
        intConstants[61] = 0xca ^ 0xb7 ^ (0x7b ^ 0x3b);
        intConstants[62] = 150 + 73 - 79 + 23 ^ 142 + 73 - 98 + 36;
        intConstants[63] = 0x42 ^ 2 ^ 114 + 79 - 179 + 113;
        intConstants[64] = 0x32 ^ 0x4b ^ (5 ^ 0x3c);
        intConstants[65] = 0x84 ^ 0xc5;
        intConstants[66] = 121 + 52 - 64 + 122 ^ 148 + 141 - 180 + 56;
        intConstants[67] = 0x19 ^ 0 ^ (0xfd ^ 0xa7);
        intConstants[68] = 76 + 85 - 3 + 51 ^ 60 + 101 - 153 + 141;
        intConstants[69] = 0x14 ^ 0x51;
        intConstants[70] = 0xd3 ^ 0x95;
        intConstants[71] = 1 ^ 0x32 ^ (0xc1 ^ 0xb5);
        intConstants[72] = 0xcf ^ 0x81 ^ (0x88 ^ 0x8e);
        intConstants[73] = 125 + 110 - 163 + 71 ^ 28 + 79 - 31 + 122;
        intConstants[74] = 0xdb ^ 0xb0 ^ (8 ^ 0x29);
        intConstants[75] = 144 + 69 - 153 + 132 ^ 106 + 128 - 113 + 18;
        intConstants[76] = 7 ^ 0x4b;
        intConstants[77] = 0x50 ^ 0x1d;
        intConstants[78] = 0xd6 ^ 0x84 ^ (0xbe ^ 0xa2);
        intConstants[79] = 0xe9 ^ 0xa6;
        intConstants[80] = 7 + 83 - 28 + 164 ^ 33 + 35 - -110 + 0;
        intConstants[81] = 0x5c ^ 0xd;
        intConstants[82] = 0x6f ^ 0xd ^ (0x36 ^ 6);
        // The negated length of a one-space string, -1, serves as the no-match start value for
        // every mode switch.
        intConstants[83] = -" ".length();
        intConstants[84] = 0x48 ^ 0x1b;
        intConstants[85] = 0x50 ^ 4;
        intConstants[86] = 78 + 87 - -42 + 1 ^ 73 + 98 - 95 + 57;
        intConstants[87] = 0x6a ^ 0x3c;
        intConstants[88] = 0xcd ^ 0x9a;
        intConstants[89] = 0x35 ^ 5 ^ (0x26 ^ 0x4e);
        intConstants[90] = 0x30 ^ 0x69;
        intConstants[91] = 0xc4 ^ 0x9e;
        intConstants[92] = 0x9c ^ 0xc7;
        intConstants[93] = 0xc0 ^ 0x9c;
        intConstants[94] = 0x1f ^ 0x42;
        intConstants[95] = 0xc6 ^ 0xa9 ^ (0x4b ^ 0x7a);
        intConstants[96] = 0x1d ^ 0x42;
        intConstants[97] = 65 + 143 - 154 + 109 ^ 146 + 104 - 136 + 81;
        intConstants[98] = 0xe ^ 0x6f;
        intConstants[99] = 0xfa ^ 0x8b ^ (0xb0 ^ 0xa3);
        intConstants[100] = 0x2e ^ 0x4d;
        intConstants[101] = 0x49 ^ 0x2d;
        intConstants[102] = 0xa9 ^ 0xa5 ^ (0xfc ^ 0x95);
        intConstants[103] = 0xb ^ 0x26 ^ (0xef ^ 0xa4);
        intConstants[104] = 0x6b ^ 0x18 ^ (0x37 ^ 0x23);
        intConstants[105] = 0x24 ^ 0x5f ^ (0x4d ^ 0x5e);
        intConstants[106] = 0xd7 ^ 0xbe;
        intConstants[107] = 0x72 ^ 0x18;
        intConstants[108] = 0x16 ^ 0x7b ^ (0xbe ^ 0xb8);
        intConstants[109] = 0xd4 ^ 0xb8;
        intConstants[110] = 0x34 ^ 0x59;
        intConstants[111] = 0x20 ^ 0x7e ^ (0x38 ^ 8);
        intConstants[112] = 184 + 112 - 93 + 20 ^ 63 + 150 - 66 + 29;
        intConstants[113] = 0x75 ^ 5;
        intConstants[114] = 0x69 ^ 0x18;
        intConstants[115] = 0x56 ^ 0x45 ^ (0xfa ^ 0x9b);
        intConstants[116] = 0x16 ^ 0x65;
        intConstants[117] = 5 ^ 0x71;
        intConstants[118] = 61 + 132 - 32 + 22 ^ 107 + 82 - 91 + 96;
        intConstants[119] = 0x85 ^ 0x98 ^ (0x5d ^ 0x36);
        intConstants[120] = 0x83 ^ 0xad ^ (0xee ^ 0xb7);
        intConstants[121] = 0x53 ^ 0x2b;
        intConstants[122] = 141 + 132 - 99 + 52 ^ 57 + 32 - -2 + 64;
        intConstants[123] = 0x2f ^ 0x21 ^ (0x3b ^ 0x4f);
        intConstants[124] = 0x86 ^ 0xae ^ (0x73 ^ 0x20);
        intConstants[125] = 90 + 206 - 277 + 206 ^ 121 + 91 - 120 + 65;
        intConstants[126] = 0x51 ^ 0x2c;
        intConstants[127] = 31 + 48 - 35 + 143 ^ 145 + 144 - 108 + 16;
        // From here on, many entries are plain sums and differences of small integer literals, so
        // they too are fixed when the class loads.
        intConstants[128] = 11 + 117 - 89 + 88;
        intConstants[129] = 109 + 61 - 123 + 81;
        intConstants[130] = 83 + 62 - 129 + 113;
        intConstants[131] = 120 + 105 - 154 + 59;
        intConstants[132] = 129 + 121 - 205 + 85 + (0xb3 ^ 0xc5) - (42 + 98 - 2 + 6) + (0x1a ^ 1);
        intConstants[133] = 112 + 29 - 113 + 104;
        intConstants[134] = "   ".length() + (0x94 ^ 0x9c) - -(0x90 ^ 0x89) + (0x71 ^ 0x10);
        intConstants[135] = (0x9d ^ 0x96) + (0xbc ^ 0x8a) - -(0x78 ^ 0x67) + (0x36 ^ 0x10);
        intConstants[136] = 49 + 83 - 102 + 105;
        intConstants[137] = (0xd3 ^ 0xa6) + (0x37 ^ 0x53) - (0x69 ^ 0x14) + (0x4d ^ 0x61);
        intConstants[138] = 83 + 28 - 93 + 119;
        intConstants[139] = 84 + 76 - 69 + 42 + (0x83 ^ 0x94) - (0x5c ^ 0x49) + "   ".length();
        intConstants[140] = (0xa9 ^ 0xbc) + (0xe7 ^ 0x87) - (0xa4 ^ 0xbb) + (0x4d ^ 0x78);
        intConstants[141] = 119 + 109 - 154 + 66;
        intConstants[142] = 14 + 70 - 67 + 124;
        intConstants[143] = (0xb6 ^ 0xa8) + (0xcd ^ 0x98) - (0x32 ^ 0xd) + (0xec ^ 0xb6);
        intConstants[144] = (0x3f ^ 0x6b) + (0xe5 ^ 0x90) - (55 + 11 - 7 + 96) + (0xe1 ^ 0x80);
        intConstants[145] = (0x99 ^ 0xc1) + (0x5c ^ 0x2b) - (0xe2 ^ 0xb2) + (0x68 ^ 0x79);
        intConstants[146] = 25 + 85 - -31 + 4;
        intConstants[147] = 6 + 114 - 19 + 45;
        intConstants[148] = 34 + 98 - 120 + 135;
        intConstants[149] = (0xf4 ^ 0x92) + (0xfc ^ 0x82) - (140 + 117 - 119 + 8) + (0x12 ^ 0x50);
        intConstants[150] = (0xce ^ 0xa9) + (0x31 ^ 0xb) - (0x34 ^ 0x7d) + (0x1d ^ 0x20);
        intConstants[151] = 115 + 41 - 112 + 106;
        intConstants[152] = (0xcc ^ 0xc0) + (0xad ^ 0xa4) - -(0x1a ^ 0x2d) + (0x59 ^ 0x12);
        intConstants[153] = (0xbf ^ 0x9a) + "  ".length() - -(0xa9 ^ 0xc1) + (8 ^ 1);
        intConstants[154] = 55 + 112 - 33 + 19;
        intConstants[155] = (0x38 ^ 8) + (0 ^ 0x3d) - (0x88 ^ 0xc0) + (0x31 ^ 0x44);
        intConstants[156] = 35 + 73 - 37 + 84;
        intConstants[157] = 28 + 121 - 22 + 29;
        intConstants[158] = (0x44 ^ 0x7a) + (0xee ^ 0xad) - (0x56 ^ 0x51) + (0x9e ^ 0xbd);
        intConstants[159] = (0x48 ^ 0x64) + (0xce ^ 0xa4) - (0xa3 ^ 0xaf) + (0x7e ^ 0x6a);
        intConstants[160] = 144 + 146 - 183 + 52;
        intConstants[161] = 37 + 113 - 130 + 115 + (0xa0 ^ 0xa4) - (0x56 ^ 0x4a) + (0x17 ^ 0x26);
        intConstants[162] = 35 + 55 - 29 + 90 + (0x58 ^ 0x52) - (0xe ^ 0x66) + (0x49 ^ 0x21);
        intConstants[163] = (0x69 ^ 0x50) + (0xff ^ 0x97) - (0x81 ^ 0xa0) + (0x6b ^ 0x49);
        intConstants[164] = (0xf1 ^ 0xa8) + (135 + 46 - 150 + 126) - (176 + 8 - 165 + 169) + (0x2e ^ 0x47);
        intConstants[165] = 95 + 4 - 26 + 91;
        intConstants[166] = (0x2c ^ 0x7d) + (0x21 ^ 0x43) - (0x6e ^ 0x48) + (0x11 ^ 9);
        intConstants[167] = (0x55 ^ 0x21) + (0x2f ^ 0x63) - (0x19 ^ 0x2e) + (0x34 ^ 0x29);
        intConstants[168] = (0xf7 ^ 0x87) + (47 + 30 - -51 + 29) - (5 + 103 - 55 + 93) + (0xab ^ 0x87);
        intConstants[169] = 155 + 123 - 242 + 132;
        intConstants[170] = 127 + 63 - 153 + 98 + (113 + 43 - 102 + 90) - (~0x34c0 & 0x35c6) + (55 + 107 - 54 + 44);
        intConstants[171] = 48 + 142 - 128 + 89 + (106 + 110 - 154 + 102) - (~0x38a0 & 0x39ab) + (0x57 ^ 0x2d);
        intConstants[172] = (0x62 ^ 0x1f) + (0xc ^ 0x2c) - (0xf7 ^ 0xb7) + (0x40 ^ 0xe);
        intConstants[173] = 70 + 5 - -17 + 73 + (0xb4 ^ 0xaf) - (0x75 ^ 0x38) + (0x1d ^ 0x24);
        intConstants[174] = 59 + 169 - 163 + 108;
        intConstants[175] = (0x44 ^ 0x16) + (0x9f ^ 0xb5) - (4 ^ 0x42) + (0x35 ^ 0x4d);
        intConstants[176] = (0x9e ^ 0xba) + (0xc6 ^ 0xbc) - (0xc1 ^ 0x82) + (0xdb ^ 0x8f);
        intConstants[177] = "  ".length() + (0x36 ^ 5) - -"  ".length() + (0x2f ^ 0x56);
        intConstants[178] = 71 + 34 - -28 + 44;
        intConstants[179] = 110 + 96 - 166 + 138;
        intConstants[180] = (0xa6 ^ 0x83) + (0xad ^ 0x9e) - (0x95 ^ 0xa6) + (46 + 11 - 3 + 88);
        intConstants[181] = 105 + 26 - 47 + 96;
        intConstants[182] = 90 + 116 - 180 + 155;
        intConstants[183] = (0x46 ^ 0x68) + (0xd3 ^ 0xbf) - (0x67 ^ 0xa) + (84 + 63 - 145 + 135);
        intConstants[184] = 95 + 134 - 205 + 159;
        intConstants[185] = (0x89 ^ 0xa1) + (4 ^ 0x6b) - -(5 ^ 0x1c) + (0x15 ^ 0x1d);
        intConstants[186] = 160 + 83 - 161 + 103;
        intConstants[187] = (0x29 ^ 0x11) + (0xcb ^ 0xb8) - (0xbc ^ 0x9b) + (0xa5 ^ 0x93);
        intConstants[188] = 154 + 37 - 47 + 43;
        intConstants[189] = (0x46 ^ 0x21) + (104 + 115 - 61 + 19) - (0x26 ^ 0x57) + (9 ^ 0x1c);
        intConstants[190] = 100 + 147 - 131 + 59 + (0x63 ^ 0xf) - (64 + 12 - 62 + 181) + (0x50 ^ 0x35);
        intConstants[191] = (0x88 ^ 0x9a) + (0xa0 ^ 0x98) - -(0x55 ^ 0x39) + (0xb1 ^ 0xb9);
        intConstants[192] = 90 + 53 - 54 + 102;
        intConstants[193] = 21 + 90 - -77 + 4;
        intConstants[194] = 135 + 68 - 52 + 0 + (0xa ^ 0x34) - (92 + 173 - 125 + 54) + (11 + 53 - 28 + 138);
        intConstants[195] = 90 + 145 - 52 + 11;
        intConstants[196] = (0x9c ^ 0xa2) + (0x67 ^ 0x15) - (0xb9 ^ 0xa6) + (0x16 ^ 0x24);
        intConstants[197] = 29 + 85 - -35 + 47;
        intConstants[198] = 76 + 13 - -55 + 53;
        intConstants[199] = (0x5c ^ 0x7d) + (0x23 ^ 0x30) - -(0x34 ^ 0x68) + (0xa5 ^ 0x93);
        intConstants[200] = 165 + 150 - 244 + 114 + (177 + 79 - 134 + 69) - (213 + 107 - 222 + 123) + (0x63 ^ 0x4f);
        intConstants[201] = (0x32 ^ 0x1c) + (0x82 ^ 0x97) - (0x9f ^ 0xbc) + (126 + 124 - 158 + 76);
        intConstants[202] = 46 + 156 - 76 + 68 + (157 + 63 - 142 + 95) - (~0x5eb2 & 0x5fb7) + (0x9f ^ 0xc0);
        intConstants[203] = (0x85 ^ 0xb7) + (0x39 ^ 0x1b) - -(0x55 ^ 5) + (0x3e ^ 0x18);
        intConstants[204] = (0x38 ^ 0x18) + (0 + 6 - -54 + 111) - (0x50 ^ 0x15) + (0xda ^ 0x9f);
        intConstants[205] = 146 + 175 - 120 + 3;
        intConstants[206] = (0x91 ^ 0xab) + (0xb2 ^ 0xbc) - (0xa7 ^ 0xaf) + (128 + 64 - 80 + 29);
        intConstants[207] = (0x5f ^ 0x4b) + (11 + 92 - -23 + 2) - (120 + 14 - 105 + 104) + (131 + 23 - -5 + 32);
        intConstants[208] = 12 + 32 - -116 + 29 + (0x2e ^ 0x41) - (~0x40c0 & 0x41de) + (124 + 36 - 111 + 144);
        intConstants[209] = (0xe ^ 0x7e) + (0x56 ^ 1) - (0x49 ^ 0x6e) + (0x65 ^ 0x55);
        intConstants[210] = 0 + 145 - 37 + 62 + (0x4d ^ 0x67) - (8 + 7 - -78 + 84) + (173 + 30 - 146 + 117);
        intConstants[211] = 204 + 82 - 115 + 39;
        intConstants[212] = 166 + 160 - 168 + 53;
        intConstants[213] = 192 + 122 - 240 + 138;
        intConstants[214] = 106 + 170 - 65 + 2;
        intConstants[215] = (0x51 ^ 0xe) + (0x86 ^ 0xba) - (60 + 50 - 31 + 59) + (71 + 189 - 227 + 164);
        intConstants[216] = 200 + 7 - 67 + 75;
        intConstants[217] = 76 + 112 - 128 + 156;
        intConstants[218] = 50 + 16 - -4 + 94 + (0x74 ^ 0x6a) - " ".length() + (0xb5 ^ 0xad);
        intConstants[219] = 26 + 81 - 12 + 123;
        intConstants[220] = 141 + 67 - 95 + 72 + (0xd8 ^ 0x91) - (219 + 62 - 231 + 187) + (85 + 65 - 32 + 80);
        intConstants[221] = (0x21 ^ 3) + (168 + 197 - 182 + 22) - (0x34 ^ 0x2e) + (0xa7 ^ 0xa0);
        intConstants[222] = 3 + 69 - 27 + 114 + (2 ^ 5) - -(0xb9 ^ 0x99) + (0 ^ 0x17);
        intConstants[223] = (0x76 ^ 0x7a) + (0xca ^ 0xa5) - -(0x29 ^ 0x1d) + (0x47 ^ 0x68);
        intConstants[224] = 124 + 154 - 76 + 21;
        intConstants[225] = 39 + 209 - 243 + 219;
        intConstants[226] = 160 + 141 - 208 + 132;
        intConstants[227] = (0xb3 ^ 0x9d) + (183 + 13 - 58 + 69) - (0xf7 ^ 0x83) + (0x27 ^ 0x7e);
        intConstants[228] = 41 + 115 - 114 + 185;
        intConstants[229] = (0x60 ^ 0x78) + (0xf6 ^ 0x94) - -(0x31 ^ 0x29) + (0x7b ^ 0x29);
        intConstants[230] = 155 + 143 - 275 + 141 + (0x64 ^ 0x49) - (154 + 101 - 197 + 106) + (114 + 182 - 113 + 1);
        intConstants[231] = (0xca ^ 0x90) + (0x34 ^ 0x33) - -(0x60 ^ 0x14) + (0x20 ^ 0x31);
        intConstants[232] = 27 + 25 - -68 + 57 + (152 + 145 - 243 + 103) - (7 ^ 0x6a) + (0xb ^ 0xd);
        intConstants[233] = 186 + 169 - 348 + 225;
        intConstants[234] = 127 + 8 - -14 + 84;
        intConstants[235] = (0x75 ^ 0x51) + (25 + 108 - 70 + 103) - (0xfc ^ 0xb4) + (0x37 ^ 0x5f);
        intConstants[236] = 201 + 72 - 51 + 0 + (0xfe ^ 0xc5) - (~0x4ec9 & 0x4fdf) + (91 + 120 - 90 + 111);
        intConstants[237] = (0x6b ^ 0x39) + (41 + 97 - -19 + 16) - (0x3b ^ 0x49) + (0xc1 ^ 0x9e);
        intConstants[238] = (0x4f ^ 8) + (118 + 22 - 95 + 90) - (96 + 139 - 207 + 142) + (75 + 9 - -27 + 90);
        intConstants[239] = 18 + 179 - -36 + 5;
        intConstants[240] = (0xe4 ^ 0xc4) + (0x5b ^ 0x6f) - -(0x89 ^ 0xb4) + (0x55 ^ 0xb);
        intConstants[241] = 90 + 0 - -53 + 97;
        intConstants[242] = (0x84 ^ 0xb0) + (186 + 209 - 198 + 41) - (85 + 80 - 101 + 124) + (25 + 49 - -24 + 41);
        intConstants[243] = (0x67 ^ 0x5a) + (0x44 ^ 0x22) - (0x3e ^ 7) + (25 + 87 - 25 + 49);
        intConstants[244] = 221 + 55 - 270 + 216 + (106 + 58 - 156 + 126) - (~0x408f & 0x41af) + (100 + 89 - 118 + 104);
        intConstants[245] = 50 + 101 - 24 + 117;
        intConstants[246] = 214 + 138 - 167 + 60;
        intConstants[247] = 77 + 139 - 108 + 138;
        intConstants[248] = (7 ^ 0xb) + (47 + 136 - 154 + 199) - (65 + 20 - -47 + 10) + (108 + 31 - 3 + 13);
        intConstants[249] = 243 + 40 - 192 + 157;
        intConstants[250] = (0x2a ^ 3) + (0xc5 ^ 0xbd) - (0x1f ^ 0x36) + (115 + 3 - 47 + 58);
        intConstants[251] = 0 + 7 - 4 + 196 + (0x74 ^ 0x7f) - (0x80 ^ 0x9f) + (0xd8 ^ 0x9f);
        intConstants[252] = 160 + 187 - 220 + 124;
        intConstants[253] = 131 + 245 - 211 + 87;
        intConstants[254] = (0xde ^ 0x95) + (40 + 132 - 121 + 174) - (0x78 ^ 0xb) + (0x13 ^ 0x57);
        intConstants[255] = (0xe8 ^ 0x84) + (141 + 158 - 172 + 53) - (0xe5 ^ 0xc7) + ((0 ^ 0x4a) & ~(0x43 ^ 9));
        intConstants[256] = 94 + 40 - 54 + 175;
        // Later entries mix negation with bit masks, and the results are still constants set once
        // during class initialization.
        intConstants[257] = -(~0x2104 & 0x6fd7) & (~0x3021 & 0x7ff3);
        intConstants[258] = -(~0x1920 & 0x3bf1) & (~0xc & 0x23dd);
        intConstants[259] = ~0x2a55 & 0x2b57;
        intConstants[260] = -(~0x34fa & 0x3efb) & (~0x10d0 & 0x1bd3);
        intConstants[261] = ~0x30d1 & 0x31d5;
        intConstants[262] = ~0x3230 & 0x3335;
        intConstants[263] = -(~0xe & 0x7a7f) & (~0x409 & 0x7f7f);
        intConstants[264] = ~0x5498 & 0x559f;
        intConstants[265] = -(~0x6220 & 0x7eb6) & (~0x40 & 0x1ddd);
        intConstants[266] = ~0x5606 & 0x570f;
        intConstants[267] = ~0x54d1 & 0x55db;
        intConstants[268] = -(~0x11e & 0x79bf) & (~0x200 & 0x7bab);
        intConstants[269] = -(~0x298c & 0x2ddd) & (~0x50a1 & 0x55fd);
        intConstants[270] = ~0x4a40 & 0x4b4d;
        intConstants[271] = -(~0x1806 & 0x7cf7) & (~0x1000 & 0x75fe);
        intConstants[272] = -(~0x310a & 0x37fb) & (~0x3000 & 0x37ff);
        intConstants[273] = ~0x249 & 0x359;
        intConstants[274] = -(~0x102 & 0x5d2f) & (~0x2000 & 0x7d3d);
        intConstants[275] = ~0x1c64 & 0x1d76;
        intConstants[276] = ~0xcec & 0xdff;
        intConstants[277] = ~0x56e2 & 0x57f6;
        intConstants[278] = ~0xc48 & 0xd5d;
        intConstants[279] = ~0x3081 & 0x3197;
        intConstants[280] = -(~0x1094 & 0x5cbd) & (~0x1000 & 0x5d3f);
        intConstants[281] = ~0x30e5 & 0x31fd;
        intConstants[282] = ~0x4c0 & 0x5d9;
        intConstants[283] = -(~0x390a & 0x3d6b) & (~0x3201 & 0x377b);
        intConstants[284] = ~0x42a0 & 0x43bb;
        intConstants[285] = ~0x76e3 & 0x77ff;
        intConstants[286] = -(~0x84 & 0x7ec7) & (~0 & 0x7f5f);
        intConstants[287] = -(~0x3415 & 0x7637) & (~0xcc0 & 0x4fff);
        intConstants[288] = ~0x440 & 0x55f;
        intConstants[289] = ~0x46df & 0x47ff;
        intConstants[290] = -(~0xc0 & 0x5adb) & (~0xc4 & 0x5bff);
        intConstants[291] = ~0x6490 & 0x65b2;
        intConstants[292] = ~0x20c0 & 0x21e3;
        intConstants[293] = ~0x7a89 & 0x7bad;
        intConstants[294] = ~0x2082 & 0x21a7;
        intConstants[295] = ~0x6881 & 0x69a7;
        intConstants[296] = -(~0x1112 & 0x7d5b) & (~0x1290 & 0x7fff);
        intConstants[297] = ~0x3293 & 0x33bb;
        intConstants[298] = ~0x5454 & 0x557d;
        intConstants[299] = ~0x2291 & 0x23bb;
        intConstants[300] = ~0x3410 & 0x353b;
        intConstants[301] = -(~0x3168 & 0x7fe9) & (~0x1000 & 0x5fac);
        intConstants[302] = -(~0x659a & 0x75db) & (~0x6c92 & 0x7dff);
        intConstants[303] = ~0x7a10 & 0x7b3e;
        intConstants[304] = -(~0x4410 & 0x5e91) & (~0x4010 & 0x5bbf);
        intConstants[305] = ~0x3e01 & 0x3f31;
        intConstants[306] = -(~0x85c & 0x18dd) & (~0x664a & 0x77fb);
        intConstants[307] = -(~0x30 & 0x2e7d) & (~0x5000 & 0x7f7e);
        intConstants[308] = -(~0x5872 & 0x7cf7) & (~0xa48 & 0x2fff);
        intConstants[309] = ~0x603 & 0x737;
        intConstants[310] = -(~0x1534 & 0x7dff) & (~0x200 & 0x6bff);
        intConstants[311] = ~0x5249 & 0x537f;
        intConstants[312] = ~0x1048 & 0x117f;
        intConstants[313] = -(~0x979 & 0x3d7d) & (~0x284 & 0x37bf);
        intConstants[314] = -(~0x228 & 0x362d) & (~2 & 0x353f);
        intConstants[315] = -(~0x12ae & 0x7eef) & (~0x84 & 0x6dfe);
        intConstants[316] = ~0x6ac0 & 0x6bfb;
        intConstants[317] = -(~0x3c & 0x66ff) & (~0x801 & 0x6fff);
        intConstants[318] = -(49 + 27 - 5 + 124) & (~0x7400 & 0x75ff);
        intConstants[319] = ~0x4401 & 0x453f;
        intConstants[320] = -(~0xea & 0x6eeb) & (~0xc0 & 0x6fff);
        intConstants[321] = ~0x6cb7 & 0x6df7;
        intConstants[322] = -(~0x528 & 0x57bf) & (~0x820 & 0x5bf7);
        intConstants[323] = -(~0x2210 & 0x7a12) & (~0x24ac & 0x7def);
        intConstants[324] = ~0x480c & 0x494f;
        intConstants[325] = -(~0x2050 & 0x2cdb) & (~0x1030 & 0x1dfe);
        intConstants[326] = ~0x40b0 & 0x41f5;
        intConstants[327] = -(~0x62c6 & 0x6eff) & (~0x7000 & 0x7d7e);
        intConstants[328] = ~0x2210 & 0x2357;
        intConstants[329] = ~0x74b3 & 0x75fb;
        intConstants[330] = -(~0x4e14 & 0x7eb7) & (~0x4400 & 0x75eb);
        intConstants[331] = -(~0x2208 & 0x76be) & (~0x800 & 0x5dff);
        intConstants[332] = -(~0x832 & 0x7e37) & (~0x810 & 0x7f5f);
        intConstants[333] = -(~0xdc0 & 0x6fe2) & (~0x1880 & 0x7bed);
        intConstants[334] = ~0x1ca2 & 0x1def;
        intConstants[335] = -(~0x1058 & 0x7af9) & (~0x11 & 0x6bff);
        intConstants[336] = ~0x690 & 0x7df;
        intConstants[337] = ~0x7e88 & 0x7fd8;
        intConstants[338] = -(~0x4c0 & 0x44ef) & (~0x2000 & 0x617f);
        intConstants[339] = -(~0x1006 & 0x348f) & (~0x5001 & 0x75db);
        intConstants[340] = -(~0x13e & 0x79bf) & (~0x204 & 0x7bd7);
        intConstants[341] = ~0x4289 & 0x43dd;
        intConstants[342] = -(~0x550 & 0x5ff3) & (~0x400 & 0x5ff7);
        intConstants[343] = ~0x7681 & 0x77d7;
        intConstants[344] = -(~0x1e & 0x7e9f) & (~0x28 & 0x7fff);
        intConstants[345] = ~0x3682 & 0x37da;
        intConstants[346] = -(~0x4558 & 0x7579) & (~0x600 & 0x3779);
        intConstants[347] = ~0x1685 & 0x17df;
        intConstants[348] = ~0x4224 & 0x437f;
        intConstants[349] = ~0x7422 & 0x757e;
        intConstants[350] = -(~0x4a00 & 0x5e23) & (~0x6200 & 0x777f);
        intConstants[351] = -(~0x2464 & 0x7e65) & (~0x421 & 0x5f7f);
        intConstants[352] = -(~0x56 & 0x3e57) & (~0x40a0 & 0x7fff);
        intConstants[353] = ~0x2403 & 0x2563;
        intConstants[354] = ~0x4286 & 0x43e7;
        intConstants[355] = -(~0x694d & 0x7d5f) & (~0x2084 & 0x35f7);
        intConstants[356] = ~0x341c & 0x357f;
        intConstants[357] = -(~0x8bc & 0x5cbe) & (~0x2208 & 0x776d);
    }

    /**
     * Base64-decodes the input and reads the bytes as UTF-8. It then XORs each character with the
     * key character at the running index taken modulo the key length, so the key repeats. With a
     * three-character key, the key positions cycle every three characters. Unlike the cipher
     * decoders, this one has no catch, so an exception here propagates out of the static
     * initializer.
     */
    private static String decodeXor(String encodedData, String keyData) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        final char[] keyArray = keyData.toCharArray();
        // The starting key position comes from intConstants[0], and the index then advances by one
        // per character.
        int index = intConstants[0];
        for (char ch : encodedData.toCharArray()) {
            // The XOR result is cast back to char, so the output has exactly as many characters as
            // the decoded input.
            builder.append((char) (ch ^ keyArray[index % keyArray.length]));
            index++;
        }
        return String.valueOf(builder);
    }

    /**
     * Allocates the table at the size in intConstants[357] and fills slots by index, each with one
     * of four decoders. The first sixteen calls take their text and password from keyParts
     * entries, and the rest pass literal arguments. The last step drops keyParts.
     */
    private static void initStrings() {
        decodedStrings = new String[intConstants[357]];
        // In these first sixteen lines, the slot given by entry k of intConstants pairs with the
        // keyParts entries given by entries 2k and 2k+1, so slot and part indexes advance
        // together.
        decodedStrings[intConstants[0]] = decryptCipher(keyParts[intConstants[0]], keyParts[intConstants[1]]);
        decodedStrings[intConstants[1]] = decryptDes(keyParts[intConstants[2]], keyParts[intConstants[3]]);
        decodedStrings[intConstants[2]] = decryptCipher(keyParts[intConstants[4]], keyParts[intConstants[5]]);
        decodedStrings[intConstants[3]] = decryptDes(keyParts[intConstants[6]], keyParts[intConstants[7]]);
        decodedStrings[intConstants[4]] = decryptCipher(keyParts[intConstants[8]], keyParts[intConstants[9]]);
        decodedStrings[intConstants[5]] = decodeXor(keyParts[intConstants[10]], keyParts[intConstants[11]]);
        decodedStrings[intConstants[6]] = decryptAes(keyParts[intConstants[12]], keyParts[intConstants[13]]);
        decodedStrings[intConstants[7]] = decryptDes(keyParts[intConstants[14]], keyParts[intConstants[15]]);
        decodedStrings[intConstants[8]] = decryptDes(keyParts[intConstants[16]], keyParts[intConstants[17]]);
        decodedStrings[intConstants[9]] = decryptDes(keyParts[intConstants[18]], keyParts[intConstants[19]]);
        decodedStrings[intConstants[10]] = decryptCipher(keyParts[intConstants[20]], keyParts[intConstants[21]]);
        decodedStrings[intConstants[11]] = decryptDes(keyParts[intConstants[22]], keyParts[intConstants[23]]);
        decodedStrings[intConstants[12]] = decodeXor(keyParts[intConstants[24]], keyParts[intConstants[25]]);
        decodedStrings[intConstants[13]] = decryptCipher(keyParts[intConstants[26]], keyParts[intConstants[27]]);
        decodedStrings[intConstants[14]] = decryptDes(keyParts[intConstants[28]], keyParts[intConstants[29]]);
        decodedStrings[intConstants[15]] = decryptDes(keyParts[intConstants[30]], keyParts[intConstants[31]]);
        // From here on, each call passes literal arguments instead of keyParts entries.
        decodedStrings[intConstants[16]] = decodeXor("", "");
        decodedStrings[intConstants[17]] = decryptAes("", "");
        decodedStrings[intConstants[18]] = decryptAes("", "");
        decodedStrings[intConstants[19]] = decryptDes("", "");
        decodedStrings[intConstants[20]] = decryptDes("", "");
        decodedStrings[intConstants[21]] = decodeXor("", "");
        decodedStrings[intConstants[22]] = decryptCipher("", "");
        decodedStrings[intConstants[23]] = decryptDes("", "");
        decodedStrings[intConstants[24]] = decryptAes("", "");
        decodedStrings[intConstants[25]] = decodeXor("", "");
        decodedStrings[intConstants[26]] = decryptAes("", "");
        decodedStrings[intConstants[27]] = decryptDes("", "");
        decodedStrings[intConstants[28]] = decryptAes("", "");
        decodedStrings[intConstants[29]] = decryptCipher("", "");
        decodedStrings[intConstants[30]] = decryptAes("", "");
        decodedStrings[intConstants[31]] = decryptDes("", "");
        decodedStrings[intConstants[32]] = decryptCipher("", "");
        decodedStrings[intConstants[33]] = decryptAes("", "");
        decodedStrings[intConstants[34]] = decryptCipher("", "");
        decodedStrings[intConstants[35]] = decodeXor("", "");
        decodedStrings[intConstants[36]] = decryptAes("", "");
        decodedStrings[intConstants[37]] = decryptAes("", "");
        decodedStrings[intConstants[38]] = decryptCipher("", "");
        decodedStrings[intConstants[39]] = decryptCipher("", "");
        decodedStrings[intConstants[40]] = decodeXor("", "");
        decodedStrings[intConstants[41]] = decryptAes("", "");
        decodedStrings[intConstants[42]] = decryptAes("", "");
        decodedStrings[intConstants[43]] = decryptDes("", "");
        decodedStrings[intConstants[44]] = decryptAes("", "");
        decodedStrings[intConstants[45]] = decryptAes("", "");
        decodedStrings[intConstants[46]] = decryptCipher("", "");
        decodedStrings[intConstants[47]] = decryptDes("", "");
        decodedStrings[intConstants[48]] = decodeXor("", "");
        decodedStrings[intConstants[49]] = decryptDes("", "");
        decodedStrings[intConstants[50]] = decryptDes("", "");
        decodedStrings[intConstants[51]] = decryptAes("", "");
        decodedStrings[intConstants[52]] = decryptDes("", "");
        decodedStrings[intConstants[53]] = decryptCipher("", "");
        decodedStrings[intConstants[54]] = decryptDes("", "");
        decodedStrings[intConstants[55]] = decryptDes("", "");
        decodedStrings[intConstants[56]] = decodeXor("", "");
        decodedStrings[intConstants[57]] = decodeXor("", "");
        decodedStrings[intConstants[58]] = decryptAes("", "");
        decodedStrings[intConstants[59]] = decryptAes("", "");
        decodedStrings[intConstants[60]] = decryptCipher("", "");
        decodedStrings[intConstants[61]] = decryptCipher("", "");
        decodedStrings[intConstants[62]] = decryptAes("", "");
        decodedStrings[intConstants[63]] = decryptAes("", "");
        decodedStrings[intConstants[64]] = decryptCipher("", "");
        decodedStrings[intConstants[65]] = decryptDes("", "");
        decodedStrings[intConstants[66]] = decryptCipher("", "");
        decodedStrings[intConstants[67]] = decryptDes("", "");
        decodedStrings[intConstants[68]] = decryptCipher("", "");
        decodedStrings[intConstants[69]] = decryptCipher("", "");
        decodedStrings[intConstants[70]] = decryptCipher("", "");
        decodedStrings[intConstants[71]] = decodeXor("", "");
        decodedStrings[intConstants[72]] = decryptAes("", "");
        decodedStrings[intConstants[73]] = decodeXor("", "");
        decodedStrings[intConstants[74]] = decryptAes("", "");
        decodedStrings[intConstants[75]] = decodeXor("", "");
        decodedStrings[intConstants[76]] = decodeXor("", "");
        decodedStrings[intConstants[77]] = decryptAes("", "");
        decodedStrings[intConstants[78]] = decodeXor("", "");
        decodedStrings[intConstants[79]] = decryptCipher("", "");
        decodedStrings[intConstants[80]] = decryptDes("", "");
        decodedStrings[intConstants[81]] = decodeXor("", "");
        // Slots are assigned by the index held in each intConstants entry, so the order of these
        // statements does not affect which slot receives which value.
        decodedStrings[intConstants[82]] = decryptDes("", "");
        decodedStrings[intConstants[84]] = decodeXor("", "");
        decodedStrings[intConstants[85]] = decryptAes("", "");
        decodedStrings[intConstants[86]] = decryptAes("", "");
        decodedStrings[intConstants[87]] = decryptDes("", "");
        decodedStrings[intConstants[88]] = decodeXor("", "");
        decodedStrings[intConstants[89]] = decryptAes("", "");
        decodedStrings[intConstants[90]] = decodeXor("", "");
        decodedStrings[intConstants[91]] = decodeXor("", "");
        decodedStrings[intConstants[92]] = decodeXor("", "");
        decodedStrings[intConstants[93]] = decryptCipher("", "");
        decodedStrings[intConstants[94]] = decryptAes("", "");
        decodedStrings[intConstants[95]] = decryptCipher("", "");
        decodedStrings[intConstants[96]] = decryptDes("", "");
        decodedStrings[intConstants[97]] = decryptDes("", "");
        decodedStrings[intConstants[98]] = decodeXor("", "");
        decodedStrings[intConstants[99]] = decryptCipher("", "");
        decodedStrings[intConstants[100]] = decryptCipher("", "");
        decodedStrings[intConstants[101]] = decryptCipher("", "");
        decodedStrings[intConstants[102]] = decryptCipher("", "");
        decodedStrings[intConstants[103]] = decodeXor("", "");
        decodedStrings[intConstants[104]] = decryptCipher("", "");
        decodedStrings[intConstants[105]] = decodeXor("", "");
        decodedStrings[intConstants[106]] = decryptAes("", "");
        decodedStrings[intConstants[107]] = decodeXor("", "");
        decodedStrings[intConstants[108]] = decryptDes("", "");
        decodedStrings[intConstants[109]] = decodeXor("", "");
        decodedStrings[intConstants[110]] = decryptAes("", "");
        decodedStrings[intConstants[111]] = decryptDes("", "");
        decodedStrings[intConstants[112]] = decryptAes("", "");
        decodedStrings[intConstants[113]] = decodeXor("", "");
        decodedStrings[intConstants[114]] = decodeXor("", "");
        decodedStrings[intConstants[115]] = decryptCipher("", "");
        decodedStrings[intConstants[116]] = decryptDes("", "");
        decodedStrings[intConstants[117]] = decodeXor("", "");
        decodedStrings[intConstants[118]] = decryptCipher("", "");
        decodedStrings[intConstants[119]] = decryptCipher("", "");
        decodedStrings[intConstants[120]] = decryptCipher("", "");
        decodedStrings[intConstants[121]] = decodeXor("", "");
        decodedStrings[intConstants[122]] = decryptCipher("", "");
        decodedStrings[intConstants[123]] = decryptDes("", "");
        decodedStrings[intConstants[124]] = decryptDes("", "");
        decodedStrings[intConstants[125]] = decryptCipher("", "");
        decodedStrings[intConstants[126]] = decryptAes("", "");
        decodedStrings[intConstants[127]] = decryptCipher("", "");
        decodedStrings[intConstants[128]] = decryptAes("", "");
        decodedStrings[intConstants[129]] = decryptAes("", "");
        decodedStrings[intConstants[130]] = decryptDes("", "");
        decodedStrings[intConstants[131]] = decryptCipher("", "");
        decodedStrings[intConstants[132]] = decryptDes("", "");
        decodedStrings[intConstants[133]] = decryptDes("", "");
        decodedStrings[intConstants[134]] = decodeXor("", "");
        decodedStrings[intConstants[135]] = decryptCipher("", "");
        decodedStrings[intConstants[136]] = decryptDes("", "");
        decodedStrings[intConstants[137]] = decryptCipher("", "");
        decodedStrings[intConstants[138]] = decryptCipher("", "");
        decodedStrings[intConstants[139]] = decodeXor("", "");
        decodedStrings[intConstants[140]] = decryptDes("", "");
        decodedStrings[intConstants[141]] = decryptDes("", "");
        decodedStrings[intConstants[142]] = decryptAes("", "");
        decodedStrings[intConstants[143]] = decodeXor("", "");
        decodedStrings[intConstants[144]] = decryptAes("", "");
        decodedStrings[intConstants[145]] = decryptAes("", "");
        decodedStrings[intConstants[146]] = decryptCipher("", "");
        decodedStrings[intConstants[147]] = decodeXor("", "");
        decodedStrings[intConstants[148]] = decryptAes("", "");
        decodedStrings[intConstants[149]] = decryptAes("", "");
        decodedStrings[intConstants[150]] = decryptDes("", "");
        decodedStrings[intConstants[151]] = decodeXor("", "");
        decodedStrings[intConstants[152]] = decodeXor("", "");
        decodedStrings[intConstants[153]] = decodeXor("", "");
        decodedStrings[intConstants[154]] = decryptDes("", "");
        decodedStrings[intConstants[155]] = decryptAes("", "");
        decodedStrings[intConstants[156]] = decryptAes("", "");
        decodedStrings[intConstants[157]] = decodeXor("", "");
        decodedStrings[intConstants[158]] = decryptAes("", "");
        decodedStrings[intConstants[159]] = decryptDes("", "");
        decodedStrings[intConstants[160]] = decryptDes("", "");
        decodedStrings[intConstants[161]] = decryptAes("", "");
        decodedStrings[intConstants[162]] = decryptCipher("", "");
        decodedStrings[intConstants[163]] = decryptAes("", "");
        decodedStrings[intConstants[164]] = decryptAes("", "");
        decodedStrings[intConstants[165]] = decryptDes("", "");
        decodedStrings[intConstants[166]] = decryptDes("", "");
        decodedStrings[intConstants[167]] = decryptCipher("", "");
        decodedStrings[intConstants[168]] = decryptAes("", "");
        decodedStrings[intConstants[169]] = decryptAes("", "");
        decodedStrings[intConstants[170]] = decryptCipher("", "");
        decodedStrings[intConstants[171]] = decryptAes("", "");
        decodedStrings[intConstants[172]] = decryptAes("", "");
        decodedStrings[intConstants[173]] = decryptAes("", "");
        decodedStrings[intConstants[174]] = decryptCipher("", "");
        decodedStrings[intConstants[175]] = decodeXor("", "");
        decodedStrings[intConstants[176]] = decryptAes("", "");
        decodedStrings[intConstants[177]] = decryptCipher("", "");
        decodedStrings[intConstants[178]] = decryptCipher("", "");
        decodedStrings[intConstants[179]] = decryptDes("", "");
        decodedStrings[intConstants[180]] = decryptAes("", "");
        decodedStrings[intConstants[181]] = decodeXor("", "");
        decodedStrings[intConstants[182]] = decodeXor("", "");
        decodedStrings[intConstants[183]] = decryptDes("", "");
        decodedStrings[intConstants[184]] = decodeXor("", "");
        decodedStrings[intConstants[185]] = decryptCipher("", "");
        decodedStrings[intConstants[186]] = decodeXor("", "");
        decodedStrings[intConstants[187]] = decryptCipher("", "");
        decodedStrings[intConstants[188]] = decodeXor("", "");
        decodedStrings[intConstants[189]] = decryptDes("", "");
        decodedStrings[intConstants[190]] = decryptAes("", "");
        decodedStrings[intConstants[191]] = decodeXor("", "");
        decodedStrings[intConstants[192]] = decryptCipher("", "");
        decodedStrings[intConstants[193]] = decryptAes("", "");
        decodedStrings[intConstants[194]] = decodeXor("", "");
        decodedStrings[intConstants[195]] = decryptAes("", "");
        decodedStrings[intConstants[196]] = decryptCipher("", "");
        decodedStrings[intConstants[197]] = decryptCipher("", "");
        decodedStrings[intConstants[198]] = decodeXor("", "");
        decodedStrings[intConstants[199]] = decodeXor("", "");
        decodedStrings[intConstants[200]] = decryptCipher("", "");
        decodedStrings[intConstants[201]] = decryptAes("", "");
        decodedStrings[intConstants[202]] = decodeXor("", "");
        decodedStrings[intConstants[203]] = decryptAes("", "");
        decodedStrings[intConstants[204]] = decodeXor("", "");
        decodedStrings[intConstants[205]] = decodeXor("", "");
        decodedStrings[intConstants[206]] = decodeXor("", "");
        decodedStrings[intConstants[207]] = decryptAes("", "");
        decodedStrings[intConstants[208]] = decodeXor("", "");
        decodedStrings[intConstants[209]] = decodeXor("", "");
        decodedStrings[intConstants[210]] = decryptAes("", "");
        decodedStrings[intConstants[211]] = decryptCipher("", "");
        decodedStrings[intConstants[212]] = decryptAes("", "");
        decodedStrings[intConstants[213]] = decodeXor("", "");
        decodedStrings[intConstants[214]] = decodeXor("", "");
        decodedStrings[intConstants[215]] = decryptDes("", "");
        decodedStrings[intConstants[216]] = decryptDes("", "");
        decodedStrings[intConstants[217]] = decryptAes("", "");
        decodedStrings[intConstants[218]] = decryptDes("", "");
        decodedStrings[intConstants[219]] = decryptDes("", "");
        decodedStrings[intConstants[220]] = decryptCipher("", "");
        decodedStrings[intConstants[221]] = decodeXor("", "");
        decodedStrings[intConstants[222]] = decryptAes("", "");
        decodedStrings[intConstants[223]] = decryptAes("", "");
        decodedStrings[intConstants[224]] = decryptDes("", "");
        decodedStrings[intConstants[225]] = decryptAes("", "");
        decodedStrings[intConstants[226]] = decryptCipher("", "");
        decodedStrings[intConstants[227]] = decryptDes("", "");
        decodedStrings[intConstants[228]] = decryptDes("", "");
        decodedStrings[intConstants[229]] = decryptDes("", "");
        decodedStrings[intConstants[230]] = decryptAes("", "");
        decodedStrings[intConstants[231]] = decryptCipher("", "");
        decodedStrings[intConstants[232]] = decodeXor("", "");
        decodedStrings[intConstants[233]] = decryptDes("", "");
        decodedStrings[intConstants[234]] = decryptAes("", "");
        decodedStrings[intConstants[235]] = decryptCipher("", "");
        decodedStrings[intConstants[236]] = decryptCipher("", "");
        decodedStrings[intConstants[237]] = decryptAes("", "");
        decodedStrings[intConstants[238]] = decryptDes("", "");
        decodedStrings[intConstants[239]] = decryptDes("", "");
        decodedStrings[intConstants[240]] = decryptAes("", "");
        decodedStrings[intConstants[241]] = decryptDes("", "");
        decodedStrings[intConstants[242]] = decryptAes("", "");
        decodedStrings[intConstants[243]] = decryptCipher("", "");
        decodedStrings[intConstants[244]] = decryptCipher("", "");
        decodedStrings[intConstants[245]] = decryptDes("", "");
        decodedStrings[intConstants[246]] = decryptAes("", "");
        decodedStrings[intConstants[247]] = decryptDes("", "");
        decodedStrings[intConstants[248]] = decryptCipher("", "");
        decodedStrings[intConstants[249]] = decryptAes("", "");
        decodedStrings[intConstants[250]] = decryptDes("", "");
        decodedStrings[intConstants[251]] = decryptCipher("", "");
        decodedStrings[intConstants[252]] = decryptCipher("", "");
        decodedStrings[intConstants[253]] = decryptDes("", "");
        decodedStrings[intConstants[254]] = decryptCipher("", "");
        decodedStrings[intConstants[255]] = decryptCipher("", "");
        decodedStrings[intConstants[256]] = decodeXor("", "");
        decodedStrings[intConstants[257]] = decryptAes("", "");
        decodedStrings[intConstants[258]] = decryptDes("", "");
        decodedStrings[intConstants[259]] = decryptCipher("", "");
        decodedStrings[intConstants[260]] = decryptCipher("", "");
        decodedStrings[intConstants[261]] = decryptAes("", "");
        decodedStrings[intConstants[262]] = decryptAes("", "");
        decodedStrings[intConstants[263]] = decryptCipher("", "");
        decodedStrings[intConstants[264]] = decryptAes("", "");
        decodedStrings[intConstants[265]] = decryptCipher("", "");
        decodedStrings[intConstants[266]] = decryptDes("", "");
        decodedStrings[intConstants[267]] = decryptCipher("", "");
        decodedStrings[intConstants[268]] = decryptAes("", "");
        decodedStrings[intConstants[269]] = decryptDes("", "");
        decodedStrings[intConstants[270]] = decryptCipher("", "");
        decodedStrings[intConstants[271]] = decryptAes("", "");
        decodedStrings[intConstants[272]] = decryptCipher("", "");
        decodedStrings[intConstants[273]] = decryptAes("", "");
        decodedStrings[intConstants[274]] = decryptCipher("", "");
        decodedStrings[intConstants[275]] = decryptAes("", "");
        decodedStrings[intConstants[276]] = decodeXor("", "");
        decodedStrings[intConstants[277]] = decryptCipher("", "");
        decodedStrings[intConstants[278]] = decryptAes("", "");
        decodedStrings[intConstants[279]] = decodeXor("", "");
        decodedStrings[intConstants[280]] = decodeXor("", "");
        decodedStrings[intConstants[281]] = decryptAes("", "");
        decodedStrings[intConstants[282]] = decryptAes("", "");
        decodedStrings[intConstants[283]] = decryptAes("", "");
        decodedStrings[intConstants[284]] = decryptDes("", "");
        decodedStrings[intConstants[285]] = decryptDes("", "");
        decodedStrings[intConstants[286]] = decryptDes("", "");
        decodedStrings[intConstants[287]] = decodeXor("", "");
        decodedStrings[intConstants[288]] = decryptAes("", "");
        decodedStrings[intConstants[289]] = decryptAes("", "");
        decodedStrings[intConstants[290]] = decryptDes("", "");
        decodedStrings[intConstants[291]] = decodeXor("", "");
        decodedStrings[intConstants[292]] = decryptCipher("", "");
        decodedStrings[intConstants[293]] = decryptCipher("", "");
        decodedStrings[intConstants[294]] = decodeXor("", "");
        decodedStrings[intConstants[295]] = decryptDes("", "");
        decodedStrings[intConstants[296]] = decryptDes("", "");
        decodedStrings[intConstants[297]] = decryptDes("", "");
        decodedStrings[intConstants[298]] = decodeXor("", "");
        decodedStrings[intConstants[299]] = decryptDes("", "");
        decodedStrings[intConstants[300]] = decodeXor("", "");
        decodedStrings[intConstants[301]] = decodeXor("", "");
        decodedStrings[intConstants[302]] = decryptDes("", "");
        decodedStrings[intConstants[303]] = decryptAes("", "");
        decodedStrings[intConstants[304]] = decryptAes("", "");
        decodedStrings[intConstants[305]] = decodeXor("", "");
        decodedStrings[intConstants[306]] = decryptDes("", "");
        decodedStrings[intConstants[307]] = decryptCipher("", "");
        decodedStrings[intConstants[308]] = decodeXor("", "");
        decodedStrings[intConstants[309]] = decryptAes("", "");
        decodedStrings[intConstants[310]] = decryptCipher("", "");
        decodedStrings[intConstants[311]] = decodeXor("", "");
        decodedStrings[intConstants[312]] = decodeXor("", "");
        decodedStrings[intConstants[313]] = decryptDes("", "");
        decodedStrings[intConstants[314]] = decryptAes("", "");
        decodedStrings[intConstants[315]] = decryptCipher("", "");
        decodedStrings[intConstants[316]] = decodeXor("", "");
        decodedStrings[intConstants[317]] = decryptAes("", "");
        decodedStrings[intConstants[318]] = decryptAes("", "");
        decodedStrings[intConstants[319]] = decodeXor("", "");
        decodedStrings[intConstants[320]] = decryptDes("", "");
        decodedStrings[intConstants[321]] = decryptCipher("", "");
        decodedStrings[intConstants[322]] = decryptAes("", "");
        decodedStrings[intConstants[323]] = decryptDes("", "");
        decodedStrings[intConstants[324]] = decryptCipher("", "");
        decodedStrings[intConstants[325]] = decryptDes("", "");
        decodedStrings[intConstants[326]] = decryptAes("", "");
        decodedStrings[intConstants[327]] = decryptCipher("", "");
        decodedStrings[intConstants[328]] = decryptCipher("", "");
        decodedStrings[intConstants[329]] = decryptDes("", "");
        decodedStrings[intConstants[330]] = decryptDes("", "");
        decodedStrings[intConstants[331]] = decodeXor("", "");
        decodedStrings[intConstants[332]] = decryptAes("", "");
        decodedStrings[intConstants[333]] = decryptAes("", "");
        decodedStrings[intConstants[334]] = decodeXor("", "");
        decodedStrings[intConstants[335]] = decryptDes("", "");
        decodedStrings[intConstants[336]] = decryptDes("", "");
        decodedStrings[intConstants[337]] = decryptAes("", "");
        decodedStrings[intConstants[338]] = decodeXor("", "");
        decodedStrings[intConstants[339]] = decodeXor("", "");
        decodedStrings[intConstants[340]] = decodeXor("", "");
        decodedStrings[intConstants[341]] = decodeXor("", "");
        decodedStrings[intConstants[342]] = decryptCipher("", "");
        decodedStrings[intConstants[343]] = decryptCipher("", "");
        decodedStrings[intConstants[344]] = decryptCipher("", "");
        decodedStrings[intConstants[345]] = decryptDes("", "");
        decodedStrings[intConstants[346]] = decryptAes("", "");
        decodedStrings[intConstants[347]] = decodeXor("", "");
        decodedStrings[intConstants[348]] = decryptAes("", "");
        decodedStrings[intConstants[349]] = decryptDes("", "");
        decodedStrings[intConstants[350]] = decodeXor("", "");
        decodedStrings[intConstants[351]] = decryptAes("", "");
        decodedStrings[intConstants[352]] = decodeXor("", "");
        decodedStrings[intConstants[353]] = decryptDes("", "");
        decodedStrings[intConstants[354]] = decodeXor("", "");
        decodedStrings[intConstants[355]] = decryptCipher("", "");
        decodedStrings[intConstants[356]] = decryptDes("", "");
        // Releases keyParts after its last use, so any later access would see null.
        keyParts = null;
    }

    /**
     * Takes the file name recorded for the stack frame at intConstants[0] of a new exception. It
     * cuts out the text between a first and a last marker position and splits it into the keyParts
     * array. getFileName returns null when the class carries no source-file attribute, and the
     * indexOf call below would then throw.
     */
    private static void initKeyParts() {
        // the encrypted parts are cut out of the source file name recorded in the stack trace
        String format = new Exception().getStackTrace()[intConstants[0]].getFileName();
        // indexOf finds the first occurrence and lastIndexOf the last, so the kept text lies
        // between the outermost markers.
        final int index = format.indexOf("");
        final int lastIndex = format.lastIndexOf("");
        // The substring starts intConstants[1] characters, one character, after the first marker,
        // so the marker itself is dropped. substring throws when the last marker comes before that
        // start.
        final String[] parts = format.substring(index + intConstants[1], lastIndex).split("");
        keyParts = parts;
    }

    /**
     * Same steps as decryptAes: hash the password, use the whole digest as the key, decrypt with
     * the mode in intConstants[2], and read the result as UTF-8. Here the key algorithm and the
     * cipher transformation are both passed as literals. Any exception is printed, and null is
     * returned.
     */
    private static String decryptCipher(String encodedData, String keyPassword) {
        try {
            final byte[] hashedPassword = MessageDigest.getInstance("").digest(keyPassword.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(hashedPassword, "");
            final Cipher cipher = Cipher.getInstance("");
            // Uses the same decrypt-mode value as the other two decoders.
            cipher.init(intConstants[2], secretKey);
            final byte[] decodedBytes = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Printed only, and execution continues to the null return, as in the other decoders.
            e.printStackTrace();
        }
        return null;
    }

}
