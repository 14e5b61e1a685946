/*
 * Holds a text-recognition answer with getters only; words_result_num is the count the answer
 * reports, not derived from words_result, and either may be unset.
 */
package com.bytedance.ads.convert.contentprovider.common;

import java.util.List;

/** Text-recognition answer: the recognised lines and their count. */
public class mwnnpytymp6 extends pscpb3 {
    private int words_result_num;
    private List<WordSimple> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public static class WordSimple {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
