/*
 * View model for the sign-up and login screens. Each method hands its arguments to the shared
 * ApiRepository and returns the LiveData of Resource that the repository produces, without
 * transforming it, so loading and error states come from the repository.
 */
package auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.GenericResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.lorderio.user.User;

public final class AuthViewModel extends ViewModel {

    public final ApiRepository repository;

    public AuthViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<GenericResponse>> getRegisterCode(String mobile) {
        return repository.getRegisterCode(mobile);
    }

    public final LiveData<Resource<String>> verifyCode(String mobile, String code) {
        return repository.verifyCode(mobile, code);
    }

    /**
     * Delegates to postUser, whose name differs from this method's.
     */
    public final LiveData<Resource<GenericResponse>> saveUser(String first_name, String last_name) {
        return repository.postUser(first_name, last_name);
    }

    public final LiveData<Resource<User>> setPassword(String password, String token) {
        return repository.setPassword(password, token);
    }

    public final LiveData<Resource<User>> login(String mobile, String pass) {
        return repository.login(mobile, pass);
    }
}
