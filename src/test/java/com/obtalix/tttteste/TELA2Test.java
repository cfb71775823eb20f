/*
 * Checks TELA2 once Robolectric has set it up: where its buttons sit in the table layout, its
 * header, its title and its ad loads, and one channel click through TELA5Test's shared assertion.
 */
package com.obtalix.tttteste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TELA2Test {
    private TELA2 form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(TELA2.class).setup().get();
    }

    @Test
    public void opensWithItsChannelsInTheirCellsAndTheInterstitialLoaded() throws Exception {
        // Channel rows are 60 high, the spacer rows between them 2 (Legenda12 alone on row 6).
        int[] rowTop = {0, 60, 62, 122, 124, 184, 186, 188, 248, 250, 310, 312};
        Set<String> cells = new HashSet<>();
        for (Field field : TELA2.class.getFields()) {
            if (field.getType() == Button.class) {
                Button button = (Button) field.get(form);
                View view = button.getView();
                assertSame(form.OrganizaçãoEmTabela1.getView(), view.getParent());
                // Column c starts at 60*c, so column 3 sits at 180, and the row's top is read from
                // rowTop by Row(); for example row 7 gives 188.
                assertEquals(field.getName(), 60 * button.Column(), view.getLeft());
                assertEquals(field.getName(), rowTop[button.Row()], view.getTop());
                assertEquals(field.getName(), button.Column() == 5 ? 40 : 60, view.getWidth());
                // Cells are collected as "row,column" strings, so the set can be compared with the
                // expected grid in one assertion.
                cells.add(button.Row() + "," + button.Column());
            }
        }
        Set<String> expected = new HashSet<>();
        // Six channel rows of six columns, skipping the spacer rows and row 6, make 36 cells; the
        // buttons must cover every one of them, with none outside.
        for (int row : new int[] {0, 2, 4, 7, 9, 11}) {
            for (int column = 0; column < 6; column++) {
                expected.add(row + "," + column);
            }
        }
        assertEquals(expected, cells);
        assertEquals(186, form.Legenda12.getView().getTop());
        assertEquals("HBOFAMILY.gif", form.HBO_FAMILY.Image());
        assertSame(form.OrganizaçãoHorizontal1.getView(), form.EscolheImagem1.getView().getParent());
        assertEquals("TELA2", form.getTitle().toString());
        // TELA2 logs only the interstitial load at startup and no banner load, unlike TELA5.
        assertEquals(1, TELA5Test.loads("ThunkableAdMobInterstitial"));
        assertEquals(0, TELA5Test.loads("ThunkableAdMobBanner"));
    }

    @Test
    public void clickStartsTheChannelAndReloadsTheInterstitial() {
        // The same stream as STUDIO_UNIVERSAL, as the screen's data gives it.
        TELA5Test.assertClickStarts(form, form.UNIVERSAL_CHANNEL, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36904.m3u8");
    }
}
