// Stand-in for Minecraft 1.20.1 net.minecraft.commands.Commands: the server's command dispatcher. It
// parses nothing: each command run is recorded (source and text) in the public list `executed`.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** A command run: its source and its text as given (a leading "/" kept). */
	public record Executed(CommandSourceStack source, String text) {
	}

	public final List<Executed> executed = new ArrayList<>();

	/** performPrefixedCommand: records the command; the stand-in runs none, so it reports 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}
}
