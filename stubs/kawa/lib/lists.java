// Stand-in for Kawa's kawa.lib.lists (outside code): the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, false);
  public static final Procedure cdr = cxr("cdr", 1, true);
  public static final Procedure cadr = cxr("cadr", 1, false);
  public static final Procedure caddr = cxr("caddr", 2, false);
  public static final Procedure cadddr = cxr("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the opposite order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Takes cdr skip times, then the car (or, with tail, the rest). */
  private static Procedure cxr(String name, int skip, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = pair(list).getCdr();
        }
        return tail ? list : pair(list).getCar();
      }

      private Pair pair(Object list) {
        if (!(list instanceof Pair)) {
          throw new IllegalArgumentException(name + ": not a pair: " + list);
        }
        return (Pair) list;
      }
    };
  }
}
