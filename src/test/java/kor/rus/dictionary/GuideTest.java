/*
 * Drives Menu.main through MenuTest.run with typed choices and checks the numbered category list,
 * one category's phrases in order, and the answer to category numbers that are out of range or not
 * numbers.
 */
package kor.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs the phrasebook through {@code Menu.main} with piped input, as a user types it.
 */
class GuideTest {

    @Test
    void listsCategoriesAndPrintsOneCategoryInSourceOrder() throws Exception {
        List<String> printed = MenuTest.run("2\n2\n0\n");
        assertEquals(List.of("1 - General", "2 - Eating Out", "3 - Help", "4 - Travel", "5 - Shopping"),
                printed.subList(0, 5));
        // Sixteen lines are five category lines plus eleven phrases of category 2, so index 15 is
        // its last phrase.
        assertEquals(16, printed.size());
        assertEquals("메뉴 좀 갖다주세요. [menyu jom gajdajuseyo.] - Могу я посмотреть меню? [mogu â posmotret' menû?]",
                printed.get(5));
        assertEquals("천만에요. [ceonman'eyo.] - Пожалуйста! [požalujsta!]", printed.get(15));
    }

    @Test
    void answersCategoryOutsideListAndNotANumber() throws Exception {
        // Each "2" reopens the phrasebook. "x" fails to parse and counts as 0, yet the message
        // echoes the trimmed text; "0" is below 1, and the final "0" exits.
        List<String> printed = MenuTest.run("2\n9\n2\nx\n2\n0\n0\n");
        assertEquals(List.of("No such category: 9", "No such category: x", "No such category: 0"),
                printed.stream().filter(line -> line.startsWith("No such")).toList());
    }
}
