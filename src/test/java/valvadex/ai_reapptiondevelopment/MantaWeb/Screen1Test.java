/*
 * Drives Screen1 through Robolectric much as a user would. start() runs the activity through its
 * whole start-up, and the helpers type, click, move focus and answer dialogs on the real Android
 * views, so most handlers run from the views' own listeners. Results are read back from the views,
 * the WebView shadows, TinyDB and the latest AlertDialog. restart() ends the old activity and
 * clears the dialog record before starting again, so anything carried over can only come from
 * storage. One test sets a static runtime flag and restores it in a finally block, because the
 * flag would otherwise leak into the tests that follow.
 */
package valvadex.ai_reapptiondevelopment.MantaWeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen's jobs, run from Screen1 as Android starts it, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page both viewers load at start; tests compare against it to show that a viewer was left
   * untouched.
   */
  private static final String HOME = "https://www.google.ca";

  /**
   * Kept so that restart can drive the running activity through pause, stop and destroy before a
   * new one is built.
   */
  private ActivityController<Screen1> controller;

  /**
   * setup runs create, start and resume, so Form.onCreate has already built the components and
   * dispatched Initialize by the time the screen is returned.
   */
  private Screen1 start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    return controller.get();
  }

  /**
   * Gives the last address handed to loadUrl, whether or not a page ever loaded; it is null if
   * nothing was loaded.
   */
  private static String loaded(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /**
   * Sets the text on the Android view without any change of focus, so the focus handlers that
   * reset or save boxes do not run.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static void click(Button button) {
    button.getView().performClick();
  }

  /**
   * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
   */
  private static boolean shown(ViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Clicks the button of the newest dialog whose text is the choice. */
  private static void choose(String choice) {
    // This is null when no dialog has been shown since the last reset, and the loop then throws
    // NullPointerException rather than the AssertionError below.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE }) {
      android.widget.Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && choice.equals(button.getText().toString())) {
        button.performClick();
        // Dialog button listeners run through a message posted to the main looper, so the looper
        // is idled before the caller asserts.
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no button " + choice);
  }

  private Screen1 restart() {
    controller.pause().stop().destroy();
    // Clears the record of the newest dialog, so later checks see only dialogs from the new start.
    ShadowAlertDialog.reset();
    return start();
  }

  // The start builds every component with its settings and both viewers open their home page.
  @Test
  public void startBuildsTheScreenAndOpensBothHomePages() {
    Screen1 screen = start();
    assertEquals("Mantadual", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // The content view's first child is the column the Form stub builds in onCreate and fills with
    // the top-level components.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(column.getBackground() instanceof BitmapDrawable);
    assertEquals(3, column.getChildCount());
    assertEquals("http://www.", screen.websearch.Text());
    assertEquals("eye-open-leftside.png", screen.hider1.Image());
    assertFalse(shown(screen.boxleft));
    assertFalse(shown(screen.HorizontalArrangement5));
    assertEquals(HOME, loaded(screen.WebViewer1));
    assertEquals(HOME, loaded(screen.WebViewer2));
  }

  // A note is stored when its box loses focus and is put back at the next start;
  // an empty or absent note leaves its box as it was.
  @Test
  public void notesAreSavedOnLosingFocusAndRestoredAtStart() {
    Screen1 screen = start();
    click(screen.createbox);
    choose("left");
    // The box takes focus only while it is visible, which is why the left panel is chosen first.
    screen.boxleft.getView().requestFocus();
    type(screen.boxleft, "left note");
    // Moving focus to another view makes boxleft lose focus, and that loss is what stores the
    // note.
    screen.go.getView().requestFocus();
    assertEquals("left note", screen.TinyDB1.GetValue("inputl"));
    // The right box never lost focus, so nothing was stored for it and the tag reads back as the
    // empty string.
    assertEquals("", screen.TinyDB1.GetValue("inputr"));
    screen = restart();
    assertEquals("left note", screen.boxleft.Text());
    assertEquals("", screen.boxright.Text());
    // No dialog is shown by the new start.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Go loads the left box's address into the left viewer: anything else gets "http://www." in
  // front, "www." gets "http://", and a full "http://www." address is kept as it is.
  @Test
  public void goCompletesTheAddressAndLoadsItInTheLeftViewer() {
    Screen1 screen = start();
    type(screen.websearch, "example.com");
    click(screen.go);
    assertEquals("http://www.example.com", screen.websearch.Text());
    assertEquals("http://www.example.com", loaded(screen.WebViewer1));
    // The completed addresses are plain http, which the app must be allowed to load.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    type(screen.websearch, "www.example.org");
    click(screen.go);
    assertEquals("http://www.example.org", screen.websearch.Text());
    assertEquals("http://www.example.org", loaded(screen.WebViewer1));
    type(screen.websearch, "http://www.example.net/a");
    click(screen.go);
    assertEquals("http://www.example.net/a", screen.websearch.Text());
    assertEquals("http://www.example.net/a", loaded(screen.WebViewer1));
    // The right viewer still holds the home page, so Go touched only the left viewer.
    assertEquals(HOME, loaded(screen.WebViewer2));
  }

  // The right box and Go button load into the right viewer only, by the same rules.
  @Test
  public void go2CompletesTheAddressAndLoadsItInTheRightViewer() {
    Screen1 screen = start();
    type(screen.websearch2, "example.com");
    click(screen.go2);
    assertEquals("http://www.example.com", screen.websearch2.Text());
    assertEquals("http://www.example.com", loaded(screen.WebViewer2));
    type(screen.websearch2, "www.example.org");
    click(screen.go2);
    assertEquals("http://www.example.org", loaded(screen.WebViewer2));
    type(screen.websearch2, "http://www.example.net");
    click(screen.go2);
    assertEquals("http://www.example.net", loaded(screen.WebViewer2));
    assertEquals(HOME, loaded(screen.WebViewer1));
  }

  // Each Back button goes back in its own viewer.
  @Test
  public void backButtonsGoBackInTheirOwnViewer() {
    Screen1 screen = start();
    for (WebViewer viewer : new WebViewer[] { screen.WebViewer1, screen.WebViewer2 }) {
      // Two history entries give each viewer a page to go back to.
      shadowOf((WebView) viewer.getView()).pushEntryToHistory("http://www.a.com");
      shadowOf((WebView) viewer.getView()).pushEntryToHistory("http://www.b.com");
    }
    click(screen.backl);
    // Counts the calls to goBack rather than checking which page is shown.
    assertEquals(1, shadowOf((WebView) screen.WebViewer1.getView()).getGoBackInvocations());
    assertEquals(0, shadowOf((WebView) screen.WebViewer2.getView()).getGoBackInvocations());
    click(screen.backr);
    assertEquals(1, shadowOf((WebView) screen.WebViewer2.getView()).getGoBackInvocations());
  }

  // An address box that gets focus is reset to "http://www.".
  @Test
  public void addressBoxesResetOnFocus() {
    Screen1 screen = start();
    type(screen.websearch, "old.com");
    type(screen.websearch2, "older.com");
    // Focus moves to the second box first, so the later request on the first box is a real change
    // of focus even if that box held focus from the start.
    screen.websearch2.getView().requestFocus();
    assertEquals("http://www.", screen.websearch2.Text());
    screen.websearch.getView().requestFocus();
    assertEquals("http://www.", screen.websearch.Text());
  }

  // hider1 hides the left viewer, then shows both viewers again.
  @Test
  public void hider1TogglesTheLeftViewer() {
    Screen1 screen = start();
    click(screen.hider1);
    assertFalse(shown(screen.WebViewer1));
    assertTrue(shown(screen.WebViewer2));
    assertEquals("eye-closed-leftside.png", screen.hider1.Image());
    assertEquals("eye-open-rightside.png", screen.hider2.Image());
    click(screen.hider1);
    assertTrue(shown(screen.WebViewer1));
    assertTrue(shown(screen.WebViewer2));
    // Showing the viewers again does not bring back the note box.
    assertFalse(shown(screen.boxleft));
    assertEquals("eye-open-leftside.png", screen.hider1.Image());
  }

  // The mirror toggle, keyed on the right viewer, after the left panel was chosen.
  @Test
  public void hider2TogglesTheRightViewer() {
    Screen1 screen = start();
    click(screen.createbox);
    choose("left");
    click(screen.hider2);
    assertTrue(shown(screen.WebViewer1));
    assertFalse(shown(screen.WebViewer2));
    // hider2 also hides the left note panel that was chosen before it.
    assertFalse(shown(screen.boxleft));
    assertEquals("eye-open-leftside.png", screen.hider1.Image());
    assertEquals("eye-closed-rightside.png", screen.hider2.Image());
    click(screen.hider2);
    assertTrue(shown(screen.WebViewer1));
    assertTrue(shown(screen.WebViewer2));
    assertEquals("eye-open-rightside.png", screen.hider2.Image());
  }

  // The panel dialog: "left" shows the left note panel in place of the left viewer.
  @Test
  public void choosingLeftShowsTheLeftNotePanel() {
    Screen1 screen = start();
    click(screen.createbox);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The panel dialog has the title create and offers the buttons left, right and Cancel.
    assertEquals("create", shadowOf(dialog).getTitle().toString());
    assertEquals("Would you like to show panel text field?", shadowOf(dialog).getMessage().toString());
    choose("left");
    assertTrue(shown(screen.boxleft));
    assertFalse(shown(screen.WebViewer1));
    assertTrue(shown(screen.WebViewer2));
    assertFalse(shown(screen.boxright));
    assertEquals("newbumperSL.png", screen.hider1.Image());
    assertEquals("bumperHRR.png", screen.hider2.Image());
  }

  // The other two choices: "right" shows the right panel; Cancel changes nothing.
  @Test
  public void choosingRightOrCancel() {
    Screen1 screen = start();
    click(screen.createbox);
    choose("Cancel");
    assertTrue(shown(screen.WebViewer1));
    assertTrue(shown(screen.WebViewer2));
    assertFalse(shown(screen.boxright));
    assertEquals("eye-open-leftside.png", screen.hider1.Image());
    click(screen.createbox);
    choose("right");
    assertTrue(shown(screen.boxright));
    assertFalse(shown(screen.WebViewer2));
    assertTrue(shown(screen.WebViewer1));
    assertFalse(shown(screen.boxleft));
    assertEquals("bumperSRR.png", screen.hider2.Image());
    assertEquals("newbumperL.png", screen.hider1.Image());
  }

  // hidetext hides both note panels and leaves the viewers.
  @Test
  public void hidetextHidesBothNotePanels() {
    Screen1 screen = start();
    click(screen.createbox);
    choose("right");
    click(screen.hidetext);
    assertFalse(shown(screen.boxright));
    assertFalse(shown(screen.boxleft));
    assertTrue(shown(screen.WebViewer1));
  }

  // clearbox reads the null value and changes nothing.
  @Test
  public void clearboxChangesNothing() {
    Screen1 screen = start();
    type(screen.websearch, "kept.com");
    click(screen.clearbox);
    assertEquals("kept.com", screen.websearch.Text());
    assertTrue(shown(screen.WebViewer1));
    assertFalse(shown(screen.boxleft));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // An error in a handler shows the runtime error alert; its button ends the screen.
  @Test
  public void handlerErrorShowsTheAlertThatEndsTheScreen() {
    Screen1 screen = start();
    // With the field cleared, the Back handler reaches a component that is no longer valid, which
    // the runtime reports by name.
    screen.WebViewer1 = null;
    click(screen.backl);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("WebViewer1"));
    // The screen keeps running until the alert's button is pressed.
    assertFalse(screen.isFinishing());
    choose("End Application");
    assertTrue(screen.isFinishing());
  }

  // An error that is not the runtime's own is titled "Runtime Error".
  @Test
  public void otherHandlerErrorsAreTitledRuntimeError() {
    Screen1 screen = start();
    // Binds the Click handler's name to a string, so dispatching the Click event applies a value
    // that is not a procedure.
    screen.addToFormEnvironment(misc.string$To$Symbol("go$Click"), "not a procedure");
    click(screen.go);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  // A registered name that is not bound is unregistered, so it is not offered again.
  @Test
  public void unboundComponentNameIsUnregistered() {
    Screen1 screen = start();
    // A button made in the screen's row that no name in the form environment refers to; its clicks
    // still go through EventDispatcher.
    Button stranger = new Button(screen.HorizontalArrangement3);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // The name ghost is registered but not bound, so dispatchEvent returns false and drops the
    // registration.
    assertFalse(screen.dispatchEvent(stranger, "ghost", "Click", new Object[0]));
    // Were "ghost" still registered, binding it now would make the stranger's click hide the panel.
    click(screen.createbox);
    choose("left");
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), stranger);
    // The handler is hidetext$Click, which would hide the left panel if it ran.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.hidetext$Click);
    click(stranger);
    // The left panel is still shown, so the stranger's click reached no handler.
    assertTrue(shown(screen.boxleft));
  }

  // An event from another object under a bound name is not handled.
  @Test
  public void eventFromAnotherObjectUnderABoundNameIsIgnored() {
    Screen1 screen = start();
    Button stranger = new Button(screen.HorizontalArrangement3);
    type(screen.websearch, "example.com");
    // The name go is bound to screen.go and not to this button, so the event is refused and the
    // left viewer keeps the home page.
    assertFalse(screen.dispatchEvent(stranger, "go", "Click", new Object[0]));
    assertEquals(HOME, loaded(screen.WebViewer1));
    assertTrue(screen.dispatchEvent(screen.go, "go", "Click", new Object[0]));
    assertEquals("http://www.example.com", loaded(screen.WebViewer1));
  }

  // With the REPL flag on, run() builds the components and handlers at once.
  @Test
  public void replPathBuildsTheSameScreenAtOnce() {
    // The flag is a static field shared by every test in the JVM, hence the finally block below.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      // With everything built at once, no components are left waiting to be created.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Mantadual", screen.getTitle().toString());
      assertEquals(HOME, loaded(screen.WebViewer2));
      assertEquals("go.png", screen.go2.Image());
      type(screen.websearch, "www.example.org");
      click(screen.go);
      assertEquals("http://www.example.org", loaded(screen.WebViewer1));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // symbolAppend joins symbols into the one interned symbol; a non-symbol is refused.
  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("hider1"), misc.string$To$Symbol("$Click") });
    assertSame(misc.string$To$Symbol("hider1$Click"), joined);
    // A plain string is refused with WrongType; only symbols can be joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "hider1" }));
  }

  // The frame: a ModuleMethod reaches its method with one or two arguments as its arity allows.
  @Test
  public void moduleMethodsReachTheirMethods() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol missing = misc.string$To$Symbol("missing");
    assertSame(screen.go, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("go")));
    // An unbound symbol gives Boolean.FALSE when no default is supplied.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
    // The frame has no hook for three arguments, so ModuleBody's default rejects the call.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(missing, 1, 2));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(missing, "bound");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertSame(screen.go$Click, screen.lookup$Mnhandler.apply2("go", "Click"));
  }
}
