/*
 * Covers the remaining screens under Robolectric. The advice text must have three coloured,
 * underlined headings. Update must open the profile in the installed app or else as a web link. A
 * push message must post one notification that opens MainActivity, with the message text or no
 * text.
 */
package com.britero.britero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void advicesShowTheirTextWithThreeRedUnderlinedHeadings() {
        Advices advices = Robolectric.buildActivity(Advices.class).setup().get();
        TextView intro = advices.findViewById(R.id.premier);
        assertTrue(intro.getText().toString().startsWith("سلام عليكم"));
        Spanned text = (Spanned) ((TextView) advices.findViewById(R.id.deuxieme)).getText();
        String[] headings = {"الجانب النفسي:", "الجانب التطبيقي:", "فهم طريقة كتابة المقال الفلسفي:"};
        // The three spans are assumed to come back in text order, matching the headings array. Any
        // extra coloured span fails the count.
        ForegroundColorSpan[] red = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(3, red.length);
        for (int i = 0; i < 3; i++) {
            int start = text.getSpanStart(red[i]);
            int end = text.getSpanEnd(red[i]);
            assertEquals(0xFFE74C3C, red[i].getForegroundColor());
            assertEquals(headings[i], text.subSequence(start, end).toString().trim());
            // Exactly one underline may lie in the heading's range, and it must match the
            // heading's bounds exactly.
            UnderlineSpan[] underline = text.getSpans(start, end, UnderlineSpan.class);
            assertEquals(1, underline.length);
            assertEquals(start, text.getSpanStart(underline[0]));
            assertEquals(end, text.getSpanEnd(underline[0]));
        }
    }

    @Test
    public void updateOpensTheProfileInInstagramWhenInstalledElseTheUrl() {
        Update update = Robolectric.buildActivity(Update.class).setup().get();
        // The button is taken as child 1 of the updateads view's parent, so the layout order is
        // part of the test.
        ViewGroup screen = (ViewGroup) update.findViewById(R.id.updateads).getParent();
        screen.getChildAt(1).performClick();
        Intent browser = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://instagram.com/example.profile", browser.getDataString());
        // With the app not installed, the intent names no package, so any handler of the link may
        // open it.
        assertNull(browser.getPackage());

        PackageInfo instagram = new PackageInfo();
        instagram.packageName = "com.instagram.android";
        // Registering the package makes the second click choose the app: its link gains the _u/
        // path and the intent is pinned to that package.
        shadowOf(update.getPackageManager()).installPackage(instagram);
        screen.getChildAt(1).performClick();
        Intent app = shadowOf(update).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/example.profile", app.getDataString());
        assertEquals("com.instagram.android", app.getPackage());
    }

    @Test
    public void pushMessagePostsANotificationThatOpensTheHomeScreen() {
        MyFirebaseMessagingService service =
                Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager manager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // The data key "message" supplies the notification text; the title is fixed whatever the
        // data.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.example")
                .addData("message", "مقالة جديدة").build());
        // The notification is read by id 0, so it is expected to be posted under that id.
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals(R.drawable.ic_notification, posted.getSmallIcon().getResId());
        assertEquals("FCM TITLE", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("مقالة جديدة", posted.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent shows the intent inside the PendingIntent, here one that starts
        // MainActivity.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        // A message without the "message" key must still post, with null text.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.example")
                .addData("other", "x").build());
        posted = shadowOf(manager).getNotification(0);
        assertEquals("FCM TITLE", posted.extras.getString(Notification.EXTRA_TITLE));
        assertNull(posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        // A size of 1 shows the second post replaced the first under the same id rather than
        // adding another.
        assertEquals(1, shadowOf(manager).size());
    }
}
