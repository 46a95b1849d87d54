/*
 * Turns a weekly match update into a Schedule for display and opens the dialogs used around
 * betting. createScheduleItem resolves both team ids against a standings list, copies score,
 * timing, status and points, and attaches the user's prediction as a Bet, with matchCanBet
 * deciding the can_bet flag. Each show method builds a dialog, wires its buttons to optional
 * Kotlin callbacks and shows it. These methods share no state, and each callback is skipped when
 * it is null.
 */
package app.bet.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import api.WeekUpdatesResponse.MatchUpdate;
import api.WeekUpdatesResponse.MatchUpdate.MatchScore;

import app.dialog.GoLoginDialog;
import app.dialog.GoLoginDialog.GoLoginListener;
import app.dialog.MatchBetView;
import app.dialog.PreChargeDialog;
import app.dialog.PreChargeDialog.PreChargeCallback;
import app.dialog.PreChargeDialog.PreChargeItem;
import app.dialog.TarabordDialog;
import app.dialog.TarabordDialog.TarabordCallback;
import app.lorderio.user.TeamStanding;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Bet;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;

public final class BetUtils2 {

    /**
     * Both scores must be present. An unmatched team id only leaves that side's name and avatar
     * URL null.
     */
    public static final Schedule createScheduleItem(List<? extends TeamStanding> allTeams, MatchUpdate matchUpdate) {
        Intrinsics.checkParameterIsNotNull(allTeams, "allTeams");

        Intrinsics.checkParameterIsNotNull(matchUpdate, "matchUpdate");
        // Home team: first team whose id matches team1 of the update
        TeamStanding homeTeam = null;
        // Finds the first team whose id equals team1 parsed as an int, and team1 is parsed again
        // on every step. Example: team1 "7" matches the team with id 7. A non-numeric team1 throws
        // NumberFormatException, and a null team1 matches a team whose id is also null.
        Iterator<? extends TeamStanding> iterator = allTeams.iterator();
        Integer id;
        Integer teamId;
        Object next;
        boolean hasNext;
        do {
            hasNext = iterator.hasNext();
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
            TeamStanding it = (TeamStanding) next;
            id = it.getId();
            String team1 = matchUpdate.getTeam1();
            if (team1 == null) {
                teamId = null;
            } else {
                teamId = Integer.valueOf(Integer.parseInt(team1));
            }
        } while ((Intrinsics.areEqual(id, teamId)) == false);
        // When the scan runs out, next is null and homeTeam stays null, so the home name and
        // avatar URL in the result are null.
        if (next != null)
            homeTeam = (TeamStanding) next;

        // Away team: first team whose id matches team2 of the update
        TeamStanding awayTeam = null;

        // Runs the same scan for team2, reusing id and teamId from the home scan.
        Iterator<? extends TeamStanding> iterator1 = allTeams.iterator();
        Object next1;
        do {
            if (!iterator1.hasNext()) {
                next1 = null;
                break;
            }
            next1 = iterator1.next();
            TeamStanding it = (TeamStanding) next1;
            id = it.getId();

            String team2 = matchUpdate.getTeam2();
            if (team2 == null) {
                teamId = null;
            } else {
                teamId = Integer.valueOf(Integer.parseInt(team2));
            }
        } while ((Intrinsics.areEqual(id, teamId)) == false);

        if (next1 == null)
            awayTeam = null;
        else
            awayTeam = (TeamStanding) next1;

        Schedule schedule = new Schedule();
        Schedule.Score score = new Schedule.Score();
        // A missing score object or a null score1 or score2 throws NullPointerException through
        // throwNpe, so null is never stored as a score.
        Integer score1 = null;
        Integer score2 = null;
        MatchScore scoreData = matchUpdate.getScore();
        if (scoreData != null) {
            score1 = scoreData.getScore1();
        }
        if (score1 == null) {
            Intrinsics.throwNpe();
        }
        score.setScore1(score1);
        MatchScore matchScore = matchUpdate.getScore();
        if (matchScore != null) {
            score2 = matchScore.getScore2();
        }
        if (score2 == null) {
            Intrinsics.throwNpe();
        }
        score.setScore2(score2);
        schedule.setId(matchUpdate.getId());
        schedule.setHome_team_url(homeTeam != null ? homeTeam.getAvatar_url() : null);
        schedule.setAway_team_url(awayTeam != null ? awayTeam.getAvatar_url() : null);
        schedule.setAway_name(awayTeam != null ? awayTeam.getName() : null);
        schedule.setHome_name(homeTeam != null ? homeTeam.getName() : null);
        schedule.setDate(matchUpdate.getDate());
        schedule.setTime(matchUpdate.getTime());
        schedule.setStatus((matchUpdate.getStatus()));
        schedule.setScore(score);
        // can_bet comes from the match status, not from a field of the update.
        schedule.setCan_bet(matchCanBet(matchUpdate));
        schedule.setPoint(matchUpdate.getPoint());
        Long order = matchUpdate.getOrder();
        // A missing order falls back to 0.
        schedule.setOrder((order != null ? order.longValue() : 0));
        // A prediction of -1 means the user has not bet on this match
        Integer pred1 = matchUpdate.getPred1();
        // The bet is attached only when neither prediction equals -1. A null prediction passes
        // this check and String.valueOf stores it as the text "null". Example: pred1 2 and pred2 1
        // give home_team_bet "2" and away_team_bet "1", while pred1 -1 leaves the schedule without
        // a bet.
        if (pred1 == null || pred1 != -1) {

            Integer pred2 = matchUpdate.getPred2();
            if (pred2 == null || pred2 != -1) {
                Bet bet = new Bet();
                bet.away_team_bet = String.valueOf(matchUpdate.getPred2());
                bet.home_team_bet = String.valueOf(matchUpdate.getPred1());
                schedule.setBet(bet);
            }
        }
        return schedule;
    }

