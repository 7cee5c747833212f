package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A form whose handlers are Kawa ModuleMethod objects all bound to one Engine$frame. As a
 * Runnable, it runs its module body with output discarded.
 */
public class Engine extends Form implements Runnable {
	public static Engine Engine;
	
	public final ModuleMethod $define;

	// Thunks registered with the frame; each list component has a REPL variant and a compiled variant.
	static ModuleMethod runtimeLambda;
	static ModuleMethod formInit;
	static ModuleMethod componentReplInit;
	static ModuleMethod componentInit;
	static ModuleMethod list1ReplInit;
	static ModuleMethod list1Init;
	static ModuleMethod list2ReplInit;
	static ModuleMethod list2Init;
	static ModuleMethod list3ReplInit;
	static ModuleMethod list3Init;
	static ModuleMethod listt4ReplInit;
	static ModuleMethod listt4Init;
	static ModuleMethod list5ReplInit;
	static ModuleMethod list5Init;
	static ModuleMethod list6ReplInit;
	static ModuleMethod list6Init;
	static ModuleMethod list7ReplInit;
	static ModuleMethod list7Init;
	static ModuleMethod list8ReplInit;
	static ModuleMethod list8Init;
	static ModuleMethod list9ReplInit;
	static ModuleMethod list9Init;
	static ModuleMethod list10ReplInit;
	static ModuleMethod list10Init;
	static ModuleMethod list11ReplInit;
	static ModuleMethod list11Init;
	static ModuleMethod list12ReplInit;
	static ModuleMethod list12Init;
	static ModuleMethod list13ReplInit;
	static ModuleMethod list13Init;
	static ModuleMethod list14ReplInit;
	static ModuleMethod list14Init;
	static ModuleMethod list15ReplInit;
	static ModuleMethod list15Init;
	static ModuleMethod list16ReplInit;
	static ModuleMethod list16Init;
	static ModuleMethod list17ReplInit;
	static ModuleMethod list17Init;
	static ModuleMethod list18ReplInit;
	static ModuleMethod list18Init;
	static ModuleMethod list19ReplInit;
	static ModuleMethod list19Init;
	static ModuleMethod list20ReplInit;
	static ModuleMethod list20Init;
	static ModuleMethod list21ReplInit;
	static ModuleMethod list21Init;
	static ModuleMethod list22ReplInit;
	static ModuleMethod list22Init;
	static ModuleMethod list23ReplInit;
	static ModuleMethod list23Init;
	static ModuleMethod list24ReplInit;
	static ModuleMethod list24Init;
	static ModuleMethod list25ReplInit;
	static ModuleMethod list25Init;
	static ModuleMethod list26ReplInit;
	static ModuleMethod list26Init;
	static ModuleMethod list27ReplInit;
	static ModuleMethod list27Init;
	static ModuleMethod list28ReplInit;
	static ModuleMethod list28Init;
	static ModuleMethod list29ReplInit;
	static ModuleMethod list29Init;
	static ModuleMethod list30ReplInit;
	static ModuleMethod list30Init;
	static ModuleMethod list31ReplInit;
	static ModuleMethod list31Init;
	static ModuleMethod list32ReplInit;
	static ModuleMethod list32Init;
	static ModuleMethod list33ReplInit;
	static ModuleMethod list33Init;
	static ModuleMethod list34ReplInit;
	static ModuleMethod list34Init;
	static ModuleMethod list35ReplInit;
	static ModuleMethod list35Init;
	static ModuleMethod list36ReplInit;
	static ModuleMethod list36Init;
	static ModuleMethod list37ReplInit;
	static ModuleMethod list37Init;
	static ModuleMethod list38ReplInit;
	static ModuleMethod list38Init;
	static ModuleMethod list39ReplInit;
	static ModuleMethod list39Init;
	static ModuleMethod list40ReplInit;
	static ModuleMethod list40Init;

