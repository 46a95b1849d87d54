/*
 * Marks an auth repository as a process state source; it adds no members.
 */
package app.auth.api;

public interface AuthRepository extends ProcessStateSource {
}
