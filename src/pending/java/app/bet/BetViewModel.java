package app.bet;

import app.common.data.ApiRepository;

import l1.w_2;

public class BetViewModel extends w_2 {
    /**
     * Keeps nothing from the repository; instances hold no fields of their own here.
     */
    public BetViewModel(ApiRepository repository) {
    }
}
