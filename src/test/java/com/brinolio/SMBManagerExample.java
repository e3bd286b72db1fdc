/*
 * Builds a Screen activity under Robolectric, gives it to a new SMBManager, sets the login from
 * system properties, and calls each public SMBManager method by reflection whose name is
 * smb.function and whose parameter count matches smb.args. It then idles the main looper until the
 * event arrives and prints it. Screen.dispatchEvent writes the event field and awaitEvent reads
 * and clears it, so each wait returns at most one event.
 */
package com.brinolio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does App Inventor's part for SMBManager: a screen that creates the component with its form, sets
 * its properties, calls one function and prints the event that the function fires. Settings:
 * smb.function (e.g. ListContent), smb.args (its arguments, separated by commas), smb.username,
 * smb.password and, when given, smb.bufferSize.
 */
@RunWith(RobolectricTestRunner.class)
public class SMBManagerExample {
  /** The screen: it receives every event that its components fire. */
  public static class Screen extends Form {
    /**
     * Holds only the latest event, so a second event that comes before awaitEvent replaces the
     * first; null means none has come yet.
     */
    private List<Object> event;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
        Object[] args) {
      // A new list each time, so a list that awaitEvent already returned is never changed
      // afterwards.
      event = new ArrayList<Object>();
      event.add(eventName);
      event.addAll(Arrays.asList(args));
      return true;
    }

    /** Idles the main looper until an event has come, for a minute at most: its name, then its arguments. */
    List<Object> awaitEvent() throws InterruptedException {
      // At most 6000 rounds of 10 ms, about one minute. Idling runs whatever has been posted to
      // the main thread, so an event delivered there can arrive.
      for (int i = 0; i < 6000 && event == null; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
      }
      List<Object> received = event;
      // Cleared so that the next call waits for a new event instead of returning this one again.
      event = null;
      return received;
    }
  }

  @Test
  public void run() throws Exception {
    Screen form = Robolectric.buildActivity(Screen.class).setup().get();
    SMBManager smb = new SMBManager(form);
    smb.Username(System.getProperty("smb.username", "smbtest"));
    smb.Password(System.getProperty("smb.password", "smbpass"));
    if (System.getProperty("smb.bufferSize") != null) {
      smb.BufferSize(Integer.parseInt(System.getProperty("smb.bufferSize")));
    }
    // With no smb.args, "".split(",") gives one empty string, so a one-parameter function gets ""
    // and a function with no parameters is never matched; "a,b" gives two arguments.
    Object[] args = System.getProperty("smb.args", "").split(",");
    // getMethods includes inherited public methods, and every match is invoked. If nothing
    // matches, nothing is called and the assertion below fails after the one-minute wait.
    for (Method function : SMBManager.class.getMethods()) {
      if (function.getName().equals(System.getProperty("smb.function"))
          && function.getParameterCount() == args.length) {
        function.invoke(smb, args);
      }
    }
    List<Object> event = form.awaitEvent();
    assertNotNull("no event came", event);
    System.out.println(event.get(0));
    for (Object arg : event.subList(1, event.size())) {
      System.out.println("  " + arg);
    }
  }
}
