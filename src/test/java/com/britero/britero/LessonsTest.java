/*
 * Checks the lesson path under Robolectric: the four topic buttons start Lesson2 with Num 1 to 4,
 * each topic shows or hides the eight problem buttons and starts Lessons with the right Number,
 * and Lessons shows an entry or nothing. LESSONS_BY_TOPIC gives the expected outcome for every
 * topic and button pair.
 */
package com.britero.britero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Index i here matches column i of each LESSONS_BY_TOPIC row, so the two arrays must stay in
     * step.
     */
    private static final int[] PROBLEM_BUTTONS = {R.id.button5, R.id.button6, R.id.button7,
            R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12};

    /** The lesson each problem button opens, by topic 0 (unknown) to 4; 0 opens nothing, -1 is hidden. */
    private static final int[][] LESSONS_BY_TOPIC = {
            {0, 0, 0, 0, 17, 12, 11, 16},
            {1, 2, 3, 4, -1, -1, -1, -1},
            {5, 6, -1, -1, -1, -1, -1, -1},
            {7, 8, 9, 10, 17, 12, 11, 16},
            {13, 14, 15, -1, -1, -1, -1, -1},
    };

    @Test
    public void topicButtonsOpenTheirProblems() {
        Lesson1 topics = Robolectric.buildActivity(Lesson1.class).setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        for (int i = 0; i < buttons.length; i++) {
            topics.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(topics).getNextStartedActivity();
            assertEquals(Lesson2.class.getName(), next.getComponent().getClassName());
            assertEquals(i + 1, next.getIntExtra("Num", 0));
        }
    }

    @Test
    public void eachTopicShowsItsProblemsAndOpensTheirLessons() {
        for (int topic = 0; topic < LESSONS_BY_TOPIC.length; topic++) {
            // Topic 0 is sent as Num 0, a value the topic buttons never send; it still shows the
            // last four buttons.
            Intent intent = new Intent().putExtra("Num", topic);
            Lesson2 problems = Robolectric.buildActivity(Lesson2.class, intent).setup().get();
            String[] lessons = problems.getResources().getStringArray(R.array.lessons);
            for (int i = 0; i < PROBLEM_BUTTONS.length; i++) {
                Button button = problems.findViewById(PROBLEM_BUTTONS[i]);
                int lesson = LESSONS_BY_TOPIC[topic][i];
                String where = "topic " + topic + ", button " + (i + 1);
                // Hidden buttons must be INVISIBLE, not GONE, so they keep their place in the
                // layout.
                assertEquals(where, lesson == -1 ? View.INVISIBLE : View.VISIBLE, button.getVisibility());
                if (lesson == -1) {
                    continue;
                }
                button.performClick();
                Intent next = shadowOf(problems).getNextStartedActivity();
                // A 0 entry means a click must start nothing, so the queue is expected to be empty
                // (null).
                if (lesson == 0) {
                    assertNull(where, next);
                    continue;
                }
                assertEquals(where, Lessons.class.getName(), next.getComponent().getClassName());
                assertEquals(where, lesson, next.getIntExtra("Number", 0));
                // Button labels are checked only for real topics. For example, topic 1, button 1
                // must read lessons[0], since its lesson is 1.
                if (topic > 0) {
                    assertEquals(where, lessons[lesson - 1], button.getText().toString());
                }
            }
        }
    }

    @Test
    public void lessonShowsTheNumberAskedForAndNothingOutsideTheRange() {
        // 17 is the highest lesson any button opens in the table, so it is the top of the valid
        // range.
        Lessons lesson = Robolectric.buildActivity(Lessons.class,
                new Intent().putExtra("Number", 17)).setup().get();
        assertEquals("المشكلة الخامسة : هل جميع الظواهر الطبيعية تخضع لمبدأ الحتمية؟",
                ((TextView) lesson.findViewById(R.id.lesson)).getText().toString());

        // The plain Intent has no Number and gives 0; 18 is one past the highest lesson. Both must
        // leave the text empty.
        for (Intent outside : new Intent[] {new Intent(), new Intent().putExtra("Number", 18)}) {
            lesson = Robolectric.buildActivity(Lessons.class, outside).setup().get();
            assertEquals("", ((TextView) lesson.findViewById(R.id.lesson)).getText().toString());
        }
    }
}
