/*
 * Checks that TELA6's 21 channel buttons fill a six-column grid. It also checks the header's image
 * and height, the title and the ad loads, then runs one click through TELA5Test's shared
 * assertion.
 */
package com.obtalix.tttteste;

import static com.obtalix.tttteste.TELA5Test.loads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TELA6Test {
    private TELA6 form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(TELA6.class).setup().get();
    }

    @Test
    public void opensWithChannelButtonsInTheirCellsAndAdsLoaded() {
        // The buttons are listed in layout order, row by row, so a button's index alone fixes its
        // expected cell.
        Button[] channels = {
            form.Arte_1, form.Bis, form.Comedy_Central, form.Curta, form.E_Entertainment_Television, form.Food_Network,
            form.Fox_Life, form.Globo_Sat, form.GNT, form.Life_Time, form.MTV, form.Multishow,
            form.Music_Box_Brasil, form.OFF, form.TBS, form.TLC, form.Tru_TV, form.VH1,
            form.VH1_Mega_Hits, form.Viva, form.Woohoo,
        };
        for (int i = 0; i < channels.length; i++) {
            View view = channels[i].getView();
            assertSame(form.OrganizaçãoEmTabela1.getView(), view.getParent());
            // Six buttons a row in rows 0, 2, 4 and 6, each row below a 2-high row of spacers.
            assertEquals(60 * (i % 6), view.getLeft());
            // Index 7 gives column 1 and row 1, so left 60 and top 62; the last three buttons, 18
            // to 20, share the fourth row at top 186.
            assertEquals(62 * (i / 6), view.getTop());
            assertEquals(60, view.getWidth());
        }
        assertEquals("o.2508.jpg", form.MTV.Image());
        assertEquals("APPINFANTIL.png", form.OrganizaçãoHorizontal1.Image());
        // The horizontal arrangement carries the header image and is expected to be 80 high.
        assertEquals(80, form.OrganizaçãoHorizontal1.getView().getHeight());
        assertEquals("TELA6", form.getTitle().toString());
        assertEquals(1, loads("ThunkableAdMobInterstitial"));
        assertEquals(1, loads("ThunkableAdMobBanner"));
    }

    @Test
    public void clickStartsTheChannelAndReloadsTheInterstitial() {
        TELA5Test.assertClickStarts(form, form.Viva, "http://streams.example:80/live/USERNAME/PASSWORD/36931.m3u8");
    }
}
