// Stand-in for the push SDK's result callback (com.lorredex.push.Callback), which no registry
// serves: the two results that push.events.ForwardingCallback passes on.
package com.lorredex.push;

public interface Callback<T> {
    void onSuccess(T data);

    void onFailure(Throwable throwable);
}
