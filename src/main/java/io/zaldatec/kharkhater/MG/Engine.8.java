package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose property setters and click handlers run through the App Inventor YAIL
 * runtime. Components are addressed by symbol, not by Java field, so each listNSymbol must equal
 * the component's name on this form.
 */
public class Engine extends Form implements Runnable {
    public static Engine Engine;
    /**
     * Per-item designer values, grouped by list item number. Each width, height, font size and
     * image value feeds only the property method with the same number.
     */
    static final IntNum listItem25Image;
    static final IntNum listItem25FontSize;
    static final IntNum listItem25Height;
    static final IntNum listItem25Width;
    /**
     * Passed to callYailPrimitive in the argument-type slot for that item's click. It must
     * describe the two arguments the handler supplies, the screen name and the start value.
     */
    static final PairWithPosition listItem24StartValue;
    static final IntNum listItem24Image;
    static final IntNum listItem24FontSize;
    static final IntNum listItem24Height;
    static final IntNum listItem24Width;
    static final PairWithPosition listItem23StartValue;
    static final IntNum listItem23Image;
    static final IntNum listItem23FontSize;
    static final IntNum listItem23Height;
    static final IntNum listItem23Width;
    static final PairWithPosition listItem22StartValue;
    static final IntNum listItem22Image;
    static final IntNum listItem22FontSize;
    static final IntNum listItem22Height;
    static final IntNum listItem22Width;
    static final PairWithPosition listItem21StartValue;
    static final IntNum listItem21Image;
    static final IntNum listItem21FontSize;
    static final IntNum listItem21Height;
    static final IntNum listItem21Width;
    static final PairWithPosition listItem20StartValue;
    static final IntNum listItem20Image;
    static final IntNum listItem20FontSize;
    static final IntNum listItem20Height;
    static final IntNum listItem20Width;
    static final PairWithPosition listItem19StartValue;
    static final IntNum listItem19Image;
    static final IntNum listItem19FontSize;
    static final IntNum listItem19Height;
    static final IntNum listItem19Width;
    static final PairWithPosition listItem18StartValue;
    static final IntNum listItem18Image;
    static final IntNum listItem18FontSize;
    static final IntNum listItem18Height;
    static final IntNum listItem18Width;
    /**
     * Shared by every item, so changing this value changes the text of List18 through List25
     * together.
     */
    static final IntNum textPropertyValue;
    /**
     * Property-name symbols. setAndCoerceProperty$Ex looks a property up by this name, so each
     * symbol has to match a property of the target component.
     */
    static final SimpleSymbol textPropertyKey;
    static final SimpleSymbol imagePropertyKey;
    static final SimpleSymbol enabledPropertyKey;
    /**
     * Alignment is shared too; one value applies to all eight items.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentPropertyKey;
    static final SimpleSymbol fontSizePropertyKey;
    static final SimpleSymbol visiblePropertyKey;
    static final SimpleSymbol heightPropertyKey;
    static final SimpleSymbol widthPropertyKey;
    /**
     * Component symbols. A symbol with no matching component on the form makes every setter that
     * uses it fail at runtime.
     */
    static final SimpleSymbol list25Symbol;
    static final SimpleSymbol list24Symbol;
    static final SimpleSymbol list23Symbol;
    static final SimpleSymbol list22Symbol;
    static final SimpleSymbol list21Symbol;
    static final SimpleSymbol list20Symbol;
    static final SimpleSymbol list19Symbol;
    static final SimpleSymbol list18Symbol;
    /**
     * Type tags that tell setAndCoerceProperty$Ex what to coerce the value into before it is set.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol integerTypeSymbol;
    /**
     * Event wrappers for the click handlers below; each must point at the method of the same name
     * for the event to reach it.
     */
    public final ModuleMethod List18$Click;
    public final ModuleMethod List19$Click;
    public final ModuleMethod List20$Click;
    public final ModuleMethod List21$Click;
    public final ModuleMethod List22$Click;
    public final ModuleMethod List23$Click;
    public final ModuleMethod List24$Click;

