/*
 * Supplies Retrofit with Gson-backed converters for request and response bodies. For any type, it
 * asks Gson for that type's TypeAdapter and wraps it in GsonRequestBodyConverter or
 * GsonResponseBodyConverter. The annotations and Retrofit arguments are never consulted, so this
 * factory accepts every type it is offered.
 */
package net.alsanix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@link Converter.Factory} which uses Gson for JSON.
 */
public final class GsonConverterFactory extends Converter.Factory {
	/**
	 * Create an instance using a default {@link Gson} instance for conversion.
	 */
	public static GsonConverterFactory create() {
		// A default Gson has no custom adapters or naming policy, so JSON keys match the declared
		// field names.
		return create(new Gson());
	}
	
	/**
	 * Create an instance using {@code gson} for conversion.
	 */
	public static GsonConverterFactory create(Gson gson) {
		if (gson == null) {
			throw new NullPointerException("gson == null");
		}
		return new GsonConverterFactory(gson);
	}
	
	public final Gson gson;
	
	public GsonConverterFactory(Gson gson) {
		this.gson = gson;
	}
	
	@Override
	public Converter<?, RequestBody> requestBodyConverter(Type type,
					Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
		// getAdapter resolves the adapter once, when Retrofit first builds the converter, and
		// every call to that method then reuses it.
		TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
		return new GsonRequestBodyConverter<>(gson, adapter);
	}
	
	@Override
	public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
					Retrofit retrofit) {
		TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
		return new GsonResponseBodyConverter<>(gson, adapter);
	}
}
