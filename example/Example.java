/*
 * Builds a plugin whose words are the command-line arguments joined by single spaces. It runs the
 * plugin's press action through the StreamSAKPlugin interface, then prints the inputter fields,
 * the log entry when it is marked required, and the link flag.
 */
import main.StreamSAKPlugin;
import main.types.StreamSAKAdvancedPlugin;

/**
 * Plays the host program's part: makes a plugin, presses it and prints what the host reads back.
 *
 */
public class Example extends StreamSAKAdvancedPlugin{

	/**
	 * Set once by the constructor and used by doOnPress as both the input data and the log text.
	 */
	private String words;
	
	public Example(String words) {
		super("Example", "1.0");
		this.words = words;
	}
	
	public void doOnPress() {
		getInputter().setData(words);
		getInputter().setMessage("Words to send:");
		getInputter().setRequired(true);
		getInputter().setAutoEnter(true);
		getLogEntrier().setEntry("Sent: " + words);
		getLogEntrier().setRequired(true);
		setLinkAllowed(true);
	}
	
	public static void main(String[] args) {
		// With arguments "hi" "there" the words are "hi there"; with no arguments String.join
		// gives an empty string.
		Example example = new Example(String.join(" ", args));
		StreamSAKPlugin plugin = example;
		System.out.println(plugin.getName() + " " + plugin.getVersion());
		plugin.doOnPress();
		System.out.println(example.getInputter().getMessage());
		System.out.println(example.getInputter().getData());
		System.out.println("required: " + example.getInputter().getRequired());
		System.out.println("auto-enter: " + example.getInputter().getAutoEnter());
		// doOnPress sets required to true, so this prints "Sent: " plus the words.
		if (example.getLogEntrier().getRequired()) {
			System.out.println(example.getLogEntrier().getEntry());
		}
		System.out.println("link allowed: " + example.linkAllowed());
	}
	
}
