// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code): a procedure that its module runs by
// selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs is stored but never checked before dispatch, unlike Kawa's ModuleMethod, which checks
 * the argument count first.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
