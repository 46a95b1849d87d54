/*
 * Builds the item list for a match statistics screen. loadDate sets loadTrigger, which switchMaps
 * to a repository request for the schedule's id and the session's mobile; each Resource is mapped
 * to matchStats while loadingVisibility and error are updated, then to items, a mixed list of the
 * schedule, section header strings and stat objects. setSchedule must run before loading, posting
 * or updating, since every schedule read throws an UninitializedPropertyAccessException while it
 * is unset. postPredication keeps the sent prediction so updateMatchPredictionStatus can write it
 * into the schedule's bet and into the first item.
 */
package app.match;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import api.PushResponse;

import app.common.data.Resource;

import app.match.data.LastMatches;
import app.match.data.MatchRepository;
import app.match.data.MatchStats;
import app.match.data.Prediction;
import app.match.data.ProbabilityOfWinning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import session.UserSession;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.remote.model.Bet;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;

public final class MatchStatsViewModel extends ViewModel {
    
    public final MatchRepository repository;

    public final MutableLiveData<Integer> loadingVisibilityData = new MutableLiveData<>(View.VISIBLE);

    /**
     * Same object as loadingVisibilityData, starting at View.VISIBLE.
     */
    public final MutableLiveData<Integer> loadingVisibility = loadingVisibilityData;

    public final MutableLiveData<String> errorData = new MutableLiveData<>();

    /**
     * Same object as errorData; set to null when a load starts.
     */
    public final MutableLiveData<String> error = errorData;

    /**
     * Set from the stats on each successful load, and 0 when the data is null.
     */
    public long predictionTotalCount;
    
    /**
     * Last text passed to postPredication; its first two characters become the bet.
     */
    public String prediction;
    
    public Schedule schedule;

    /**
     * Every value set here, even a repeated true, re-runs the switchMap below and starts a new
     * request.
     */
    public final MutableLiveData<Boolean> loadTrigger = new MutableLiveData<>();

    public final LiveData<Resource<MatchStats>> matchStatsResource = Transformations.switchMap(loadTrigger, new Function<Boolean, LiveData<Resource<MatchStats>>>() {
        public final LiveData<Resource<MatchStats>> apply(Boolean it) {
            // Requests stats for the current schedule's id and the mobile held by UserSession.
            return getRepository().loadPredictionStat(String.valueOf(getSchedule().getId()), UserSession.INSTANCE.getMobile());
        }
    });

    public final LiveData<MatchStats> matchStats = Transformations.map(matchStatsResource, new Function<Resource<MatchStats>, MatchStats>() {
        @Override
        public final MatchStats apply(Resource<MatchStats> resource) {
            MatchStats matchStats;
            // Any status other than LOADING, SUCCESS or ERROR throws; LOADING and ERROR emit null
            // stats.
            switch (resource.getStatus()) {
                default:
                    throw new NoWhenBranchMatchedException();
                case LOADING:
                    // A new load clears the previous error before showing the loading indicator.
                    errorData.setValue(null);
                    loadingVisibilityData.setValue(View.VISIBLE);
                    matchStats = null;
                    break;
                case SUCCESS:
                    loadingVisibilityData.setValue(View.GONE);
                    MatchStatsViewModel matchStatsViewModel = MatchStatsViewModel.this;
                    MatchStats data = resource.getData();
                    matchStatsViewModel.predictionTotalCount = data != null ? data.getTotalPredicationCount() : 0;
                    matchStats = resource.getData();
                    break;
                case ERROR:
                    loadingVisibilityData.setValue(View.GONE);
                    errorData.setValue(resource.getMessage());
                    matchStats = null;
                    break;
            }
            return matchStats;
        }
    });

    public final LiveData<List<Object>> items = Transformations.map(matchStats, new Function<MatchStats, List<Object>>() {
        @Override
        public final List<Object> apply(MatchStats matchStats) {
            // The schedule is always item 0, which updateMatchPredictionStatus relies on. With
            // null stats (loading or error) the list holds only the schedule; otherwise league
            // rows and last matches follow, and the probability and prediction sections are added
            // only when the total prediction count is above 0.
            ArrayList arrayList = new ArrayList();
            arrayList.add(getSchedule());
            addLeagueAndLastMatches(matchStats, arrayList);
            if ((matchStats != null ? matchStats.getTotalPredicationCount() : 0) > 0) {
                addProbabilities(matchStats, arrayList);
                addPredictions(matchStats, arrayList);
            } else if (matchStats != null) {
                // Reached only with non-null stats whose total prediction count is 0 or less.
                loadingVisibilityData.setValue(View.GONE);
            }
            return arrayList;
        }
    });

