/*
 * Stand-in for the app's native library "native-lib", which is not in the project. It exports
 * nothing: Security loads it, and its getSecretKey() call then fails inside Security's own
 * try/catch, so encrypt/decrypt take the code's fallback. No key is written here.
 */
