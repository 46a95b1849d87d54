package app.di;

import dagger.android.AndroidInjector;

import gallery.GalleryFragment;

/**
 * The Factory's type argument must stay GalleryFragment, matching this interface.
 */
public interface GalleryFragmentInjector extends AndroidInjector<GalleryFragment> {

    abstract class Factory extends AndroidInjector.Builder<GalleryFragment> {
    }

}
