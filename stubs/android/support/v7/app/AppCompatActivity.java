/*
 * Stand-in for AppCompatActivity of the support library appcompat-v7 (android.support.v7.app),
 * whose registry AAR fails under Robolectric without its generated R classes and AppCompat theme
 * resources. Replaces AppCompatActivity as a plain android.support.v4.app.FragmentActivity (from
 * the real support-v4 AARs): the app only uses what FragmentActivity and Activity already have.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
