/*
 * Abstract plugin base that adds three per-plugin settings to the simple plugin: an input holder,
 * a log-entry holder and a link-allowed flag. Both holders are non-static inner classes, each
 * created once in the constructor and tied to its plugin instance.
 */
package main.types;

import main.StreamSAKPlugin;

/**
 * @see StreamSAKSimplePlugin
 *
 */
public abstract class StreamSAKAdvancedPlugin extends StreamSAKSimplePlugin implements StreamSAKPlugin{

	/**
	 * Never reassigned after construction, so callers change settings through the object
	 * getInputter returns.
	 */
	private StreamSAKInputter inputter;
	private StreamSAKLogEntrier logEntrier;
	/**
	 * False until setLinkAllowed(true) is called.
	 */
	private boolean linkAllowed;
	
	public StreamSAKAdvancedPlugin(String name, String version) {
		super(name, version);
		inputter = new StreamSAKInputter();
		logEntrier = new StreamSAKLogEntrier();
	}
	
	/**
	 * Holds the input data and input settings a plugin provides.
	 *
	 */
	public class StreamSAKInputter{
		
		/**
		 * Data and message stay null, and both flags false, until their setters run.
		 */
		private String data;
		private String message;
		private boolean required;
		private boolean autoEnter;
		
		public void setData(String s) {
			data = s;
		}
		
		public void setMessage(String s) {
			message = s;
		}
		
		public void setRequired(boolean b) {
			required = b;
		}
		
		public void setAutoEnter(boolean b) {
			autoEnter = b;
		}
		
		public String getData() {
			return data;
		}
		
		public String getMessage() {
			return message;
		}
		
		public boolean getRequired() {
			return required;
		}
		
		public boolean getAutoEnter() {
			return autoEnter;
		}
		
		
	}
	
	/** 
	 * Holds a log entry a plugin provides.
	 *
	 */
	public class StreamSAKLogEntrier{
		/**
		 * Entry stays null and required false until set.
		 */
		private String entry;
		private boolean required;
		
		public void setEntry(String s) {
			entry = s;
		}
		
		public void setRequired(boolean b) {
			required = b;
		}
		
		public String getEntry() {
			return entry;
		}
		
		public boolean getRequired() {
			return required;
		}
	}
	
	public StreamSAKInputter getInputter() {
		return inputter;
	}
	
	public StreamSAKLogEntrier getLogEntrier() {
		return logEntrier;
	}
	
	public void setLinkAllowed(boolean b) {
		linkAllowed = b;
	}
	
	public boolean linkAllowed() {
		return linkAllowed;
	}
	
}
