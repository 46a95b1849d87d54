/*
 * Iterator over the owner's circular element array, starting at its start position and yielding
 * getSize(owner) items. The size is re-read on each hasNext call. remove is not supported.
 */
package push.events;

import java.util.Iterator;

public final class RoundRobinIterator implements Iterator {
    public final MovieDetailActivitySubcomponent owner;
    public int index;

    public RoundRobinIterator(MovieDetailActivitySubcomponent owner) {
        super();
        this.owner = owner;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.index < MovieDetailActivitySubcomponent.getSize(owner)){
            return true;
        }
        else{
            return false;
        }
    }

    @Override
    public final Object next() {
        // wraps around the backing array, starting at the current head
        int new_index = (this.index + MovieDetailActivitySubcomponent.getStart(owner)) % MovieDetailActivitySubcomponent.getElements(owner).length;
        Object result = MovieDetailActivitySubcomponent.getElements(owner)[new_index];
        this.index++;
    
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
