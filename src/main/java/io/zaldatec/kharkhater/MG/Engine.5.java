package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Engine form class.
 */
public class Engine extends Form implements Runnable {

  /**
   * Inside this class the simple name Engine in an expression means this field, not the type,
   * because Java picks a variable over a type when both names match.
   */
  public static Engine Engine;

  // The constants below are assigned in the class's static initializer.
  static final SimpleSymbol TextTypeSymbol;
  static final IntNum ListItem2BackgroundValue;
  static final IntNum ItemImageValue;
  static final SimpleSymbol ItemImageProperty;
  static final IntNum ListItem1BackgroundValue;
  static final SimpleSymbol ItemBackgroundProperty;
  static final SimpleSymbol ItemFontBoldProperty;
  static final IntNum ItemTextAlignmentValue;
  static final SimpleSymbol ItemTextAlignmentProperty;
  static final IntNum ListItem1FontSizeValue;
  static final SimpleSymbol ItemFontSizeProperty;
  static final SimpleSymbol ItemEnabledProperty;
  static final IntNum ListItem1OrientationValue;
  static final SimpleSymbol ItemOrientationProperty;
  static final IntNum ListItem1SizeValue;
  static final SimpleSymbol ItemPaddingProperty;
  static final IntNum ContainerWidthValue;
  static final SimpleSymbol ItemWidthProperty;
  static final IntNum ContainerSizeValue;
  static final SimpleSymbol ItemSizeProperty;
  static final SimpleSymbol ContainerComponent;
  static final PairWithPosition ListItem40Data;
  static final SimpleSymbol ListItem40Component;
  static final PairWithPosition ListItem39Data;
  static final SimpleSymbol ListItem39Component;
  static final PairWithPosition ListItem38Data;
  static final SimpleSymbol ListItem38Component;
  static final PairWithPosition ListItem37Data;
  static final SimpleSymbol ListItem37Component;
  static final PairWithPosition ListItem36Data;
  static final SimpleSymbol ListItem36Component;
  static final PairWithPosition ListItem35Data;
  static final SimpleSymbol ListItem35Component;
  static final PairWithPosition ListItem34Data;
  static final SimpleSymbol ListItem34Component;
  static final PairWithPosition ListItem33Data;
  static final SimpleSymbol ListItem33Component;
  static final PairWithPosition ListItem32Data;
  static final SimpleSymbol ListItem32Component;
  static final PairWithPosition ListItem31Data;
  static final SimpleSymbol ListItem31Component;
  static final PairWithPosition ListItem30Data;
  static final SimpleSymbol ListItem30Component;
  static final PairWithPosition ListItem29Data;
  static final SimpleSymbol ListItem29Component;
  static final PairWithPosition ListItem28Data;
  static final SimpleSymbol ListItem28Component;
  static final PairWithPosition ListItem27Data;
  static final SimpleSymbol ListItem27Component;
  static final PairWithPosition ListItem26Data;
  static final SimpleSymbol ListItem26Component;
  static final PairWithPosition ListItem25Data;
  static final SimpleSymbol ListItem25Component;
  static final PairWithPosition ListItem24Data;
  static final SimpleSymbol ListItem24Component;
  static final PairWithPosition ListItem23Data;
  static final SimpleSymbol ListItem23Component;
  static final PairWithPosition ListItem22Data;
  static final SimpleSymbol ListItem22Component;
  static final PairWithPosition ListItem21Data;
  static final SimpleSymbol ListItem21Component;
  static final PairWithPosition ListItem20Data;
  static final SimpleSymbol ListItem20Component;
  static final PairWithPosition ListItem19Data;
  static final SimpleSymbol ListItem19Component;
  static final PairWithPosition ListItem18Data;
  static final SimpleSymbol ListItem18Component;
  static final PairWithPosition ListItem17Data;
  static final SimpleSymbol ListItem17Component;
  static final PairWithPosition ListItem16Data;
  static final SimpleSymbol ListItem16Component;
  static final PairWithPosition ListItem15Data;
  static final SimpleSymbol ListItem15Component;
  static final PairWithPosition ListItem14Data;
  static final SimpleSymbol ListItem14Component;
  static final PairWithPosition ListItem13Data;
  static final SimpleSymbol ListItem13Component;
  static final PairWithPosition ListItem12Data;
  static final SimpleSymbol ListItem12Component;
  static final PairWithPosition ListItem11Data;
  static final SimpleSymbol ListItem11Component;
  static final PairWithPosition ListItem10Data;
  static final SimpleSymbol ListItem10Component;
  static final PairWithPosition ListItem9Data;
  static final SimpleSymbol ListItem9Component;
  static final PairWithPosition ListItem8Data;
  static final SimpleSymbol ListItem8Component;
  static final PairWithPosition ListItem7Data;
  static final SimpleSymbol ListItem7Component;
  static final PairWithPosition ListItem6Data;
  static final SimpleSymbol ListItem6Component;
  static final PairWithPosition ListItem5Data;
  static final SimpleSymbol ListItem5Component;
  static final PairWithPosition ListItem4Data;
  static final SimpleSymbol ListItem4Component;
  static final PairWithPosition ListItem3Data;
  static final SimpleSymbol ListItem3Component;
  static final PairWithPosition ListItem2Data;
  static final SimpleSymbol ListItem2Component;
  static final PairWithPosition ListItem1Data;
  static final SimpleSymbol AddItemsMethod;
  static final SimpleSymbol ListItem1Component;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol ScreenBoolPropertyTwo;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol ScreenBoolPropertyOne;
  static final SimpleSymbol ThemeProperty;
  static final IntNum ScreenPropertyFiveValue;
  static final SimpleSymbol ScreenPropertyFive;
  static final IntNum ScreenPropertyFourValue;
  static final SimpleSymbol ScreenPropertyFour;
  static final IntNum ScreenPropertyThreeValue;
  static final SimpleSymbol ScreenPropertyThree;
  static final IntNum ScreenPropertyTwoValue;
  static final SimpleSymbol ScreenPropertyTwo;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol ProjectIdProperty;
  static final SimpleSymbol PropertyTypeSymbol;
  static final IntNum ScreenPropertyOneValue;
  static final SimpleSymbol ScreenPropertyOne;
  static final SimpleSymbol EngineFormName;
  /**
   * This is a blank final instance field, so every constructor must assign it exactly once. It
   * shares its name with the handler method below, which Java allows because fields and methods
   * have separate namespaces.
   */
  public final ModuleMethod Engine$Initialize;