    /**
     * Returns true only when the status is present and equals the UPCOMING status value. The null
     * check comes first, so a null status gives false instead of failing on unboxing.
     */
    public static final boolean matchCanBet(MatchUpdate match) {
        Intrinsics.checkParameterIsNotNull(match, "match");
        Integer status = match.getStatus();
        int status1 = (LorleDorFragment.MatchStatus.UPCOMING.getStatus());
        return status != null && status == status1;
    }

    /**
     * Prefills the dialog from any existing bet and defaults each side to "0" when there is no bet
     * or that side is null. It then shows a non-expanded DialogPlus, and onSave and onCancel may
     * both be null.
     */
    public static final void showBetDialogView(Schedule schedule, FragmentActivity activity, Function2<? super Integer, ? super String, Unit> onSave, Function0<Unit> onCancel) {
        Intrinsics.checkParameterIsNotNull(schedule, "item");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        String home_team_bet = null;
        String s = "0";
        Bet bet = schedule.getBet();
        if (bet != null) {
            home_team_bet = bet.home_team_bet;
            if (home_team_bet != null) {
                s = home_team_bet;
            }
        }
        var awayBet = "0";


        Bet bet1 = schedule.getBet();
        if ((bet1 != null)) {
            home_team_bet = bet1.away_team_bet;
            if (home_team_bet != null) {
                awayBet = home_team_bet;
            }
        }

        // MatchBetView receives the away value before the home value.
        MatchBetView betView = new MatchBetView(activity, schedule, awayBet, s);
        DialogPlus dialog = DialogPlus.newDialog(activity).setContentHolder(new ViewHolder(betView)).setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(DialogPlus openDialog, View view) {
                Intrinsics.checkExpressionValueIsNotNull(view, "view");
                // Only the save button dismisses the dialog here. A click on any other view
                // reaches onCancel without a dismiss call from this listener.
                if (view.getId() == R.id.btn_save) {
                    if (openDialog != null) {
                        openDialog.dismiss();
                    }
                    Function2 func2 = onSave;
                    if (func2 != null) {
                        Integer id = schedule.getId();
                        // A schedule without an id is reported to onSave as match id -1.
                        Integer matchId = -1;
                        if (id != null)
                            matchId = id;
                        String predict = betView.getPredict();
                        Intrinsics.checkExpressionValueIsNotNull(predict, "betView.predict");
                        Unit unit = (Unit) func2.invoke(matchId, predict);
                    }
                } else {
                    Function0 func0 = onCancel;
                    if (func0 != null) {
                        Unit unit = (Unit) func0.invoke();
                    }
                }
            }
        }).setExpanded((false)).create();
        // If create returned null, throwNpe would raise NullPointerException before show is
        // reached.
        if (dialog == null) {
            Intrinsics.throwNpe();
        }
        dialog.show();
    }


    /**
     * Sets the callback before showing the dialog, and both buttons forward to the optional onOk
     * or onNo. The dialog goes on the activity's support FragmentManager with an empty tag.
     */
    public static final void showLoginDialog(FragmentActivity activity, Function0<Unit> onOk, Function0<Unit> onNo) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        GoLoginDialog dialog = new GoLoginDialog();
        dialog.setCallback(new GoLoginListener() {
            @Override
            public void onOkClick() {
                Function0 func0 = onOk;
                if (func0 != null) {
                    Unit unit = (Unit) func0.invoke();
                }
            }

            @Override
            public void onNoClick() {
                Function0 func0 = onNo;
                if (func0 != null) {
                    Unit unit = (Unit) func0.invoke();
                }

            }
        });
        dialog.show(activity.getSupportFragmentManager(), "");
    }


    /**
     * A null fragmentManager throws NullPointerException after the item has been set but before
     * the dialog is shown. Unlike showLoginDialog, this method attaches the callback after calling
     * show.
     */
    public static final void showPreChargeDialog(FragmentManager fragmentManager, PreChargeItem preChargeModel, Function0<Unit> onOk, Function0<Unit> onNo) {
        Intrinsics.checkParameterIsNotNull(preChargeModel, "preChargeModel");
        PreChargeDialog dialog = new PreChargeDialog();
        dialog.setItem(preChargeModel);
        if (fragmentManager == null) {
            Intrinsics.throwNpe();
        }

        dialog.show(fragmentManager, "");
        dialog.setCallback(new PreChargeCallback() {
            @Override
            public void onOkClick() {
                Function0 func0 = onOk;
                if (func0 != null) {
                    Unit unit = (Unit) func0.invoke();
                }

            }

            @Override
            public void onNoClick() {
                Function0 func0 = onNo;
                if (func0 != null) {
                    Unit unit = (Unit) func0.invoke();
                }
            }
        });
    }


    /**
     * A null fragmentManager makes this method do nothing, whereas showPreChargeDialog throws in
     * that case. As in showPreChargeDialog, the callback is attached after show.
     */
    public static final void showTarabordDialog(FragmentManager fragmentManager, Function0<Unit> onOk, Function0<Unit> onNo) {
        if (fragmentManager != null) {
            TarabordDialog dialog = new TarabordDialog();
            dialog.show(fragmentManager, "");
            dialog.setCallback(new TarabordCallback() {

                @Override
                public void onOkClick() {
                    Function0 func0 = onOk;
                    if (func0 != null) {
                        Unit unit = (Unit) func0.invoke();
                    }
                }

                @Override
                public void onNoClick() {
                    Function0 func0 = onNo;
                    if (func0 != null) {
                        Unit unit = (Unit) func0.invoke();
                    }
                }
            });

        }
    }

}
