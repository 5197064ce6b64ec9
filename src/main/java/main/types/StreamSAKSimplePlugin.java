package main.types;

import main.StreamSAKPlugin;

/**
 * The base class of a plugin that has a name and a version.
 *
 */
public abstract class StreamSAKSimplePlugin implements StreamSAKPlugin{

	private String name;
	private String version;
	
	public StreamSAKSimplePlugin(String name, String version) {
		this.name = name;
		this.version = version;
	}
	
	public String getName() {
		return name;
	}
	
	public String getVersion() {
		return version;
	}
	
}
