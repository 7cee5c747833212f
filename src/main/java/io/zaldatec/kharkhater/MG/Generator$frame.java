/*
 * Routes calls to Generator's procedures by the ModuleMethod selector number, with one
 * matchN/applyN pair for each argument count used: 0, 1, 2 and 4. The matchN method is the
 * check-and-stage step. It tests argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0 or a negative code. The applyN method is the
 * call step. It casts the arguments, calls a method on $main or a static Generator method, and
 * turns the result into a Kawa value: void calls give Values.empty and boolean results give the
 * canonical Boolean instances. Selectors not listed go to ModuleBody.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Generator$frame extends ModuleBody {
    /**
     * Target of every instance-method case, so it must be non-null before any of those selectors
     * run; the cases that call static Generator methods in apply0 never read it.
     */
    Generator $main;

    /**
     * One-argument call step: selectors 1, 2, 4, 6, 11, 12 and 13 forward arg1 to the Generator
     * method of the same role.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
      // Any Throwable from $main, checked or not, is caught and passed to rethrow, because this
      // override declares no checked exceptions.
      try {
          switch (moduleMethod.selector) {
              case 1:
                  return this.$main.getSimpleName(arg1);
              case 2:
                  this.$main.androidLogForm(arg1);
                  return Values.empty;
              // Selector 4 also appears in apply2, so lookup-in-form-environment can be called
              // with one argument or with two.
              case 4: {
                  Symbol symbol;
                  try {
                      // The explicit cast turns a ClassCastException into a Kawa WrongType error
                      // that names the procedure and the 1-based argument position, instead of a
                      // bare Java cast failure.
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return this.$main.lookupInFormEnvironment(symbol);
              }
              case 6: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                  // Mapping to the shared Boolean.TRUE and Boolean.FALSE instances keeps identity
                  // tests against false working, as in the check on arg3 in apply4.
                  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }
              // Selectors 11, 12 and 13 call void methods, so the call answers with the empty
              // multiple-values object rather than null.
              case 11:
                  this.$main.addToFormDoAfterCreation(arg1);
                  return Values.empty;
              case 12:
                  this.$main.sendError(arg1);
                  return Values.empty;
              case 13:
                  this.$main.processException(arg1);
                  return Values.empty;
              // Any one-argument selector not listed, including ones that exist only at other
              // arities, goes to ModuleBody's default handling.
              default:
                  return super.apply1(moduleMethod, arg1);
          }
      } catch (Throwable thrown) {
          // rethrow throws the original object unchanged, so callers see the exception type thrown
          // by the Generator method, not a wrapper.
          throw rethrow(thrown);
      }
    }

    // Returns 0 when the arguments fit the selected method, otherwise a negative Kawa mismatch code.
    @Override
    public int match1 (ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // Each accepted case sets pc to 1, which equals the number of staged values; only value1 is
      // filled.
      switch (moduleMethod.selector) {
          // Selectors 1, 2, 11, 12 and 13 take any Object, so they always match.
          case 1:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 2:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 4:
              // Selectors 4 and 6 require a Symbol, mirroring the cast in apply1 so that a match
              // failure is reported before the call is made.
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
              // This code is returned for a failed first argument; the four-argument cases use
              // codes that rise by one for each later argument position.
              return -786431;
          case 6:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
              return -786431;
          case 11:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 12:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 13:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          // Unknown selectors get ModuleBody's default match result rather than 0.
          default:
              return super.match1(moduleMethod, value1, callContext);
      }
    }

    /**
     * Two-argument call step: selectors 3, 4 and 7 require a Symbol first argument, while 8, 10
     * and 16 pass both values through unchanged.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
          switch (moduleMethod.selector) {
              // Selector 3 stores arg2 under the symbol via addToFormEnvironment and returns no
              // value.
              case 3: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                  this.$main.addToFormEnvironment(symbol, arg2);
                  return Values.empty;
              }
              // The two-argument form of selector 4 passes arg2 as the second parameter of
              // lookupInFormEnvironment, which the one-argument form in apply1 leaves out.
              case 4: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return this.$main.lookupInFormEnvironment(symbol, arg2);
              }
              case 7: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                  this.$main.addToGlobalVarEnvironment(symbol, arg2);
                  return Values.empty;
              }
              // Selectors 8 and 10 register a pair of values with $main, while selector 16 returns
              // lookupHandler's result directly as the Scheme value.
              case 8:
                  this.$main.addToEvents(arg1, arg2);
                  return Values.empty;
              case 10:
                  this.$main.addToGlobalVars(arg1, arg2);
                  return Values.empty;
              // Selector 16 is the only two-argument selector here whose result is returned rather
              // than replaced by Values.empty.
              case 16:
                  return this.$main.lookupHandler(arg1, arg2);
              default:
                  return super.apply2(moduleMethod, arg1, arg2);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    /**
     * Two-argument check step: it stages value1 and value2 and sets pc to 2 when the case accepts
     * the arguments.
     */
    @Override
    public int match2 (ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      // Only selectors 3, 4 and 7 can fail here, and only on value1; value2 is never type-checked
      // at this arity.
      switch (moduleMethod.selector) {
          case 3:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  // pc holds the count of staged arguments, 2 here, matching apply2.
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          case 4:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          case 7:
              if (value1 instanceof Symbol) {
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          // Selectors 8, 10 and 16 accept any pair of objects, so they match unconditionally.
          case 8:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 10:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 16:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          default:
              return super.match2(moduleMethod, value1, value2, callContext);
      }
    }

    /**
     * Four-argument call step: it covers component registration, the two event dispatchers and the
     * eleven List Click handlers.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
          switch (moduleMethod.selector) {
              // addToComponents takes all four values uncast, so no WrongType can come from this
              // case.
              case 9:
                  this.$main.addToComponents(arg1, arg2, arg3, arg4);
                  return Values.empty;
              // All four arguments are cast in order, so a bad value is reported for the first
              // wrong position only; for example, a non-String arg2 with a bad arg4 reports
              // argument 2.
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
                      // The event arguments must already be an Object[]; a Scheme list or other
                      // sequence fails this cast and raises WrongType for argument 4.
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                  return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              // Selector 15 casts arguments 1, 2 and 4, but arg3 is read as a flag instead of
              // being cast.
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
                  // The flag is false only when arg3 is the Boolean.FALSE instance; every other
                  // value, including null and Boolean.TRUE, gives true.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                  Object[] args;
                  try {
                      // match4 does not check value4 for selector 15, so a non-array fourth
                      // argument is first caught by this cast.
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
              }
              // The Click selectors step by 3 because each List has three selectors in a row:
              // ReplProperties, Properties, then Click. For example, List1 uses 23, 24 and 25, and
              // List5 uses 23 + 3*4 = 35, 36 and 37.
              case 25:
                  return this.$main.List1$Click(arg1, arg2, arg3, arg4);
              case 28:
                  return this.$main.List2$Click(arg1, arg2, arg3, arg4);
              case 31:
                  return this.$main.List3$Click(arg1, arg2, arg3, arg4);
              case 34:
                  return this.$main.List4$Click(arg1, arg2, arg3, arg4);
              case 37:
                  return this.$main.List5$Click(arg1, arg2, arg3, arg4);
              case 40:
                  return this.$main.List6$Click(arg1, arg2, arg3, arg4);
              case 43:
                  return this.$main.List7$Click(arg1, arg2, arg3, arg4);
              case 46:
                  return this.$main.List8$Click(arg1, arg2, arg3, arg4);
              case 49:
                  return this.$main.List9$Click(arg1, arg2, arg3, arg4);
              case 52:
                  return this.$main.List10$Click(arg1, arg2, arg3, arg4);
              case 55:
                  return this.$main.List11$Click(arg1, arg2, arg3, arg4);
              default:
                  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
    }

    /**
     * Four-argument check step: it stages value1 to value4 with pc set to 4, or returns a code for
     * the first argument that fails its check.
     */
    @Override
    public int match4 (ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      // Each value is stored as soon as its own check passes, so a failed match can leave earlier
      // values in callContext; proc and pc are set only when every check passes.
      switch (moduleMethod.selector) {
          case 9:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          // Selector 14 checks all four types, in the same order and with the same types as the
          // casts in apply4.
          case 14:
              // For a non-Component first argument the code is the same as for a failed first
              // argument in match1 and match2.
              if (!(value1 instanceof Component)) {
                  return -786431;
              }
              callContext.value1 = value1;
              // A failure at position 2 returns a code one higher than position 1, and positions 3
              // and 4 continue the same step.
              if (!(value2 instanceof String)) {
                  return -786430;
              }
              callContext.value2 = value2;
              if (!(value3 instanceof String)) {
                  return -786429;
              }
              callContext.value3 = value3;
              if (!(value4 instanceof Object[])) {
                  return -786428;
              }
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          // Selector 15 checks only the first two arguments; value3 is the flag and value4 is left
          // for the cast in apply4.
          case 15:
              if (!(value1 instanceof Component)) {
                  return -786431;
              }
              callContext.value1 = value1;
              if (!(value2 instanceof String)) {
                  return -786430;
              }
              callContext.value2 = value2;
              // Staged without checks, so any value is accepted here for the flag and for the
              // event arguments.
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          // The Click handlers accept four untyped values, so their matches never fail.
          case 25:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 28:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 31:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 34:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 37:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 40:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 43:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 46:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 49:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 52:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 55:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          default:
              return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }

    /**
     * Zero-argument call step: it covers the static property bodies, $define and
     * Generator$Initialize. Unlike the other applyN overrides, it declares Throwable and has no
     * catch, so exceptions pass straight out.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
      // Only selectors 18 and 20 read $main; every other case calls a static Generator method and
      // works even while $main is null.
      switch (moduleMethod.selector) {
          case 17:
              // The zero-argument selectors are the static property bodies plus $define and
              // Generator$Initialize, which act on $main. Their selector numbers fill the gaps
              // between the Click handlers.
              return Generator.nullValue();
          // $define returns nothing, so this case answers with Values.empty rather than a method
          // result.
          case 18:
              this.$main.$define();
              return Values.empty;
          case 19:
              return Generator.formProperties();
          // Generator$Initialize is the one instance method at this arity whose result is returned
          // directly.
          case 20:
              return this.$main.Generator$Initialize();
          case 21:
              // Each List pair returns the Repl variant first and the plain properties one
              // selector later, keeping the order of three selectors per List that apply4 relies
              // on.
              return Generator.verticalScrollReplProperties();
          case 22:
              return Generator.verticalScrollProperties();
          case 23:
              return Generator.list1ReplProperties();
          case 24:
              return Generator.list1Properties();
          case 26:
              return Generator.list2ReplProperties();
          case 27:
              return Generator.list2Properties();
          case 29:
              return Generator.list3ReplProperties();
          case 30:
              return Generator.list3Properties();
          case 32:
              return Generator.list4ReplProperties();
          case 33:
              return Generator.list4Properties();
          case 35:
              return Generator.list5ReplProperties();
          case 36:
              return Generator.list5Properties();
          case 38:
              return Generator.list6ReplProperties();
          case 39:
              return Generator.list6Properties();
          case 41:
              return Generator.list7ReplProperties();
          case 42:
              return Generator.list7Properties();
          case 44:
              return Generator.list8ReplProperties();
          case 45:
              return Generator.list8Properties();
          case 47:
              return Generator.list9ReplProperties();
          case 48:
              return Generator.list9Properties();
          case 50:
              return Generator.list10ReplProperties();
          case 51:
              return Generator.list10Properties();
          case 53:
              return Generator.list11ReplProperties();
          case 54:
              return Generator.list11Properties();
          default:
              return super.apply0(moduleMethod);
      }
    }

    /**
     * Zero-argument check step: no values are stored, so the only staging is proc and an argument
     * count of 0.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
      // The accepted selectors are exactly those handled in apply0: 17 to 24, then two of every
      // three from 26 to 54, skipping the Click selectors.
      switch (moduleMethod.selector) {
          case 17:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 18:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 19:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 20:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 21:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 22:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 23:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 24:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 26:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 27:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 29:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 30:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 32:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 33:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 35:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 36:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 38:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 39:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 41:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 42:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 44:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 45:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 47:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 48:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 50:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 51:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 53:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 54:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          // Click selectors such as 25 or 28 reach this default, because they exist only at four
          // arguments.
          default:
              return super.match0(moduleMethod, callContext);
      }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so nothing is checked at run
      // time. Declaring a RuntimeException return lets callers write throw rethrow(thrown), which
      // tells the compiler the branch ends, even though this method never returns normally.
      throw (T) thrown;
    }

}
