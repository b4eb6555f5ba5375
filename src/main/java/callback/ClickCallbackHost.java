package callback;

import android.view.View;

/** The data-binding click callback: forwards a click, with the source id it was made for, to its owner. */
public final class ClickCallbackHost implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    /**
     * One host per source id. One owner can serve many views and tell them apart by sourceId.
     */
    public ClickCallbackHost(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
