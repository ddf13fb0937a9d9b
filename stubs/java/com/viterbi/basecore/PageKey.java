// Stand-in for the ad service (com.viterbi.basecore): the page names it is told about.
package com.viterbi.basecore;

public final class PageKey {
    public static final String ONE_MAIN = "one_main";
    public static final String TWO_MAIN = "two_main";
    public static final String THREE_MAIN = "three_main";

    private PageKey() {
    }
}