    public MatchStatsViewModel(MatchRepository repository) {
        // Rejects a null repository with an exception.
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }

    /**
     * Adds the league_stats header and every league entry when that list is non-empty, then the
     * whole MatchStats object as one row when both teams' last-match lists are non-empty; null
     * stats add nothing.
     */
    public final void addLeagueAndLastMatches(MatchStats matchStats, List<Object> items) {
        if (matchStats != null) {
            Collection<?> leaguesStatisticList = matchStats.getLeaguesStatisticList();
            if (leaguesStatisticList != null) {
                if (leaguesStatisticList.isEmpty()) {
                    leaguesStatisticList = null;
                }
                if (leaguesStatisticList != null) {
                    String string = AppLoader.Companion.getInstance().getString(R.string.league_stats);
                    Intrinsics.checkExpressionValueIsNotNull(string, "AppLoader.instance.getSt…ng(R.string.league_stats)");
                    items.add(string);
                    items.addAll(leaguesStatisticList);
                }
            }
        }
        if (matchStats != null) {
            LastMatches lastMatches = matchStats.getLastMatches();
            Collection<?> awayTeamLastMatchResult;
            Collection<?> homeTeamLastMatchResult;
            // The last-matches block is shown only when both teams have results
            boolean hasLastMatches = !(lastMatches == null
                    || (awayTeamLastMatchResult = lastMatches.getAwayTeamLastMatchResult()) == null
                    || awayTeamLastMatchResult.isEmpty()
                    || (lastMatches = matchStats.getLastMatches()) == null
                    || (homeTeamLastMatchResult = lastMatches.getHomeTeamLastMatchResult()) == null
                    || homeTeamLastMatchResult.isEmpty());
            if (hasLastMatches) {
                items.add(matchStats);
            }
        }
    }

    /**
     * Adds the prediction_stats header and the ProbabilityOfWinning object only when at least one
     * of away win, home win or draw is non-null.
     */
    public final void addProbabilities(MatchStats matchStats, List<Object> items) {
        if (matchStats != null) {
            ProbabilityOfWinning probability;
            if ((probability = matchStats.getProbabilityOfWinning()) != null) {
                if (probability.getAwayTeamWin() == null && probability.getHomeTeamWin() == null && probability.getDraw() == null) {
                    probability = null;
                }
                if (probability != null) {
                    String string = AppLoader.Companion.getInstance().getString(R.string.prediction_stats);
                    Intrinsics.checkExpressionValueIsNotNull(string, "AppLoader.instance.getSt….string.prediction_stats)");
                    items.add(string);
                    items.add(probability);
                }
            }
        }
    }

    /**
     * Adds a header and the predictions sorted by PredictionComparator. If the match is finished
     * and no prediction equals the final score, a Prediction built from that score and the
     * correct-prediction count goes first; a missing score counts as 0. Example: a 2-1 final with
     * predictions 1-0 and 0-0 puts 2-1 at the top.
     */
    public final void addPredictions(MatchStats matchStats, List<Object> items) {
        if (matchStats != null) {
            List<Prediction> predictionList = matchStats.getPredictionList();
            if (predictionList != null) {
                List<Prediction> list;
                if (!predictionList.isEmpty()) {
                    list = predictionList;
                } else {
                    list = null;
                }
                if (list != null) {
                    String string = AppLoader.Companion.getInstance().getString(R.string.prediction_stats_for_this_match);
                    Intrinsics.checkExpressionValueIsNotNull(string, "AppLoader.instance.getSt…ion_stats_for_this_match)");
                    items.add(string);
                    // A fresh mutable list, so inserting at index 0 leaves the stats' own list
                    // unchanged.
                    List<Prediction> sortedPredictions = sortPredictions(predictionList);
                    if (noPredictionCorrect(sortedPredictions)) {
                        if (schedule == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("schedule");
                        }
                        Schedule.Score score = schedule.getScore();
                        String homeScore = String.valueOf(score != null ? score.getScore1() : 0);
                        if (schedule == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("schedule");
                        }
                        Schedule.Score score2 = schedule.getScore();
                        int awayScore = score2 != null ? score2.getScore2() : 0;
                        sortedPredictions.add(0, new Prediction(homeScore, String.valueOf(awayScore), matchStats.getCorrectPredictionCount()));
                    }
                    items.addAll(sortedPredictions);
                }
            }
        }
    }

