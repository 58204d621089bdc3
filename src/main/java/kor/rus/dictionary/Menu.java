package kor.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The program's start and the dictionary: keeps the word list and answers the console menu.
 */
public class Menu {

    /** Dictionary records in load order: Korean, romanization, Russian, transliteration. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one dictionary record. A record whose four texts equal one already kept is kept once.
     */
    static void loadrecords(String korean, String romanization, String russian, String transliteration) {
        // Sets compare lists by their elements, so an equal record is not added twice. List.of
        // throws on a null text.
        records.add(List.of(korean, romanization, russian, transliteration));
    }

    /**
     * Returns, in load order, every record whose Korean headword equals the trimmed word or whose
     * Russian word equals it in lower case.
     */
    static List<List<String>> lookup(String word) {
        // Korean has no case, so only surrounding spaces are dropped.
        String korean = word.trim();
        // ROOT keeps the case mapping independent of the machine's locale. Only records whose
        // Russian is stored in lower case can match.
        String russian = korean.toLowerCase(Locale.ROOT);
        List<List<String>> found = new ArrayList<>();
        for (List<String> record : records) {
            // A record matching on both sides is still added once.
            if (record.get(0).equals(korean) || record.get(2).equals(russian)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Formats a record as {@code Korean [romanization] - Russian [transliteration]}. */
    static String format(List<String> record) {
        return record.get(0) + " [" + record.get(1) + "] - " + record.get(2) + " [" + record.get(3) + "]";
    }

    /** Loads the word list and the phrasebook once, then runs the main menu until 0 or end of input. */
    public static void main(String[] args) throws IOException {
        // Static records outlive one call, as when tests call main repeatedly in one JVM. The
        // checks run only while none is kept.
        if (records.isEmpty()) {
            OtherRecords.check();
            OtherRecords17.check();
            Records.check();
        }
        // Explicit UTF-8 keeps Hangul and Cyrillic intact whatever the platform default charset
        // is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush makes each prompt appear before the next read blocks.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 - Dictionary");
            out.println("2 - Phrasebook");
            out.println("0 - Exit");
            String choice = in.readLine();
            // End of input ends the program like choosing 0.
            if (choice == null) {
                return;
            }
            switch (choice.trim()) {
                case "0" -> {
                    return;
                }
                case "1" -> dictionary(in, out);
                case "2" -> phrasebook(in, out);
                // Any other line just shows the menu again.
                default -> { }
            }
        }
    }

    /** Asks for a word and prints each match, or a line saying why there is none. */
    private static void dictionary(BufferedReader in, PrintStream out) throws IOException {
        out.println("Enter a Korean or Russian word:");
        String word = in.readLine();
        // The main loop's next read also sees end of input and returns.
        if (word == null) {
            return;
        }
        if (word.isBlank()) {
            out.println("Please enter a word.");
            return;
        }
        List<List<String>> found = lookup(word);
        if (found.isEmpty()) {
            out.println("Nothing found for: " + word.trim());
        }
        for (List<String> record : found) {
            out.println(format(record));
        }
    }

    /** Lists the categories, reads a category number and prints that category's phrases. */
    private static void phrasebook(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = Guide.categories();
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + " - " + categories.get(i));
        }
        out.println("Enter a category number:");
        String line = in.readLine();
        if (line == null) {
            return;
        }
        int number;
        try {
            // Non-numbers and values beyond int range both throw, and 0 sends them to the range
            // check below.
            number = Integer.parseInt(line.trim());
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number < 1 || number > categories.size()) {
            out.println("No such category: " + line.trim());
            return;
        }
        // The menu is 1-based, so "1" picks index 0. The name comes from categories(), so the list
        // is never null.
        for (List<String> phrase : Guide.phrases(categories.get(number - 1))) {
            out.println(format(phrase));
        }
    }
}
