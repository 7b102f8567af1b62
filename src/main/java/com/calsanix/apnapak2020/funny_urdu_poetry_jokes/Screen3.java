/*
 * Shows poems fetched from FirebaseDB1 one at a time, with previous, next and jump-to navigation,
 * copy, share, a WhatsApp send and a favourites list kept in TinyDB1. The constructor builds
 * ModuleMethod handles over one Screen3$frame, and run() registers the global variables,
 * procedures, component property blocks and event handlers under symbol keys that the handlers
 * later read with lookupGlobalVarInCurrentFormEnvironment. Poems arrive in FirebaseDB1$GotValue or
 * DataChanged and are stored in g$poems. Then fill sets g$count, and show renders one item and
 * updates g$index, the counter label and the button states. Leaving the screen goes through go and
 * move, which may first show an interstitial ad and complete the move from its AdClosed or
 * AdFailedToLoad event. run() must follow the constructor, because it registers the handles the
 * constructor creates.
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
 * Screen3, the poems, as App Inventor's compiler writes a screen: the literals, the static lambdas that
 * Screen3$frame runs by selector, and the event handlers. The live-testing (REPL) twin of each block is a call
 * of its compiled twin; run() wires the compiled twins.
 */
public class Screen3 extends Form {
  /**
   * Lookup keys and names for the runtime. Component$Event symbols name the handlers that run()
   * stores. The g$ and p$ symbols name the global variables and procedures it registers. The rest
   * are component classes, component names, event names, and the property or method names passed
   * to setAndCoerceProperty$Ex and callComponentMethod. Lit157, g$ad_loaded, is not registered by
   * run(), so every lookup of it passes Boolean.FALSE as the fallback.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen3$Initialize"), Lit1 = Symbol.valueOf("Screen3$BackPressed"),
      Lit2 = Symbol.valueOf("Button3$Click"), Lit3 = Symbol.valueOf("Button5$Click"),
      Lit4 = Symbol.valueOf("Button4$Click"), Lit5 = Symbol.valueOf("AdMob1$AdLoaded"),
      Lit6 = Symbol.valueOf("Button6$Click"), Lit7 = Symbol.valueOf("copy$Click"),
      Lit8 = Symbol.valueOf("whatsapp$Click"), Lit9 = Symbol.valueOf("previous$Click"),
      Lit10 = Symbol.valueOf("show_index$Click"), Lit11 = Symbol.valueOf("next$Click"),
      Lit12 = Symbol.valueOf("share$Click"), Lit13 = Symbol.valueOf("favourite$Click"),
      Lit14 = Symbol.valueOf("FirebaseDB1$GotValue"), Lit15 = Symbol.valueOf("FirebaseDB1$DataChanged"),
      Lit16 = Symbol.valueOf("Notifier1$AfterTextInput"), Lit17 = Symbol.valueOf("Sidebar1$AfterSelecting"),
      Lit18 = Symbol.valueOf("AdMobInterstitial1$AdClosed"),
      Lit19 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), Lit20 = Symbol.valueOf("newIndex"),
      Lit23 = Symbol.valueOf("g$count"), Lit26 = Symbol.valueOf("Clock1$Timer"), Lit27 = Symbol.valueOf("previous"),
      Lit28 = Symbol.valueOf("Enabled"), Lit29 = Symbol.valueOf("p$move"), Lit32 = Symbol.valueOf("p$show"),
      Lit33 = Symbol.valueOf("next"), Lit38 = Symbol.valueOf("g$index"), Lit41 = Symbol.valueOf("g$poems"),
      Lit44 = Symbol.valueOf("p$fill"), Lit45 = Symbol.valueOf("g$screen"), Lit46 = Symbol.valueOf("g$screens"),
      Lit47 = Symbol.valueOf("g$whatsapp"), Lit48 = Symbol.valueOf("p$poem"), Lit49 = Symbol.valueOf("p$has_poem"),
      Lit50 = Symbol.valueOf("p$go"), Lit51 = Symbol.valueOf("g$no_poem"), Lit52 = Symbol.valueOf("g$favourites"),
      Lit53 = Symbol.valueOf("Screen3"),
      Lit54 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit55 = Symbol.valueOf("HorizontalArrangement1"),
      Lit56 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"), Lit57 = Symbol.valueOf("Button3"),
      Lit58 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"), Lit59 = Symbol.valueOf("Label1"),
      Lit60 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit61 = Symbol.valueOf("VerticalArrangement1"), Lit62 = Symbol.valueOf("HorizontalArrangement2"),
      Lit63 = Symbol.valueOf("HorizontalArrangement3"), Lit64 = Symbol.valueOf("Button5"),
      Lit65 = Symbol.valueOf("Button4"), Lit66 = Symbol.valueOf("HorizontalArrangement4"),
      Lit67 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMob"), Lit68 = Symbol.valueOf("AdMob1"),
      Lit69 = Symbol.valueOf("HorizontalArrangement5"), Lit70 = Symbol.valueOf("HorizontalArrangement6"),
      Lit71 = Symbol.valueOf("Button6"), Lit72 = Symbol.valueOf("Label2"),
      Lit73 = Symbol.valueOf("HorizontalArrangement7"), Lit74 = Symbol.valueOf("HorizontalArrangement8"),
      Lit75 = Symbol.valueOf("copy"), Lit76 = Symbol.valueOf("whatsapp"),
      Lit77 = Symbol.valueOf("HorizontalArrangement9"), Lit78 = Symbol.valueOf("show_index"),
      Lit79 = Symbol.valueOf("share"), Lit80 = Symbol.valueOf("favourite"),
      Lit81 = Symbol.valueOf("HorizontalArrangement10"),
      Lit82 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB"),
      Lit83 = Symbol.valueOf("FirebaseDB1"),
      Lit84 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial"),
      Lit85 = Symbol.valueOf("AdMobInterstitial1"),
      Lit86 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock"), Lit87 = Symbol.valueOf("Clock1"),
      Lit88 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB"), Lit89 = Symbol.valueOf("TinyDB1"),
      Lit90 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
      Lit91 = Symbol.valueOf("Notifier1"), Lit92 = Symbol.valueOf("com.google.appinventor.components.runtime.Sidebar"),
      Lit93 = Symbol.valueOf("Sidebar1"),
      Lit94 = Symbol.valueOf("com.google.appinventor.components.runtime.Clipboard"),
      Lit95 = Symbol.valueOf("Clipboard1"),
      Lit96 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"), Lit97 = Symbol.valueOf("Sharing1"),
      Lit98 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
      Lit99 = Symbol.valueOf("ActivityStarter1"), Lit100 = Symbol.valueOf("Initialize"),
      Lit101 = Symbol.valueOf("BackPressed"), Lit102 = Symbol.valueOf("Click"), Lit103 = Symbol.valueOf("AdLoaded"),
      Lit104 = Symbol.valueOf("GotValue"), Lit105 = Symbol.valueOf("DataChanged"),
      Lit106 = Symbol.valueOf("AfterTextInput"), Lit107 = Symbol.valueOf("AfterSelecting"),
      Lit108 = Symbol.valueOf("AdClosed"), Lit109 = Symbol.valueOf("AdFailedToLoad"), Lit110 = Symbol.valueOf("Timer"),
      Lit111 = Symbol.valueOf("Title"), Lit112 = Symbol.valueOf("text"), Lit114 = Symbol.valueOf("Text"),
      Lit115 = Symbol.valueOf("list"), Lit116 = Symbol.valueOf("number"), Lit119 = Symbol.valueOf("boolean"),
      Lit120 = Symbol.valueOf("any"), Lit124 = Symbol.valueOf("ShowAlert"),
      Lit125 = Symbol.valueOf("ShowInterstitialAd"), Lit126 = Symbol.valueOf("Width"),
      Lit128 = Symbol.valueOf("Visible"), Lit129 = Symbol.valueOf("FirebaseURL"),
      Lit130 = Symbol.valueOf("ProjectBucket"), Lit131 = Symbol.valueOf("AdUnitId"),
      Lit132 = Symbol.valueOf("TimerInterval"), Lit134 = Symbol.valueOf("Namespace"),
      Lit135 = Symbol.valueOf("ElementsFromString"), Lit136 = Symbol.valueOf("GetValue"),
      Lit138 = Symbol.valueOf("Open"), Lit139 = Symbol.valueOf("Copy"), Lit140 = Symbol.valueOf("Action"),
      Lit141 = Symbol.valueOf("DataType"), Lit142 = Symbol.valueOf("ActivityPackage"),
      Lit143 = Symbol.valueOf("ExtraKey"), Lit144 = Symbol.valueOf("ExtraValue"),
      Lit145 = Symbol.valueOf("StartActivity"), Lit146 = Symbol.valueOf("ShowTextDialog"),
      Lit148 = Symbol.valueOf("ShareMessage"), Lit151 = Symbol.valueOf("StoreValue"),
      Lit155 = Symbol.valueOf("TimerEnabled"),
      Lit156 = Symbol.valueOf("AdMobInterstitial1$AdLoaded"), Lit157 = Symbol.valueOf("g$ad_loaded");
  /**
   * Boxed long constants. 0 is the value g$index and g$count are compared against. 1 is the first
   * position and the step for previous and next. -2 is the Width given to the arrangements. 10000
   * is Clock1's TimerInterval, and 2 is the Sidebar position that is ignored.
   */
  static final Object Lit21 = 0L, Lit25 = 1L, Lit127 = -2L, Lit133 = 10000L, Lit154 = 2L;
  /**
   * Type lists given to callYailPrimitive and callComponentMethod, one symbol per argument in
   * order, telling the runtime how to coerce each argument. For example, Lit117 (list, number) is
   * used for select list item, and Lit118 (text, text, text) for the three-part join in show.
   */
  static final LList Lit22 = LList.list2(Lit116, Lit116), Lit24 = LList.list2(Lit116, Lit116),
      Lit30 = LList.list2(Lit116, Lit116), Lit31 = LList.list1(Lit119), Lit34 = LList.list2(Lit116, Lit116),
      Lit35 = LList.list1(Lit119), Lit36 = LList.list2(Lit116, Lit116), Lit37 = LList.list2(Lit116, Lit116),
      Lit39 = LList.list2(Lit116, Lit116), Lit40 = LList.list1(Lit119), Lit42 = LList.list2(Lit116, Lit116),
      Lit43 = LList.list1(Lit119), Lit113 = LList.list1(Lit112), Lit117 = LList.list2(Lit115, Lit116),
      Lit118 = LList.list3(Lit112, Lit112, Lit112), Lit121 = LList.list2(Lit120, Lit120), Lit122 = LList.list1(Lit115),
      Lit123 = LList.list4(Lit120, Lit120, Lit120, Lit120), Lit137 = LList.list2(Lit112, Lit120),
      Lit147 = LList.list3(Lit112, Lit112, Lit119), Lit149 = LList.list2(Lit120, Lit115),
      Lit150 = LList.list2(Lit115, Lit120), Lit152 = LList.list1(Lit120), Lit153 = LList.list2(Lit112, Lit112);
  /**
   * Procedure handles for the static lambdas. They are static but assigned in the constructor, so
   * each new Screen3 replaces them, and getters such as lambda4 return whichever was set last.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn12, lambda$Fn13, lambda$Fn17, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn30, lambda$Fn31,
      lambda$Fn33, lambda$Fn34, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn41, lambda$Fn43, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn59, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn73, lambda$Fn75, lambda$Fn77, lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn87, lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn95, lambda$Fn97;
  /**
   * Event-handler handles named by their Component$Event symbol; run() stores each one in the form
   * environment under that same symbol.
   */
  public final ModuleMethod Screen3$Initialize, Screen3$BackPressed, Button3$Click, Button5$Click, Button4$Click,
      AdMob1$AdLoaded, Button6$Click, copy$Click, whatsapp$Click, previous$Click, show_index$Click, next$Click,
      share$Click, favourite$Click, FirebaseDB1$GotValue, FirebaseDB1$DataChanged, Notifier1$AfterTextInput,
      Sidebar1$AfterSelecting, AdMobInterstitial1$AdClosed, AdMobInterstitial1$AdFailedToLoad, AdMobInterstitial1$AdLoaded,
      Clock1$Timer;

