// Stand-in for appcompat-v7's AppCompatActivity, which no registry here serves: a support-v4
// FragmentActivity with nothing of its own, since its subclasses call only what an Activity has.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * There is no theme check here, unlike appcompat, which throws without a Theme.AppCompat theme.
 */
public class AppCompatActivity extends FragmentActivity {
}
