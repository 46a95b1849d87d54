/*
 * Tags a result as succeeded, failed or still loading.
 */
package talravo.lorredex.com.data;

public enum Status {

    SUCCESS,
    ERROR,
    LOADING
}
