package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen of the Zaldatec app.
 *
 */
public class Engine extends Form implements Runnable {

  /**
   * This field has the same name as its class. In an expression, Java reads a bare Engine as this
   * variable, not the type, whenever both are in scope. As a static reference it holds null until
   * something assigns it; nothing in this block does.
   */
  public static Engine Engine;

  /**
   * The "any" symbol is the second element of every ClickArgTypes list. It is assigned as the
   * first statement of the static block, ahead of all its readers.
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * Each of these symbol fields receives the interned symbol for the hyphenated or camel-case text
   * set in the static block, such as lookup-handler or dispatchEvent. Lookups by name compare
   * against that text.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * The symbol text is the component name List40 joined to the event name Click by a dollar sign,
   * kept as one name.
   */
  static final SimpleSymbol list40ClickSymbol;

  /**
   * This text symbol is shared by every ClickArgTypes and AddItemArgTypes list. It must be
   * assigned before its first read, because Java rejects reading a blank static final by simple
   * name in the initializer until it is definitely assigned.
   */
  static final SimpleSymbol textTypeSymbol;

  /**
   * This holds the two-element list (text any), in that order. It is built once in the static
   * block and not rebuilt later.
   */
  static final PairWithPosition list40ClickArgTypes;

  static final FString list40ComponentClassName;

  /**
   * The four color fields of each list hold non-negative IntNums built from two words, low word
   * first. The static block shows one worked value.
   */
  static final IntNum list40TitleColor;

  static final IntNum list40SubtitleColor;

  static final IntNum list40DividerColor;

  /**
   * With the words {-1, 0} this field holds 4294967295, not -1.
   */
  static final IntNum list40BackgroundColor;

  static final FString list40ClassName;

  /**
   * The groups from list39 down to list25 repeat the list40 layout field for field. Each group
   * gets its own objects in the static block.
   */
  static final SimpleSymbol list39ClickSymbol;

  static final PairWithPosition list39ClickArgTypes;

  static final FString list39ComponentClassName;

  static final IntNum list39TitleColor;

  static final IntNum list39SubtitleColor;

  static final IntNum list39DividerColor;

  static final IntNum list39BackgroundColor;

  static final FString list39ClassName;

  static final SimpleSymbol list38ClickSymbol;

  static final PairWithPosition list38ClickArgTypes;

  static final FString list38ComponentClassName;

  static final IntNum list38TitleColor;

  static final IntNum list38SubtitleColor;

  static final IntNum list38DividerColor;

  static final IntNum list38BackgroundColor;

  static final FString list38ClassName;

  static final SimpleSymbol list37ClickSymbol;

  static final PairWithPosition list37ClickArgTypes;

  static final FString list37ComponentClassName;

  static final IntNum list37TitleColor;

  static final IntNum list37SubtitleColor;

  static final IntNum list37DividerColor;

  static final IntNum list37BackgroundColor;

  static final FString list37ClassName;

  static final SimpleSymbol list36ClickSymbol;

  static final PairWithPosition list36ClickArgTypes;

  static final FString list36ComponentClassName;

  static final IntNum list36TitleColor;

  static final IntNum list36SubtitleColor;

  static final IntNum list36DividerColor;

  static final IntNum list36BackgroundColor;

  static final FString list36ClassName;

  static final SimpleSymbol list35ClickSymbol;

  static final PairWithPosition list35ClickArgTypes;

  static final FString list35ComponentClassName;

  static final IntNum list35TitleColor;

  static final IntNum list35SubtitleColor;

  static final IntNum list35DividerColor;

  static final IntNum list35BackgroundColor;

  static final FString list35ClassName;

  static final SimpleSymbol list34ClickSymbol;

  static final PairWithPosition list34ClickArgTypes;

  static final FString list34ComponentClassName;

  static final IntNum list34TitleColor;

  static final IntNum list34SubtitleColor;

  static final IntNum list34DividerColor;

  static final IntNum list34BackgroundColor;

  static final FString list34ClassName;

  static final SimpleSymbol list33ClickSymbol;

  static final PairWithPosition list33ClickArgTypes;

  static final FString list33ComponentClassName;

  static final IntNum list33TitleColor;

