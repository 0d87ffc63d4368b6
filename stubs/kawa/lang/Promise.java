// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, on the first force, and the value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
