import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Parse_file {
	static void compute(Scanner sc) {
		String date = "";
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("MM/dd");
		MonthDay current_date;
		MonthDay start_date = Input.start_date;
		MonthDay end_date = Input.end_date;
		while (sc.hasNext()) {
			String entry = sc.nextLine();
			StringTokenizer token_one = new StringTokenizer(entry, "|");
			while (token_one.hasMoreTokens()) {
				// fields come in groups of three; the middle one carries the date
				String next_token = token_one.nextToken();
				next_token = token_one.nextToken().trim();
				// skip the leading character and keep the MM/dd part
				date = next_token.substring(1, 6);
				current_date = MonthDay.parse(date, dtf);
				// Both bounds are inclusive. A start later than the end matches nothing, since
				// MonthDay ordering never wraps the year.
				if ((current_date.isAfter(start_date) || current_date.equals(start_date))
						&& (current_date.isBefore(end_date) || current_date.equals(end_date))) {
					// The whole line is assigned once for each matching group.
					Category.assign(entry);

				}
				// A line whose field count isn't a multiple of three throws here.
				next_token = token_one.nextToken();

			}
		}
	}
}
