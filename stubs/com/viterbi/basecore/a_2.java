// Stand-in for the maker's ad layer (com.viterbi.basecore, not served): the ad positions the
// screens name.
package com.viterbi.basecore;

public class a_2 {
    public static final String a = "home";
    public static final String c = "tools";
}
