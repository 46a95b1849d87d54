package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose screen offers a retry (error_view's button calls it).
 */
public abstract class AppViewModel extends ViewModel {

    public abstract void retry();
}
