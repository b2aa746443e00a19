package b0;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for the minified focus requester holder: a is the real requester. */
public final class n_2 {
    public final FocusRequester a = new FocusRequester();
}
