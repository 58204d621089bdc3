package kor.rus.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrasebook: keeps each phrase under its category, categories and phrases in arrival order.
 */
class Guide {

    /** Phrases by category, each Korean, romanization, Russian, transliteration. */
    private static final Map<String, List<List<String>>> phrases = new LinkedHashMap<>();

    /** Keeps one phrase at the end of its category, which is added if it is new. */
    static void loadrecords(String category, String korean, String romanization, String russian,
            String transliteration) {
        // List.of throws on a null text. Unlike the dictionary, a repeated phrase is kept again.
        phrases.computeIfAbsent(category, c -> new ArrayList<>())
                .add(List.of(korean, romanization, russian, transliteration));
    }

    /** Returns the category names in the order they first arrived. */
    static List<String> categories() {
        // A copy, so callers cannot alter the map's keys or their order.
        return new ArrayList<>(phrases.keySet());
    }

    /** Returns one category's phrases in the order they arrived. */
    static List<List<String>> phrases(String category) {
        // Returns the kept list itself, or null for a category never loaded.
        return phrases.get(category);
    }
}
