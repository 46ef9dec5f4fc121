// Stand-in for the maker's base library (com.viterbi.common, not served): the presenter type the
// screens name; none of them uses one.
package com.viterbi.common.base;

public class BasePresenter {
}
