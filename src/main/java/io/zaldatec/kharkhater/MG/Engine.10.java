package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose list items each open the same viewer screen. Each item gets fixed designer
 * properties through paired property blocks, and each clickable item gets a Click handler that
 * sends one fixed document link as the start value.
 */
public class Engine extends Form implements Runnable {
  /**
   * The field is static, so every instance of this screen shares one slot.
   */
  public static Engine Engine;
  /**
   * Per-item designer values follow a fixed name pattern: width, height, font size and image. The
   * same four exist for each item from 32 to 39.
   */
  static final IntNum ListItem39ImageValue431;
  static final IntNum ListItem39FontSizeValue430;
  static final IntNum ListItem39HeightValue429;
  static final IntNum ListItem39WidthValue428;
  /**
   * Argument-type list handed to callYailPrimitive by this item's Click handler. It must stay
   * paired with the handler of the same item number.
   */
  static final PairWithPosition ListItem38ClickArgs425;
  static final IntNum ListItem38ImageValue423;
  static final IntNum ListItem38FontSizeValue422;
  static final IntNum ListItem38HeightValue421;
  static final IntNum ListItem38WidthValue420;
  static final PairWithPosition ListItem37ClickArgs417;
  static final IntNum ListItem37ImageValue415;
  static final IntNum ListItem37FontSizeValue414;
  static final IntNum ListItem37HeightValue413;
  static final IntNum ListItem37WidthValue412;
  static final PairWithPosition ListItem36ClickArgs409;
  static final IntNum ListItem36ImageValue407;
  static final IntNum ListItem36FontSizeValue406;
  static final IntNum ListItem36HeightValue405;
  static final IntNum ListItem36WidthValue404;
  static final PairWithPosition ListItem35ClickArgs401;
  static final IntNum ListItem35ImageValue399;
  static final IntNum ListItem35FontSizeValue398;
  static final IntNum ListItem35HeightValue397;
  static final IntNum ListItem35WidthValue396;
  static final PairWithPosition ListItem34ClickArgs393;
  static final IntNum ListItem34ImageValue391;
  static final IntNum ListItem34FontSizeValue390;
  static final IntNum ListItem34HeightValue389;
  static final IntNum ListItem34WidthValue388;
  static final PairWithPosition ListItem33ClickArgs385;
  static final IntNum ListItem33ImageValue383;
  static final IntNum ListItem33FontSizeValue382;
  static final IntNum ListItem33HeightValue381;
  static final IntNum ListItem33WidthValue380;
  static final PairWithPosition ListItem32ClickArgs377;
  static final IntNum ListItem32ImageValue375;
  static final IntNum ListItem32FontSizeValue374;
  static final IntNum ListItem32HeightValue373;
  static final IntNum ListItem32WidthValue372;
  /**
   * Every item uses this one text value, so changing it relabels all items at once.
   */
  static final IntNum ItemTextValue126;
  /**
   * Property-name symbols are shared by all items. The setter looks up the property by this
   * symbol, so it must match the component's property name exactly.
   */
  static final SimpleSymbol ItemTextProperty125;
  static final SimpleSymbol ItemImageProperty123;
  static final SimpleSymbol ItemFontBoldProperty122;
  /**
   * Every item uses this one alignment value, unlike width, height, font size and image, which are
   * set per item.
   */
  static final IntNum AlignmentValue121;
  static final SimpleSymbol ItemAlignmentProperty120;
  static final SimpleSymbol ItemFontSizeProperty118;
  static final SimpleSymbol ItemEnabledProperty117;
  static final SimpleSymbol ItemHeightProperty115;
  static final SimpleSymbol ItemWidthProperty107;
  /**
   * Each item is addressed only through its component symbol, and the property setters resolve the
   * live component from it.
   */
  static final SimpleSymbol ListItem39Component99;
  static final SimpleSymbol ListItem38Component97;
  static final SimpleSymbol ListItem37Component95;
  static final SimpleSymbol ListItem36Component93;
  static final SimpleSymbol ListItem35Component91;
  static final SimpleSymbol ListItem34Component89;
  static final SimpleSymbol ListItem33Component87;
  static final SimpleSymbol ListItem32Component85;
  /**
   * Enabled and FontBold are coerced with the boolean type symbol. Every other property, including
   * the image, goes through PropertyTypeSymbol5.
   */
  static final SimpleSymbol BooleanTypeSymbol19;
  static final SimpleSymbol PropertyTypeSymbol5;
  /**
   * Method objects for the Click handlers. Each name mirrors an event method below and must keep
   * the "ComponentName$Event" form for the event to reach it.
   */
  public final ModuleMethod List32$Click;
  public final ModuleMethod List33$Click;
  public final ModuleMethod List34$Click;
  public final ModuleMethod List35$Click;
  public final ModuleMethod List36$Click;
  public final ModuleMethod List37$Click;
  public final ModuleMethod List38$Click;

