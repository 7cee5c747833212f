package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding the catalogue lists. Each list gets one entry at start-up. A tap on lists 1 to 4
 * opens the screen named "Ravifile", passing a start value fixed for that list, so the row tapped
 * never changes the target.
 */
public class Plant extends Form implements Runnable {
  public static Plant Plant;
  static final SimpleSymbol textType;
  static final IntNum list5HighlightColor;
  static final IntNum list5SubtitleColor;
  static final IntNum list5TitleColor;
  static final IntNum list5BackgroundColor;
  /**
   * Type list for List1 to List4's screen calls. Each pairs with exactly two arguments, the screen
   * name and the start value.
   */
  static final PairWithPosition list4OpenScreenTypes;
  static final IntNum list4HighlightColor;
  static final IntNum list4SubtitleColor;
  static final IntNum list4TitleColor;
  static final IntNum list4BackgroundColor;
  static final PairWithPosition list3OpenScreenTypes;
  static final IntNum list3HighlightColor;
  static final IntNum list3SubtitleColor;
  static final IntNum list3TitleColor;
  static final IntNum list3BackgroundColor;
  static final PairWithPosition list2OpenScreenTypes;
  static final IntNum list2HighlightColor;
  static final IntNum list2SubtitleColor;
  static final IntNum list2TitleColor;
  static final IntNum list2BackgroundColor;
  static final PairWithPosition list1OpenScreenTypes;
  /**
   * Shared by every list's image size, so changing it resizes all lists at once.
   */
  static final IntNum listImageSize;
  static final SimpleSymbol imageSizeProperty;
  static final IntNum list1HighlightColor;
  static final SimpleSymbol highlightColorProperty;
  static final SimpleSymbol showSubtitleProperty;
  /**
   * Shared by every list's text size. Unlike the colours, there is no per-list value.
   */
  static final IntNum listTextSize;
  static final SimpleSymbol textSizeProperty;
  static final IntNum list1SubtitleColor;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol showImageProperty;
  static final IntNum list1TitleColor;
  static final SimpleSymbol titleColorProperty;
  static final IntNum list1BackgroundColor;
  static final SimpleSymbol widthProperty;
  /**
   * Used for both height and width of the layout.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum layoutBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol layoutComponent;
  /**
   * Each AddItem type list pairs with exactly three values, so adding a field to an entry means
   * changing its type list too.
   */
  static final PairWithPosition list25AddItemTypes;
  static final SimpleSymbol list25Component;
  static final PairWithPosition list24AddItemTypes;
  static final SimpleSymbol list24Component;
  static final PairWithPosition list23AddItemTypes;
  static final SimpleSymbol list23Component;
  static final PairWithPosition list22AddItemTypes;
  static final SimpleSymbol list22Component;
  static final PairWithPosition list21AddItemTypes;
  static final SimpleSymbol list21Component;
  static final PairWithPosition list20AddItemTypes;
  static final SimpleSymbol list20Component;
  static final PairWithPosition list19AddItemTypes;
  static final SimpleSymbol list19Component;
  static final PairWithPosition list18AddItemTypes;
  static final SimpleSymbol list18Component;
  static final PairWithPosition list17AddItemTypes;
  static final SimpleSymbol list17Component;
  static final PairWithPosition list16AddItemTypes;
  static final SimpleSymbol list16Component;
  static final PairWithPosition list15AddItemTypes;
  static final SimpleSymbol list15Component;
  static final PairWithPosition list14AddItemTypes;
  static final SimpleSymbol list14Component;
  static final PairWithPosition list13AddItemTypes;
  static final SimpleSymbol list13Component;
  static final PairWithPosition list12AddItemTypes;
  static final SimpleSymbol list12Component;
  static final PairWithPosition list11AddItemTypes;
  static final SimpleSymbol list11Component;
  static final PairWithPosition list10AddItemTypes;
  static final SimpleSymbol list10Component;
  static final PairWithPosition list9AddItemTypes;
  static final SimpleSymbol list9Component;
  static final PairWithPosition list8AddItemTypes;
  static final SimpleSymbol list8Component;
  static final PairWithPosition list7AddItemTypes;
  static final SimpleSymbol list7Component;
  static final PairWithPosition list6AddItemTypes;
  static final SimpleSymbol list6Component;
  static final PairWithPosition list5AddItemTypes;
  static final SimpleSymbol list5Component;
  static final PairWithPosition list4AddItemTypes;
  static final SimpleSymbol list4Component;
  static final PairWithPosition list3AddItemTypes;
  static final SimpleSymbol list3Component;
  static final PairWithPosition list2AddItemTypes;
  static final SimpleSymbol list2Component;
  static final PairWithPosition list1AddItemTypes;
  /**
   * One method symbol serves every list's AddItem call. Each call pairs it with that list's own
   * type list.
   */
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol list1Component;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol plantComponent;
  /**
   * Handler fields for screen start-up and for clicks on lists 1 to 4.
   */
  public final ModuleMethod Plant$Initialize;
  public final ModuleMethod List1$Click;
  public final ModuleMethod List2$Click;
  public final ModuleMethod List3$Click;
  public final ModuleMethod List4$Click;

