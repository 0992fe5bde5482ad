/*
 * Reads the date range, then runs ReadDir.read_files, then prints the category counts.
 */
import java.util.Scanner;

public class Main {
	public static void main(String[] args) {
		Input.read_dates(new Scanner(System.in));
		ReadDir.read_files();
		Category.print_counts();
	}
}
