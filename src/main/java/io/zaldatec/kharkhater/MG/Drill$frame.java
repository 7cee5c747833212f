/*
 * Maps the numeric selector of each ModuleMethod called on the Drill form to the Drill method it
 * names, with one matchN and applyN pair for calls of zero, one, two or four arguments. A caller
 * first runs matchN, which checks argument types, stores the arguments, the method and the
 * argument count in the CallContext and returns 0, or returns a negative code; applyN then casts
 * the stored values and forwards them. Every non-static case reads the shared $main field, so it
 * throws a NullPointerException if that field is still null. Selectors with no case go to
 * ModuleBody.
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
 * Routes calls of the form's module methods, by selector, to the Drill form.
 */
public class Drill$frame extends ModuleBody
{
	/**
	 * The form instance that every selector is routed to. It must be set before the first call.
	 */
	Drill $main;
	
	/**
	 * Throws t unchanged. At each call site T is inferred as RuntimeException, so checked
	 * exceptions from the Drill methods can leave applyN, which declare no throws clause, without
	 * being wrapped. It never returns; callers write throw rethrow(th) so that the catch block
	 * ends in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased at run time, so it cannot fail whatever the type of t.
		throw (T) t;
	}
	
	/**
	 * Runs the one-argument selectors. Selector 4 also has a case in apply2, so the same selector
	 * reaches lookupInFormEnvironment with one value or with two, depending on how many the call
	 * supplied. Methods with no useful result answer Values.empty so that every branch returns an
	 * Object.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		// Every Throwable leaves through rethrow as the same object, including the WrongType
		// raised below and anything from super.apply1.
		try {
			switch(moduleMethod.selector) {
			case 1:
				return $main.getSimpleName(object);
			case 2:
				$main.androidLogForm(object);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// A failed cast becomes a WrongType that names the procedure and argument
					// position 1. A caller that ran match1 first never gets here with a
					// non-Symbol, because match1 refuses it.
					symbol = (Symbol)object;
				} catch(ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				} catch(ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, object);
				}
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(object);
				return Values.empty;
			case 12:
				$main.sendError(object);
				return Values.empty;
			case 13:
				$main.processException(object);
				return Values.empty;
			}
			// Selectors with no case here go to ModuleBody.apply1 with the argument unchanged.
			// Selector 3 is one example, because its only case is in apply2.
			return super.apply1(moduleMethod, object);
		} catch(Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Binds a one-argument call. On success the argument goes in ctx.value1 and the method in
	 * ctx.proc, ctx.pc is set to 1 (the number of stored values), and 0 is returned. Only
	 * selectors 4 and 6 test a type, because they are the only cases in apply1 that cast.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch(proc.selector) {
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
			// The test runs before anything is written, so a rejected call leaves ctx as it was.
			// -786431 is the code for a bad first argument.
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if(!(arg1 instanceof Symbol)) return -786431;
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
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for 3, 4
	 * and 7. The second argument is passed on as an untyped Object.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
		try {
			switch(moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)object1;
				} catch(ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, object1);
				}
				$main.addToFormEnvironment(symbol, object2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol)object1;
				} catch(ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object1);
				}
				return $main.lookupInFormEnvironment(symbol, object2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol)object1;
				} catch(ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, object1);
				}
				$main.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			}
			case 8:
				$main.addToEvents(object1, object2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(object1, object2);
				return Values.empty;
			case 16:
				return $main.lookupHandler(object1, object2);
			}
			return super.apply2(moduleMethod, object1, object2);
		} catch(Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Uses the same binding protocol as match1, with ctx.pc set to 2. The Symbol test covers arg1
	 * only, so a Symbol paired with null is accepted for selector 3.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch(proc.selector) {
		case 3:
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if(!(arg1 instanceof Symbol)) return -786431;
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
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Runs the four-argument selectors. Selector 9 passes its values to addToComponents, and 14
	 * and 15 dispatch events. Every third selector from 25 to 43 returns the result of one list's
	 * Click handler.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3,
			Object object4) {
		try {
			switch(moduleMethod.selector) {
			case 9:
				$main.addToComponents(object1, object2, object3, object4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					component = (Component)object1;
				} catch(ClassCastException e) {
					// Each failed cast names its own position from 1 to 4. For example, a String
					// in the fourth slot is reported as argument 4 of dispatchEvent.
					throw new WrongType(e, "dispatchEvent", 1, object1);
				}
				String componentName;
				try {
					componentName = (String)object2;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, object2);
				}
				String eventName;
				try {
					eventName = (String)object3;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, object3);
				}
				Object[] args;
				try {
					args = (Object[])object4;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, object4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component)object1;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, object1);
				}
				String eventName;
				try {
					eventName = (String)object2;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, object2);
				}
				Object[] args;
				// Argument 3 is never cast here, and it is read only by the reference test that
				// follows. As a result, null or any object other than Boolean.FALSE is passed on
				// as true.
				try {
					args = (Object[])object4;
				} catch(ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, object4);
				}
				// Only the exact Boolean.FALSE instance means false.
				$main.dispatchGenericEvent(component, eventName, object3 == Boolean.FALSE ? false : true, args);
				return Values.empty;
			}
			// Handler selectors step by 3: 25 for List1, 28 for Lis2, and so on up to 43 for
			// List7. The two selectors just below each handler, such as 26 and 27 below 28, are
			// zero-argument cases in apply0.
			case 25:
				return $main.List1$Click(object1, object2, object3, object4);
			case 28:
				return $main.Lis2$Click(object1, object2, object3, object4);
			case 31:
				return $main.List3$Click(object1, object2, object3, object4);
			case 34:
				return $main.List4$Click(object1, object2, object3, object4);
			case 37:
				return $main.List5$Click(object1, object2, object3, object4);
			case 40:
				return $main.List6$Click(object1, object2, object3, object4);
			case 43:
				return $main.List7$Click(object1, object2, object3, object4);
			}
			return super.apply4(moduleMethod, object1, object2, object3, object4);
		} catch(Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Tests run in argument order and stop at the first failure, returning -786431 for argument 1
	 * up to -786428 for argument 4. Values stored before the failing test stay in ctx; for
	 * example, a bad arg3 for selector 14 leaves value1 and value2 set.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext ctx) {
		switch(proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			if(!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if(!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if(!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if(!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Only the first two arguments are tested. Argument 4 is cast to Object[] later in apply4,
		// so a wrong fourth value passes here and fails there with a WrongType.
		case 15:
			if(!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if(!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 9 and the handler selectors accept any four values, null included, and the
		// called method does all the checking.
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
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs the zero-argument selectors. Unlike the other applyN, it declares throws Throwable and
	 * has no rethrow wrapper. Only 18 and 20 use $main; the other cases call static Drill methods
	 * and do not depend on that field.
	 */
	@Override
	public Object apply0(ModuleMethod methodProc) throws Throwable {
		switch(methodProc.selector) {
		case 17:
			return Drill.nullValue();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Drill.setScreenProperties();
		case 20:
			return $main.Drill$Initialize();
		case 21:
			return Drill.setArrangementReplProperties();
		case 22:
			return Drill.setArrangementProperties();
		case 23:
			return Drill.setList1ReplProperties();
		case 24:
			return Drill.setList1Properties();
		case 26:
			return Drill.setLis2ReplProperties();
		case 27:
			return Drill.setLis2Properties();
		case 29:
			return Drill.setList3ReplProperties();
		case 30:
			return Drill.setList3Properties();
		case 32:
			return Drill.setList4ReplProperties();
		case 33:
			return Drill.setList4Properties();
		case 35:
			return Drill.setList5ReplProperties();
		case 36:
			return Drill.setList5Properties();
		case 38:
			return Drill.setList6ReplProperties();
		case 39:
			return Drill.setList6Properties();
		case 41:
			return Drill.setList7ReplProperties();
		case 42:
			return Drill.setList7Properties();
		}
		return super.apply0(methodProc);
	}

	/**
	 * Binds a zero-argument call by storing the method and setting ctx.pc to 0, with nothing to
	 * test. The accepted selectors are exactly the case labels of apply0; handler selectors such
	 * as 25 fall to ModuleBody here.
	 */
	@Override
	public int match0(ModuleMethod methodProc, CallContext ctx) {
		switch(methodProc.selector) {
		case 17:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = methodProc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(methodProc, ctx);
	}

}
