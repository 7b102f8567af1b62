/*
 * Builds the favourites screen of a poetry and jokes app on the App Inventor runtime. run()
 * registers the screen's globals, component setup and event handlers with the Form, and handlers
 * later look globals up by symbol. The saved poems are a TinyDB list under the key favourites:
 * Initialize loads it and removal rewrites it, while g$index is the 1-based position shown in
 * Label1. Leaving the screen goes through p$go, which keeps the target in g$screen and, when an
 * interstitial has loaded, defers the open to the ad's closed or failed event through p$move.
 * Previous, Next and the index dialog call p$show, while Initialize and removal call p$fill.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen4, the favourite poems, as App Inventor's compiler writes a screen: the literals, the static lambdas
 * that Screen4$frame runs by selector, and the event handlers. The live-testing (REPL) twin of each block is a
 * call of its compiled twin; run() wires the compiled twins.
 */
public class Screen4 extends Form {
  /**
   * Symbols naming components, classes, properties, methods, events and form globals; each event
   * handler key has the form Component$Event, and run() registers handlers and events under these
   * symbols.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen4$BackPressed"), Lit1 = Symbol.valueOf("Screen4$Initialize"),
      Lit2 = Symbol.valueOf("Button1$Click"), Lit3 = Symbol.valueOf("Button3$Click"),
      Lit4 = Symbol.valueOf("Button2$Click"), Lit5 = Symbol.valueOf("AdMob1$AdLoaded"),
      Lit6 = Symbol.valueOf("Label1$LongClick"), Lit7 = Symbol.valueOf("copy$Click"),
      Lit8 = Symbol.valueOf("whatsapp$Click"), Lit9 = Symbol.valueOf("pre$Click"),
      Lit10 = Symbol.valueOf("show_index$Click"), Lit11 = Symbol.valueOf("next$Click"),
      Lit13 = Symbol.valueOf("share$Click"), Lit14 = Symbol.valueOf("remove$Click"),
      Lit15 = Symbol.valueOf("Notifier1$AfterChoosing"), Lit16 = Symbol.valueOf("Notifier1$AfterTextInput"),
      Lit17 = Symbol.valueOf("Sidebar1$AfterSelecting"), Lit18 = Symbol.valueOf("AdMobInterstitial1$AdClosed"),
      Lit19 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), Lit20 = Symbol.valueOf("p$go"),
      Lit21 = Symbol.valueOf("p$move"), Lit22 = Symbol.valueOf("p$fill"), Lit24 = Symbol.valueOf("p$favourite"),
      Lit25 = Symbol.valueOf("p$show"), Lit26 = Symbol.valueOf("g$index"), Lit27 = Symbol.valueOf("g$screen"),
      Lit28 = Symbol.valueOf("g$screens"), Lit29 = Symbol.valueOf("Screen4"),
      Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit31 = Symbol.valueOf("HorizontalArrangement1"),
      Lit32 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"), Lit33 = Symbol.valueOf("Button1"),
      Lit34 = Symbol.valueOf("HorizontalArrangement2"),
      Lit35 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"), Lit36 = Symbol.valueOf("Label2"),
      Lit37 = Symbol.valueOf("Button3"), Lit38 = Symbol.valueOf("Button2"),
      Lit39 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit40 = Symbol.valueOf("VerticalArrangement1"), Lit41 = Symbol.valueOf("HorizontalArrangement3"),
      Lit42 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMob"), Lit43 = Symbol.valueOf("AdMob1"),
      Lit44 = Symbol.valueOf("VerticalArrangement2"), Lit45 = Symbol.valueOf("Label1"),
      Lit46 = Symbol.valueOf("HorizontalArrangement4"), Lit47 = Symbol.valueOf("copy"),
      Lit48 = Symbol.valueOf("whatsapp"), Lit49 = Symbol.valueOf("HorizontalArrangement5"),
      Lit50 = Symbol.valueOf("show_index"), Lit51 = Symbol.valueOf("share"), Lit52 = Symbol.valueOf("remove"),
      Lit53 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial"),
      Lit54 = Symbol.valueOf("AdMobInterstitial1"),
      Lit55 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB"), Lit56 = Symbol.valueOf("TinyDB1"),
      Lit57 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
      Lit58 = Symbol.valueOf("Notifier1"), Lit59 = Symbol.valueOf("com.google.appinventor.components.runtime.Sidebar"),
      Lit60 = Symbol.valueOf("Sidebar1"),
      Lit61 = Symbol.valueOf("com.google.appinventor.components.runtime.Clipboard"),
      Lit62 = Symbol.valueOf("Clipboard1"),
      Lit63 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"), Lit64 = Symbol.valueOf("newIndex"),
      Lit66 = Symbol.valueOf("g$favourites"), Lit69 = Symbol.valueOf("Sharing1"),
      Lit70 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
      Lit71 = Symbol.valueOf("pre"), Lit72 = Symbol.valueOf("Enabled"), Lit75 = Symbol.valueOf("ActivityStarter1"),
      Lit76 = Symbol.valueOf("BackPressed"), Lit77 = Symbol.valueOf("next"), Lit81 = Symbol.valueOf("Initialize"),
      Lit82 = Symbol.valueOf("Click"), Lit83 = Symbol.valueOf("AdLoaded"), Lit84 = Symbol.valueOf("LongClick"),
      Lit85 = Symbol.valueOf("AfterChoosing"), Lit86 = Symbol.valueOf("AfterTextInput"),
      Lit87 = Symbol.valueOf("AfterSelecting"), Lit91 = Symbol.valueOf("AdClosed"),
      Lit94 = Symbol.valueOf("AdFailedToLoad"), Lit95 = Symbol.valueOf("Title"), Lit99 = Symbol.valueOf("text"),
      Lit100 = Symbol.valueOf("ShowInterstitialAd"), Lit102 = Symbol.valueOf("list"), Lit103 = Symbol.valueOf("Text"),
      Lit104 = Symbol.valueOf("Visible"), Lit105 = Symbol.valueOf("boolean"), Lit106 = Symbol.valueOf("number"),
      Lit109 = Symbol.valueOf("any"), Lit112 = Symbol.valueOf("Width"), Lit114 = Symbol.valueOf("AdUnitId"),
      Lit115 = Symbol.valueOf("Namespace"), Lit116 = Symbol.valueOf("ElementsFromString"),
      Lit117 = Symbol.valueOf("GetValue"), Lit119 = Symbol.valueOf("Open"), Lit120 = Symbol.valueOf("Copy"),
      Lit121 = Symbol.valueOf("ShowAlert"), Lit122 = Symbol.valueOf("Action"), Lit123 = Symbol.valueOf("DataType"),
      Lit124 = Symbol.valueOf("ActivityPackage"), Lit125 = Symbol.valueOf("ExtraKey"),
      Lit126 = Symbol.valueOf("ExtraValue"), Lit127 = Symbol.valueOf("StartActivity"),
      Lit128 = Symbol.valueOf("ShowTextDialog"), Lit130 = Symbol.valueOf("ShareMessage"),
      Lit131 = Symbol.valueOf("ShowChooseDialog"), Lit133 = Symbol.valueOf("StoreValue"),
      Lit137 = Symbol.valueOf("AdMobInterstitial1$AdLoaded"), Lit138 = Symbol.valueOf("g$ad_loaded");
  /**
   * Lit12 (1) is both the first list position and the step for Previous and Next, and Lit136 (3)
   * is this screen's position in the sidebar.
   */
  static final Object Lit12 = 1L, Lit23 = 0L, Lit113 = -2L, Lit136 = 3L;
  /**
   * Coercion type lists passed alongside arguments to callYailPrimitive, callComponentMethod and
   * setAndCoerceProperty$Ex, with one type per argument: for example, Lit65 (number, number)
   * serves the +, - and > calls, and Lit107 (list, number) serves list item select and remove.
   */
  static final LList Lit65 = LList.list2(Lit106, Lit106), Lit67 = LList.list1(Lit102),
      Lit68 = LList.list2(Lit106, Lit106), Lit73 = LList.list2(Lit106, Lit106), Lit74 = LList.list1(Lit105),
      Lit78 = LList.list1(Lit102), Lit79 = LList.list2(Lit106, Lit106), Lit80 = LList.list1(Lit105),
      Lit88 = LList.list2(Lit106, Lit106), Lit89 = LList.list1(Lit102), Lit90 = LList.list2(Lit106, Lit106),
      Lit92 = LList.list2(Lit106, Lit106), Lit93 = LList.list1(Lit105), Lit96 = LList.list1(Lit102),
      Lit97 = LList.list2(Lit106, Lit106), Lit98 = LList.list1(Lit105), Lit101 = LList.list1(Lit99),
      Lit107 = LList.list2(Lit102, Lit106), Lit108 = LList.list3(Lit99, Lit99, Lit99),
      Lit110 = LList.list2(Lit109, Lit109), Lit111 = LList.list4(Lit109, Lit109, Lit109, Lit109),
      Lit118 = LList.list2(Lit99, Lit109), Lit129 = LList.list3(Lit99, Lit99, Lit105),
      Lit132 = LList.makeList(new Object[] {Lit99, Lit99, Lit99, Lit99, Lit105}, 0), Lit134 = LList.list1(Lit109),
      Lit135 = LList.list2(Lit99, Lit99);
  /**
   * Frame procedures, each identified by its selector number; the constructor fills them in and
   * run(), lambda4, lambda22 and show read them. Because they are static, each new Screen4
   * instance overwrites them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn12,
      lambda$Fn13, lambda$Fn21, lambda$Fn22, lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76;
  /**
   * Event handler procedures, each named by its Component$Event symbol; run() stores them in the
   * form environment under that same symbol.
   */
  public final ModuleMethod Screen4$BackPressed, Screen4$Initialize, Button1$Click, Button3$Click, Button2$Click,
      AdMob1$AdLoaded, Label1$LongClick, copy$Click, whatsapp$Click, pre$Click, show_index$Click, next$Click,
      share$Click, remove$Click, Notifier1$AfterChoosing, Notifier1$AfterTextInput, Sidebar1$AfterSelecting,
      AdMobInterstitial1$AdClosed, AdMobInterstitial1$AdFailedToLoad, AdMobInterstitial1$AdLoaded;

