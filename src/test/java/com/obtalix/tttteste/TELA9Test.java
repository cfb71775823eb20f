/*
 * Robolectric tests of the TELA9 screen, each on a new activity built in open(). One checks that
 * seven channel buttons sit inside Table_Arrangement1 at the expected cell and size, along with
 * the header image and the ad loads. The other hands TELA5Test.assertClickStarts a button and the
 * stream address it should start.
 */
package com.obtalix.tttteste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TELA9Test {
    private TELA9 form;

    @Before
    public void open() {
        // setup() drives the activity through creation, so Form.onCreate has run $define and
        // dispatched Initialize before each test.
        form = Robolectric.buildActivity(TELA9.class).setup().get();
    }

    @Test
    public void opensWithChannelsInTheirCellsAndAdsLoaded() {
        Button[] channels = {form.BOB_ESPOJA_24HRS, form.Os_Simpsons, form.Chaves_Desenho, form.Dragon_Ball_Z, form.Naruto, form.Picapau, form.Mr_Bean_em_desenho};
        // Each row is {row, column, width}, matched to channels by index; Naruto expects row 2,
        // column 1 and a measured width of 60.
        int[][] cells = {{0, 0, 125}, {0, 1, 120}, {0, 2, 125}, {2, 0, 125}, {2, 1, 60}, {2, 2, 60}, {4, 0, 60}};
        for (int i = 0; i < channels.length; i++) {
            assertSame(form.Table_Arrangement1.getView(), channels[i].getView().getParent());
            assertEquals(cells[i][0], channels[i].Row());
            assertEquals(cells[i][1], channels[i].Column());
            assertEquals(cells[i][2], channels[i].getView().getWidth());
            assertEquals(100, channels[i].getView().getHeight());
        }
        assertEquals("APPINFANTIL.png", form.OrganizaçãoHorizontal1.Image());
        assertEquals(1, TELA5Test.loads("ThunkableAdMobInterstitial"));
        assertEquals(1, TELA5Test.loads("ThunkableAdMobBanner"));
    }

    @Test
    public void clickStartsTheChannelAndReloadsTheInterstitial() {
        TELA5Test.assertClickStarts(form, form.Naruto, "http://tv.example:80/live/USERNAME/PASSWORD/39794.m3u8");
    }
}
