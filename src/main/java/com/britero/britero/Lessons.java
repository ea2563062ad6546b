/*
 * Puts the lesson chosen by the launching intent into the lesson TextView, reading it from the
 * lessons string array.
 */
package com.britero.britero;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the lesson chosen by the int extra "Number" (1 to 17, as Lesson2 maps them). Any other
 * value leaves the layout's text.
 */
public class Lessons extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessons);

        int number = getIntent().getIntExtra("Number", 0);
        String[] lessons = getResources().getStringArray(R.array.lessons);
        // A missing extra gives 0 and fails the lower bound. The upper bound keeps number - 1 a
        // valid index, so Number 1 shows entry 0.
        if (number >= 1 && number <= lessons.length) {
            TextView lesson = (TextView) findViewById(R.id.lesson);
            lesson.setText(lessons[number - 1]);
        }
    }
}
