// Stand-in for the Minecraft server's start (the server is not rebuilt here): it does a server's part for one
// plug-in and no more. With the Bukkit and ProtocolLib stand-ins on the class path, it loads the plug-in whose
// jar it is given, through that jar's plugin.yml, and enables it; where either throws, it logs which plug-in,
// the exception and its cause, as a server's log would, and exits non-zero.
package standin.server;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class Start {
    private static final Logger LOGGER = Logger.getLogger("Server");

    private Start() {
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -jar server.jar PLUGIN.jar");
            System.exit(2);
        }
        final Server server = new Server("stand-in");
        Bukkit.setServer(server);
        final PluginManager pluginManager = server.getPluginManager();
        final File file = new File(args[0]);
        String name = file.getName();
        try {
            final Plugin plugin = pluginManager.loadPlugin(file);
            name = plugin.getName();
            LOGGER.info("Enabling " + name);
            pluginManager.enablePlugin(plugin);
        } catch (Exception | LinkageError e) {
            LOGGER.log(Level.SEVERE, "Could not load or enable " + name, e);
            System.exit(1);
        }
        LOGGER.info("Enabled " + name);
    }
}