  /**
   * Each value is paired with a type symbol that tells the runtime how to coerce it. Numbers go
   * with PropertyTypeSymbol, strings with TextTypeSymbol and booleans with BooleanTypeSymbol, so
   * changing a value's kind means changing its symbol too. Only the Title setter's result is
   * returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenPropertyOne, ScreenPropertyOneValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ProjectIdProperty, "YOUR_PROJECT_ID", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, AppNameProperty, "MG", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenPropertyTwo, ScreenPropertyTwoValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenPropertyThree, ScreenPropertyThreeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenPropertyFour, ScreenPropertyFourValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenPropertyFive, ScreenPropertyFiveValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ThemeProperty, "none", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenBoolPropertyOne, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(EngineFormName, ScreenBoolPropertyTwo, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(EngineFormName, TitleProperty, "Diesel Engine Parts Catalogues", TextTypeSymbol);
  }

  /**
   * Handler for the Screen's Initialize event: fills each list with its catalogue entry.
   */
  public Object Engine$Initialize() {
    // This runs first so the component symbols in the calls below are resolved against this form.
    runtime.setThisForm();
    // Each AddItems call gets a three-element list in the order image, heading, subheading, plus
    // that list's own data constant. The Nth call targets ListItemN with ListItemNData, so pairing
    // a component with another entry's data constant mixes up the two lists.
    runtime.callComponentMethod(ListItem1Component, AddItemsMethod, LList.list3("pdf.png", "TATA", "1613 BS2 ENGINE"), ListItem1Data);
    runtime.callComponentMethod(ListItem2Component, AddItemsMethod, LList.list3("pdf.png", "ASHOK LEYLAND", "HINO EURO-2 ENGINE"), ListItem2Data);
    runtime.callComponentMethod(ListItem3Component, AddItemsMethod, LList.list3("pdf.png", "ASHOK LEYLAND", "HINO BS4 CRS ENGINE"), ListItem3Data);
    runtime.callComponentMethod(ListItem4Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9C (JCB JS140)"), ListItem4Data);
    runtime.callComponentMethod(ListItem5Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BTAA 3.9 (SOIL)"), ListItem5Data);
    runtime.callComponentMethod(ListItem6Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BT 5.9 (XAHS-186)"), ListItem6Data);
    runtime.callComponentMethod(ListItem7Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BT 5.9C XAH 210"), ListItem7Data);
    runtime.callComponentMethod(ListItem8Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BTAA 5.9C (JCB 432ZX)"), ListItem8Data);
    runtime.callComponentMethod(ListItem9Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "5CTA 8.3 ENGINE"), ListItem9Data);
    runtime.callComponentMethod(ListItem10Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-130 ENGINE"), ListItem10Data);
    runtime.callComponentMethod(ListItem11Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-200 ENGINE"), ListItem11Data);
    runtime.callComponentMethod(ListItem12Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-210 ENGINE"), ListItem12Data);
    runtime.callComponentMethod(ListItem13Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-494 ENGINE"), ListItem13Data);
    runtime.callComponentMethod(ListItem14Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-494TM ENGINE"), ListItem14Data);
    runtime.callComponentMethod(ListItem15Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-694 ENGINE"), ListItem15Data);
    runtime.callComponentMethod(ListItem16Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-694TCI ENGINE"), ListItem16Data);
    runtime.callComponentMethod(ListItem17Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040TC ENGINE"), ListItem17Data);
    runtime.callComponentMethod(ListItem18Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040 TC BS3 ENGINE"), ListItem18Data);
    runtime.callComponentMethod(ListItem19Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040TC (BACKHOE)"), ListItem19Data);
    runtime.callComponentMethod(ListItem20Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "6R-1080TA3 (WHEELLOADER)"), ListItem20Data);
    runtime.callComponentMethod(ListItem21Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "WATER COOLED BS3 MANUAL"), ListItem21Data);
    runtime.callComponentMethod(ListItem22Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-D 2011"), ListItem22Data);
    runtime.callComponentMethod(ListItem23Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-TD 2011"), ListItem23Data);
    runtime.callComponentMethod(ListItem24Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-TCD 2011"), ListItem24Data);
    runtime.callComponentMethod(ListItem25Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "TCD-2 2012"), ListItem25Data);
    runtime.callComponentMethod(ListItem26Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "BF-4M1011F"), ListItem26Data);
    runtime.callComponentMethod(ListItem27Component, AddItemsMethod, LList.list3("pdf.png", "CAT", "120H GRADER"), ListItem27Data);
    runtime.callComponentMethod(ListItem28Component, AddItemsMethod, LList.list3("pdf.png", "CAT", "120k GRADER"), ListItem28Data);
    runtime.callComponentMethod(ListItem29Component, AddItemsMethod, LList.list3("pdf.png", "CATERPILLAR ", "C-9 ENGINE"), ListItem29Data);
    runtime.callComponentMethod(ListItem30Component, AddItemsMethod, LList.list3("pdf.png", "CATERPILLAR ", "C-18 ENGINE"), ListItem30Data);
    runtime.callComponentMethod(ListItem31Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4B 3.9 ENGINE"), ListItem31Data);
    runtime.callComponentMethod(ListItem32Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9 ENGINE"), ListItem32Data);
    runtime.callComponentMethod(ListItem33Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BTA 3.9 ENGINE"), ListItem33Data);
    runtime.callComponentMethod(ListItem34Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9 AUTOMOTIVE"), ListItem34Data);
    runtime.callComponentMethod(ListItem35Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "NTA855 C360 ENGINE"), ListItem35Data);
    runtime.callComponentMethod(ListItem36Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "QSM-11 ENGINE"), ListItem36Data);
    runtime.callComponentMethod(ListItem37Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "QSX-15 ENGINE"), ListItem37Data);
    runtime.callComponentMethod(ListItem38Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSLAR", "HA 694TAI ENGNE"), ListItem38Data);
    runtime.callComponentMethod(ListItem39Component, AddItemsMethod, LList.list3("pdf.png", "MAN", "D2866 LXE ENGINE"), ListItem39Data);
    // Only this last call's result is returned, so the handler's value reflects the fortieth list
    // alone.
    return runtime.callComponentMethod(ListItem40Component, AddItemsMethod, LList.list3("pdf.png", "YANMAR", "DIESEL ENGINE"), ListItem40Data);
  }

  // Each component's property setters come in pairs with identical bodies.
  static Object applyContainerStyle() {
    // ScreenPropertyOne and its value are shared with setFormProperties, so changing either
    // constant changes both the screen and this container.
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ScreenPropertyOne, ScreenPropertyOneValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemSizeProperty, ContainerSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemWidthProperty, ContainerWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemPaddingProperty, ContainerWidthValue, PropertyTypeSymbol);
  }

  /**
   * This repeats applyContainerStyle line for line. Editing only one of them leaves the two
   * setting different values.
   */
  static Object applyContainerStyleAlt() {
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ScreenPropertyOne, ScreenPropertyOneValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemSizeProperty, ContainerSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemWidthProperty, ContainerWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ContainerComponent, ItemPaddingProperty, ContainerWidthValue, PropertyTypeSymbol);
  }

  /**
   * Text alignment and image come from constants shared by every list item. Size, orientation,
   * font size and background use per-item constants, so editing a shared constant restyles every
   * list, while editing a per-item one restyles a single list.
   */
  static Object applyListItem1Style() {
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemSizeProperty, ListItem1SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemOrientationProperty, ListItem1OrientationValue, PropertyTypeSymbol);
    // Enabled and bold are passed as literal TRUE rather than constants, so the constant block
    // cannot change them.
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemFontSizeProperty, ListItem1FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemBackgroundProperty, ListItem1BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

  /**
   * This repeats applyListItem1Style line for line. Editing only one of them leaves the two
   * setting different values.
   */
  static Object applyListItem1StyleAlt() {
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemSizeProperty, ListItem1SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemOrientationProperty, ListItem1OrientationValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemFontSizeProperty, ListItem1FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemBackgroundProperty, ListItem1BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem1Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

  /**
   * Event handler for List1.Click: opens the catalogue screen with the PDF link.
   */
  public Object List1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    // The four results are discarded, and the click arguments play no part in what opens, so every
    // row of this list opens the same link.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The argument list gives the target screen name first and the start value second, which is
    // the order the open-another-screen-with-start-value primitive reads them in.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/1Wp7GUbwWQ_UmlGaNdNN-f_68Xy_EsL5H/view?usp=share_link"), ListItem1ClickTarget, "open another screen with start value");
  }

  /**
   * This follows the same order as applyListItem1Style, reusing the shared alignment and image
   * constants alongside ListItem2's own values.
   */
  static Object applyListItem2Style() {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemSizeProperty, ListItem2SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemOrientationProperty, ListItem2OrientationValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemFontSizeProperty, ListItem2FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemBackgroundProperty, ListItem2BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

  /**
   * This repeats applyListItem2Style line for line. Editing only one of them leaves the two
   * setting different values.
   */
  static Object applyListItem2StyleAlt() {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemSizeProperty, ListItem2SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemOrientationProperty, ListItem2OrientationValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemFontSizeProperty, ListItem2FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemBackgroundProperty, ListItem2BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem2Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

  /**
   * Event handler for List2.Click: opens the catalogue screen with the PDF link.
   */
  public Object List2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    // As in List1's handler, the arguments are only sanitized, so the start value is the same for
    // every row.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // This matches List1's handler except for the link, so a change to the target screen name must
    // be made in both.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/1jBa9kKwgEJevsQY7GGy34v1KCD-DVQHz/view?usp=share_link"), ListItem2ClickTarget, "open another screen with start value");
  }

  /**
   * This follows the same order as applyListItem1Style, reusing the shared alignment and image
   * constants alongside ListItem3's own values.
   */
  static Object applyListItem3Style() {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemSizeProperty, ListItem3SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemOrientationProperty, ListItem3OrientationValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemFontSizeProperty, ListItem3FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemBackgroundProperty, ListItem3BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

  /**
   * This repeats applyListItem3Style line for line. Editing only one of them leaves the two
   * setting different values.
   */
  static Object applyListItem3StyleAlt() {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemSizeProperty, ListItem3SizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemOrientationProperty, ListItem3OrientationValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemEnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemFontSizeProperty, ListItem3FontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemTextAlignmentProperty, ItemTextAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemFontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemBackgroundProperty, ListItem3BackgroundValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem3Component, ItemImageProperty, ItemImageValue, PropertyTypeSymbol);
  }

}
