/*
 * Checks under Robolectric that the guide menu starts Howto with Num 1 to 5, and that each Howto
 * screen shows the matching title, intro and three step headings. redHeadings pulls the coloured,
 * underlined headings out of a Spanned text in reading order. The last test covers an intent that
 * carries no Num.
 */
package com.britero.britero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class HowtoTest {

    private static final String[] GUIDES = {"طريقة الجدلية", "طريقة المقارنة",
            "طريقة تحليل نص فلسفي", "طريقة الاستقصاء بالوضع", "طريقة الاستقصاء بالرفع"};

    @Test
    public void menuButtonsOpenTheFiveGuides() {
        Howto_nav menu = Robolectric.buildActivity(Howto_nav.class).setup().get();
        // The guide buttons are reached as siblings of the howtonavads view, and children 1 to 5
        // are clicked, so the layout's child order is part of what is tested.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.howtonavads).getParent();
        for (int num = 1; num <= 5; num++) {
            buttons.getChildAt(num).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent from its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(Howto.class.getName(), next.getComponent().getClassName());
            assertEquals(num, next.getIntExtra("Num", 0));
        }
    }

    /** Each guide's three red, underlined headings, in the order of the text. */
    private static List<String> redHeadings(CharSequence text) {
        Spanned spanned = (Spanned) text;
        TreeMap<Integer, String> headings = new TreeMap<>();
        for (ForegroundColorSpan span : spanned.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            // Only spans of exactly this opaque colour count as headings; spans of any other
            // colour are skipped.
            if (span.getForegroundColor() != 0xFFE74C3C) {
                continue;
            }
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            boolean underlined = false;
            // The heading passes only if some UnderlineSpan has the same start and end as the
            // colour span; a wider or partial underline does not count.
            for (UnderlineSpan line : spanned.getSpans(start, end, UnderlineSpan.class)) {
                underlined |= spanned.getSpanStart(line) == start && spanned.getSpanEnd(line) == end;
            }
            assertTrue(underlined);
            // The TreeMap keys headings by start offset because getSpans gives no text order. All
            // spaces are removed, so a heading such as "حل المشكلة:" is compared as "حلالمشكلة:".
            headings.put(start, text.subSequence(start, end).toString().replace(" ", "").trim());
        }
        return new ArrayList<>(headings.values());
    }

    @Test
    public void showsTheChosenGuideWithItsHeadings() {
        for (int num = 1; num <= 5; num++) {
            Intent intent = new Intent().putExtra("Num", num);
            Howto howto = Robolectric.buildActivity(Howto.class, intent).setup().get();
            // The title is trimmed before comparing, so padding around the guide name does not
            // matter.
            assertEquals(GUIDES[num - 1], howto.getTitle().toString().trim());
            assertTrue(((TextView) howto.findViewById(R.id.premier)).getText().toString().startsWith("معرفة الحالات"));
            assertTrue(((TextView) howto.findViewById(R.id.deuxieme)).length() > 0);
            CharSequence steps = ((TextView) howto.findViewById(R.id.troisieme)).getText();
            // The "guide n" message names the failing guide when one of the five loops breaks.
            assertEquals("guide " + num, Arrays.asList("طرحالمشكلة:", "محاولةحلالمشكلة:", "حلالمشكلة:"),
                    redHeadings(steps));
        }
    }

    @Test
    public void numberOutsideTheGuidesLeavesTheLayoutText() {
        // The extra is stored under another key, so Howto finds no Num and must leave troisieme
        // empty and the title as the app name.
        Intent intent = new Intent().putExtra("Other", 1);
        Howto howto = Robolectric.buildActivity(Howto.class, intent).setup().get();
        assertEquals("", ((TextView) howto.findViewById(R.id.troisieme)).getText().toString());
        assertEquals(howto.getString(R.string.app_name), howto.getTitle().toString());
    }
}
