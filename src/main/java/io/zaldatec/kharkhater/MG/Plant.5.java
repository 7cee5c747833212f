package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that sets up eight list components (List5 to List12). Clicking an item in any of
 * them opens the screen named "Ravifile".
 */
public class Plant extends Form implements Runnable {
    /**
     * A single static slot, so only one Plant can be reached through it at a time.
     */
    public static Plant Plant;
    /**
     * Each list has its own group of five constants: four numeric property values and the position
     * object passed with that list's click call. Each group is read only by the configure methods
     * and the click handler of the same list.
     */
    static final PairWithPosition list12ClickPosition;
    static final IntNum list12QuinaryValue;
    static final IntNum list12TertiaryValue;
    static final IntNum list12SecondaryValue;
    static final IntNum list12PrimaryValue;
    static final PairWithPosition list11ClickPosition;
    static final IntNum list11QuinaryValue;
    static final IntNum list11TertiaryValue;
    static final IntNum list11SecondaryValue;
    static final IntNum list11PrimaryValue;
    static final PairWithPosition list10ClickPosition;
    static final IntNum list10QuinaryValue;
    static final IntNum list10TertiaryValue;
    static final IntNum list10SecondaryValue;
    static final IntNum list10PrimaryValue;
    static final PairWithPosition list9ClickPosition;
    static final IntNum list9QuinaryValue;
    static final IntNum list9TertiaryValue;
    static final IntNum list9SecondaryValue;
    static final IntNum list9PrimaryValue;
    static final PairWithPosition list8ClickPosition;
    static final IntNum list8QuinaryValue;
    static final IntNum list8TertiaryValue;
    static final IntNum list8SecondaryValue;
    static final IntNum list8PrimaryValue;
    static final PairWithPosition list7ClickPosition;
    static final IntNum list7QuinaryValue;
    static final IntNum list7TertiaryValue;
    static final IntNum list7SecondaryValue;
    static final IntNum list7PrimaryValue;
    static final PairWithPosition list6ClickPosition;
    static final IntNum list6QuinaryValue;
    static final IntNum list6TertiaryValue;
    static final IntNum list6SecondaryValue;
    static final IntNum list6PrimaryValue;
    static final PairWithPosition list5ClickPosition;
    static final IntNum list5QuinaryValue;
    static final IntNum list5TertiaryValue;
    static final IntNum list5SecondaryValue;
    static final IntNum list5PrimaryValue;
    /**
     * These values are shared by all eight lists. senaryValue feeds the senary property and
     * defaultValue feeds the quaternary property, so changing either changes every list at once.
     */
    static final IntNum senaryValue;
    static final SimpleSymbol senaryProperty;
    static final SimpleSymbol quinaryProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol quaternaryProperty;
    static final SimpleSymbol tertiaryProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol secondaryProperty;
    static final SimpleSymbol primaryProperty;
    /**
     * Symbols naming the list components that the setters target, one per list.
     */
    static final SimpleSymbol list12Component;
    static final SimpleSymbol list11Component;
    static final SimpleSymbol list10Component;
    static final SimpleSymbol list9Component;
    static final SimpleSymbol list8Component;
    static final SimpleSymbol list7Component;
    static final SimpleSymbol list6Component;
    static final SimpleSymbol list5Component;
    /**
     * Type symbols that tell setAndCoerceProperty$Ex how to coerce each value. Numeric values are
     * paired with numberType and the Boolean.TRUE flags with booleanType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Procedure handles for the click handlers, one per list.
     */
    public final ModuleMethod List5$Click;
    public final ModuleMethod List6$Click;
    public final ModuleMethod List7$Click;
    public final ModuleMethod List8$Click;
    public final ModuleMethod List9$Click;
    public final ModuleMethod List10$Click;
    public final ModuleMethod List11$Click;
    public final ModuleMethod List12$Click;

