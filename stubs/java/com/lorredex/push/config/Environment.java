// Stand-in for the push SDK's server environment (com.lorredex.push.config.Environment), which no
// registry serves: the two environments AppLoader chooses between.
package com.lorredex.push.config;

public enum Environment {
    SANDBOX,
    PRODUCTION
}