  static final IntNum list33SubtitleColor;

  static final IntNum list33DividerColor;

  static final IntNum list33BackgroundColor;

  static final FString list33ClassName;

  static final SimpleSymbol list32ClickSymbol;

  static final PairWithPosition list32ClickArgTypes;

  static final FString list32ComponentClassName;

  static final IntNum list32TitleColor;

  static final IntNum list32SubtitleColor;

  static final IntNum list32DividerColor;

  static final IntNum list32BackgroundColor;

  static final FString list32ClassName;

  static final SimpleSymbol list31ClickSymbol;

  static final PairWithPosition list31ClickArgTypes;

  static final FString list31ComponentClassName;

  static final IntNum list31TitleColor;

  static final IntNum list31SubtitleColor;

  static final IntNum list31DividerColor;

  static final IntNum list31BackgroundColor;

  static final FString list31ClassName;

  static final SimpleSymbol list30ClickSymbol;

  static final PairWithPosition list30ClickArgTypes;

  static final FString list30ComponentClassName;

  static final IntNum list30TitleColor;

  static final IntNum list30SubtitleColor;

  static final IntNum list30DividerColor;

  static final IntNum list30BackgroundColor;

  static final FString list30ClassName;

  static final SimpleSymbol list29ClickSymbol;

  static final PairWithPosition list29ClickArgTypes;

  static final FString list29ComponentClassName;

  static final IntNum list29TitleColor;

  static final IntNum list29SubtitleColor;

  static final IntNum list29DividerColor;

  static final IntNum list29BackgroundColor;

  static final FString list29ClassName;

  static final SimpleSymbol list28ClickSymbol;

  static final PairWithPosition list28ClickArgTypes;

  static final FString list28ComponentClassName;

  static final IntNum list28TitleColor;

  static final IntNum list28SubtitleColor;

  static final IntNum list28DividerColor;

  static final IntNum list28BackgroundColor;

  static final FString list28ClassName;

  static final SimpleSymbol list27ClickSymbol;

  static final PairWithPosition list27ClickArgTypes;

  static final FString list27ComponentClassName;

  static final IntNum list27TitleColor;

  static final IntNum list27SubtitleColor;

  static final IntNum list27DividerColor;

  static final IntNum list27BackgroundColor;

  static final FString list27ClassName;

  static final SimpleSymbol list26ClickSymbol;

  static final PairWithPosition list26ClickArgTypes;

  static final FString list26ComponentClassName;

  static final IntNum list26TitleColor;

  static final IntNum list26SubtitleColor;

  static final IntNum list26DividerColor;

  static final IntNum list26BackgroundColor;

  static final FString list26ClassName;

  static final SimpleSymbol list25ClickSymbol;

  static final PairWithPosition list25ClickArgTypes;

  static final FString list25ComponentClassName;

  static final IntNum list25TitleColor;

  static final IntNum list25SubtitleColor;

  static final IntNum list25DividerColor;

  /**
   * Along with the other static finals, this is assigned exactly once in the static block, inside
   * the try. If that block throws earlier, it stays unassigned and the class fails to initialize.
   */
  static final IntNum list25BackgroundColor;

