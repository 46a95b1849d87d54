/*
 * Gives the manager detail screen its manager details and player groups by passing each request to
 * ApiRepository and returning the LiveData of Resource results that it gives back.
 */
package ui.managerdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.PlayerGroupListResponse;
import api.PlayerResponse2;
import app.common.data.ApiRepository;
import app.common.data.Resource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ManagerDetailViewModel extends ViewModel {
    public final ApiRepository repository;

    /**
     * Passes the manager id unchanged to the repository on every call.
     */
    @NotNull
    public final LiveData<Resource<PlayerResponse2>> getManagerDetail(int id) {
        return this.repository.getManagersDetail(id);
    }

    @NotNull
    public final LiveData<Resource<PlayerGroupListResponse>> getPlayers$Perspolis_v1_3_14_ProductRelease() {
        return this.repository.getPlayers();
    }

    public ManagerDetailViewModel(@NotNull ApiRepository repository) {
        // Throws at construction if the repository is null.
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }
}
