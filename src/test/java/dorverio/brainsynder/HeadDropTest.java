/*
 * Tests the plugin against the stub server. Each call to drops overwrites the shared config file,
 * enables the plugin, replays death lines of the form `TYPE name [killer]`, and returns the list
 * of dropped heads as text.
 */
package dorverio.brainsynder;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.*;
import java.util.TreeSet;
import org.bukkit.Server;
import org.junit.Test;

public class HeadDropTest {
	private final Path config = Path.of("target/plugins/HeadDrop/config.yml");

	private String drops(String settings, String... deaths) throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, settings);
		Server server = new Server(new File("target/plugins"));
		server.enable();
		for (String death : deaths) server.death(death);
		return server.world.dropped + "";
	}

	@Test
	public void enable() throws Exception {
		drops("HeadDrop.TargetNumber: 7");
		// The saved lines come from Properties, which keeps no key order, so they are sorted
		// before the comparison. The expected set has the given target number among the other
		// settings.
		assertEquals("[EntityDeathSkulls: true, HeadDrop.Random.Max: 100, HeadDrop.Random.Min: 1, HeadDrop.TargetNumber: 7, PlayerDeathSkulls: true]", new TreeSet<>(Files.readAllLines(config)) + "");
	}

	@Test
	public void headDrop() throws Exception {
		assertEquals("[Zombie's Head (MHF_zombie), Alex's Head (Alex)]", drops("HeadDrop.TargetNumber: 1", "ZOMBIE Zombie Steve", "PLAYER Alex Steve", "COW Cow Steve", "ZOMBIE Zombie"));
	}

	@Test
	public void rules() throws Exception {
		String[] kills = {"ZOMBIE Zombie Steve", "PLAYER Alex Steve"};
		assertEquals("[]", drops("HeadDrop.TargetNumber: 101", kills));
		assertEquals("[Zombie's Head (MHF_zombie)]", drops("HeadDrop.TargetNumber: 1\nPlayerDeathSkulls: false", kills));
		assertEquals("[Alex's Head (Alex)]", drops("HeadDrop.TargetNumber: 1\nEntityDeathSkulls: false", kills));
	}
}
