/*
 * Routes Kawa procedure calls to the Compressor module. Each public method switches on the
 * ModuleMethod's selector number and calls either a static lambda on Compressor or an instance
 * method on $main, which is the only shared state. The matchN methods check argument types and
 * record the arguments in a CallContext, and the applyN methods of the same arity perform the
 * call. Each arity has its own set of selectors, except selector 4, which is handled with one and
 * with two arguments. Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class for 'Compressor'.
 *
 * Dispatches calls to the procedures of the Kawa module by their selector.
 */
public class Compressor$frame extends ModuleBody {
  /**
   * Module instance that receives every non-static call. Nothing in this class assigns it, so the
   * cases that call through it need it non-null or they throw NullPointerException.
   */
  Compressor $main;

  /**
   * Invokes a function of no arguments.
   * @param proc   method to apply
   * @return       method result
   */
  public Object apply0(ModuleMethod proc) throws Throwable{
    // The zero-argument selectors run from 17 to 75, with gaps at 25, 28, 31 and every third
    // number after that up to 73. Those gaps are the four-argument Click handlers in apply4.
    switch (proc.selector) {
case 17:
  return Compressor.lambda2();
case 18:
  // Selector 18 runs $define only for its side effects, so it answers Values.empty, the Kawa empty
  // result, rather than null.
  $main.$define();
  return Values.empty;
case 19:
  return Compressor.lambda3();
case 20:
  // Selectors 18 and 20 are the only zero-argument cases that go through the instance; the rest
  // call static lambdas on Compressor.
  return $main.Compressor$Initialize();
case 21:
  return Compressor.lambda4();
case 22:
  return Compressor.lambda5();
case 23:
  return Compressor.lambda6();
case 24:
  return Compressor.lambda7();
case 26:
  return Compressor.lambda8();
case 27:
  return Compressor.lambda9();
case 29:
  return Compressor.lambda10();
case 30:
  return Compressor.lambda11();
case 32:
  return Compressor.lambda12();
case 33:
  return Compressor.lambda13();
case 35:
  return Compressor.lambda14();
case 36:
  return Compressor.lambda15();
case 38:
  return Compressor.lambda16();
case 39:
  return Compressor.lambda17();
case 41:
  return Compressor.lambda18();
case 42:
  return Compressor.lambda19();
case 44:
  return Compressor.lambda20();
case 45:
  return Compressor.lambda21();
case 47:
  return Compressor.lambda22();
case 48:
  return Compressor.lambda23();
case 50:
  return Compressor.lambda24();
case 51:
  return Compressor.lambda25();
case 53:
  return Compressor.lambda26();
case 54:
  return Compressor.lambda27();
case 56:
  return Compressor.lambda28();
case 57:
  return Compressor.lambda29();
case 59:
  return Compressor.lambda30();
case 60:
  return Compressor.lambda31();
case 62:
  return Compressor.lambda32();
case 63:
  return Compressor.lambda33();
case 65:
  return Compressor.lambda34();
case 66:
  return Compressor.lambda35();
case 68:
  return Compressor.lambda36();
case 69:
  return Compressor.lambda37();
case 71:
  return Compressor.lambda38();
case 72:
  return Compressor.lambda39();
case 74:
  return Compressor.lambda40();
case 75:
  return Compressor.lambda41();
    // Any selector not listed here is passed to ModuleBody's default, including ones this frame
    // handles at another arity.
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Matches a call of no arguments and stores it in the CallContext.
   * @param proc   method to match arguments on
   * @param ctx    context to store the call in
   * @return       match status
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every listed selector is accepted without checks, since there are no arguments to
    // type-check. The list matches the cases in apply0 one for one.
    switch (proc.selector) {
case 17:
  ctx.proc = proc;
  // pc records the argument count, 0 here, for the later apply step, and the return value 0
  // reports a successful match.
  ctx.pc = 0;
  return 0;
case 18:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 19:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 20:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 21:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 22:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 23:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 24:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 26:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 27:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 29:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 30:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 32:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 33:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 35:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 36:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 38:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 39:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 41:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 42:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 44:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 45:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 47:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 48:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 50:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 51:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 53:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 54:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 56:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 57:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 59:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 60:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 62:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 63:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 65:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 66:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 68:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 69:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 71:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 72:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 74:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 75:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
    default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Invokes a function of one argument.
   * @param proc   method to apply
   * @param arg1   argument to the method
   * @return       method result
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // Exceptions from the casts and the module calls are caught below and rethrown unchanged, so a
    // WrongType raised in a case still reaches the caller as a WrongType.
    try {
    switch (proc.selector) {
case 1:
  return $main.getSimpleName(arg1);
case 2:
  $main.androidLogForm(arg1);
  return Values.empty;
// Selector 4 appears in both apply1 and apply2. With one argument it calls the one-parameter
// lookupInFormEnvironment overload; with two it calls the overload that also takes arg2.
case 4: {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    // A failed cast becomes a WrongType carrying the procedure name and the 1-based position of
    // the bad argument, so the caller sees which argument was wrong.
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  return $main.lookupInFormEnvironment(symbol);
}
case 6: {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
  }
  // The primitive result is boxed to the shared Boolean constants. Callers that compare against
  // Boolean.FALSE by identity, as apply4 does for selector 15, therefore see the expected
  // instance.
  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
case 11:
  $main.addToFormDoAfterCreation(arg1);
  return Values.empty;
case 12:
  $main.sendError(arg1);
  return Values.empty;
case 13:
  $main.processException(arg1);
  return Values.empty;
    default:
      return super.apply1(proc, arg1);
    }
    } catch (Throwable t) {
      // rethrow never returns; writing it after throw lets the catch block end in a throw
      // statement while rethrow itself raises t.
      throw rethrow(t);
    }
  }

  /**
   * Matches a call of one argument and stores it in the CallContext.
   * @param proc   method to match arguments on
   * @param arg1   argument to the method
   * @param ctx    context to store the call in
   * @return       match status
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selectors accepted here are the same as in apply1: 1, 2, 4, 6, 11, 12 and 13.
    switch (proc.selector) {
case 1:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 2:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 4:
  // A non-Symbol first argument is rejected before anything is stored, with a negative code
  // instead of an exception. apply1 would fail the same value with WrongType.
  if (!(arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 6:
  if (!(arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 11:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 12:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 13:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
    default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Invokes a function of two arguments.
   * @param proc   method to apply
   * @param arg1   argument #1 to the method
   * @param arg2   argument #2 to the method
   * @return       method result
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
// Selectors 3, 4 and 7 require a Symbol as the first argument. arg2 is passed through with any
// type, including null.
case 3: {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-form-environment", 1, arg1);
  }
  $main.addToFormEnvironment(symbol, arg2);
  return Values.empty;
}
case 4: {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  return $main.lookupInFormEnvironment(symbol, arg2);
}
case 7: {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
  }
  $main.addToGlobalVarEnvironment(symbol, arg2);
  return Values.empty;
}
// Selectors 8 and 10 take both arguments untyped and answer Values.empty.
case 8:
  $main.addToEvents(arg1, arg2);
  return Values.empty;
case 10:
  $main.addToGlobalVars(arg1, arg2);
  return Values.empty;
// lookupHandler's result is returned as is, and neither argument is cast.
case 16:
  return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Matches a call of two arguments and stores it in the CallContext.
   * @param proc   method to match arguments on
   * @param arg1   argument #1 to the method
   * @param arg2   argument #2 to the method
   * @param ctx    context to store the call in
   * @return       match status
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // The type checks here match the casts in apply2: only the first argument of selectors 3, 4
    // and 7 is checked.
    switch (proc.selector) {
case 3:
  if (!(arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 4:
  if (!(arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 7:
  if (!(arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 8:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 10:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 16:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
    default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Invokes a function of four arguments.
   * @param proc   method to apply
   * @param arg1   argument #1 to the method
   * @param arg2   argument #2 to the method
   * @param arg3   argument #3 to the method
   * @param arg4   argument #4 to the method
   * @return       method result
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
// Selector 9 passes all four arguments untyped to addToComponents.
case 9:
  $main.addToComponents(arg1, arg2, arg3, arg4);
  return Values.empty;
// The four arguments are cast in order, so the first failing one sets the position reported in
// WrongType. arg4 must already be a Java Object[].
case 14: {
  Component component;
  try {
    component = (Component) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 1, arg1);
  }
  String componentName;
  try {
    componentName = (String) arg2;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 2, arg2);
  }
  String eventName;
  try {
    eventName = (String) arg3;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 3, arg3);
  }
  Object[] args;
  try {
    args = (Object[]) arg4;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 4, arg4);
  }
  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}
case 15: {
  Component component;
  try {
    component = (Component) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
  }
  String eventName;
  try {
    eventName = (String) arg2;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
  }
  // Only the Boolean.FALSE instance gives false here. Null, any other object, and even a
  // separately constructed Boolean holding false give true, because != compares references.
  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
  Object[] args;
  try {
    // match4 does not check arg4 for this selector, so a non-array value first fails here, with
    // WrongType position 4.
    args = (Object[]) arg4;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
  }
  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
  return Values.empty;
}
// The Click handlers sit at every third selector from 25 to 76, named List1 to List18. Each gets
// the four arguments untyped and returns its result directly.
case 25:
  return $main.List1$Click(arg1, arg2, arg3, arg4);
case 28:
  return $main.List2$Click(arg1, arg2, arg3, arg4);
case 31:
  return $main.List3$Click(arg1, arg2, arg3, arg4);
case 34:
  return $main.List4$Click(arg1, arg2, arg3, arg4);
case 37:
  return $main.List5$Click(arg1, arg2, arg3, arg4);
case 40:
  return $main.List6$Click(arg1, arg2, arg3, arg4);
case 43:
  return $main.List7$Click(arg1, arg2, arg3, arg4);
case 46:
  return $main.List8$Click(arg1, arg2, arg3, arg4);
case 49:
  return $main.List9$Click(arg1, arg2, arg3, arg4);
case 52:
  return $main.List10$Click(arg1, arg2, arg3, arg4);
case 55:
  return $main.List11$Click(arg1, arg2, arg3, arg4);
case 58:
  return $main.List12$Click(arg1, arg2, arg3, arg4);
case 61:
  return $main.List13$Click(arg1, arg2, arg3, arg4);
case 64:
  return $main.List14$Click(arg1, arg2, arg3, arg4);
case 67:
  return $main.List15$Click(arg1, arg2, arg3, arg4);
case 70:
  return $main.List16$Click(arg1, arg2, arg3, arg4);
case 73:
  return $main.List17$Click(arg1, arg2, arg3, arg4);
case 76:
  return $main.List18$Click(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Matches a call of four arguments and stores it in the CallContext.
   * @param proc   method to match arguments on
   * @param arg1   argument #1 to the method
   * @param arg2   argument #2 to the method
   * @param arg3   argument #3 to the method
   * @param arg4   argument #4 to the method
   * @param ctx    context to store the call in
   * @return       match status
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Unchecked selectors store all four values. Selectors 14 and 15 check types first and stop at
    // the first mismatch.
    switch (proc.selector) {
case 9:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 14:
  // The rejection code rises by one per argument position, from -786431 for arg1 to -786428 for
  // arg4. A later failure leaves the earlier values already stored in ctx.
  if (!(arg1 instanceof Component)) return -786431;
  ctx.value1 = arg1;
  if (!(arg2 instanceof String)) return -786430;
  ctx.value2 = arg2;
  if (!(arg3 instanceof String)) return -786429;
  ctx.value3 = arg3;
  // This check matches the Object[] cast in apply4, so a call to selector 14 that matched here
  // cannot fail that cast.
  if (!(arg4 instanceof Object[])) return -786428;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 15:
  if (!(arg1 instanceof Component)) return -786431;
  ctx.value1 = arg1;
  if (!(arg2 instanceof String)) return -786430;
  ctx.value2 = arg2;
  // arg3 and arg4 are stored without checks. apply4 compares arg3 by identity against
  // Boolean.FALSE and casts arg4 itself.
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 25:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 28:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 31:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 34:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 37:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 40:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 43:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 46:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 49:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 52:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 55:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 58:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 61:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 64:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 67:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 70:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 73:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
case 76:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
    default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Throws t as itself, without wrapping. The unchecked cast to T is erased, so checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type is never
   * produced; it exists so callers can write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
