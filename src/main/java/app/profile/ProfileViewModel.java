/*
 * Backs the profile screen with four requests: a user looked up by mobile number, the user's
 * score, a profile save and a password change. Nothing is cached here; every method returns
 * whatever LiveData the repository gives for that call.
 */
package app.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import api.BaseResponse;
import api.GenericResponse;
import api.RankResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * The profile page's calls, each forwarded to ApiRepository with its LiveData returned unchanged.
 */
public final class ProfileViewModel extends ViewModel {

    public final ApiRepository repository;

    public ProfileViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<BaseResponse>> getUser(String mobile) {
        return repository.getUser(mobile);
    }

    public final LiveData<Resource<RankResponse>> getUserScore() {
        return repository.getUserScore();
    }

    public final LiveData<Resource<GenericResponse>> saveUser(String displayName, String firstName, String lastName, String sex, String age) {
        // postUser takes seven arguments; the last two are always sent as empty strings from here.
        return repository.postUser(displayName, firstName, lastName, sex, age, "", "");
    }

    public final LiveData<Resource<Unit>> changePassword(String password) {
        return repository.changePassword(password);
    }
}
