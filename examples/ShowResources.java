import com.ibm.ps.uil.nls.UilInternalResources_en;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

/**
 * Plays a caller's part: loads the English UIL bundle by its name and prints the value of one
 * key, filled in with MessageFormat when arguments follow the key. For an IMAGE_ key it also
 * loads the image from the class path and prints its size.
 *
 * Run after "mvn -B package": java -cp target/classes examples/ShowResources.java KEY [ARG...]
 */
public class ShowResources {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_en.BUNDLENAME);
		String key = args[0];
		String value;
		try {
			value = bundle.getString(key);
		} catch (MissingResourceException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			// Unreachable after exit, but the compiler needs it to treat value as assigned below.
			return;
		}
		if (args.length > 1) {
			value = MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
		}
		System.out.println(value);
		// IMAGE_ keys ending in _NAME hold a description rather than a path, so only the others
		// are loaded.
		if (key.startsWith("IMAGE_") && !key.endsWith("_NAME")) {
			try (InputStream in = ShowResources.class.getResourceAsStream(value)) {
				// ImageIO.read returns null for a format it cannot read.
				BufferedImage image = ImageIO.read(in);
				System.out.println(image.getWidth() + "x" + image.getHeight());
			}
		}
	}
}
