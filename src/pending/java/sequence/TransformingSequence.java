package sequence;

import java.util.Iterator;

import sequence.i_2;
import sequence.m_2;
import app.functions.l_2;
import util.r_2;
import app.auth.api.a;

/**
 * Lazy one-to-one view. hasNext mirrors the source, and transformer runs once per next call and
 * never during hasNext.
 */
public final class TransformingSequence<T, R> implements m_2<R> {
   public final m_2<T> source;
   public final l_2<T, R> transformer;

   public TransformingSequence(m_2<? extends T> sequence, l_2<? super T, ? extends R> transformer) {
      r_2.checkParameterIsNotNull(sequence, "sequence");
      r_2.checkParameterIsNotNull(transformer, "transformer");
      this.source = (m_2<T>)sequence;
      this.transformer = (l_2<T, R>)transformer;
   }

   public final <E> m_2<E> flatten$kotlin_stdlib(l_2<? super R, ? extends Iterator<? extends E>> iterator) {
      r_2.checkParameterIsNotNull(iterator, "iterator");
      // Source and transformer are handed over separately rather than wrapping this sequence.
      return new i_2<>(this.source, this.transformer, iterator);
   }

   @Override
   public Iterator<R> iterator() {
      final class TransformingIterator implements Iterator<R>, a {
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
