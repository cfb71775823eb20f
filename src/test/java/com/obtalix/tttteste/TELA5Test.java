/*
 * Tests TELA5 after Robolectric setup and holds two helpers that the other screen tests reuse.
 * loads counts log entries under one exact tag, and assertClickStarts clicks a channel and checks
 * the started VIEW intent and one extra interstitial load. Besides layout and a click, it drives
 * EventDispatcher directly. This checks how the form handles a handler that throws, a name with no
 * binding, and an event from a component other than the one bound to that name.
 */
package com.obtalix.tttteste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TELA5Test {
    private TELA5 form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(TELA5.class).setup().get();
    }

    /**
     * Counts only entries whose tag equals the argument exactly; a prefix or another tag does not
     * match.
     */
    static int loads(String ad) {
        return ShadowLog.getLogsForTag(ad).size();
    }

    /** Clicks the channel and checks the VIEW intent with its address and the interstitial's reload. */
    static void assertClickStarts(Activity form, AndroidViewComponent channel, String address) {
        // The count is taken before the click, so the final check is relative and holds whatever
        // setup already logged.
        int interstitialLoads = loads("ThunkableAdMobInterstitial");
        channel.getView().performClick();
        // Returns null when nothing was started; in that case getAction throws and the test fails.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
        assertEquals(interstitialLoads + 1, loads("ThunkableAdMobInterstitial"));
    }

    @Test
    public void opensWithComponentsInTheirContainersAndAdsLoaded() {
        assertSame(form.OrganizaçãoHorizontal1.getView(), form.EscolheImagem1.getView().getParent());
        assertSame(form.OrganizaçãoEmTabela1.getView(), form.GLOOB.getView().getParent());
        assertEquals("GLOOB.jpg", form.GLOOB.Image());
        // A left of 60 puts GLOOB in column 1 and a top of 0 puts it in the first row; Disney_JR's
        // top of 62 is one 60-high row plus 2 further down.
        assertEquals(60, form.GLOOB.getView().getLeft());
        assertEquals(0, form.GLOOB.getView().getTop());
        assertEquals(62, form.Disney_JR.getView().getTop());
        assertEquals(60, form.Disney_JR.getView().getWidth());
        assertEquals(80, form.EscolheImagem1.getView().getHeight());
        TextView caption = (TextView) form.Legenda1.getView();
        // Colors are compared as ARGB ints: opaque white text on an opaque 0x444444 background.
        assertEquals(0xFFFFFFFF, caption.getCurrentTextColor());
        assertEquals(0xFF444444, ((ColorDrawable) caption.getBackground()).getColor());
        assertEquals("TELA5", form.getTitle().toString());
        assertEquals(1, loads("ThunkableAdMobInterstitial"));
        assertEquals(1, loads("ThunkableAdMobBanner"));
    }

    @Test
    public void clickStartsTheChannelAndReloadsTheInterstitial() {
        assertClickStarts(form, form.GLOOB, "http://tv.stream.example:80/live/demo_user/<password>/36915.m3u8");
    }

    /**
     * Registers Legenda1's Click for delegation, binds Legenda1$Click to a procedure that throws
     * failure when one is given, then dispatches Click. With null this method binds nothing, and
     * each call's alert is read afterwards through getLatestAlertDialog.
     */
    private void bindClick(RuntimeException failure) {
        EventDispatcher.registerEventForDelegation(form, "Legenda1", "Click");
        if (failure != null) {
            form.addToFormEnvironment(new SimpleSymbol("Legenda1$Click"), new Procedure0() {
                @Override
                public Object apply0() {
                    throw failure;
                }
            });
        }
        EventDispatcher.dispatchEvent(form.Legenda1, "Click");
    }

    @Test
    public void failingHandlersEndInTheRuntimeErrorAlert() {
        // With no handler bound by the test, dispatching still ends in a Runtime Error alert that
        // carries some message.
        bindClick(null);
        AlertDialog unbound = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(unbound).getTitle().toString());
        assertNotNull(shadowOf(unbound).getMessage());
        bindClick(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A YailRuntimeError's second constructor argument becomes the alert title and its first
        // argument the message.
        bindClick(new YailRuntimeError("bad value", "Bad Argument"));
        AlertDialog yail = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Argument", shadowOf(yail).getTitle().toString());
        assertEquals("bad value", shadowOf(yail).getMessage().toString());
    }

    @Test
    public void eventFromAnotherObjectThanTheBoundOneIsRefused() {
        // Boomerang is passed under the name GLOOB; the dispatch is expected to return false and
        // start no activity.
        assertFalse(form.dispatchEvent(form.Boomerang, "GLOOB", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void unboundNameUnregistersTheEvent() {
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(form.Legenda1, "Click"));
        form.addToFormEnvironment(new SimpleSymbol("Ghost"), form.Legenda1);
        form.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), form.GLOOB$Click);
        // Binding Ghost and its handler after the first failed dispatch still leaves the event
        // undelivered, and no activity is started.
        assertFalse(EventDispatcher.dispatchEvent(form.Legenda1, "Click"));
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
