/*
 * Checks that TELA7's twelve channel buttons fill a two-row, six-column table, checks one button's
 * image and the ad loads, and runs an SBT click through TELA5Test's shared assertion.
 */
package com.obtalix.tttteste;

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
public class TELA7Test {
    private TELA7 form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(TELA7.class).setup().get();
    }

    @Test
    public void opensWithTheChannelsInTheirCellsAndAdsLoaded() {
        // Each inner array is one table row in column order, so the two array indices give each
        // button's expected cell.
        Button[][] rows = {
            {form.Band, form.Globo_Bahia, form.Globo_Brasilia, form.Globo_Minas, form.Globo_Nordeste, form.Globo_RJ},
            {form.Globo_SP, form.Record, form.Rede_TV, form.SBT, form.Globo_Porto_Alegre, form.GLOBO_CAMPINAS}};
        for (int row = 0; row < rows.length; row++) {
            for (int column = 0; column < rows[row].length; column++) {
                View view = rows[row][column].getView();
                assertSame(form.Table_Arrangement1.getView(), view.getParent());
                assertEquals(60 * column, view.getLeft());
                // Rows are 62 apart, so the second row's buttons all sit at top 62, with Globo_SP
                // at left 0.
                assertEquals(62 * row, view.getTop());
            }
        }
        assertEquals("image.jpg", form.Globo_Porto_Alegre.Image());
        assertEquals(1, TELA5Test.loads("ThunkableAdMobInterstitial"));
        assertEquals(1, TELA5Test.loads("ThunkableAdMobBanner"));
    }

    @Test
    public void clickStartsTheChannelAndReloadsTheInterstitial() {
        // The SBT click must start exactly one VIEW intent with this address and add one
        // interstitial load.
        TELA5Test.assertClickStarts(form, form.SBT, "http://stream.example:80/live/viewer/PASSWORD/36945.m3u8");
    }
}
