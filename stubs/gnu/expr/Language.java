// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.expr;

/** A language whose conventions the runtime follows; setDefaults makes one the current one. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
