package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen form that holds its list-view components, a scroll arrangement, and ModuleMethod handles
 * for its Scheme-level procedures and click handlers.
 */
public class Engine extends Form implements Runnable {
    /**
     * This static field has the same name as the class, so a bare Engine inside an expression
     * resolves to the field rather than the type, because Java lets variables obscure types.
     * Qualify the type by its package when the class itself is meant.
     */
    public static Engine Engine;

    public MakeroidListViewImageText List2;
    public MakeroidListViewImageText List3;
    /**
     * The fourth list view is spelled Listt4, and its handler field Listt4$Click uses the same
     * spelling. Rename both together.
     */
    public MakeroidListViewImageText Listt4;
    public MakeroidListViewImageText List5;
    public MakeroidListViewImageText List6;
    public MakeroidListViewImageText List7;
    public MakeroidListViewImageText List8;
    public MakeroidListViewImageText List9;
    public MakeroidListViewImageText List10;
    public MakeroidListViewImageText List11;
    public MakeroidListViewImageText List12;
    public MakeroidListViewImageText List13;
    public MakeroidListViewImageText List14;
    public MakeroidListViewImageText List15;
    public MakeroidListViewImageText List16;
    public MakeroidListViewImageText List17;
    public MakeroidListViewImageText List18;
    public MakeroidListViewImageText List19;
    public MakeroidListViewImageText List20;
    public MakeroidListViewImageText List21;
    public MakeroidListViewImageText List22;
    public MakeroidListViewImageText List23;
    public MakeroidListViewImageText List24;
    public MakeroidListViewImageText List25;
    public MakeroidListViewImageText List26;
    public MakeroidListViewImageText List27;
    public MakeroidListViewImageText List28;
    public MakeroidListViewImageText List29;
    public MakeroidListViewImageText List30;
    public MakeroidListViewImageText List31;
    public MakeroidListViewImageText List32;
    public MakeroidListViewImageText List33;
    public MakeroidListViewImageText List34;
    public MakeroidListViewImageText List35;
    public MakeroidListViewImageText List36;
    public MakeroidListViewImageText List37;
    public MakeroidListViewImageText List38;
    public MakeroidListViewImageText List39;
    public MakeroidListViewImageText List40;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * These names use Kawa's encoding, where $Mn stands for a hyphen. For example,
     * get$Mnsimple$Mnname is the Scheme name get-simple-name, so searches on the Scheme side must
     * use the hyphenated form.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Engine$Initialize;
    /**
     * There is one click-handler handle per list, named by the component plus $Click.
     */
    public final ModuleMethod List1$Click;
    public final ModuleMethod List2$Click;
    public final ModuleMethod List3$Click;
    public final ModuleMethod Listt4$Click;
    public final ModuleMethod List5$Click;
    public final ModuleMethod List6$Click;
    public final ModuleMethod List7$Click;
    public final ModuleMethod List8$Click;
    public final ModuleMethod List9$Click;
    public final ModuleMethod List10$Click;
    public final ModuleMethod List11$Click;
    public final ModuleMethod List12$Click;
    public final ModuleMethod List13$Click;
    public final ModuleMethod List14$Click;
    public final ModuleMethod List15$Click;
    public final ModuleMethod List16$Click;
    public final ModuleMethod List17$Click;
    public final ModuleMethod List18$Click;
    public final ModuleMethod List19$Click;
    public final ModuleMethod List20$Click;
    public final ModuleMethod List21$Click;
    public final ModuleMethod List22$Click;
    public final ModuleMethod List23$Click;
    public final ModuleMethod List24$Click;
    public final ModuleMethod List25$Click;
    public final ModuleMethod List26$Click;
    public final ModuleMethod List27$Click;
    public final ModuleMethod List28$Click;
    public final ModuleMethod List29$Click;
    public final ModuleMethod List30$Click;
    public final ModuleMethod List31$Click;
    public final ModuleMethod List32$Click;
    public final ModuleMethod List33$Click;
    public final ModuleMethod List34$Click;
    public final ModuleMethod List35$Click;
    public final ModuleMethod List36$Click;
    public final ModuleMethod List37$Click;
    public final ModuleMethod List38$Click;
    public final ModuleMethod List39$Click;
    public final ModuleMethod List40$Click;

    /**
     * gnu.mapping Symbol and Environment objects are the Kawa structures for naming this form and
     * binding its form-level and global variables.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These are Kawa lists of pending registrations: events, components, global variables, and
     * actions to run after the form is created.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

}