    // Designer properties of List18; the second copy re-applies the same values.
    static Object applyList18Properties() {
        // Width and height come first. Each call coerces its value with the tag in the last
        // argument, so a value that cannot be coerced to that type fails at that call, and later
        // properties stay unset.
        runtime.setAndCoerceProperty$Ex(list18Symbol, widthPropertyKey, listItem18Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, heightPropertyKey, listItem18Height, integerTypeSymbol);
        // Visible and Enabled are always forced to true here, whatever they were before.
        runtime.setAndCoerceProperty$Ex(list18Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, fontSizePropertyKey, listItem18FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, imagePropertyKey, listItem18Image, integerTypeSymbol);
        // The method returns whatever the final Text setter returns. Moving another property to
        // the end changes that return value.
        return runtime.setAndCoerceProperty$Ex(list18Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must set the same properties with the same values as applyList18Properties. If the two
     * copies drift apart, the item looks different depending on which one ran last.
     */
    static Object reapplyList18Properties() {
        runtime.setAndCoerceProperty$Ex(list18Symbol, widthPropertyKey, listItem18Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, heightPropertyKey, listItem18Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, fontSizePropertyKey, listItem18FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, imagePropertyKey, listItem18Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list18Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * All four event arguments are only sanitized and then dropped. Every click on this item opens
     * the same screen with the same value, whatever row was tapped.
     */
    public Object List18$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The sanitized results are not kept, so these calls do not change what is passed on
        // below.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Must run before the screen switch, so the runtime treats this form as the current one
        // when it opens the next screen.
        runtime.setThisForm();
        // The argument list is the screen name and the start value, in that order. The screen name
        // must match the target screen's name exactly. The trailing string is the block name the
        // runtime reports if coercion of these arguments fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-1/view?usp=share_link"), listItem18StartValue, "open another screen with start value");
    }

    /**
     * Same property order and shared values as List18. Only the width, height, font size and image
     * constants differ.
     */
    static Object applyList19Properties() {
        runtime.setAndCoerceProperty$Ex(list19Symbol, widthPropertyKey, listItem19Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, heightPropertyKey, listItem19Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, fontSizePropertyKey, listItem19FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, imagePropertyKey, listItem19Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list19Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList19Properties.
     */
    static Object reapplyList19Properties() {
        runtime.setAndCoerceProperty$Ex(list19Symbol, widthPropertyKey, listItem19Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, heightPropertyKey, listItem19Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, fontSizePropertyKey, listItem19FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, imagePropertyKey, listItem19Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list19Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click. It differs only in the start value and in the type list
     * listItem19StartValue.
     */
    public Object List19$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-2/view?usp=share_link"), listItem19StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List20 constants.
     */
    static Object applyList20Properties() {
        runtime.setAndCoerceProperty$Ex(list20Symbol, widthPropertyKey, listItem20Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, heightPropertyKey, listItem20Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, fontSizePropertyKey, listItem20FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, imagePropertyKey, listItem20Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list20Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList20Properties.
     */
    static Object reapplyList20Properties() {
        runtime.setAndCoerceProperty$Ex(list20Symbol, widthPropertyKey, listItem20Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, heightPropertyKey, listItem20Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, fontSizePropertyKey, listItem20FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, imagePropertyKey, listItem20Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list20Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click. Sanitize, set this form, then open the screen with this item's
     * start value.
     */
    public Object List20$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-3/view?usp=share_link"), listItem20StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List21 constants.
     */
    static Object applyList21Properties() {
        runtime.setAndCoerceProperty$Ex(list21Symbol, widthPropertyKey, listItem21Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, heightPropertyKey, listItem21Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, fontSizePropertyKey, listItem21FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, imagePropertyKey, listItem21Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list21Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList21Properties.
     */
    static Object reapplyList21Properties() {
        runtime.setAndCoerceProperty$Ex(list21Symbol, widthPropertyKey, listItem21Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, heightPropertyKey, listItem21Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, fontSizePropertyKey, listItem21FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, imagePropertyKey, listItem21Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list21Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List21 start value and type list.
     */
    public Object List21$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-4/view?usp=share_link"), listItem21StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List22 constants.
     */
    static Object applyList22Properties() {
        runtime.setAndCoerceProperty$Ex(list22Symbol, widthPropertyKey, listItem22Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, heightPropertyKey, listItem22Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, fontSizePropertyKey, listItem22FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, imagePropertyKey, listItem22Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list22Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList22Properties.
     */
    static Object reapplyList22Properties() {
        runtime.setAndCoerceProperty$Ex(list22Symbol, widthPropertyKey, listItem22Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, heightPropertyKey, listItem22Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, fontSizePropertyKey, listItem22FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, imagePropertyKey, listItem22Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list22Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List22 start value and type list.
     */
    public Object List22$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem22StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List23 constants.
     */
    static Object applyList23Properties() {
        runtime.setAndCoerceProperty$Ex(list23Symbol, widthPropertyKey, listItem23Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, heightPropertyKey, listItem23Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, fontSizePropertyKey, listItem23FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, imagePropertyKey, listItem23Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list23Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList23Properties.
     */
    static Object reapplyList23Properties() {
        runtime.setAndCoerceProperty$Ex(list23Symbol, widthPropertyKey, listItem23Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, heightPropertyKey, listItem23Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, fontSizePropertyKey, listItem23FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, imagePropertyKey, listItem23Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list23Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List23 type list.
     */
    public Object List23$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem23StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List24 constants.
     */
    static Object applyList24Properties() {
        runtime.setAndCoerceProperty$Ex(list24Symbol, widthPropertyKey, listItem24Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, heightPropertyKey, listItem24Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, fontSizePropertyKey, listItem24FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, imagePropertyKey, listItem24Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list24Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList24Properties.
     */
    static Object reapplyList24Properties() {
        runtime.setAndCoerceProperty$Ex(list24Symbol, widthPropertyKey, listItem24Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, heightPropertyKey, listItem24Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, fontSizePropertyKey, listItem24FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, imagePropertyKey, listItem24Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list24Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List24 type list.
     */
    public Object List24$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem24StartValue, "open another screen with start value");
    }

    /**
     * Same property order as the other items. Text is set last, and its result is returned.
     */
    static Object applyList25Properties() {
        runtime.setAndCoerceProperty$Ex(list25Symbol, widthPropertyKey, listItem25Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, heightPropertyKey, listItem25Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, fontSizePropertyKey, listItem25FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, imagePropertyKey, listItem25Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list25Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }
}
