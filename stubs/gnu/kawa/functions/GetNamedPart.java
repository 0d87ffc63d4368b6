// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the procedure that calls that object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // Only instance methods here; Kawa's also finds fields and static members.
          return Invoke.call(target.getClass(), target, name, methodArgs);
        }
      };
    }
  };
}
