/*
 * Builds a plain-text send intent from ShareActivity's shareText field and shows the system app
 * chooser so the user picks where to send it.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.ShareActivity;

public class ShareTextClick implements View.OnClickListener{

    public final ShareActivity share;
    public ShareTextClick(ShareActivity activity)
    {
        share=activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh intent is stored in the activity's shareIntent field on each click, replacing
        // any earlier one.
        share.shareIntent = new Intent(Intent.ACTION_SEND);
        share.shareIntent.setType("text/plain");

        // The subject is sent as an empty string, so only the text extra carries content.
        share.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        share.shareIntent
                .putExtra(Intent.EXTRA_TEXT, share.shareText);// Shared it as Text

         // The chooser makes the app list show every time, instead of reusing a default app.
         share.startActivity(Intent.createChooser(share.shareIntent, "Share to your Friend via"));
    }

}
