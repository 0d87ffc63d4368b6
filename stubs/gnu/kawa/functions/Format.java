// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.kawa.functions;

/** Formatted text. */
public class Format {
  /** Fills each ~A of the format, in order, with the next argument as text. */
  public static String formatToString(int column, Object... args) {
    // Only ~A here; Kawa handles every directive, such as ~S.
    String[] pieces = args[0].toString().split("~[Aa]", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
