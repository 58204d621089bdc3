/*
 * Feeds typed input to Menu.main by swapping System.in and System.out, then splits the captured
 * UTF-8 output into lines and drops the main menu and prompts, so tests compare only answers.
 */
package kor.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Runs the dictionary through {@code Menu.main} with piped input, as a user types it.
 */
class MenuTest {

    /** Runs main on the typed lines and returns the printed lines but the main menu and prompts. */
    static List<String> run(String input) throws Exception {
        // The real streams are kept so the finally block restores them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The filter drops "1 - Dictionary"-style menu lines and "Enter ..." prompts, but keeps
        // phrasebook lines like "1 - General", since those names differ.
        return Arrays.stream(printed.toString(StandardCharsets.UTF_8).split("\\R"))
                .filter(line -> !line.matches("\\d - (Dictionary|Phrasebook|Exit)|Enter .*"))
                .collect(Collectors.toList());
    }

    @Test
    void looksUpKoreanAndRussianWords() throws Exception {
        // "혼동" yields two records, then "путаница" yields two (혼동 and 혼란), so the first record
        // prints twice across the two lookups.
        assertEquals(List.of(
                "혼동 [hondong] - путаница [putanica]",
                "혼동 [hondong] - запутать [zaputat']",
                "혼동 [hondong] - путаница [putanica]",
                "혼란 [honran] - путаница [putanica]"),
                run("1\n혼동\n1\nпутаница\n0\n"));
    }

    @Test
    void showsRepeatedRecordOnceAndFindsCapitalizedRussian() throws Exception {
        // " 화학 " is trimmed before matching, and "Гонконг" is lower-cased to match the Russian
        // column. Equal records are kept once, so the line appears once.
        List<String> printed = run("1\n 화학 \n1\nГонконг\n0\n");
        assertEquals(1, printed.stream().filter("화학 [hwahag] - химик [himik]"::equals).count());
        assertEquals("홍콩 [hongkong] - гонконг [gonkong]", printed.get(printed.size() - 1));
    }

    @Test
    void answersBlankAndUnknownWordsUntilEndOfInput() throws Exception {
        // No "0" is typed, so main returns when readLine hits end of input.
        List<String> printed = run("1\n  \n1\nzzz\n");
        assertEquals(2, printed.size());
        assertTrue(printed.get(0).contains("enter a word"));
        assertTrue(printed.get(1).contains("Nothing found for: zzz"));
    }
}
