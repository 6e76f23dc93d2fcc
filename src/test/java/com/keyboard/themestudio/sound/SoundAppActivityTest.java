/*
 * Expects that clicking SoundAppActivity's first internal sound starts an activity whose URI
 * carries the suggested package as its id parameter.
 */
package main.java.com.keyboard.themestudio.sound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundAppActivityTest {

    @Test
    public void defaultSoundOpensStore() {
        // setupActivity drives the activity through create, start and resume, so onCreate has run.
        SoundAppActivity activity = Robolectric.setupActivity(SoundAppActivity.class);
        activity.onCompatFragmentThemeClick(activity.getInternalSounds().get(0));
        // Reads the id query parameter from the data URI of the intent the click recorded.
        assertEquals("com.keyboard.main", shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("id"));
    }
}
