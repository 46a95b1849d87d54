package history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.ArticleResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * The club history tab: the club's article (GET app/aboutus) as the repository loads it.
 */
public class HistoryViewModel extends ViewModel {

    public ApiRepository repository;

    public HistoryViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<ArticleResponse>> getAboutUs() {
        return repository.getAboutUs();
    }
}
