/*
 * Tests StreamSAKAdvancedPlugin through a small subclass whose press fills the inputter and log
 * entrier and counts presses. Each test checks what the host reads through the interface: the name
 * and version from the constructor, the press action, the inputter and log fields (null or false
 * before a press, the set values after, on the same objects), and the link flag.
 */
package main.types;

import static org.junit.Assert.*;

import main.StreamSAKPlugin;
import org.junit.Test;

public class StreamSAKAdvancedPluginTest {

	static class Plugin extends StreamSAKAdvancedPlugin{
		/**
		 * Counts doOnPress calls, so pressRunsAction can show that the call made through the
		 * interface reaches this subclass.
		 */
		int presses;

		Plugin() {
			super("Lights", "2.1");
		}

		public void doOnPress() {
			presses++;
			getInputter().setData("on");
			getInputter().setMessage("Room?");
			getInputter().setRequired(true);
			getInputter().setAutoEnter(true);
			getLogEntrier().setEntry("pressed");
			getLogEntrier().setRequired(true);
		}
	}

	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts with an
	 * unpressed plugin whose presses count is zero.
	 */
	private final Plugin plugin = new Plugin();
	/**
	 * The same object typed as the interface, so calls go through StreamSAKPlugin as a host would
	 * make them.
	 */
	private final StreamSAKPlugin host = plugin;

	@Test
	public void reportsNameAndVersion() {
		assertEquals("Lights", host.getName());
		assertEquals("2.1", host.getVersion());
	}

	@Test
	public void pressRunsAction() {
		host.doOnPress();
		assertEquals(1, plugin.presses);
	}

	@Test
	public void inputterIsEmptyUntilSetAndShared() {
		StreamSAKAdvancedPlugin.StreamSAKInputter inputter = plugin.getInputter();
		assertNull(inputter.getData());
		assertNull(inputter.getMessage());
		assertFalse(inputter.getRequired() || inputter.getAutoEnter());
		host.doOnPress();
		// Shows that the getter returns the object fetched before the press, so the values read
		// next come from that same object.
		assertSame(inputter, plugin.getInputter());
		assertEquals("on", inputter.getData());
		assertEquals("Room?", inputter.getMessage());
		assertTrue(inputter.getRequired() && inputter.getAutoEnter());
	}

	@Test
	public void logEntrierIsEmptyUntilSetAndShared() {
		StreamSAKAdvancedPlugin.StreamSAKLogEntrier log = plugin.getLogEntrier();
		assertNull(log.getEntry());
		assertFalse(log.getRequired());
		host.doOnPress();
		assertSame(log, plugin.getLogEntrier());
		assertEquals("pressed", log.getEntry());
		assertTrue(log.getRequired());
	}

	@Test
	public void linkAllowedOnlyAfterSet() {
		// The link flag is false until setLinkAllowed is called.
		assertFalse(plugin.linkAllowed());
		plugin.setLinkAllowed(true);
		assertTrue(plugin.linkAllowed());
	}
}