    // Each configure method applies the designer properties of one list component.
    static Object configureList5() {
        // Every list gets its properties in the same fixed order: primary, secondary, visible,
        // tertiary, quaternary, enabled, quinary, senary. Keep that order when adding or moving a
        // property so the lists stay consistent.
        runtime.setAndCoerceProperty$Ex(list5Component, primaryProperty, list5PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list5Component, secondaryProperty, list5SecondaryValue, numberType);
        // Visible and Enabled are always set to true here, whatever state the list was in before.
        runtime.setAndCoerceProperty$Ex(list5Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Component, tertiaryProperty, list5TertiaryValue, numberType);
        // The quaternary property takes the shared defaultValue rather than a per-list constant.
        runtime.setAndCoerceProperty$Ex(list5Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list5Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Component, quinaryProperty, list5QuinaryValue, numberType);
        // The last setter's result becomes the method's return value, and the earlier results are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(list5Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List5. The four event arguments are sanitized but not otherwise read, so
     * every item in this list opens the same target with the same start value.
     */
    public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // Each argument is sanitized in turn, position first and image last.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // The form is bound before the primitive runs, so the screen switch is issued from this
        // screen.
        runtime.setThisForm();
        // Opens the "Ravifile" screen and hands it a link fixed for List5 as the start value. The
        // last string names the primitive for runtime reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), list5ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List6's properties, using the same order and shared values as configureList5.
     */
    static Object configureList6() {
        runtime.setAndCoerceProperty$Ex(list6Component, primaryProperty, list6PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, secondaryProperty, list6SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, tertiaryProperty, list6TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, quinaryProperty, list6QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Sets the same properties, values and order as configureList6. Running it re-applies the same
     * state, so any change to one of the two must also be made to the other.
     */
    static Object configureList6Repeat() {
        runtime.setAndCoerceProperty$Ex(list6Component, primaryProperty, list6PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, secondaryProperty, list6SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, tertiaryProperty, list6TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, quinaryProperty, list6QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List6. Like List5, it ignores which item was clicked and always opens
     * "Ravifile" with List6's own fixed link.
     */
    public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-6/view?usp=share_link"), list6ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List7's properties in the standard order.
     */
    static Object configureList7() {
        runtime.setAndCoerceProperty$Ex(list7Component, primaryProperty, list7PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, secondaryProperty, list7SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, tertiaryProperty, list7TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, quinaryProperty, list7QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList7 exactly, so keep the two in step.
     */
    static Object configureList7Repeat() {
        runtime.setAndCoerceProperty$Ex(list7Component, primaryProperty, list7PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, secondaryProperty, list7SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, tertiaryProperty, list7TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, quinaryProperty, list7QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List7. The arguments are sanitized only, and the start value is the link
     * fixed for List7.
     */
    public Object List7$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-7/view?usp=share_link"), list7ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List8's properties in the standard order.
     */
    static Object configureList8() {
        runtime.setAndCoerceProperty$Ex(list8Component, primaryProperty, list8PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, secondaryProperty, list8SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, tertiaryProperty, list8TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, quinaryProperty, list8QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList8 exactly, so keep the two in step.
     */
    static Object configureList8Repeat() {
        runtime.setAndCoerceProperty$Ex(list8Component, primaryProperty, list8PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, secondaryProperty, list8SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, tertiaryProperty, list8TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, quinaryProperty, list8QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List8. The arguments are sanitized only, and the start value is the link
     * fixed for List8.
     */
    public Object List8$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-8/view?usp=share_link"), list8ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List9's properties in the standard order.
     */
    static Object configureList9() {
        runtime.setAndCoerceProperty$Ex(list9Component, primaryProperty, list9PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, secondaryProperty, list9SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, tertiaryProperty, list9TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, quinaryProperty, list9QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList9 exactly, so keep the two in step.
     */
    static Object configureList9Repeat() {
        runtime.setAndCoerceProperty$Ex(list9Component, primaryProperty, list9PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, secondaryProperty, list9SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, tertiaryProperty, list9TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, quinaryProperty, list9QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List9. The arguments are sanitized only, and the start value is the link
     * fixed for List9.
     */
    public Object List9$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-9/view?usp=share_link"), list9ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List10's properties in the standard order.
     */
    static Object configureList10() {
        runtime.setAndCoerceProperty$Ex(list10Component, primaryProperty, list10PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, secondaryProperty, list10SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, tertiaryProperty, list10TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, quinaryProperty, list10QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList10 exactly, so keep the two in step.
     */
    static Object configureList10Repeat() {
        runtime.setAndCoerceProperty$Ex(list10Component, primaryProperty, list10PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, secondaryProperty, list10SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, tertiaryProperty, list10TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, quinaryProperty, list10QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List10. The arguments are sanitized only, and the start value is the link
     * fixed for List10.
     */
    public Object List10$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-10/view?usp=share_link"), list10ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List11's properties in the standard order.
     */
    static Object configureList11() {
        runtime.setAndCoerceProperty$Ex(list11Component, primaryProperty, list11PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, secondaryProperty, list11SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, tertiaryProperty, list11TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, quinaryProperty, list11QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList11 exactly, so keep the two in step.
     */
    static Object configureList11Repeat() {
        runtime.setAndCoerceProperty$Ex(list11Component, primaryProperty, list11PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, secondaryProperty, list11SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, tertiaryProperty, list11TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, quinaryProperty, list11QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List11. The arguments are sanitized only, and the start value is the link
     * fixed for List11.
     */
    public Object List11$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-11/view?usp=share_link"), list11ClickPosition, "open another screen with start value");
    }

    /**
     * Applies List12's properties in the standard order.
     */
    static Object configureList12() {
        runtime.setAndCoerceProperty$Ex(list12Component, primaryProperty, list12PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, secondaryProperty, list12SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, tertiaryProperty, list12TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, quinaryProperty, list12QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list12Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Mirrors configureList12 exactly, so keep the two in step.
     */
    static Object configureList12Repeat() {
        runtime.setAndCoerceProperty$Ex(list12Component, primaryProperty, list12PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, secondaryProperty, list12SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, tertiaryProperty, list12TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, quinaryProperty, list12QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list12Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Click handler for List12. The arguments are sanitized only, and the start value is the link
     * fixed for List12.
     */
    public Object List12$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // The target screen name is the same for all eight handlers, so renaming that screen means
        // editing each of them.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-12/view?usp=share_link"), list12ClickPosition, "open another screen with start value");
    }
}
