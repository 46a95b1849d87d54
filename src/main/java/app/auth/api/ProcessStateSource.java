package app.auth.api;

/**
 * Parent of AuthRepository. Neither declares a member, and no class implements them.
 */
public interface ProcessStateSource {
}
