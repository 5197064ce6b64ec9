package main;

/**
 * The Interface StreamSAKPlugin. Interface all plugins must implement.
 *
 */
public interface StreamSAKPlugin {
	
	/**
	 * @return The plugin's name.
	 */
	String getName();
	
	/**
	 * @return The plugin's version.
	 */
	String getVersion();
	
	/**
	 * StreamSAK runs this function when a plugin is activated with a button press.
	 */
	void doOnPress();
	
}
