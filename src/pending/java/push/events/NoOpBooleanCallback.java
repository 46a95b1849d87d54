/*
 * Callback that ignores both success and failure; the owner argument is not kept.
 */
package push.events;

import com.lorredex.push.Callback;

public final class NoOpBooleanCallback implements Callback<Boolean> {
	public NoOpBooleanCallback(PushServiceManager owner) {
		
	}
	
    @Override
    public void onSuccess(Boolean result){}
    @Override
    public void onFailure(Throwable e){}
}
