/*
 * Prompts for two month/day dates and parses them into shared static fields.
 */
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.Scanner;

public class Input {
	static MonthDay start_date;
	static MonthDay end_date;

	static void read_dates(Scanner sc) {
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("MM/dd");
		System.out.print("Start date (MM/dd): ");
		// Input not matching MM/dd, such as "3/5", makes MonthDay.parse throw
		// DateTimeParseException.
		start_date = MonthDay.parse(sc.nextLine(), dtf);
		System.out.print("End date (MM/dd): ");
		end_date = MonthDay.parse(sc.nextLine(), dtf);
	}
}