  /**
   * Builds every handle over one shared frame. The second argument is the selector the frame
   * switches on. The last argument encodes arity as Kawa's ModuleMethod does: 0 for none, 4097 for
   * exactly one argument and 8194 for exactly two. This matches the one-argument AfterTextInput
   * and the two-argument GotValue, DataChanged, AfterSelecting and AdFailedToLoad handlers below.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    // The frame keeps a reference to this form instance in $main.
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 55, Lit0, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 56, Lit1, 0);
    Button3$Click = new ModuleMethod(frame, 61, Lit2, 0);
    Button5$Click = new ModuleMethod(frame, 72, Lit3, 0);
    Button4$Click = new ModuleMethod(frame, 75, Lit4, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 80, Lit5, 0);
    Button6$Click = new ModuleMethod(frame, 87, Lit6, 0);
    copy$Click = new ModuleMethod(frame, 96, Lit7, 0);
    whatsapp$Click = new ModuleMethod(frame, 99, Lit8, 0);
    previous$Click = new ModuleMethod(frame, 102, Lit9, 0);
    show_index$Click = new ModuleMethod(frame, 107, Lit10, 0);
    next$Click = new ModuleMethod(frame, 110, Lit11, 0);
    share$Click = new ModuleMethod(frame, 113, Lit12, 0);
    favourite$Click = new ModuleMethod(frame, 116, Lit13, 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 121, Lit14, 8194);
    FirebaseDB1$DataChanged = new ModuleMethod(frame, 122, Lit15, 8194);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 123, Lit16, 4097);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 124, Lit17, 8194);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 127, Lit18, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 128, Lit19, 8194);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 134, Lit156, 0);
    Clock1$Timer = new ModuleMethod(frame, 131, Lit26, 0);
  }

  /**
   * Registers the after-creation block first, then each global and procedure with its
   * initial-value handle, then each component with its parent, class, name and property block, and
   * last each handler with its event.
   */
  public void run() {
    addToFormDoAfterCreation(lambda$Fn1);
    addToGlobalVars(Lit29, lambda$Fn3);
    addToGlobalVars(Lit32, lambda$Fn12);
    addToGlobalVars(Lit38, lambda$Fn20);
    addToGlobalVars(Lit23, lambda$Fn21);
    addToGlobalVars(Lit41, lambda$Fn22);
    addToGlobalVars(Lit44, lambda$Fn24);
    addToGlobalVars(Lit45, lambda$Fn26);
    addToGlobalVars(Lit46, lambda$Fn27);
    addToGlobalVars(Lit47, lambda$Fn28);
    addToGlobalVars(Lit48, lambda$Fn30);
    addToGlobalVars(Lit49, lambda$Fn33);
    addToGlobalVars(Lit50, lambda$Fn36);
    addToGlobalVars(Lit51, lambda$Fn38);
    addToGlobalVars(Lit52, lambda$Fn39);
    // The first argument is the parent, either Screen3 itself or an arrangement added earlier in
    // this list, so each parent is registered before any of its children.
    addToComponents(Lit53, Lit54, Lit55, lambda$Fn41);
    addToComponents(Lit55, Lit56, Lit57, lambda$Fn43);
    addToComponents(Lit55, Lit58, Lit59, lambda$Fn45);
    addToComponents(Lit53, Lit60, Lit61, lambda$Fn47);
    addToComponents(Lit53, Lit54, Lit62, lambda$Fn49);
    addToComponents(Lit53, Lit54, Lit63, lambda$Fn51);
    addToComponents(Lit62, Lit56, Lit64, lambda$Fn53);
    addToComponents(Lit62, Lit56, Lit65, lambda$Fn55);
    addToComponents(Lit53, Lit54, Lit66, lambda$Fn57);
    addToComponents(Lit61, Lit67, Lit68, lambda$Fn59);
    addToComponents(Lit53, Lit54, Lit69, lambda$Fn61);
    addToComponents(Lit53, Lit54, Lit70, lambda$Fn63);
    addToComponents(Lit62, Lit56, Lit71, lambda$Fn65);
    addToComponents(Lit61, Lit58, Lit72, lambda$Fn67);
    addToComponents(Lit61, Lit54, Lit73, lambda$Fn69);
    addToComponents(Lit61, Lit54, Lit74, lambda$Fn71);
    addToComponents(Lit74, Lit56, Lit75, lambda$Fn73);
    addToComponents(Lit74, Lit56, Lit76, lambda$Fn75);
    addToComponents(Lit73, Lit56, Lit27, lambda$Fn77);
    addToComponents(Lit53, Lit54, Lit77, lambda$Fn79);
    addToComponents(Lit73, Lit56, Lit78, lambda$Fn81);
    addToComponents(Lit73, Lit56, Lit33, lambda$Fn83);
    addToComponents(Lit74, Lit56, Lit79, lambda$Fn85);
    addToComponents(Lit74, Lit56, Lit80, lambda$Fn87);
    addToComponents(Lit53, Lit54, Lit81, lambda$Fn89);
    addToComponents(Lit53, Lit82, Lit83, lambda$Fn91);
    addToComponents(Lit53, Lit84, Lit85, lambda$Fn93);
    addToComponents(Lit53, Lit86, Lit87, lambda$Fn95);
    addToComponents(Lit53, Lit88, Lit89, lambda$Fn97);
    // These five components get Boolean.FALSE instead of a property block. Screen3$Initialize sets
    // the Sidebar's elements at run time, and whatsapp$Click sets ActivityStarter1's properties
    // just before starting it.
    addToComponents(Lit53, Lit90, Lit91, Boolean.FALSE);
    addToComponents(Lit53, Lit92, Lit93, Boolean.FALSE);
    addToComponents(Lit53, Lit94, Lit95, Boolean.FALSE);
    addToComponents(Lit53, Lit96, Lit97, Boolean.FALSE);
    addToComponents(Lit53, Lit98, Lit99, Boolean.FALSE);
    // Each handler is stored under its Component$Event key, and addToEvents lists the matching
    // component and event pair so the form routes that event to it.
    addToFormEnvironment(Lit0, Screen3$Initialize);
    addToEvents(Lit53, Lit100);
    addToFormEnvironment(Lit1, Screen3$BackPressed);
    addToEvents(Lit53, Lit101);
    addToFormEnvironment(Lit2, Button3$Click);
    addToEvents(Lit57, Lit102);
    addToFormEnvironment(Lit3, Button5$Click);
    addToEvents(Lit64, Lit102);
    addToFormEnvironment(Lit4, Button4$Click);
    addToEvents(Lit65, Lit102);
    addToFormEnvironment(Lit5, AdMob1$AdLoaded);
    addToEvents(Lit68, Lit103);
    addToFormEnvironment(Lit6, Button6$Click);
    addToEvents(Lit71, Lit102);
    addToFormEnvironment(Lit7, copy$Click);
    addToEvents(Lit75, Lit102);
    addToFormEnvironment(Lit8, whatsapp$Click);
    addToEvents(Lit76, Lit102);
    addToFormEnvironment(Lit9, previous$Click);
    addToEvents(Lit27, Lit102);
    addToFormEnvironment(Lit10, show_index$Click);
    addToEvents(Lit78, Lit102);
    addToFormEnvironment(Lit11, next$Click);
    addToEvents(Lit33, Lit102);
    addToFormEnvironment(Lit12, share$Click);
    addToEvents(Lit79, Lit102);
    addToFormEnvironment(Lit13, favourite$Click);
    addToEvents(Lit80, Lit102);
    addToFormEnvironment(Lit14, FirebaseDB1$GotValue);
    addToEvents(Lit83, Lit104);
    addToFormEnvironment(Lit15, FirebaseDB1$DataChanged);
    addToEvents(Lit83, Lit105);
    addToFormEnvironment(Lit16, Notifier1$AfterTextInput);
    addToEvents(Lit91, Lit106);
    addToFormEnvironment(Lit17, Sidebar1$AfterSelecting);
    addToEvents(Lit93, Lit107);
    addToFormEnvironment(Lit18, AdMobInterstitial1$AdClosed);
    addToEvents(Lit85, Lit108);
    addToFormEnvironment(Lit19, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(Lit85, Lit109);
    // The interstitial's AdLoaded uses the same event symbol as AdMob1's banner AdLoaded, but it
    // has its own environment key, Lit156, so each component reaches its own handler.
    addToFormEnvironment(Lit156, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit85, Lit103);
    addToFormEnvironment(Lit26, Clock1$Timer);
    addToEvents(Lit87, Lit110);
  }

  static Object lambda2() {
    // Sets the Title property of Screen3 itself, the component named by Lit53.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit111, "Urdu Poetry", Lit112);
  }

  // to move: opens the screen that a move waits for, if any
  static Object lambda3() {
    return lambda5();
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Returns Values.empty when g$screen holds empty text, so a call with nothing pending does
   * nothing. Otherwise it clears g$screen before opening the target, so any later call for the
   * same move finds it empty and opens nothing. Example: with g$screen set to "Screen4", it
   * becomes empty and Screen4 opens.
   */
  static Object lambda5() {
    // The second argument is the fallback value used if g$screen has never been set.
    Object screen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(screen), Lit113, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit113, "open another screen");
  }

  // to show newIndex: the REPL twin's closure is Screen3$frame0, the compiled twin's Screen3$frame1
  static Object lambda6(Object $newIndex) {
    return lambda14($newIndex);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * A Screen3$frame1 is allocated per call and given newIndex so that its closures can read the
   * requested position while the tests below run.
   */
  static Object lambda14(Object $newIndex) {
    Screen3$frame1 $heapFrame = new Screen3$frame1();
    $heapFrame.$newIndex = $newIndex;
    // processAndDelayed$V evaluates the closures left to right as a logical and and stops at the
    // first false. If either test fails, the label, the counter, g$index and both buttons stay as
    // they were.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn14, $heapFrame.lambda$Fn15}) == Boolean.FALSE) {
      return Values.empty;
    }
    // Read once here; it feeds both the counter text and the last-position check at the end.
    Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Select list item is 1-based, so a newIndex of 1 puts the first element of g$poems into
    // Label2.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit114, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), $newIndex),
        Lit117, "select list item"), Lit112);
    // Example: newIndex 3 and count 12 produce the counter text "3/12".
    runtime.setAndCoerceProperty$Ex(Lit78, Lit114, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3($newIndex, "/", count), Lit118, "join"), Lit112);
    // This is the only place that writes g$index, so has_poem, previous and next all see the last
    // position that passed the tests.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, $newIndex);
    // The enable checks run before the boundary checks, so the boundary checks win. With count 1
    // and newIndex 1, both previous and next end disabled whatever the enable tests returned.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit119);
    }
    // At position 1 there is nothing before, so previous is switched off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, Lit25), Lit121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit119);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn18, lambda$Fn19}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.TRUE, Lit119);
    }
    // When newIndex equals count, this is the last poem, so next is switched off; otherwise the
    // result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, count), Lit121, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit119) : Values.empty;
  }

  /**
   * Returns Lit21, the same 0 that has_poem and Clock1$Timer compare g$index and g$count against.
   */
  static Object lambda21() {
    return Lit21;
  }

  static Object lambda22() {
    return Lit21;
  }

  static Object lambda23() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // to fill: counts the poems and shows the first
  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  /**
   * Sets g$count before calling show, because show reads g$count for the counter text and the
   * last-position check. It then asks show for position 1. Example: a list of 12 poems gives
   * g$count 12 and, if show accepts position 1, the counter "1/12".
   */
  static Object lambda26() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "length of list"));
    // The show procedure is fetched from the environment under p$show and called through
    // Scheme.applyToArgs with the boxed 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
  }

  static Object lambda27() {
    return "";
  }

  static Object lambda28() {
    // Target screens in the same order as the four Sidebar entries set in Screen3$Initialize:
    // position 1 is Screen2, 2 is Screen3, 3 is Screen4 and 4 is Screen5. This lets
    // Sidebar1$AfterSelecting use the sidebar position directly as a list index.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screen2", "Screen3", "Screen4", "Screen5"), Lit123, "make a list");
  }

  static Object lambda29() {
    return "com.whatsapp";
  }

  // to poem: the poem shown
  static Object lambda30() {
    return lambda32();
  }

  static Procedure lambda31() {
    return lambda$Fn31;
  }

  /**
   * The poem is read back from Label2, so callers get exactly the text on screen. Before the poems
   * load this is the placeholder text, which is why each caller asks has_poem first.
   */
  static Object lambda32() {
    return runtime.getProperty$1(Lit72, Lit114);
  }

  // to has_poem: whether a poem is shown; tells the user when none is
  static Object lambda33() {
    return lambda35();
  }

  static Procedure lambda34() {
    return lambda$Fn34;
  }

  /**
   * Tests g$index rather than the label, because g$index changes only when show accepts a
   * position. It returns true when g$index is greater than 0. Otherwise it alerts with the text
   * held in g$no_poem and returns false, and copy, whatsapp, share and favourite all stop on that
   * false.
   */
  static Object lambda35() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, ">") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    runtime.callComponentMethod(Lit91, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113);
    return Boolean.FALSE;
  }

  // to go screen: the move waits for a loaded interstitial (AdClosed, AdFailedToLoad call move), else moves at once
  static Object lambda36(Object $screen) {
    return lambda38($screen);
  }

  static Procedure lambda37() {
    return lambda$Fn37;
  }

  /**
   * The target is saved in g$screen first, so move finds it whether it runs now or later from an
   * ad event.
   */
  static Object lambda38(Object $screen) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, $screen);
    // g$ad_loaded falls back to false when it has never been set, so without a loaded interstitial
    // the move happens at once.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE) == Boolean.FALSE) {
      return lambda5();
    }
    // The flag is cleared before the ad is shown, so one loaded ad serves one move. A second go
    // before the next AdLoaded moves straight away.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Boolean.FALSE);
    return runtime.callComponentMethod(Lit85, Lit125, LList.Empty, LList.Empty);
  }

  static Object lambda39() {
    return "No poem is loaded yet";
  }

  static Object lambda40() {
    return "favourites";
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit127, Lit116);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit114, "Menu", Lit112);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit114, "Urdu Poetry", Lit112);
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit126, Lit127, Lit116);
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit126, Lit127, Lit116);
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit126, Lit127, Lit116);
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, "Favourites", Lit112);
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit114, "Jokes", Lit112);
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Lit127, Lit116);
  }

  static Object lambda59() {
    return lambda60();
  }

  /**
   * The banner starts hidden; AdMob1$AdLoaded makes it visible once an ad is in.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, Boolean.FALSE, Lit119);
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit126, Lit127, Lit116);
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit126, Lit127, Lit116);
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit114, "About", Lit112);
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    // This placeholder stays until show writes a poem into Label2; has_poem's index test keeps
    // actions from using it as a poem.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "Loading the poems...", Lit112);
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit126, Lit127, Lit116);
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit126, Lit127, Lit116);
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit114, "Copy", Lit112);
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit114, "WhatsApp", Lit112);
  }

  static Object lambda77() {
    return lambda78();
  }

  /**
   * previous starts disabled; show enables it once a position after the first is shown.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit114, "Previous", Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit119);
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit126, Lit127, Lit116);
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    // The counter shows "0/0" until show writes position/count.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit114, "0/0", Lit112);
  }

  static Object lambda83() {
    return lambda84();
  }

  /**
   * next also starts disabled and is enabled only through show.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit114, "Next", Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit119);
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit114, "Share", Lit112);
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit114, "Favourite", Lit112);
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit126, Lit127, Lit116);
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit129, "DEFAULT", Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit130, "FunnyUrduPoetryJokes", Lit112);
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit131, "ca-app-pub-3940256099942544/1033173712", Lit112);
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    // The timer interval is in milliseconds. Clock1$Timer switches the timer off on its first run,
    // so the load check happens once.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit132, Lit133, Lit116);
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    // TinyDB1 keeps the favourites list in this namespace.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit134, "TinyDB1", Lit112);
  }

  /**
   * Fills the sidebar with four comma-separated titles in the same order as the screen list. It
   * then asks FirebaseDB1 for the tag "poems", passing the current g$poems as the value to use if
   * the tag is absent. The reply arrives asynchronously in FirebaseDB1$GotValue.
   */
  public Object Screen3$Initialize() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit135, "Jokes,Poetry,Favourites,About", Lit112);
    return runtime.callComponentMethod(Lit83, Lit136, LList.list2("poems", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137);
  }

  /**
   * The back button opens Screen2 directly rather than through go, so no interstitial is shown on
   * this path.
   */
  public Object Screen3$BackPressed() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit113, "open another screen");
  }

  /**
   * Opens the sidebar; the user's choice comes back in Sidebar1$AfterSelecting.
   */
  public Object Button3$Click() {
    return runtime.callComponentMethod(Lit93, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * Goes through go, so the move may wait for an interstitial. The Favourites button leads to
   * Screen4, the same target as Sidebar position 3.
   */
  public Object Button5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen4");
  }

  /**
   * The Jokes button leads to Screen2 through go, the same target as Sidebar position 1.
   */
  public Object Button4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  /**
   * The banner is revealed only after an ad has actually loaded.
   */
  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, Boolean.TRUE, Lit119);
  }

  /**
   * The About button leads to Screen5, the same target as Sidebar position 4.
   */
  public Object Button6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5");
  }

  /**
   * If has_poem returns false it has already shown its alert, so this handler just stops.
   */
  public Object copy$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    // The shown poem is copied to the clipboard before the confirmation alert appears.
    runtime.callComponentMethod(Lit95, Lit139, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit113);
    return runtime.callComponentMethod(Lit91, Lit124, LList.list1("The poem is copied"), Lit113);
  }

  /**
   * Sends the shown poem to the package named in g$whatsapp; it stops early, like copy, when no
   * poem is shown.
   */
  public Object whatsapp$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    // All five ActivityStarter1 properties must be set before StartActivity, which builds the
    // intent from them: a SEND action with text/plain data, the package from g$whatsapp, and the
    // poem as the EXTRA_TEXT extra.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit140, "android.intent.action.SEND", Lit112);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit141, "text/plain", Lit112);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit142, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit112);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit143, "android.intent.extra.TEXT", Lit112);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit144, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112);
    return runtime.callComponentMethod(Lit99, Lit145, LList.Empty, LList.Empty);
  }

  /**
   * Asks show for g$index minus 1; for example, 3 gives 2. show decides whether that position is
   * accepted, and the button is disabled at position 1.
   */
  public Object previous$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit25), Lit22, "-"));
  }

  /**
   * Opens a cancelable dialog (the true argument) with a message and a title; the typed answer
   * arrives in Notifier1$AfterTextInput.
   */
  public Object show_index$Click() {
    return runtime.callComponentMethod(Lit91, Lit146, LList.list3("Enter the number of a poem", "Go to poem", Boolean.TRUE),
        Lit147);
  }

  /**
   * Asks show for g$index plus 1; for example, 3 gives 4. show disables the button once the last
   * position is reached.
   */
  public Object next$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit25), Lit22, "+"));
  }

  /**
   * After the has_poem check, the shown poem goes to Sharing1's message share.
   */
  public Object share$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit97, Lit148, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit113);
  }

  /**
   * Adds the shown poem to a list saved on the device, but only once per poem text.
   */
  public Object favourite$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The tag comes from g$favourites, and a fresh empty list is the default, so the first
    // favourite starts a new list.
    Object favourites = runtime.callComponentMethod(Lit89, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list")), Lit137);
    Object poem = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A poem already in the list is not added again; the user only gets an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(poem, favourites), Lit149, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit91, Lit124, LList.list1("This poem is already in your favourites"), Lit113);
    }
    // The poem is added to the list just read, and StoreValue writes the whole list back under the
    // same tag. The store is what makes the addition last.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favourites, poem), Lit150, "add items to list");
    runtime.callComponentMethod(Lit89, Lit151, LList.list2(tag, favourites), Lit137);
    return runtime.callComponentMethod(Lit91, Lit124, LList.list1("The poem is added to your favourites"), Lit113);
  }

  /**
   * Takes the reply as the poem list without checking the tag; the only FirebaseDB1 GetValue here
   * asks for "poems". fill then recounts the list and shows poem 1.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, $value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reacts only to the "poems" tag. A remote change replaces g$poems, and fill restarts the view
   * at poem 1, so the current position is not kept.
   */
  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "poems"), Lit121, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, $value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A non-numeric answer skips show. Afterwards g$index equals the answer only if show accepted
   * it; otherwise an alert names the valid range.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit152, "is number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
        runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit121, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Example: with g$count 12, an answer of "abc", or a number show rejects, produces the alert
    // "Please enter a number from 1 to 12".
    return runtime.callComponentMethod(Lit91, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Please enter a number from 1 to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit153, "join")), Lit113);
  }

  /**
   * Position 2 is this screen's own entry, Screen3 in the screen list, so it is ignored. Any other
   * position picks the screen at that index and goes there through go; for example, 3 gives
   * Screen4.
   */
  public Object Sidebar1$AfterSelecting(Object $index, Object $title) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit154), Lit121, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit117, "select list item"));
  }

  /**
   * Completes the move that go saved once the interstitial is dismissed.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Also runs move, so the saved move still happens when the ad fails. If nothing is pending,
   * g$screen is empty and move does nothing. errorCode and message are not used.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Marks that an interstitial is ready, so the next go shows it before moving.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Boolean.TRUE);
  }

  /**
   * Switches the timer off first so this check runs once. If g$count still equals 0 at that
   * moment, an alert says the poems did not arrive; otherwise nothing happens.
   */
  public Object Clock1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit155, Boolean.FALSE, Lit119);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit121, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit91, Lit124, LList.list1("The poems did not come. Check your internet connection"), Lit113);
  }
}
