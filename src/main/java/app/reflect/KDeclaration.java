/*
 * Empty interface that joins Kotlin's KDeclarationContainer and KAnnotatedElement into one type.
 */
package app.reflect;

public interface KDeclaration<T> extends kotlin.reflect.KDeclarationContainer, kotlin.reflect.KAnnotatedElement {
}