	/**
	 * These symbols are the names of the ModuleMethods built in the constructor.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	
	/**
	 * Fills the second argument with Boolean.FALSE, so the one-argument form always reaches the
	 * two-argument lookup with the same default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public Engine() {
		ModuleInfo.register(this);
		Engine$frame localFrame = new Engine$frame();
		// Links the frame back to this form before any method object is created on it, so every
		// ModuleMethod below shares this one frame and this one form.
		localFrame.$main = this;
		// The second argument is the selector the frame uses to pick which body to run. Every
		// number here must stay unique and must match the frame's dispatch, so renumbering one
		// entry without the other breaks calls.
		this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
		// The last argument packs the accepted argument count as min | (max << 12). So 4097 is 1 |
		// (1 << 12), exactly one argument; 8194 is exactly two; 16388 is exactly four; 0 is none.
		// Changing a handler's parameter list means changing this number with it.
		this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
		// 8193 is 1 | (2 << 12), so this lookup accepts one or two arguments, matching the
		// one-argument Java overload that supplies the second.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);

		ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 17, null, 0);
		localModuleMethod1.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
		// These static fields are rewritten by every constructor call, so they always refer to the
		// frame of the most recently built Engine.
		runtimeLambda = localModuleMethod1;
		this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
		formInit = new ModuleMethod(localFrame, 19, null, 0);
		this.Engine$Initialize = new ModuleMethod(localFrame, 20, engineInitializeSymbol, 0);
		componentReplInit = new ModuleMethod(localFrame, 21, null, 0);
		componentInit = new ModuleMethod(localFrame, 22, null, 0);
		// From here on, each list component takes three consecutive selectors in the order REPL
		// init, init, Click. List N therefore starts at 23 + 3 × (N − 1); for list10 that gives
		// 50, 51 and 52. Inserting or removing a component shifts every later selector.
		list1ReplInit = new ModuleMethod(localFrame, 23, null, 0);
		list1Init = new ModuleMethod(localFrame, 24, null, 0);
		// Click handlers take exactly four arguments (16388 is 4 | (4 << 12)).
		this.List1$Click = new ModuleMethod(localFrame, 25, list1ClickSymbol, 16388);
		list2ReplInit = new ModuleMethod(localFrame, 26, null, 0);
		list2Init = new ModuleMethod(localFrame, 27, null, 0);
		this.List2$Click = new ModuleMethod(localFrame, 28, list2ClickSymbol, 16388);
		list3ReplInit = new ModuleMethod(localFrame, 29, null, 0);
		list3Init = new ModuleMethod(localFrame, 30, null, 0);
		this.List3$Click = new ModuleMethod(localFrame, 31, list3ClickSymbol, 16388);
		listt4ReplInit = new ModuleMethod(localFrame, 32, null, 0);
		listt4Init = new ModuleMethod(localFrame, 33, null, 0);
		this.Listt4$Click = new ModuleMethod(localFrame, 34, listt4ClickSymbol, 16388);
		list5ReplInit = new ModuleMethod(localFrame, 35, null, 0);
		list5Init = new ModuleMethod(localFrame, 36, null, 0);
		this.List5$Click = new ModuleMethod(localFrame, 37, list5ClickSymbol, 16388);
		list6ReplInit = new ModuleMethod(localFrame, 38, null, 0);
		list6Init = new ModuleMethod(localFrame, 39, null, 0);
		this.List6$Click = new ModuleMethod(localFrame, 40, list6ClickSymbol, 16388);
		list7ReplInit = new ModuleMethod(localFrame, 41, null, 0);
		list7Init = new ModuleMethod(localFrame, 42, null, 0);
		this.List7$Click = new ModuleMethod(localFrame, 43, list7ClickSymbol, 16388);
		list8ReplInit = new ModuleMethod(localFrame, 44, null, 0);
		list8Init = new ModuleMethod(localFrame, 45, null, 0);
		this.List8$Click = new ModuleMethod(localFrame, 46, list8ClickSymbol, 16388);
		list9ReplInit = new ModuleMethod(localFrame, 47, null, 0);
		list9Init = new ModuleMethod(localFrame, 48, null, 0);
		this.List9$Click = new ModuleMethod(localFrame, 49, list9ClickSymbol, 16388);
		list10ReplInit = new ModuleMethod(localFrame, 50, null, 0);
		list10Init = new ModuleMethod(localFrame, 51, null, 0);
		this.List10$Click = new ModuleMethod(localFrame, 52, list10ClickSymbol, 16388);
		list11ReplInit = new ModuleMethod(localFrame, 53, null, 0);
		list11Init = new ModuleMethod(localFrame, 54, null, 0);
		this.List11$Click = new ModuleMethod(localFrame, 55, list11ClickSymbol, 16388);
		list12ReplInit = new ModuleMethod(localFrame, 56, null, 0);
		list12Init = new ModuleMethod(localFrame, 57, null, 0);
		this.List12$Click = new ModuleMethod(localFrame, 58, list12ClickSymbol, 16388);
		list13ReplInit = new ModuleMethod(localFrame, 59, null, 0);
		list13Init = new ModuleMethod(localFrame, 60, null, 0);
		this.List13$Click = new ModuleMethod(localFrame, 61, list13ClickSymbol, 16388);
		list14ReplInit = new ModuleMethod(localFrame, 62, null, 0);
		list14Init = new ModuleMethod(localFrame, 63, null, 0);
		this.List14$Click = new ModuleMethod(localFrame, 64, list14ClickSymbol, 16388);
		list15ReplInit = new ModuleMethod(localFrame, 65, null, 0);
		list15Init = new ModuleMethod(localFrame, 66, null, 0);
		this.List15$Click = new ModuleMethod(localFrame, 67, list15ClickSymbol, 16388);
		list16ReplInit = new ModuleMethod(localFrame, 68, null, 0);
		list16Init = new ModuleMethod(localFrame, 69, null, 0);
		this.List16$Click = new ModuleMethod(localFrame, 70, list16ClickSymbol, 16388);
		list17ReplInit = new ModuleMethod(localFrame, 71, null, 0);
		list17Init = new ModuleMethod(localFrame, 72, null, 0);
		this.List17$Click = new ModuleMethod(localFrame, 73, list17ClickSymbol, 16388);
		list18ReplInit = new ModuleMethod(localFrame, 74, null, 0);
		list18Init = new ModuleMethod(localFrame, 75, null, 0);
		this.List18$Click = new ModuleMethod(localFrame, 76, list18ClickSymbol, 16388);
		list19ReplInit = new ModuleMethod(localFrame, 77, null, 0);
		list19Init = new ModuleMethod(localFrame, 78, null, 0);
		this.List19$Click = new ModuleMethod(localFrame, 79, list19ClickSymbol, 16388);
		list20ReplInit = new ModuleMethod(localFrame, 80, null, 0);
		list20Init = new ModuleMethod(localFrame, 81, null, 0);
		this.List20$Click = new ModuleMethod(localFrame, 82, list20ClickSymbol, 16388);
		list21ReplInit = new ModuleMethod(localFrame, 83, null, 0);
		list21Init = new ModuleMethod(localFrame, 84, null, 0);
		this.List21$Click = new ModuleMethod(localFrame, 85, list21ClickSymbol, 16388);
		list22ReplInit = new ModuleMethod(localFrame, 86, null, 0);
		list22Init = new ModuleMethod(localFrame, 87, null, 0);
		this.List22$Click = new ModuleMethod(localFrame, 88, list22ClickSymbol, 16388);
		list23ReplInit = new ModuleMethod(localFrame, 89, null, 0);
		list23Init = new ModuleMethod(localFrame, 90, null, 0);
		this.List23$Click = new ModuleMethod(localFrame, 91, list23ClickSymbol, 16388);
		list24ReplInit = new ModuleMethod(localFrame, 92, null, 0);
		list24Init = new ModuleMethod(localFrame, 93, null, 0);
		this.List24$Click = new ModuleMethod(localFrame, 94, list24ClickSymbol, 16388);
		list25ReplInit = new ModuleMethod(localFrame, 95, null, 0);
		list25Init = new ModuleMethod(localFrame, 96, null, 0);
		this.List25$Click = new ModuleMethod(localFrame, 97, list25ClickSymbol, 16388);
		list26ReplInit = new ModuleMethod(localFrame, 98, null, 0);
		list26Init = new ModuleMethod(localFrame, 99, null, 0);
		this.List26$Click = new ModuleMethod(localFrame, 100, list26ClickSymbol, 16388);
		list27ReplInit = new ModuleMethod(localFrame, 101, null, 0);
		list27Init = new ModuleMethod(localFrame, 102, null, 0);
		this.List27$Click = new ModuleMethod(localFrame, 103, list27ClickSymbol, 16388);
		list28ReplInit = new ModuleMethod(localFrame, 104, null, 0);
		list28Init = new ModuleMethod(localFrame, 105, null, 0);
		this.List28$Click = new ModuleMethod(localFrame, 106, list28ClickSymbol, 16388);
		list29ReplInit = new ModuleMethod(localFrame, 107, null, 0);
		list29Init = new ModuleMethod(localFrame, 108, null, 0);
		this.List29$Click = new ModuleMethod(localFrame, 109, list29ClickSymbol, 16388);
		list30ReplInit = new ModuleMethod(localFrame, 110, null, 0);
		list30Init = new ModuleMethod(localFrame, 111, null, 0);
		this.List30$Click = new ModuleMethod(localFrame, 112, list30ClickSymbol, 16388);
		list31ReplInit = new ModuleMethod(localFrame, 113, null, 0);
		list31Init = new ModuleMethod(localFrame, 114, null, 0);
		this.List31$Click = new ModuleMethod(localFrame, 115, list31ClickSymbol, 16388);
		list32ReplInit = new ModuleMethod(localFrame, 116, null, 0);
		list32Init = new ModuleMethod(localFrame, 117, null, 0);
		this.List32$Click = new ModuleMethod(localFrame, 118, list32ClickSymbol, 16388);
		list33ReplInit = new ModuleMethod(localFrame, 119, null, 0);
		list33Init = new ModuleMethod(localFrame, 120, null, 0);
		this.List33$Click = new ModuleMethod(localFrame, 121, list33ClickSymbol, 16388);
		list34ReplInit = new ModuleMethod(localFrame, 122, null, 0);
		list34Init = new ModuleMethod(localFrame, 123, null, 0);
		this.List34$Click = new ModuleMethod(localFrame, 124, list34ClickSymbol, 16388);
		list35ReplInit = new ModuleMethod(localFrame, 125, null, 0);
		list35Init = new ModuleMethod(localFrame, 126, null, 0);
		this.List35$Click = new ModuleMethod(localFrame, 127, list35ClickSymbol, 16388);
		list36ReplInit = new ModuleMethod(localFrame, 128, null, 0);
		list36Init = new ModuleMethod(localFrame, 129, null, 0);
		this.List36$Click = new ModuleMethod(localFrame, 130, list36ClickSymbol, 16388);
		list37ReplInit = new ModuleMethod(localFrame, 131, null, 0);
		list37Init = new ModuleMethod(localFrame, 132, null, 0);
		this.List37$Click = new ModuleMethod(localFrame, 133, list37ClickSymbol, 16388);
		list38ReplInit = new ModuleMethod(localFrame, 134, null, 0);
		list38Init = new ModuleMethod(localFrame, 135, null, 0);
		this.List38$Click = new ModuleMethod(localFrame, 136, list38ClickSymbol, 16388);
		list39ReplInit = new ModuleMethod(localFrame, 137, null, 0);
		list39Init = new ModuleMethod(localFrame, 138, null, 0);
		this.List39$Click = new ModuleMethod(localFrame, 139, list39ClickSymbol, 16388);
		list40ReplInit = new ModuleMethod(localFrame, 140, null, 0);
		list40Init = new ModuleMethod(localFrame, 141, null, 0);
		// The last selector is 142 = 23 + 3 × 39 + 2, the Click of list40.
		this.List40$Click = new ModuleMethod(localFrame, 142, list40ClickSymbol, 16388);
	}
	
	/**
	 * The cast to the type parameter is unchecked after erasure, so any Throwable, checked or not,
	 * leaves here without being declared. The RuntimeException return type only lets callers write
	 * "throw rethrow$(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	@Override
	public void run() {
		CallContext localCallContext = CallContext.getInstance();
		Consumer localConsumer = localCallContext.consumer;
		// Swaps in VoidConsumer so anything the body writes is dropped. The previous consumer is
		// kept in localConsumer so it can be put back.
		localCallContext.consumer = VoidConsumer.instance;
		Throwable localThrowable1 = null;
		try {
			run(localCallContext);
		} catch (Throwable localThrowable3) {
			localThrowable1 = localThrowable3;
		}
		// runCleanup receives the saved consumer and the caught throwable, which is null on
		// success. That is where the consumer is restored and any failure is raised again.
		ModuleBody.runCleanup(localCallContext, localThrowable1, localConsumer);
	}
}
