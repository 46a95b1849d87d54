package sequence;

import java.util.Iterator;

import sequence.m_2;
import kotlin.collections.CollectionsKt__CollectionsKt;
import app.functions.p_2;
import util.r_2;
import app.auth.api.a;

/**
 * Lazy view that passes each source item with its zero-based position to transformer. For example,
 * items a and b give transformer(0, a) and transformer(1, b).
 */
public final class IndexingSequence<T, R> implements m_2<R> {
   public final m_2<T> source;
   public final p_2<Integer, T, R> transformer;

   public IndexingSequence(m_2<? extends T> sequence, p_2<? super Integer, ? super T, ? extends R> transformer) {
      r_2.checkParameterIsNotNull(sequence, "sequence");
      r_2.checkParameterIsNotNull(transformer, "transformer");
      this.source = (m_2<T>)sequence;
      this.transformer = (p_2<Integer, T, R>)transformer;
   }

   @Override
   public Iterator<R> iterator() {
      final class IndexingIterator implements Iterator<R>, a {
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
            p_2<Integer, T, R> transformer = IndexingSequence.this.transformer;
            int index = this.index;
            // The counter advances before the check. After the item at Integer.MAX_VALUE the
            // stored value wraps negative, so the following call throws instead of passing a
            // negative index.
            this.index = index + 1;
            if(index < 0) {
               CollectionsKt__CollectionsKt.throwIndexOverflow();
            }

            // The index is claimed before the source item is read. If the source throws, the
            // counter has still advanced.
            return transformer.invoke(Integer.valueOf(index), this.getIterator().next());
         }

         public final Iterator<T> getIterator() {
            return this.iterator;
         }
      }
      return new IndexingIterator();
   }
}
