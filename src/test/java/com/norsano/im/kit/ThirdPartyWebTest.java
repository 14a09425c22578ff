/*
 * Opens ThirdPartyWebAct with a url extra and checks everything it offers. The screen shows the
 * link and the note taken from AppHelper's config, copies the link to the clipboard with a toast,
 * and opens it through a chooser that wraps a VIEW intent. It finishes on cancel, and also right
 * away when the link is empty. setUp stores an AppConfigInfo whose note the screen must show, and
 * registers a chooser activity with the package manager so the chooser intent can resolve.
 */
package com.norsano.im.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.chat.im.app.AppHelper;
import com.chat.im.base.bean.AppConfigInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** An outside link: the screen shows it with the config's note; copy, open in a browser, or cancel. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyWebTest {

    /**
     * The link opened by the first test and expected back in the label, the clipboard and the VIEW
     * intent.
     */
    private static final String URL = "https://example.org/page";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHelper.init(app, false, "release", false, null);
        AppConfigInfo config = new AppConfigInfo();
        // The note shown under the link comes from this field, checked against noteText below.
        config.open_external_link_notes = "note from the config";
        AppHelper.setAppConfigInfo(config);
        // the system's app chooser
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        // Registers a component with a DEFAULT-category filter for ACTION_CHOOSER, so the package
        // manager has an activity to resolve the chooser intent the screen starts.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter choose = new IntentFilter(Intent.ACTION_CHOOSER);
        choose.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, choose);
    }

    private ThirdPartyWebAct open(String url) {
        // The screen reads the url and title extras. setup then carries it through create, start
        // and resume before the test touches it.
        Intent intent = new Intent(app, ThirdPartyWebAct.class).putExtra("url", url).putExtra("title", "t");
        ActivityController<ThirdPartyWebAct> controller = Robolectric.buildActivity(ThirdPartyWebAct.class, intent);
        return controller.setup().get();
    }

    @Test
    public void theLinkIsShownCopiedAndOpenedInTheBrowser() {
        ThirdPartyWebAct screen = open(URL);
        assertEquals(URL, ((TextView) screen.findViewById(R.id.linkText)).getText().toString());
        assertEquals("note from the config", ((TextView) screen.findViewById(R.id.noteText)).getText().toString());

        screen.findViewById(R.id.copyLink).performClick();
        assertEquals(URL, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // The toast is compared with the base library's copy_success string, not with a literal.
        assertEquals(app.getString(com.chat.im.base.R.string.copy_success), ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.OpenLink).performClick();
        // The started intent is the chooser; the VIEW intent the test checks is carried in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(URL, view.getDataString());

        screen.findViewById(R.id.cancel).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyLinkClosesTheScreen() {
        // With an empty url the screen is already finishing right after setup.
        assertTrue(open("").isFinishing());
    }
}
