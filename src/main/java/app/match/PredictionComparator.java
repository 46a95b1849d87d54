package app.match;

import java.util.Comparator;

import app.match.data.Prediction;

/**
 * Orders a match's predicted scores by how many users predicted them, the most predicted first.
 */
public final class PredictionComparator implements Comparator<Prediction> {

    public PredictionComparator(MatchStatsViewModel viewModel) {
    }

    @Override
    public int compare(Prediction first, Prediction second) {
        return Long.compare(second.getCount(), first.getCount());
    }
}
