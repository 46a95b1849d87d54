/*
 * Acts as a raw Function for Transformations.map: the untyped apply casts its input to Resource
 * and delegates. Only SUCCESS with non-null, non-empty data yields true; every other status, or an
 * empty success, gives false.
 */
package home.ui;

import androidx.arch.core.util.Function;

import java.util.Collection;
import java.util.List;

import talravo.lorredex.com.data.Status;

import app.common.data.Resource;

/**
 * Maps a resource to true when it loaded successfully with non-empty data.
 */
public final class EmptyDataMapper<I, O> implements Function {
	public static final EmptyDataMapper INSTANCE = new EmptyDataMapper<>();

	@Override
	public Object apply(Object input) {
		return this.apply((Resource) input);
	}

	public final boolean apply(Resource<List<Object>> it) {
		switch (it.getStatus()) {
			case SUCCESS:
				Collection data = it.getData();
				if (data != null && !data.isEmpty()) {
					return true;
				}

				return false;
			default:
				return false;
		}
	}
}
