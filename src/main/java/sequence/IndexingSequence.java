/*
 * Lazily maps each source element, together with its zero-based position, through a two-argument
 * transformer. Each iterator() call wraps a new source iterator with its own counter, so indices
 * restart at 0 for every iteration. hasNext is delegated directly to the source.
 */
package sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingSequence<T, R> implements Sequence<R> {
   public final Sequence<T> source;
   public final Function2<Integer, T, R> transformer;

   public IndexingSequence(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, ? extends R> transformer) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      Intrinsics.checkParameterIsNotNull(transformer, "transformer");
      this.source = (Sequence<T>)sequence;
      this.transformer = (Function2<Integer, T, R>)transformer;
   }

   @Override
   public Iterator<R> iterator() {
      final class IndexingIterator implements Iterator<R>, KMappedMarker {
         /**
          * Index to pass with the next element; starts at 0 and is advanced before the transformer
          * runs.
          */
         public int index;
         public final Iterator<T> iterator = IndexingSequence.this.source.iterator();

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         public final int getIndex() {
            return this.index;
         }

         public final void setIndex(int index) {
            this.index = index;
         }

         @Override
         public boolean hasNext() {
            return this.getIterator().hasNext();
         }

         @Override
         public R next() {
            Function2<Integer, T, R> transformer = IndexingSequence.this.transformer;
            // The counter is read and advanced before the check; once it has wrapped past
            // Integer.MAX_VALUE it is negative, and throwIndexOverflow is called instead of
            // passing a negative index.
            int index = this.index;
            this.index = index + 1;
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // The index is passed before the element, e.g. the third source element is transformed
            // with index 2.
            return transformer.invoke(Integer.valueOf(index), this.getIterator().next());
         }

         public final Iterator<T> getIterator() {
            return this.iterator;
         }
      }
      return new IndexingIterator();
   }
}
