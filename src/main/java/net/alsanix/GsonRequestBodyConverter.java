/*
 * Serialises a value into a JSON request body. The TypeAdapter writes through a Gson JsonWriter
 * into a UTF-8 writer over an in-memory okio Buffer, and the buffer's bytes become the body,
 * tagged as JSON in UTF-8.
 */
package net.alsanix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import retrofit2.Converter;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
	public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
	public static final Charset UTF8 = Charset.forName("UTF-8");

	public final Gson gson;
	public final TypeAdapter<T> adapter;

	public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
		this.gson = gson;
		this.adapter = adapter;
	}

	@Override public RequestBody convert(T value) throws IOException {
		Buffer buffer = new Buffer();
		Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF8);
		JsonWriter jsonWriter = gson.newJsonWriter(writer);
		adapter.write(jsonWriter, value);
		// Closing flushes the characters still held by OutputStreamWriter into the buffer; reading
		// the buffer before this could miss the end of the JSON.
		jsonWriter.close();
		return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
	}
}