    // True when the match is finished and none of the predictions matches the final score
    public final boolean noPredictionCorrect(List<Prediction> predictions) {
        if (schedule== null)
            Intrinsics.throwUninitializedPropertyAccessException("schedule");
        Integer scheduleState = this.schedule.getStatus();
        int finishedStatus = LorleDorFragment.MatchStatus.FINISHED.getStatus();
        // A missing or unfinished status returns false before any prediction is checked; a
        // finished match with an empty list returns true.
        if (scheduleState == null || scheduleState != finishedStatus) return false;
        for (Prediction prediction : predictions) {
            if (isCorrectPrediction(prediction)) return false;
        }
        return true;
    }

    public final boolean isCorrectPrediction(Prediction it) {
        // Throws NumberFormatException if the home or away text is not an integer; the away part
        // is parsed only when the home part matches, and a missing score gives false.
        int homeTeamPredication = Integer.parseInt(it.getHomeTeam());
        if (schedule== null) Intrinsics.throwUninitializedPropertyAccessException("schedule");
        Schedule.Score score = schedule.getScore();
        if (score != null && homeTeamPredication == score.getScore1()) {
            int awayTeamPredication = Integer.parseInt(it.getAwayTeam());
            if (schedule== null) Intrinsics.throwUninitializedPropertyAccessException("schedule");
            Schedule.Score score2 = schedule.getScore();
            return score2 != null && awayTeamPredication == score2.getScore2();
        }
        return false;
    }

    public final MutableLiveData<String> getError() {
        return this.error;
    }

    public final LiveData<List<Object>> getItems() {
        return items;
    }

    public final MutableLiveData<Integer> getLoadingVisibility() {
        return loadingVisibility;
    }

    public final long getPredictionTotalCount() {
        return this.predictionTotalCount;
    }

    public final MatchRepository getRepository() {
        return this.repository;
    }

    /**
     * Throws UninitializedPropertyAccessException until setSchedule has run.
     */
    public final Schedule getSchedule() {
        Schedule schedule = this.schedule;
        if (schedule == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedule");
        }
        return schedule;
    }

    public final List<Prediction> sortPredictions(List<Prediction> predictions) {
        return CollectionsKt.toMutableList(CollectionsKt.sortedWith(predictions, new PredictionComparator(this)));
    }

    public final void loadDate() {
        this.loadTrigger.setValue(true);
    }

    /**
     * Stores the prediction first so a later updateMatchPredictionStatus can read it, then posts
     * it for the schedule's id.
     */
    public final LiveData<Resource<PushResponse.PushResult>> postPredication(String prediction) {
        Intrinsics.checkParameterIsNotNull(prediction, "prediction");
        this.prediction = prediction;
        MatchRepository repository = this.repository;
        Schedule schedule = this.schedule;
        if (schedule == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedule");
        }
        return repository.postPrediction(String.valueOf(schedule.getId()), prediction);
    }

    public final void setSchedule(Schedule schedule) {
        Intrinsics.checkParameterIsNotNull(schedule, "<set-?>");
        this.schedule = schedule;
    }

    public final void updateMatchPredictionStatus() {
        Bet bet = new Bet();
        // Characters 0 and 1 become the home and away bets, so "21" gives 2 and 1; a null
        // prediction gives the text "null", and a shorter one throws
        // StringIndexOutOfBoundsException.
        bet.home_team_bet = String.valueOf(prediction != null ? Character.valueOf(prediction.charAt(0)) : null);
        bet.away_team_bet = String.valueOf(prediction != null ? Character.valueOf(prediction.charAt(1)) : null);
        Schedule schedule = this.schedule;
        if (schedule == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedule");
        }
        schedule.setBet(bet);
        // Swaps the updated schedule into item 0 of the current list in place; items emits no new
        // value for this change.
        List<Object> value = this.items.getValue();
        if (value != null) {
            Schedule schedule2 = this.schedule;
            if (schedule2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedule");
            }
            value.set(0, schedule2);
        }
    }


}
