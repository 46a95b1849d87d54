/*
 * Callback interface for HTTP/2 server push. An observer is told, by stream id, of the pushed
 * request headers, the response headers, each data chunk and a reset of the pushed stream. CANCEL
 * is a ready-made observer that returns true from every boolean hook and discards the data.
 */
package http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface PushObserver {
    /** 接收到推送请求的请求头时调用此方法 **/
    boolean onRequest(int streamId, List<Header> requestHeaders);

    /** 接收到推送流的响应头时调用此方法 **/
    boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last);

    /** 接收到数据的时候调用此方法 **/
    boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException;

    /** 当推送流被重置时调用此方法 **/
    void onReset(int streamId, ErrorCode errorCode);

    /** 跳过所有推送数据的实现 **/
    PushObserver CANCEL = new PushObserver() {
        @Override
        public boolean onRequest(int streamId, List<Header> requestHeaders) {
            return true;
        }

        @Override
        public boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last) {
            return true;
        }

        @Override
        public boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException {
            // The data has to be consumed even though it is discarded; left in the source, it
            // would be read as whatever comes next.
            source.skip(byteCount); // 跳过此条数据
            return true;
        }

        @Override
        public void onReset(int streamId, ErrorCode errorCode) {
        }
    };
}