  public Screen4() {
    // Every ModuleMethod below shares this single frame, which dispatches on the selector number;
    // $main links the frame back to this screen.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, (max << 12) | min: 0 takes no arguments, 4097 takes
    // exactly one (as for lambda$Fn4 and lambda$Fn22) and 8194 takes exactly two.
    lambda$Fn1 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    // Handler arity codes match the event parameters: AfterChoosing and AfterTextInput take one
    // argument, AfterSelecting and AdFailedToLoad take two, and the rest take none.
    Screen4$BackPressed = new ModuleMethod(frame, 48, Lit0, 0);
    Screen4$Initialize = new ModuleMethod(frame, 49, Lit1, 0);
    Button1$Click = new ModuleMethod(frame, 54, Lit2, 0);
    Button3$Click = new ModuleMethod(frame, 61, Lit3, 0);
    Button2$Click = new ModuleMethod(frame, 64, Lit4, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 71, Lit5, 0);
    Label1$LongClick = new ModuleMethod(frame, 76, Lit6, 0);
    copy$Click = new ModuleMethod(frame, 81, Lit7, 0);
    whatsapp$Click = new ModuleMethod(frame, 84, Lit8, 0);
    pre$Click = new ModuleMethod(frame, 87, Lit9, 0);
    show_index$Click = new ModuleMethod(frame, 92, Lit10, 0);
    next$Click = new ModuleMethod(frame, 95, Lit11, 0);
    share$Click = new ModuleMethod(frame, 98, Lit13, 0);
    remove$Click = new ModuleMethod(frame, 101, Lit14, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 102, Lit15, 4097);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 103, Lit16, 4097);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 104, Lit17, 8194);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 107, Lit18, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 108, Lit19, 8194);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 111, Lit137, 0);
  }

  /**
   * Registration order is the after-creation step, then globals, then components, then events;
   * among the components, each container is registered before anything placed in it.
   */
  public void run() {
    addToFormDoAfterCreation(lambda$Fn1);
    // Each global is registered with a zero-argument procedure (arity code 0); this includes p$go
    // and p$show, whose own bodies take one argument.
    addToGlobalVars(Lit20, lambda$Fn3);
    addToGlobalVars(Lit21, lambda$Fn6);
    addToGlobalVars(Lit22, lambda$Fn9);
    addToGlobalVars(Lit24, lambda$Fn12);
    addToGlobalVars(Lit25, lambda$Fn21);
    addToGlobalVars(Lit66, lambda$Fn29);
    addToGlobalVars(Lit26, lambda$Fn30);
    addToGlobalVars(Lit27, lambda$Fn31);
    addToGlobalVars(Lit28, lambda$Fn32);
    // The arguments are the container, the component class, the component name, and the procedure
    // that sets its starting properties.
    addToComponents(Lit29, Lit30, Lit31, lambda$Fn34);
    addToComponents(Lit31, Lit32, Lit33, lambda$Fn36);
    addToComponents(Lit29, Lit30, Lit34, lambda$Fn38);
    addToComponents(Lit34, Lit35, Lit36, lambda$Fn40);
    addToComponents(Lit34, Lit32, Lit37, lambda$Fn42);
    addToComponents(Lit31, Lit32, Lit38, lambda$Fn44);
    addToComponents(Lit29, Lit39, Lit40, lambda$Fn46);
    addToComponents(Lit29, Lit30, Lit41, lambda$Fn48);
    addToComponents(Lit40, Lit42, Lit43, lambda$Fn50);
    addToComponents(Lit29, Lit39, Lit44, lambda$Fn52);
    addToComponents(Lit41, Lit35, Lit45, lambda$Fn54);
    addToComponents(Lit44, Lit30, Lit46, lambda$Fn56);
    addToComponents(Lit46, Lit32, Lit47, lambda$Fn58);
    addToComponents(Lit46, Lit32, Lit48, lambda$Fn60);
    addToComponents(Lit46, Lit32, Lit71, lambda$Fn62);
    addToComponents(Lit29, Lit30, Lit49, lambda$Fn64);
    addToComponents(Lit46, Lit32, Lit50, lambda$Fn66);
    addToComponents(Lit46, Lit32, Lit77, lambda$Fn68);
    addToComponents(Lit46, Lit32, Lit51, lambda$Fn70);
    addToComponents(Lit46, Lit32, Lit52, lambda$Fn72);
    addToComponents(Lit29, Lit53, Lit54, lambda$Fn74);
    addToComponents(Lit29, Lit55, Lit56, lambda$Fn76);
    // Non-visible helpers that need no starting properties; FALSE takes the place of the setup
    // procedure.
    addToComponents(Lit29, Lit57, Lit58, Boolean.FALSE);
    addToComponents(Lit29, Lit59, Lit60, Boolean.FALSE);
    addToComponents(Lit29, Lit61, Lit62, Boolean.FALSE);
    addToComponents(Lit29, Lit63, Lit69, Boolean.FALSE);
    addToComponents(Lit29, Lit70, Lit75, Boolean.FALSE);
    // Each handler is stored under its Component$Event key and its (component, event) pair is
    // registered. AdMob1 and AdMobInterstitial1 share the event symbol Lit83 but have separate
    // keys, Lit5 and Lit137.
    addToFormEnvironment(Lit0, Screen4$BackPressed);
    addToEvents(Lit29, Lit76);
    addToFormEnvironment(Lit1, Screen4$Initialize);
    addToEvents(Lit29, Lit81);
    addToFormEnvironment(Lit2, Button1$Click);
    addToEvents(Lit33, Lit82);
    addToFormEnvironment(Lit3, Button3$Click);
    addToEvents(Lit37, Lit82);
    addToFormEnvironment(Lit4, Button2$Click);
    addToEvents(Lit38, Lit82);
    addToFormEnvironment(Lit5, AdMob1$AdLoaded);
    addToEvents(Lit43, Lit83);
    addToFormEnvironment(Lit6, Label1$LongClick);
    addToEvents(Lit45, Lit84);
    addToFormEnvironment(Lit7, copy$Click);
    addToEvents(Lit47, Lit82);
    addToFormEnvironment(Lit8, whatsapp$Click);
    addToEvents(Lit48, Lit82);
    addToFormEnvironment(Lit9, pre$Click);
    addToEvents(Lit71, Lit82);
    addToFormEnvironment(Lit10, show_index$Click);
    addToEvents(Lit50, Lit82);
    addToFormEnvironment(Lit11, next$Click);
    addToEvents(Lit77, Lit82);
    addToFormEnvironment(Lit13, share$Click);
    addToEvents(Lit51, Lit82);
    addToFormEnvironment(Lit14, remove$Click);
    addToEvents(Lit52, Lit82);
    addToFormEnvironment(Lit15, Notifier1$AfterChoosing);
    addToEvents(Lit58, Lit85);
    addToFormEnvironment(Lit16, Notifier1$AfterTextInput);
    addToEvents(Lit58, Lit86);
    addToFormEnvironment(Lit17, Sidebar1$AfterSelecting);
    addToEvents(Lit60, Lit87);
    addToFormEnvironment(Lit18, AdMobInterstitial1$AdClosed);
    addToEvents(Lit54, Lit91);
    addToFormEnvironment(Lit19, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(Lit54, Lit94);
    addToFormEnvironment(Lit137, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit54, Lit83);
  }

  static Object lambda2() {
    // Sets the screen's Title property to Favourites.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit95, "Favourites", Lit99);
  }

  // to go screen: the move waits for a loaded interstitial (AdClosed, AdFailedToLoad call move), else moves at once
  static Object lambda3(Object $screen) {
    return lambda5($screen);
  }

  static Procedure lambda4() {
    // Returns go itself as a value: lambda$Fn4 has arity code 4097, so it takes one argument, the
    // screen name.
    return lambda$Fn4;
  }

  /**
   * The target is stored first so that move can read it later, after the ad. g$ad_loaded falls
   * back to FALSE when it is unset, so before any AdLoaded event the screen opens at once.
   */
  static Object lambda5(Object $screen) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, $screen);
    // With no loaded ad, the screen opens immediately by calling lambda8 directly rather than
    // through the p$move global.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, Boolean.FALSE) == Boolean.FALSE) {
      return lambda8();
    }
    // The flag is cleared before the ad is shown, so a second go before the next AdLoaded opens at
    // once. For example, Button1 with an ad loaded stores Screen2 and shows the ad; AdClosed then
    // calls move, which opens Screen2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.FALSE);
    return runtime.callComponentMethod(Lit54, Lit100, LList.Empty, LList.Empty);
  }

  // to move: opens the screen that a move waits for, if any
  static Object lambda6() {
    return lambda8();
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() {
    // Reads the pending screen name, falling back to the runtime's null value when it is unset.
    Object screen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    // When nothing is pending, move returns the empty value, so an AdClosed or AdFailedToLoad
    // without an earlier go opens nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(screen), Lit101, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The pending name is cleared before opening, so a second ad event for the same go finds it
    // empty and does nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit101, "open another screen");
  }

  // to fill: shows the favourite at the index, or says that there is none and hides the reading buttons
  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11() throws Throwable {
    // fill decides on the list, not on g$index: a non-empty list goes to p$show, looked up as a
    // global, with the current index, and show's own checks decide whether the poem is drawn.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "is list empty?") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // For an empty list, Label1 gets a message and VerticalArrangement2 is hidden. That
    // arrangement holds the HorizontalArrangement4 button row, while Label1 sits in
    // HorizontalArrangement3 and stays visible.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit103, "There are no favourites yet. Add poems with Favourite on the Poetry screen",
        Lit99);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Boolean.FALSE, Lit105);
  }

  // to favourite: the favourite shown
  static Object lambda12() {
    return lambda14();
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() {
    // The favourite is whatever Label1 currently shows, so copy, share, the send intent and the
    // long press all act on the label text rather than looking the poem up by g$index.
    return runtime.getProperty$1(Lit45, Lit103);
  }

  // to show newIndex: the REPL twin's closure is Screen4$frame0, the compiled twin's Screen4$frame1
  static Object lambda15(Object $newIndex) {
    return lambda23($newIndex);
  }

  static Procedure lambda22() {
    // Returns show as a one-argument procedure (arity code 4097).
    return lambda$Fn22;
  }

  static Object lambda23(Object $newIndex) {
    // A new frame on each call captures newIndex for the closures that serve as the conditions
    // below.
    Screen4$frame1 $heapFrame = new Screen4$frame1();
    $heapFrame.$newIndex = $newIndex;
    // processAndDelayed$V evaluates its closures in order as an and, stopping at the first false.
    // If this guard fails, show returns without touching the label, the counter, the buttons or
    // g$index.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn23, $heapFrame.lambda$Fn24}) == Boolean.FALSE) {
      return Values.empty;
    }
    Object favourites = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The length is read once and reused for the counter text and for the Next check.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(favourites), Lit67, "length of list");
    runtime.setAndCoerceProperty$Ex(Lit45, Lit103, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(favourites, $newIndex), Lit107, "select list item"), Lit99);
    // The counter reads newIndex/count; for example, newIndex 2 with 5 favourites gives 2/5.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit103, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3($newIndex, "/", count), Lit108, "join"), Lit99);
    // g$index changes only on this accepted path, after the label and counter are set;
    // AfterTextInput relies on this to tell an accepted number from a rejected one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $newIndex);
    // Enabling runs before the edge checks, so at an edge the disable that follows wins: with one
    // favourite and newIndex 1, both Previous and Next end up disabled.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit105);
    }
    // At position 1, Previous is disabled whatever the check above returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, Lit12), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit105);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Boolean.TRUE, Lit105);
    }
    // At the last position Next is disabled; otherwise show returns the empty value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, count), Lit110, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Boolean.FALSE, Lit105) : Values.empty;
  }

  static Object lambda30() {
    // A new empty list, built through the make a list primitive with no items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda31() {
    // The number 1, the first valid list position.
    return Lit12;
  }

  static Object lambda32() {
    return "";
  }

  static Object lambda33() {
    // Four screen names whose positions 1 to 4 line up with the sidebar entries Jokes, Poetry,
    // Favourites and About set in Initialize; for example, position 4 (About) is Screen5.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screen2", "Screen3", "Screen4", "Screen5"), Lit111, "make a list");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    // Every arrangement on the screen has its Width set to this same literal, Lit113.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit112, Lit113, Lit106);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit103, "Jokes", Lit99);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit112, Lit113, Lit106);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "Favourites", Lit99);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit103, "Menu", Lit99);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "Poetry", Lit99);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Lit113, Lit106);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit112, Lit113, Lit106);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // AdMob1 starts hidden, and AdMob1$AdLoaded makes it visible once a banner arrives.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.FALSE, Lit105);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit112, Lit113, Lit106);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Placeholder text that stays until Initialize runs fill, which replaces it with a poem or the
    // empty message.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit103, "Loading the favourites...", Lit99);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Lit113, Lit106);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit103, "Copy", Lit99);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit103, "WhatsApp", Lit99);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, "Previous", Lit99);
    // Previous starts disabled; only show enables it, and never at position 1.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit105);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit112, Lit113, Lit106);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    // Placeholder counter that stays until show writes newIndex/count.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit103, "0/0", Lit99);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit103, "Next", Lit99);
    // Next also starts disabled, so with an empty list fill never calls show and neither button is
    // ever enabled.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Boolean.FALSE, Lit105);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit103, "Share", Lit99);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit103, "Remove", Lit99);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit114, "ca-app-pub-3940256099942544/1033173712", Lit99);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    // Namespace in which GetValue and StoreValue read and write the key favourites.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit115, "TinyDB1", Lit99);
  }

  public Object Screen4$BackPressed() {
    // The back key opens Screen2 directly rather than through p$go, so it never waits for an
    // interstitial.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit101, "open another screen");
  }

  public Object Screen4$Initialize() throws Throwable {
    // Sidebar entries, in order: Jokes, Poetry, Favourites, About; AfterSelecting receives the
    // 1-based position of the chosen entry.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit116, "Jokes,Poetry,Favourites,About", Lit99);
    // Loads the stored list, using the variable's current value as the default when nothing is
    // stored, and only then calls fill, which tests that loaded list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callComponentMethod(Lit56, Lit117, LList.list2("favourites",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button1$Click() throws Throwable {
    // Goes through p$go, so an interstitial may run before Screen2 opens.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  public Object Button3$Click() {
    // Opens the sidebar; the choice then arrives in Sidebar1$AfterSelecting.
    return runtime.callComponentMethod(Lit60, Lit119, LList.Empty, LList.Empty);
  }

  public Object Button2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
  }

  public Object AdMob1$AdLoaded() {
    // Shows the banner that its setup hid.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.TRUE, Lit105);
  }

  public Object Label1$LongClick() throws Throwable {
    // Copies the shown poem to the clipboard and then confirms with an alert, the same steps as
    // copy$Click.
    runtime.callComponentMethod(Lit62, Lit120, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit101);
    return runtime.callComponentMethod(Lit58, Lit121, LList.list1("The poem is copied"), Lit101);
  }

  public Object copy$Click() throws Throwable {
    runtime.callComponentMethod(Lit62, Lit120, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit101);
    return runtime.callComponentMethod(Lit58, Lit121, LList.list1("The poem is copied"), Lit101);
  }

  public Object whatsapp$Click() throws Throwable {
    // All intent properties are set before StartActivity: a plain-text SEND aimed at the package
    // in ActivityPackage, with the shown poem as the TEXT extra.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit122, "android.intent.action.SEND", Lit99);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit123, "text/plain", Lit99);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit124, "com.whatsapp", Lit99);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit125, "android.intent.extra.TEXT", Lit99);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit126, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
    return runtime.callComponentMethod(Lit75, Lit127, LList.Empty, LList.Empty);
  }

  public Object pre$Click() throws Throwable {
    // Shows the previous favourite; for example, g$index 3 gives show(2). The lower bound is left
    // to show's guard and to Previous being disabled at position 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit65, "-"));
  }

  public Object show_index$Click() {
    // The answer arrives in Notifier1$AfterTextInput; the third argument, TRUE, makes the dialog
    // cancelable.
    return runtime.callComponentMethod(Lit58, Lit128, LList.list3("Enter the number of a favourite", "Go to favourite",
        Boolean.TRUE), Lit129);
  }

  public Object next$Click() throws Throwable {
    // Shows the next favourite; for example, g$index 3 gives show(4). Next is disabled at the last
    // position.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit65, "+"));
  }

  public Object share$Click() throws Throwable {
    // Passes the shown poem to the Sharing component.
    return runtime.callComponentMethod(Lit69, Lit130, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit101);
  }

  public Object remove$Click() {
    // The arguments are the message, the title, the button texts Yes and No, and FALSE for no
    // cancel option; the pressed button's text arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit58, Lit131, LList.makeList(new Object[] {"Remove this poem from your favourites?",
        "Remove", "Yes", "No", Boolean.FALSE}, 0), Lit132);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Any choice other than Yes leaves the list unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit110, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    Object favourites = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Removes the item at g$index in place, so the global already holds the shortened list, which
    // is then stored back under favourites.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(favourites, runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "remove list item");
    runtime.callComponentMethod(Lit56, Lit133, LList.list2("favourites", favourites), Lit118);
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(favourites), Lit67, "length of list");
    // Clamps the index after removal. With 3 favourites at index 3, removing one leaves 2 and the
    // index becomes 2. Removing the only one leaves 0 and the index becomes 0, which fill never
    // passes to show because the list is now empty.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St), count), Lit65, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, count);
    }
    // fill redraws the screen, showing the clamped position or the empty message.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // Only numbers are passed to show; anything else leaves g$index unchanged.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit134, "is number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
    }
    // show stores g$index only when it accepts the position, so equality here means the jump
    // worked. Typing abc, or a position show rejects, keeps the old index and falls through to the
    // alert, while typing the current position also counts as success.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit110, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The alert joins the message with the list length; for five favourites it reads Please enter
    // a number from 1 to 5.
    return runtime.callComponentMethod(Lit58, Lit121, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Please enter a number from 1 to ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "length of list")),
        Lit135, "join")), Lit101);
  }

  public Object Sidebar1$AfterSelecting(Object $index, Object $title) throws Throwable {
    // Position 3 is Favourites, this screen, so it is ignored. Other positions go through p$go to
    // the screen at that position in g$screens; for example, 2 (Poetry) goes to Screen3. The title
    // argument is not used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit136), Lit110, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
        runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit107, "select list item"));
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // The interstitial has closed, so the pending go finishes through p$move.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // A failed load also calls move, so a pending go is not left waiting; the error code and
    // message are ignored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Marks an interstitial as ready, so the next go shows it before opening the screen; go clears
    // the flag again.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE);
  }
}
