/*
 * Holds one shared Func0 for each main screen: bet, home, club, more menu and VOD. Calling invoke
 * on a creator builds its fragment through that fragment's Companion.newInstance, so callers get a
 * deferred factory rather than a fragment. The getters hand back the same static creator objects,
 * so every caller shares one creator per screen, and fragments are made only when invoke runs.
 */
package app.main.wiring;

import app.functions.Func0;
import base.BaseFragment;
import app.bet.BetFragment;
import app.club.ClubFragment;
import moremenu.MoreMenuFragment;
import talravo.lorredex.com.view.ui.main.home.HomeFragment;
import vod.VodFragment;

public final class FragmentCreators {

    /**
     * Typed as BaseFragment<?, ?> so all five creators share one Func0 type and can be stored or
     * passed interchangeably.
     */
    public static final Func0<BaseFragment<?, ?>> betFragmentCreator = new Func0<BaseFragment<?, ?>>() {
        @Override
        public BaseFragment<?, ?> invoke() {
            return BetFragment.Companion.newInstance();
        }
    };

    public static final Func0<BaseFragment<?, ?>> homeFragmentCreator = new Func0<BaseFragment<?, ?>>() {
        @Override
        public BaseFragment<?, ?> invoke() {
            return HomeFragment.Companion.newInstance();
        }
    };

    public static final Func0<BaseFragment<?, ?>> clubFragmentCreator = new Func0<BaseFragment<?, ?>>() {
        @Override
        public BaseFragment<?, ?> invoke() {
            return ClubFragment.Companion.newInstance();
        }
    };

    public static final Func0<BaseFragment<?, ?>> moreFragmentCreator = new Func0<BaseFragment<?, ?>>() {
        @Override
        public BaseFragment<?, ?> invoke() {
            return MoreMenuFragment.Companion.newInstance();
        }
    };

    public static final Func0<BaseFragment<?, ?>> vodFragmentCreator = new Func0<BaseFragment<?, ?>>() {
        @Override
        public BaseFragment<?, ?> invoke() {
            return VodFragment.Companion.newInstance();
        }
    };

    /**
     * Returns the static field itself, never a new creator, and the same holds for the other four
     * getters.
     */
    public static final Func0<BaseFragment<?, ?>> getBetFragmentCreator() {
        return betFragmentCreator;
    }

    public static final Func0<BaseFragment<?, ?>> getClubFragmentCreator() {
        return clubFragmentCreator;
    }

    public static final Func0<BaseFragment<?, ?>> getHomeFragmentCreator() {
        return homeFragmentCreator;
    }

    public static final Func0<BaseFragment<?, ?>> getMoreFragmentCreator() {
        return moreFragmentCreator;
    }

    public static final Func0<BaseFragment<?, ?>> getVodFragmentCreator() {
        return vodFragmentCreator;
    }
}
