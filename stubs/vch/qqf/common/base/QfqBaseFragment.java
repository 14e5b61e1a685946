// Stand-in for the host SDK's vch.qqf.common.base.QfqBaseFragment (not served): a fragment told when it
// becomes visible or hidden (resumed and not hidden, e.g. as the selected bottom tab).
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
