/*
 * Lazily yields only the source elements for which the predicate returns true. Each iterator()
 * call wraps a fresh source iterator, and hasNext and next share a one-element lookahead. The
 * predicate therefore runs only as elements are requested, and each returned iterator walks the
 * source at most once.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringSequence<T> implements Sequence<T> {
   public final Sequence<T> source;
   public final Function1<T, Boolean> predicate;

   public FilteringSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
      Intrinsics.checkParameterIsNotNull(sequence, "sequence");
      Intrinsics.checkParameterIsNotNull(predicate, "predicate");
      this.source = (Sequence<T>)sequence;
      this.predicate = (Function1<T, Boolean>)predicate;
   }

   @Override
   public Iterator<T> iterator() {
      final class FilteringIterator implements Iterator<T>, KMappedMarker {
         public final Iterator<T> iterator = FilteringSequence.this.source.iterator();
         public T nextItem;
         // -1: not computed yet, 0: no further element, 1: nextItem holds the next element
         public int nextState = -1;

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         public final T getNextItem() {
            return this.nextItem;
         }

         public final Iterator<T> getIterator() {
            return this.iterator;
         }

         public final int getNextState() {
            return this.nextState;
         }

         public final void setNextItem(T nextItem) {
            this.nextItem = nextItem;
         }

         public final void setNextState(int nextState) {
            this.nextState = nextState;
         }

         @Override
         public T next() {
            T result;
            // next() may be called without a prior hasNext(), so it fills the lookahead itself;
            // after hasNext() the state is already 1 or 0 and no further source element is pulled.
            if(this.nextState == -1) {
               this.computeNext();
            }

            if(this.nextState == 0) {
               throw new NoSuchElementException();
            } else {
               result = this.nextItem;
               // Clearing the slot and resetting the state to -1 makes the following hasNext or
               // next pull fresh from the source, and drops the reference to the returned element.
               this.nextItem = null;
               this.nextState = -1;
               return result;
            }
         }

         @Override
         public boolean hasNext() {
            if(this.nextState == -1) {
               this.computeNext();
            }

            return this.nextState == 1;
         }

         /**
          * Advances the source until an element passes, e.g. for source 1,2,3 and an is-even
          * predicate the first call consumes 1 and 2 and stores 2 with state 1. State 0 is final:
          * later calls see 0, so this method is not reached again.
          */
         public final void computeNext() {
            while(this.getIterator().hasNext()) {
               T item = this.getIterator().next();
               if(FilteringSequence.this.predicate.invoke(item).booleanValue()) {
                  this.nextState = 1;
                  this.nextItem = item;
                  return;
               }
            }

            this.nextState = 0;
         }
      }
      return new FilteringIterator();
   }
}
