// Stand-in for the Bukkit API: a command declared in a plug-in's plugin.yml.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	@Override
	public boolean execute(CommandSender sender, String label, String[] args) {
		// With no executor set this throws NullPointerException; Bukkit falls back to the owning
		// plugin.
		boolean success = executor.onCommand(sender, this, label, args);
		if (!success) {
			// as a server does, answers a command that failed with its usage, by default "/<name>"
			sender.sendMessage("/" + getName());
		}
		return success;
	}
}
