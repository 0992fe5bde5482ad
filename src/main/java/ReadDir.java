import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class ReadDir {
	static void read_files() {
		File dir = new File("Logs");
		File[] fileNames = dir.listFiles();
		if (fileNames == null) {
			return;
		}
		for (File f : fileNames) {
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