  // Each list component has its designer properties applied by two identical blocks,
  // one for each way the component can be created.
  static Object initList32Properties() {
    // Width and height are set before the font and text properties. Text is always set last, and
    // its result becomes the method's return value.
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemWidthProperty107, ListItem32WidthValue372, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemHeightProperty115, ListItem32HeightValue373, PropertyTypeSymbol5);
    // Enabled is always true here, so the item accepts clicks as soon as it is built.
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemFontSizeProperty118, ListItem32FontSizeValue374, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    // Every item is bold; no item overrides this.
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemImageProperty123, ListItem32ImageValue375, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  // Opens the viewer screen with this item's document link as start value.
  public Object List32$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // The sanitized results are discarded, and none of the four event arguments is read
    // afterwards. The link opened never depends on which row, title or image was clicked.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    // The current form is set before the primitive call so that the new screen opens relative to
    // this screen.
    runtime.setThisForm();
    // The list holds the target screen name first and the start value second. The name must match
    // an existing screen exactly, or no screen opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), ListItem32ClickArgs377, "open another screen with start value");
  }

  /**
   * This block duplicates initList33Properties line for line. A change to one must be made to the
   * other, or the item looks different depending on how it was created.
   */
  static Object defineList33Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemWidthProperty107, ListItem33WidthValue380, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemHeightProperty115, ListItem33HeightValue381, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontSizeProperty118, ListItem33FontSizeValue382, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemImageProperty123, ListItem33ImageValue383, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This is the second of the two identical blocks for item 33.
   */
  static Object initList33Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemWidthProperty107, ListItem33WidthValue380, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemHeightProperty115, ListItem33HeightValue381, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontSizeProperty118, ListItem33FontSizeValue382, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemImageProperty123, ListItem33ImageValue383, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This handler opens the same link as List32$Click. It does not open a separate document.
   */
  public Object List33$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    // The form must be set before the primitive runs, as in List32$Click.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), ListItem33ClickArgs385, "open another screen with start value");
  }

  /**
   * This block duplicates initList34Properties; keep both in step.
   */
  static Object defineList34Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemWidthProperty107, ListItem34WidthValue388, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemHeightProperty115, ListItem34HeightValue389, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontSizeProperty118, ListItem34FontSizeValue390, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemImageProperty123, ListItem34ImageValue391, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  static Object initList34Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemWidthProperty107, ListItem34WidthValue388, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemHeightProperty115, ListItem34HeightValue389, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontSizeProperty118, ListItem34FontSizeValue390, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemImageProperty123, ListItem34ImageValue391, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * The link starts the sequence of per-item documents: items 34 to 38 each open a different one.
   */
  public Object List34$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), ListItem34ClickArgs393, "open another screen with start value");
  }

  /**
   * This block duplicates initList35Properties; keep both in step.
   */
  static Object defineList35Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemWidthProperty107, ListItem35WidthValue396, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemHeightProperty115, ListItem35HeightValue397, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontSizeProperty118, ListItem35FontSizeValue398, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemImageProperty123, ListItem35ImageValue399, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  static Object initList35Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemWidthProperty107, ListItem35WidthValue396, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemHeightProperty115, ListItem35HeightValue397, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontSizeProperty118, ListItem35FontSizeValue398, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemImageProperty123, ListItem35ImageValue399, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This handler opens the document for item 35, which differs from the one for item 34.
   */
  public Object List35$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), ListItem35ClickArgs401, "open another screen with start value");
  }

  /**
   * This block duplicates initList36Properties; keep both in step.
   */
  static Object defineList36Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemWidthProperty107, ListItem36WidthValue404, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemHeightProperty115, ListItem36HeightValue405, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontSizeProperty118, ListItem36FontSizeValue406, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemImageProperty123, ListItem36ImageValue407, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  static Object initList36Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemWidthProperty107, ListItem36WidthValue404, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemHeightProperty115, ListItem36HeightValue405, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontSizeProperty118, ListItem36FontSizeValue406, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemImageProperty123, ListItem36ImageValue407, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This handler opens the document for item 36.
   */
  public Object List36$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), ListItem36ClickArgs409, "open another screen with start value");
  }

  /**
   * This block duplicates initList37Properties; keep both in step.
   */
  static Object defineList37Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemWidthProperty107, ListItem37WidthValue412, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemHeightProperty115, ListItem37HeightValue413, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontSizeProperty118, ListItem37FontSizeValue414, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemImageProperty123, ListItem37ImageValue415, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  static Object initList37Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemWidthProperty107, ListItem37WidthValue412, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemHeightProperty115, ListItem37HeightValue413, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontSizeProperty118, ListItem37FontSizeValue414, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemImageProperty123, ListItem37ImageValue415, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This handler opens the document for item 37.
   */
  public Object List37$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_5/view?usp=share_link"), ListItem37ClickArgs417, "open another screen with start value");
  }

  /**
   * This block duplicates initList38Properties; keep both in step.
   */
  static Object defineList38Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemWidthProperty107, ListItem38WidthValue420, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemHeightProperty115, ListItem38HeightValue421, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontSizeProperty118, ListItem38FontSizeValue422, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemImageProperty123, ListItem38ImageValue423, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  static Object initList38Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemWidthProperty107, ListItem38WidthValue420, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemHeightProperty115, ListItem38HeightValue421, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontSizeProperty118, ListItem38FontSizeValue422, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemImageProperty123, ListItem38ImageValue423, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }

  /**
   * This handler opens the document for item 38. Its start value is the last distinct link among
   * the handlers.
   */
  public Object List38$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewerfile", "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), ListItem38ClickArgs425, "open another screen with start value");
  }

  /**
   * Same property order as the other items: text is last and gives the return value. The width,
   * height, font size and image come from item 39's own constants.
   */
  static Object defineList39Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemWidthProperty107, ListItem39WidthValue428, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemHeightProperty115, ListItem39HeightValue429, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemFontSizeProperty118, ListItem39FontSizeValue430, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
    runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemImageProperty123, ListItem39ImageValue431, PropertyTypeSymbol5);
    return runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
  }
}
