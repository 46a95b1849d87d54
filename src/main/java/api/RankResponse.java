/*
 * Models a ranking reply: Gson reads "data" into a RankData holding the rank, a status string and
 * two point counts. Values are stored exactly as received; nothing here computes the rank or
 * compares points.
 */
package api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RankResponse {

    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("data")
    public RankData data;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public RankData getData() {
        return data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setData(final RankData data) {
        this.data = data;
    }

    /**
     * Every member is boxed, so each may be null when its key is absent; for example {"rank": 3}
     * leaves status, topPoint and point null.
     */
    public static final class RankData {

        @Expose
        @SerializedName("rank")
        public Integer rank;
        @Expose
        @SerializedName("status")
        public String status;
        /**
         * Read independently of point; a point greater than topPoint, such as 120 against 100, is
         * kept as is because no check relates them.
         */
        @Expose
        @SerializedName("topPoint")
        public Integer topPoint;
        @Expose
        @SerializedName("point")
        public Integer point;

        public Integer getPoint() {
            return point;
        }

        public Integer getRank() {
            return rank;
        }

        public String getStatus() {
            return status;
        }

        public Integer getTopPoint() {
            return topPoint;
        }

        public void setPoint(final Integer point) {
            this.point = point;
        }

        public void setRank(final Integer rank) {
            this.rank = rank;
        }

        public void setStatus(final String status) {
            this.status = status;
        }

        public void setTopPoint(final Integer topPoint) {
            this.topPoint = topPoint;
        }

    }

}
