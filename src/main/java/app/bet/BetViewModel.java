/*
 * Android ViewModel with no state; its constructor takes an ApiRepository and keeps nothing.
 */
package app.bet;

import app.common.data.ApiRepository;

import androidx.lifecycle.ViewModel;

public class BetViewModel extends ViewModel {
    public BetViewModel(ApiRepository repository) {
    }
}
