/*
 * Counts entries per name, taken as the trimmed text before the first '|', and prints the tallies.
 */
import java.util.Map;
import java.util.TreeMap;

public class Category {
	/**
	 * TreeMap prints names in sorted order.
	 */
	private static Map<String, Integer> counts = new TreeMap<>();

	static void assign(String entry) {
		String name = entry.split("\\|")[0].trim();
		counts.merge(name, 1, Integer::sum);
	}

	static void print_counts() {
		for (Map.Entry<String, Integer> e : counts.entrySet()) {
			System.out.println(e.getKey() + ": " + e.getValue());
		}
	}
}
