// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

/** Reading a name or location that holds no value. */
public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String where = "";

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  public void setLine(String fileName, int line, int column) {
    where = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return where + "unbound location " + name;
  }
}
