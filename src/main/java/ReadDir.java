/*
 * Feeds each file in the Logs directory, relative to the working directory, to Parse_file.compute
 * for parsing.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class ReadDir {
	static void read_files() {
		File dir = new File("Logs");
		File[] files = dir.listFiles();
		// listFiles returns null when Logs is absent or not a directory, so nothing is read.
		if (files == null) {
			return;
		}
		for (File f : files) {
			try {
				Scanner sc = new Scanner(f);
				Parse_file.compute(sc);
				sc.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
	}
}
