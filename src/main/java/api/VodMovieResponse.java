/*
 * Models a movie-listing reply with a list-of-strings message; the movies sit three levels down,
 * in data.result, a list of VodMovieGroup objects each holding its own "movies" array.
 */
package api;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import talravo.lorredex.com.data.remote.model.VodMovie;

public final class VodMovieResponse {

    /**
     * An array under "message", unlike the String message of the non-video replies.
     */
    @Expose
    @SerializedName("message")
    public List<String> message;
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("data")
    public VodMovieResult data;

    public List<String> getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public VodMovieResult getData() {
        return data;
    }

    public void setMessage(final List<String> message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final VodMovieResult data) {
        this.data = data;
    }

    /**
     * Holds groups, not movies, so collecting every movie means iterating result and then each
     * group's movies.
     */
    public static final class VodMovieResult {

        @Expose
        @SerializedName("result")
        public List<VodMovieGroup> result;

        public List<VodMovieGroup> getResult() {
            return result;
        }

        public void setResult(final List<VodMovieGroup> result) {
            this.result = result;
        }


    }

    /**
     * A group with no "movies" key leaves movies null, so iteration must skip it.
     */
    public static final class VodMovieGroup {

        @Expose
        @SerializedName("movies")
        public List<VodMovie> movies;

        public List<VodMovie> getMovies() {
            return movies;
        }

        public void setMovies(final List<VodMovie> movies) {
            this.movies = movies;
        }

    }

}