  // Interned symbols and constants used by the compiled screen code.
  static {
    // Every readResolve call below is declared to throw ObjectStreamException, a checked
    // exception, so the whole block sits in one try. If any call throws, every final field
    // assigned after it is left unassigned, and the class cannot be used at all.
    try {
      // One local variable is reused for every name in this block. It only carries each fresh
      // symbol into readResolve and is never stored anywhere itself.
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve is declared to return Object, so the cast is needed. It returns the interned
      // symbol for the same name, so the throwaway instance from the line above is dropped and
      // identical names share one object.
      anyTypeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();

      symbol = new SimpleSymbol("List40$Click");
      list40ClickSymbol = (SimpleSymbol) symbol.readResolve();
      // The "text" symbol is interned here, between the List40 symbol and its argument list,
      // because the next statement reads it. Moving this pair of lines below that statement makes
      // the class fail to compile.
      symbol = new SimpleSymbol("text");
      textTypeSymbol = (SimpleSymbol) symbol.readResolve();
      // This builds the two-element list (text any). The outer pair holds text, its tail is the
      // inner pair holding any, and that pair's tail is LList.Empty. The path string and number
      // are source positions attached to each pair; they are not elements of the list.
      list40ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3920062),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3920056);
      list40ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // IntNum.make with a word array takes the words low word first, as two's complement. The
      // trailing 0 makes the value non-negative, so the first word is read as unsigned. Here
      // {-33024264, 0} is 4294967296 - 33024264 = 4261943032. A one-int make(-33024264) would give
      // a negative number instead.
      list40TitleColor = IntNum.make(new int[]{-33024264, 0});
      // The same two-word rule gives {-16777216, 0} = 4294967296 - 16777216 = 4278190080.
      list40SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list40DividerColor = IntNum.make(new int[]{-718736, 0});
      // A worked case of the two-word form: {-1, 0} is 4294967295, with all 32 low bits set.
      // IntNum.make(-1) would be -1. Drop the 0 word and the value changes sign.
      list40BackgroundColor = IntNum.make(new int[]{-1, 0});
      list40ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      // The List39 block copies the List40 layout: a joined Click symbol, a (text any) argument
      // list, two class-name strings and four colors. Only the symbol text and source positions
      // differ, and every block down to List2 follows this pattern.
      symbol = new SimpleSymbol("List39$Click");
      list39ClickSymbol = (SimpleSymbol) symbol.readResolve();
      // This list is rebuilt with new pairs rather than reusing list40ClickArgTypes. Each list
      // block owns its own argument list even though the contents match.
      list39ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3825854),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3825848);
      list39ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Each block makes its own IntNum from the same words. Giving one list a new color means
      // editing that block alone; the others keep theirs.
      list39TitleColor = IntNum.make(new int[]{-33024264, 0});
      list39SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list39DividerColor = IntNum.make(new int[]{-718736, 0});
      list39BackgroundColor = IntNum.make(new int[]{-1, 0});
      list39ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List38$Click");
      list38ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list38ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3731646),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3731640);
      list38ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list38TitleColor = IntNum.make(new int[]{-33024264, 0});
      list38SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list38DividerColor = IntNum.make(new int[]{-718736, 0});
      list38BackgroundColor = IntNum.make(new int[]{-1, 0});
      list38ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List37$Click");
      list37ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list37ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3637438),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3637432);
      list37ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list37TitleColor = IntNum.make(new int[]{-33024264, 0});
      list37SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list37DividerColor = IntNum.make(new int[]{-718736, 0});
      list37BackgroundColor = IntNum.make(new int[]{-1, 0});
      list37ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List36$Click");
      list36ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list36ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3543230),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3543224);
      list36ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list36TitleColor = IntNum.make(new int[]{-33024264, 0});
      list36SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list36DividerColor = IntNum.make(new int[]{-718736, 0});
      list36BackgroundColor = IntNum.make(new int[]{-1, 0});
      list36ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List35$Click");
      list35ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list35ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3449022),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3449016);
      list35ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list35TitleColor = IntNum.make(new int[]{-33024264, 0});
      list35SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list35DividerColor = IntNum.make(new int[]{-718736, 0});
      list35BackgroundColor = IntNum.make(new int[]{-1, 0});
      list35ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List34$Click");
      list34ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list34ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3354814),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3354808);
      list34ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list34TitleColor = IntNum.make(new int[]{-33024264, 0});
      list34SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list34DividerColor = IntNum.make(new int[]{-718736, 0});
      list34BackgroundColor = IntNum.make(new int[]{-1, 0});
      list34ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List33$Click");
      list33ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list33ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3260606),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3260600);
      list33ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list33TitleColor = IntNum.make(new int[]{-33024264, 0});
      list33SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list33DividerColor = IntNum.make(new int[]{-718736, 0});
      list33BackgroundColor = IntNum.make(new int[]{-1, 0});
      list33ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List32$Click");
      list32ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list32ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3166398),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3166392);
      list32ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list32TitleColor = IntNum.make(new int[]{-33024264, 0});
      list32SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list32DividerColor = IntNum.make(new int[]{-718736, 0});
      list32BackgroundColor = IntNum.make(new int[]{-1, 0});
      list32ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List31$Click");
      list31ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list31ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      3072190),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              3072184);
      list31ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list31TitleColor = IntNum.make(new int[]{-33024264, 0});
      list31SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list31DividerColor = IntNum.make(new int[]{-718736, 0});
      list31BackgroundColor = IntNum.make(new int[]{-1, 0});
      list31ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List30$Click");
      list30ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list30ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2977982),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2977976);
      list30ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list30TitleColor = IntNum.make(new int[]{-33024264, 0});
      list30SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list30DividerColor = IntNum.make(new int[]{-718736, 0});
      list30BackgroundColor = IntNum.make(new int[]{-1, 0});
      list30ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List29$Click");
      list29ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list29ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2883774),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2883768);
      list29ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list29TitleColor = IntNum.make(new int[]{-33024264, 0});
      list29SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list29DividerColor = IntNum.make(new int[]{-718736, 0});
      list29BackgroundColor = IntNum.make(new int[]{-1, 0});
      list29ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List28$Click");
      list28ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list28ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2789566),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2789560);
      list28ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list28TitleColor = IntNum.make(new int[]{-33024264, 0});
      list28SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list28DividerColor = IntNum.make(new int[]{-718736, 0});
      list28BackgroundColor = IntNum.make(new int[]{-1, 0});
      list28ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List27$Click");
      list27ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list27ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2695358),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2695352);
      list27ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list27TitleColor = IntNum.make(new int[]{-33024264, 0});
      list27SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list27DividerColor = IntNum.make(new int[]{-718736, 0});
      list27BackgroundColor = IntNum.make(new int[]{-1, 0});
      list27ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List26$Click");
      list26ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list26ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2601150),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2601144);
      list26ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list26TitleColor = IntNum.make(new int[]{-33024264, 0});
      list26SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list26DividerColor = IntNum.make(new int[]{-718736, 0});
      list26BackgroundColor = IntNum.make(new int[]{-1, 0});
      list26ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List25$Click");
      list25ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list25ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2506942),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2506936);
      list25ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list25TitleColor = IntNum.make(new int[]{-33024264, 0});
      list25SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list25DividerColor = IntNum.make(new int[]{-718736, 0});
      list25BackgroundColor = IntNum.make(new int[]{-1, 0});
      list25ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List24$Click");
      list24ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list24ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2412734),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2412728);
      list24ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list24TitleColor = IntNum.make(new int[]{-33024264, 0});
      list24SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list24DividerColor = IntNum.make(new int[]{-718736, 0});
      list24BackgroundColor = IntNum.make(new int[]{-1, 0});
      list24ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List23$Click");
      list23ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list23ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2318526),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2318520);
      list23ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list23TitleColor = IntNum.make(new int[]{-33024264, 0});
      list23SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list23DividerColor = IntNum.make(new int[]{-718736, 0});
      list23BackgroundColor = IntNum.make(new int[]{-1, 0});
      list23ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List22$Click");
      list22ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list22ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2224318),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2224312);
      list22ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list22TitleColor = IntNum.make(new int[]{-33024264, 0});
      list22SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list22DividerColor = IntNum.make(new int[]{-718736, 0});
      list22BackgroundColor = IntNum.make(new int[]{-1, 0});
      list22ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List21$Click");
      list21ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list21ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2130110),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2130104);
      list21ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list21TitleColor = IntNum.make(new int[]{-33024264, 0});
      list21SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list21DividerColor = IntNum.make(new int[]{-718736, 0});
      list21BackgroundColor = IntNum.make(new int[]{-1, 0});
      list21ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List20$Click");
      list20ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list20ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      2035902),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              2035896);
      list20ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list20TitleColor = IntNum.make(new int[]{-33024264, 0});
      list20SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list20DividerColor = IntNum.make(new int[]{-718736, 0});
      list20BackgroundColor = IntNum.make(new int[]{-1, 0});
      list20ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List19$Click");
      list19ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list19ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1941694),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1941688);
      list19ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list19TitleColor = IntNum.make(new int[]{-33024264, 0});
      list19SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list19DividerColor = IntNum.make(new int[]{-718736, 0});
      list19BackgroundColor = IntNum.make(new int[]{-1, 0});
      list19ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List18$Click");
      list18ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list18ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1847486),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1847480);
      list18ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list18TitleColor = IntNum.make(new int[]{-33024264, 0});
      list18SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list18DividerColor = IntNum.make(new int[]{-718736, 0});
      list18BackgroundColor = IntNum.make(new int[]{-1, 0});
      list18ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List17$Click");
      list17ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list17ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1753278),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1753272);
      list17ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list17TitleColor = IntNum.make(new int[]{-33024264, 0});
      list17SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list17DividerColor = IntNum.make(new int[]{-718736, 0});
      list17BackgroundColor = IntNum.make(new int[]{-1, 0});
      list17ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List16$Click");
      list16ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list16ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1659070),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1659064);
      list16ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list16TitleColor = IntNum.make(new int[]{-33024264, 0});
      list16SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list16DividerColor = IntNum.make(new int[]{-718736, 0});
      list16BackgroundColor = IntNum.make(new int[]{-1, 0});
      list16ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List15$Click");
      list15ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list15ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1564862),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1564856);
      list15ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list15TitleColor = IntNum.make(new int[]{-33024264, 0});
      list15SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list15DividerColor = IntNum.make(new int[]{-718736, 0});
      list15BackgroundColor = IntNum.make(new int[]{-1, 0});
      list15ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List14$Click");
      list14ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list14ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1470654),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1470648);
      list14ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list14TitleColor = IntNum.make(new int[]{-33024264, 0});
      list14SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list14DividerColor = IntNum.make(new int[]{-718736, 0});
      list14BackgroundColor = IntNum.make(new int[]{-1, 0});
      list14ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List13$Click");
      list13ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list13ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1376446),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1376440);
      list13ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list13TitleColor = IntNum.make(new int[]{-33024264, 0});
      list13SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list13DividerColor = IntNum.make(new int[]{-718736, 0});
      list13BackgroundColor = IntNum.make(new int[]{-1, 0});
      list13ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List12$Click");
      list12ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list12ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1282238),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1282232);
      list12ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list12TitleColor = IntNum.make(new int[]{-33024264, 0});
      list12SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list12DividerColor = IntNum.make(new int[]{-718736, 0});
      list12BackgroundColor = IntNum.make(new int[]{-1, 0});
      list12ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List11$Click");
      list11ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list11ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1188030),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1188024);
      list11ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list11TitleColor = IntNum.make(new int[]{-33024264, 0});
      list11SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list11DividerColor = IntNum.make(new int[]{-718736, 0});
      list11BackgroundColor = IntNum.make(new int[]{-1, 0});
      list11ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List10$Click");
      list10ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list10ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      1093822),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              1093816);
      list10ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list10TitleColor = IntNum.make(new int[]{-33024264, 0});
      list10SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list10DividerColor = IntNum.make(new int[]{-718736, 0});
      list10BackgroundColor = IntNum.make(new int[]{-1, 0});
      list10ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List9$Click");
      list9ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list9ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      999614),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              999608);
      list9ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list9TitleColor = IntNum.make(new int[]{-33024264, 0});
      list9SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list9DividerColor = IntNum.make(new int[]{-718736, 0});
      list9BackgroundColor = IntNum.make(new int[]{-1, 0});
      list9ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List8$Click");
      list8ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list8ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      905406),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              905400);
      list8ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list8TitleColor = IntNum.make(new int[]{-33024264, 0});
      list8SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list8DividerColor = IntNum.make(new int[]{-718736, 0});
      list8BackgroundColor = IntNum.make(new int[]{-1, 0});
      list8ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List7$Click");
      list7ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list7ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      811198),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              811192);
      list7ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list7TitleColor = IntNum.make(new int[]{-33024264, 0});
      list7SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list7DividerColor = IntNum.make(new int[]{-718736, 0});
      list7BackgroundColor = IntNum.make(new int[]{-1, 0});
      list7ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List6$Click");
      list6ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list6ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      716990),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              716984);
      list6ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list6TitleColor = IntNum.make(new int[]{-33024264, 0});
      list6SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list6DividerColor = IntNum.make(new int[]{-718736, 0});
      list6BackgroundColor = IntNum.make(new int[]{-1, 0});
      list6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List5$Click");
      list5ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list5ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      622782),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              622776);
      list5ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list5TitleColor = IntNum.make(new int[]{-33024264, 0});
      list5SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list5DividerColor = IntNum.make(new int[]{-718736, 0});
      list5BackgroundColor = IntNum.make(new int[]{-1, 0});
      list5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      // The symbol text here is Listt4$Click, with a doubled t, and the field is list4ClickSymbol.
      // Matching goes by the text, so any lookup of this symbol must use Listt4$Click exactly;
      // renaming the field changes nothing at run time.
      symbol = new SimpleSymbol("Listt4$Click");
      list4ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list4ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      528574),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              528568);
      list4ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list4TitleColor = IntNum.make(new int[]{-33024264, 0});
      list4SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list4DividerColor = IntNum.make(new int[]{-718736, 0});
      list4BackgroundColor = IntNum.make(new int[]{-1, 0});
      list4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List3$Click");
      list3ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list3ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      434366),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              434360);
      list3ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list3TitleColor = IntNum.make(new int[]{-33024264, 0});
      list3SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list3DividerColor = IntNum.make(new int[]{-718736, 0});
      list3BackgroundColor = IntNum.make(new int[]{-1, 0});
      list3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      symbol = new SimpleSymbol("List2$Click");
      list2ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list2ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      340158),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              340152);
      list2ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list2TitleColor = IntNum.make(new int[]{-33024264, 0});
      list2SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      list2DividerColor = IntNum.make(new int[]{-718736, 0});
      list2BackgroundColor = IntNum.make(new int[]{-1, 0});
      list2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      // The event name Click is interned once on its own. It is a different symbol from each
      // joined ListN$Click symbol, even though those names end with the same text.
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      // List1 differs from the other blocks. Its color constants are interleaved with the
      // property-name symbols (TitleColor, SubtitleColor, DividerColor) that are interned only
      // here, so List1 must stay after them or these symbols must move with it.
      symbol = new SimpleSymbol("List1$Click");
      list1ClickSymbol = (SimpleSymbol) symbol.readResolve();
      list1ClickArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(anyTypeSymbol, LList.Empty,
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      245950),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              245944);
      list1ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // A single int needs no word array. IntNum.make(25) is just 25, and the same holds for 18,
      // 23 and 3 further down.
      titleTextSizeValue = IntNum.make(25);
      symbol = new SimpleSymbol("TitleTextSize");
      titleTextSizeSymbol = (SimpleSymbol) symbol.readResolve();
      // List1 uses the same words as the other title colors, {-33024264, 0}, which is 4261943032
      // as a non-negative value.
      list1TitleColor = IntNum.make(new int[]{-33024264, 0});
      symbol = new SimpleSymbol("TitleColor");
      titleColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleBold");
      titleBoldSymbol = (SimpleSymbol) symbol.readResolve();
      // The subtitle size value is a plain IntNum from one int. Its property symbol is interned on
      // the next line.
      subtitleTextSizeValue = IntNum.make(18);
      symbol = new SimpleSymbol("SubtitleTextSize");
      subtitleTextSizeSymbol = (SimpleSymbol) symbol.readResolve();
      list1SubtitleColor = IntNum.make(new int[]{-16777216, 0});
      symbol = new SimpleSymbol("SubtitleColor");
      subtitleColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SubtitleBold");
      subtitleBoldSymbol = (SimpleSymbol) symbol.readResolve();
      // {-718736, 0} is 4294967296 - 718736 = 4294248560. Every list block uses the same divider
      // words.
      list1DividerColor = IntNum.make(new int[]{-718736, 0});
      symbol = new SimpleSymbol("DividerColor");
      dividerColorSymbol = (SimpleSymbol) symbol.readResolve();
      list1BackgroundColor = IntNum.make(new int[]{-1, 0});
      list1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

      verticalScrollArrangementComponentClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      // Unlike the color constants, this value is made from one int, so -2 stays negative.
      // Wrapping it in a two-word form would turn it into a large positive number.
      fillParentLength = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      arrangementBackgroundColor = IntNum.make(new int[]{-17501498, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      // The screen's own event symbol uses the same joined form as the lists, screen name then $
      // then event, as one interned name.
      symbol = new SimpleSymbol("Engine$Initialize");
      engineInitializeSymbol = (SimpleSymbol) symbol.readResolve();

      // The AddItem argument list holds three elements, all the text symbol: (text text text). It
      // is built from the innermost pair outward, and the last tail is LList.Empty.
      list40AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              103082),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      103077),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              103071);
      symbol = new SimpleSymbol("List40");
      list40Symbol = (SimpleSymbol) symbol.readResolve();
      list39AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102966),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102961),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102955);
      symbol = new SimpleSymbol("List39");
      list39Symbol = (SimpleSymbol) symbol.readResolve();
      list38AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102850),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102845),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102839);
      symbol = new SimpleSymbol("List38");
      list38Symbol = (SimpleSymbol) symbol.readResolve();
      list37AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102729),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102724),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102718);
      symbol = new SimpleSymbol("List37");
      list37Symbol = (SimpleSymbol) symbol.readResolve();
      list36AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102612),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102607),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102601);
      symbol = new SimpleSymbol("List36");
      list36Symbol = (SimpleSymbol) symbol.readResolve();
      list35AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102495),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102490),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102484);
      symbol = new SimpleSymbol("List35");
      list35Symbol = (SimpleSymbol) symbol.readResolve();
      list34AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102373),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102368),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102362);
      symbol = new SimpleSymbol("List34");
      list34Symbol = (SimpleSymbol) symbol.readResolve();
      list33AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102251),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102246),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102240);
      symbol = new SimpleSymbol("List33");
      list33Symbol = (SimpleSymbol) symbol.readResolve();
      list32AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102132),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102127),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102121);
      symbol = new SimpleSymbol("List32");
      list32Symbol = (SimpleSymbol) symbol.readResolve();
      list31AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              102014),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      102009),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              102003);
      symbol = new SimpleSymbol("List31");
      list31Symbol = (SimpleSymbol) symbol.readResolve();
      list30AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101897),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101892),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101886);
      symbol = new SimpleSymbol("List30");
      list30Symbol = (SimpleSymbol) symbol.readResolve();
      list29AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101777),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101772),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101766);
      symbol = new SimpleSymbol("List29");
      list29Symbol = (SimpleSymbol) symbol.readResolve();
      list28AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101658),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101653),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101647);
      symbol = new SimpleSymbol("List28");
      list28Symbol = (SimpleSymbol) symbol.readResolve();
      list27AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101547),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101542),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101536);
      symbol = new SimpleSymbol("List27");
      list27Symbol = (SimpleSymbol) symbol.readResolve();
      list26AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101436),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101431),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101425);
      symbol = new SimpleSymbol("List26");
      list26Symbol = (SimpleSymbol) symbol.readResolve();
      list25AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101324),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101319),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101313);
      symbol = new SimpleSymbol("List25");
      list25Symbol = (SimpleSymbol) symbol.readResolve();
      list24AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101212),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101207),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101201);
      symbol = new SimpleSymbol("List24");
      list24Symbol = (SimpleSymbol) symbol.readResolve();
      list23AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              101096),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      101091),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              101085);
      symbol = new SimpleSymbol("List23");
      list23Symbol = (SimpleSymbol) symbol.readResolve();
      list22AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100981),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100976),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100970);
      symbol = new SimpleSymbol("List22");
      list22Symbol = (SimpleSymbol) symbol.readResolve();
      list21AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100867),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100862),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100856);
      symbol = new SimpleSymbol("List21");
      list21Symbol = (SimpleSymbol) symbol.readResolve();
      list20AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100738),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100733),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100727);
      symbol = new SimpleSymbol("List20");
      list20Symbol = (SimpleSymbol) symbol.readResolve();
      list19AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100608),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100603),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100597);
      symbol = new SimpleSymbol("List19");
      list19Symbol = (SimpleSymbol) symbol.readResolve();
      list18AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100483),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100478),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100472);
      symbol = new SimpleSymbol("List18");
      list18Symbol = (SimpleSymbol) symbol.readResolve();
      list17AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100356),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100351),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100345);
      symbol = new SimpleSymbol("List17");
      list17Symbol = (SimpleSymbol) symbol.readResolve();
      list16AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100234),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100229),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100223);
      symbol = new SimpleSymbol("List16");
      list16Symbol = (SimpleSymbol) symbol.readResolve();
      list15AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              100112),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      100107),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              100101);
      symbol = new SimpleSymbol("List15");
      list15Symbol = (SimpleSymbol) symbol.readResolve();
      list14AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99993),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99988),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99982);
      symbol = new SimpleSymbol("List14");
      list14Symbol = (SimpleSymbol) symbol.readResolve();
      list13AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99872),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99867),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99861);
      symbol = new SimpleSymbol("List13");
      list13Symbol = (SimpleSymbol) symbol.readResolve();
      list12AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99753),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99748),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99742);
      symbol = new SimpleSymbol("List12");
      list12Symbol = (SimpleSymbol) symbol.readResolve();
      list11AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99635),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99630),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99624);
      symbol = new SimpleSymbol("List11");
      list11Symbol = (SimpleSymbol) symbol.readResolve();
      list10AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99517),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99512),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99506);
      symbol = new SimpleSymbol("List10");
      list10Symbol = (SimpleSymbol) symbol.readResolve();
      list9AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99399),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99394),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99388);
      symbol = new SimpleSymbol("List9");
      list9Symbol = (SimpleSymbol) symbol.readResolve();
      list8AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99281),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99276),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99270);
      symbol = new SimpleSymbol("List8");
      list8Symbol = (SimpleSymbol) symbol.readResolve();
      list7AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99156),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99151),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99145);
      symbol = new SimpleSymbol("List7");
      list7Symbol = (SimpleSymbol) symbol.readResolve();
      list6AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              99037),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      99032),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              99026);
      symbol = new SimpleSymbol("List6");
      list6Symbol = (SimpleSymbol) symbol.readResolve();
      list5AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              98916),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      98911),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              98905);
      symbol = new SimpleSymbol("List5");
      list5Symbol = (SimpleSymbol) symbol.readResolve();
      list4AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              98797),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      98792),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              98786);
      // As with the Click symbol above, the text is Listt4 while the field is list4Symbol. Code
      // that finds the component by this symbol sees the text, not the field name.
      symbol = new SimpleSymbol("Listt4");
      list4Symbol = (SimpleSymbol) symbol.readResolve();
      list3AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              98673),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      98668),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              98662);
      symbol = new SimpleSymbol("List3");
      list3Symbol = (SimpleSymbol) symbol.readResolve();
      list2AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              98545),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      98540),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              98534);
      symbol = new SimpleSymbol("List2");
      list2Symbol = (SimpleSymbol) symbol.readResolve();
      list1AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol,
                      PairWithPosition.make(textTypeSymbol, LList.Empty,
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                              98418),
                      "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                      98413),
              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
              98407);
      // AddItem is interned after every AddItemArgTypes list is built. None of those lists reads
      // it, so moving it does not affect them.
      symbol = new SimpleSymbol("AddItem");
      addItemSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List1");
      list1Symbol = (SimpleSymbol) symbol.readResolve();

      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
      // The boolean type symbol is interned here, after the list blocks. Nothing earlier in this
      // block reads it, so its position only matters relative to later readers.
      symbol = new SimpleSymbol("boolean");
      booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-33150216, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      primaryColorValue = IntNum.make(new int[]{-33150216, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-17501498, 0});
      symbol = new SimpleSymbol("NavigationBarColor");
      navigationBarColorSymbol = (SimpleSymbol) symbol.readResolve();
      minSdkValue = IntNum.make(23);
      symbol = new SimpleSymbol("MinSdk");
      minSdkSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      // The "number" type symbol sits alongside "text", "any" and "boolean". All four are
      // interned, so each occurrence of the name is the same object.
      symbol = new SimpleSymbol("number");
      numberTypeSymbol = (SimpleSymbol) symbol.readResolve();
      alignHorizontalValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      // The asterisks are part of the symbol name. The interned symbol matches only the text
      // *the-null-value*, including them.
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Engine");
      engineSymbol = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException error) {
      // Rethrowing as ExceptionInInitializerError is the only way out of a static initializer for
      // a checked exception. If it fires, the JVM marks the class as failed, and every later use
      // of it throws NoClassDefFoundError instead of rerunning this block.
      throw new ExceptionInInitializerError(error);
    }
  }

}
