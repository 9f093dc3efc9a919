/*
 * Checks the menu and How screens reached from launch: each menu button must start its own list,
 * and How's first content child must show the how_text string.
 */
package com.oblavio.channels;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuButtonsOpenTheirLists() {
        MainActivity menu = Flow.menu();

        // Flow.open asserts each intent's class before building the screen; the three taps share
        // one menu instance.
        Flow.open(Assamese.class, Flow.tap(menu, R.id.assamese));
        Flow.open(Kannada.class, Flow.tap(menu, R.id.kannada));
        Flow.open(Malayalam.class, Flow.tap(menu, R.id.malayalam));
    }

    @Test
    public void howShowsItsText() {
        How how = Flow.open(How.class, Flow.tap(Flow.launch(), R.id.imageView2));

        ViewGroup content = (ViewGroup) how.findViewById(android.R.id.content);
        // Comparing with getString ties the check to the string resource rather than to fixed
        // wording.
        assertEquals(how.getString(R.string.how_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
