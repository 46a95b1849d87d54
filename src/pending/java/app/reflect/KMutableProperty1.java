package app.reflect;

import app.functions.Func2;
import model.PasswordResponse;

public interface KMutableProperty1 extends KProperty1, KProperty {

  KMutableProperty1Setter getSetter();

  /**
   * The setter is a Func2 that takes receiver T and value R and returns a PasswordResponse.
   */
  interface KMutableProperty1Setter<T, R>
      extends MainViewModel<R>, Func2<T, R, PasswordResponse> {

  }

  @Override
  Object getDelegate(Object receiver);

  @Override
  KProperty1Getter getGetter();
}
