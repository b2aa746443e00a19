/*
 * No-argument action that opens the stored URI string with an ACTION_VIEW intent through the
 * stored Context; all three kind branches do the same thing.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUriAction extends Lambda implements Function0 {
    public final int kind;
    public final String uri;
    public final Context context;

    public OpenUriAction(String uri, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Uri.parse accepts any string, so whether an app can handle it is only known when
                // startActivity runs, and if none can it throws ActivityNotFoundException, which
                // is not caught here.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.uri));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(this.uri));
                this.context.startActivity(intent1);
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(this.uri));
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