  /**
   * Applies the screen-level settings in sequence. The method returns only the result of the final
   * Title set, so its return value says nothing about the earlier ones.
   */
  static Object setPlantProperties() {
    runtime.setAndCoerceProperty$Ex(plantComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    // The app id is passed as text, not as a number, so it stays a string of digits and is not
    // converted to a numeric value.
    runtime.setAndCoerceProperty$Ex(plantComponent, appIdProperty, "5456177783635968", textType);
    runtime.setAndCoerceProperty$Ex(plantComponent, appNameProperty, "MG", textType);
    runtime.setAndCoerceProperty$Ex(plantComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, versionCodeProperty, versionCodeValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, screenAnimationProperty, "none", textType);
    // Scrolling is turned off, so the layout must fit the screen on its own. It is sized to fill
    // parent below.
    runtime.setAndCoerceProperty$Ex(plantComponent, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(plantComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    // The title text is still stored even though the title bar was hidden just above.
    return runtime.setAndCoerceProperty$Ex(plantComponent, titleProperty, "Plant Parts Catalogues", textType);
  }

  // Fills every list with one catalogue entry (image, maker, model).
  public Object Plant$Initialize() {
    // Must come before the AddItem calls, because component symbols such as list1Component are
    // looked up on the current form.
    runtime.setThisForm();
    // The three strings must stay in the order that list1AddItemTypes describes. Swapping maker
    // and model would swap what is shown, and the Click handlers receive the same fields back as
    // title and subtitle.
    runtime.callComponentMethod(list1Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT PC-18"),
        list1AddItemTypes);
    runtime.callComponentMethod(list2Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT PC-30"),
        list2AddItemTypes);
    runtime.callComponentMethod(list3Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1"), list3AddItemTypes);
    runtime.callComponentMethod(list4Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT H1.25"),
        list4AddItemTypes);
    runtime.callComponentMethod(list5Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 1"), list5AddItemTypes);
    runtime.callComponentMethod(list6Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 2"), list6AddItemTypes);
    runtime.callComponentMethod(list7Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 3"), list7AddItemTypes);
    runtime.callComponentMethod(list8Component, addItemMethod, LList.list3("pdf.png", "SANY", "BATCHING PLANT HZS-120F8"), list8AddItemTypes);
    runtime.callComponentMethod(list9Component, addItemMethod, LList.list3("pdf.png", "GREAVES", "BATCHING PLANT 500"), list9AddItemTypes);
    runtime.callComponentMethod(list10Component, addItemMethod, LList.list3("pdf.png", "METSO", "LOKOTRACK C-1000"), list10AddItemTypes);
    runtime.callComponentMethod(list11Component, addItemMethod, LList.list3("pdf.png", "METSO", "LOKOTRACK G-1000"), list11AddItemTypes);
    runtime.callComponentMethod(list12Component, addItemMethod, LList.list3("pdf.png", "APOLLO", "BATCH MIX PLANT ANP-2000"), list12AddItemTypes);
    runtime.callComponentMethod(list13Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "VIBRATING SCREEN DM65/BM"), list13AddItemTypes);
    runtime.callComponentMethod(list14Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "THERMO DRUM UNIT ANP2000"), list14AddItemTypes);
    runtime.callComponentMethod(list15Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "SDVS-OSR"), list15AddItemTypes);
    runtime.callComponentMethod(list16Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "MIXER LEVEL ANP-2000"), list16AddItemTypes);
    runtime.callComponentMethod(list17Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "HOT ELEVATOR ANP-2000"), list17AddItemTypes);
    runtime.callComponentMethod(list18Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FILTER SILO 10MT WITH ELEVATOR"),
        list18AddItemTypes);
    runtime.callComponentMethod(list19Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEEDER MODULE 4 ADL 6.5M3"), list19AddItemTypes);
    runtime.callComponentMethod(list20Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEEDER 4 BIN PN-30"), list20AddItemTypes);
    runtime.callComponentMethod(list21Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEED HOPPER FF 1MT & SCREW"), list21AddItemTypes);
    runtime.callComponentMethod(list22Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "COLLECTION BELT 600x17650 5.5KW"),
        list22AddItemTypes);
    runtime.callComponentMethod(list23Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "CHIMNER FOR ANP1500, 2000"), list23AddItemTypes);
    runtime.callComponentMethod(list24Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "BURNER PRESS JET & AUTO IGN S15"),
        list24AddItemTypes);
    // Only the result of this last AddItem is returned, so a caller cannot tell whether an earlier
    // AddItem failed. Each list gets exactly one entry, which is why the Click handlers can ignore
    // position.
    return runtime.callComponentMethod(list25Component, addItemMethod,
        LList.list3("pdf.png", "AMMANN", "ACCESSORIES BT TRANSFER PUMP"), list25AddItemTypes);
  }

  /**
   * Layout fills its parent in both directions and shares the screen's horizontal alignment value.
   */
  static Object setLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same four settings as setLayoutProperties. The two must be edited together, or a reset would
   * leave the layout different from its first appearance.
   */
  static Object resetLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * ShowImage and ShowSubtitle are on, so the image file name and the maker added in
   * Plant$Initialize both appear. Text size and image size come from constants shared by every
   * list.
   */
  static Object setList1Properties() {
    runtime.setAndCoerceProperty$Ex(list1Component, backgroundColorProperty, list1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleColorProperty, list1TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleColorProperty, list1SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, highlightColorProperty, list1HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list1Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Mirrors setList1Properties line for line. Any property added to one must be added to the
   * other, or a reset would not restore it.
   */
  static Object resetList1Properties() {
    runtime.setAndCoerceProperty$Ex(list1Component, backgroundColorProperty, list1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleColorProperty, list1TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleColorProperty, list1SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, highlightColorProperty, list1HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list1Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * The four event values are passed through sanitizeComponentData, but the results are discarded.
   * None of them reaches the screen call, so changing the list's entries does not change where a
   * tap leads.
   */
  public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    // Must run before the screen call so the runtime resolves the call against this form rather
    // than another screen.
    runtime.setThisForm();
    // The argument list holds the target screen name and then the start value, and its order must
    // match list1OpenScreenTypes. The last string is the label the runtime reports if the call
    // fails. The start value is a constant, so every row of List1 opens the same file.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-1"), list1OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Same pattern as List1, with List2's own colour constants. The shared size constants still
   * apply.
   */
  static Object setList2Properties() {
    runtime.setAndCoerceProperty$Ex(list2Component, backgroundColorProperty, list2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleColorProperty, list2TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleColorProperty, list2SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, highlightColorProperty, list2HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list2Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Must stay identical to setList2Properties so a reset restores the first appearance.
   */
  static Object resetList2Properties() {
    runtime.setAndCoerceProperty$Ex(list2Component, backgroundColorProperty, list2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleColorProperty, list2TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleColorProperty, list2SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, highlightColorProperty, list2HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list2Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Same flow as List1$Click. Only the fixed start value and the type list differ, and the tapped
   * row's data is not used.
   */
  public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-2"), list2OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Same pattern as List1, with List3's own colour constants.
   */
  static Object setList3Properties() {
    runtime.setAndCoerceProperty$Ex(list3Component, backgroundColorProperty, list3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleColorProperty, list3TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleColorProperty, list3SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, highlightColorProperty, list3HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list3Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Must stay identical to setList3Properties.
   */
  static Object resetList3Properties() {
    runtime.setAndCoerceProperty$Ex(list3Component, backgroundColorProperty, list3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleColorProperty, list3TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleColorProperty, list3SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, highlightColorProperty, list3HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list3Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Same flow as List1$Click, with List3's own start value.
   */
  public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-3"), list3OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Same pattern as List1, with List4's own colour constants.
   */
  static Object setList4Properties() {
    runtime.setAndCoerceProperty$Ex(list4Component, backgroundColorProperty, list4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleColorProperty, list4TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleColorProperty, list4SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, highlightColorProperty, list4HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list4Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Must stay identical to setList4Properties.
   */
  static Object resetList4Properties() {
    runtime.setAndCoerceProperty$Ex(list4Component, backgroundColorProperty, list4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleColorProperty, list4TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleColorProperty, list4SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, highlightColorProperty, list4HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list4Component, imageSizeProperty, listImageSize, numberType);
  }

  /**
   * Same flow as List1$Click, with List4's own start value.
   */
  public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-4"), list4OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Same pattern as List1, with List5's own colour constants. The image and subtitle flags are on,
   * matching the other lists.
   */
  static Object setList5Properties() {
    runtime.setAndCoerceProperty$Ex(list5Component, backgroundColorProperty, list5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, titleColorProperty, list5TitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, showImageProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list5Component, subtitleColorProperty, list5SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, textSizeProperty, listTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, showSubtitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list5Component, highlightColorProperty, list5HighlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list5Component, imageSizeProperty, listImageSize, numberType);
  }
}
