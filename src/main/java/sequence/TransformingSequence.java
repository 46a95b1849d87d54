/*
 * Lazily applies a one-argument transformer to each source element as it is requested, giving one
 * output per input, with hasNext delegated straight to the source. It can also hand its source and
 * transformer to a FlatteningSequence together with an iterator-producing function. A map followed
 * by a flatten then becomes one sequence instead of two stacked ones.
 */
package sequence;

import java.util.Iterator;

import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingSequence<T, R> implements Sequence<R> {
   public final Sequence<T> source;
   public final Function1<T, R> transformer;

   public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      Intrinsics.checkParameterIsNotNull(transformer, "transformer");
      this.source = (Sequence<T>)sequence;
      this.transformer = (Function1<T, R>)transformer;
   }

   public final <E> Sequence<E> flatten$kotlin_stdlib(Function1<? super R, ? extends Iterator<? extends E>> iterator) {
      Intrinsics.checkParameterIsNotNull(iterator, "iterator");
      // The original source and transformer are passed rather than this sequence, so each element
      // is transformed once and then expanded by the given function.
      return new FlatteningSequence<>(this.source, this.transformer, iterator);
   }

   @Override
   public Iterator<R> iterator() {
      final class TransformingIterator implements Iterator<R>, KMappedMarker {
         public final Iterator<T> iterator = TransformingSequence.this.source.iterator();

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         public final Iterator<T> getIterator() {
            return this.iterator;
         }

         @Override
         public R next() {
            // The result is not cached, so iterating the sequence twice invokes the transformer
            // twice per element.
            return TransformingSequence.this.transformer.invoke(this.getIterator().next());
         }

         @Override
         public boolean hasNext() {
            return this.getIterator().hasNext();
         }
      }
      return new TransformingIterator();
   }
}
