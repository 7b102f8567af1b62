/*
 * Builds and drives the jokes screen of an App Inventor app on the Kawa runtime. The constructor
 * binds each selector of Screen2$frame to a ModuleMethod. run() then registers the globals, the
 * component tree with its property thunks, and the event handlers with the form. At start,
 * Initialize fills the sidebar and asks FirebaseDB1 for the "jokes" value; GotValue makes that
 * value Web1's Url and calls p$load, whose GotText reply is split into ListView1's Elements before
 * p$show is called with 1. The global g$index holds the shown joke's number: previous, next and
 * the number dialog move it, and p$has_joke checks it before copy, share or WhatsApp. Screen
 * changes go through p$go and p$move, which first show an interstitial ad when one has loaded.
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
 * Screen2, the jokes (the launcher), as App Inventor's compiler writes a screen: the literals, the static
 * lambdas that Screen2$frame runs by selector, and the event handlers. The live-testing (REPL) twin of each
 * block is a call of its compiled twin; run() wires the compiled twins.
 */
public class Screen2 extends Form {
  /**
   * Symbols naming the handlers, the globals and procedures (g$ and p$ prefixes), the component
   * classes and instances, and the properties, methods and events handed to the runtime. The
   * runtime resolves all of them by name, so a symbol must match the component, property or global
   * it stands for exactly.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2$ErrorOccurred"), Lit1 = Symbol.valueOf("Screen2$Initialize"),
      Lit2 = Symbol.valueOf("Screen2$BackPressed"), Lit3 = Symbol.valueOf("AdMob1$AdLoaded"),
      Lit4 = Symbol.valueOf("Button5$Click"), Lit5 = Symbol.valueOf("Button7$Click"),
      Lit6 = Symbol.valueOf("Button6$Click"), Lit7 = Symbol.valueOf("ReloadBTN$Click"),
      Lit8 = Symbol.valueOf("RatingBar1$AfterSelecting"), Lit9 = Symbol.valueOf("copybtn$Click"),
      Lit10 = Symbol.valueOf("whatsapp$Click"), Lit11 = Symbol.valueOf("previous$Click"),
      Lit13 = Symbol.valueOf("Label4$Click"), Lit14 = Symbol.valueOf("next$Click"),
      Lit15 = Symbol.valueOf("sharebtn$Click"), Lit16 = Symbol.valueOf("Button3$Click"),
      Lit17 = Symbol.valueOf("Web1$GotText"), Lit18 = Symbol.valueOf("Notifier1$AfterTextInput"),
      Lit19 = Symbol.valueOf("Notifier1$AfterChoosing"), Lit20 = Symbol.valueOf("Sidebar1$AfterSelecting"),
      Lit21 = Symbol.valueOf("AdMobInterstitial1$AdClosed"),
      Lit22 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), Lit24 = Symbol.valueOf("FirebaseDB1$GotValue"),
      Lit25 = Symbol.valueOf("p$go"), Lit26 = Symbol.valueOf("p$move"), Lit27 = Symbol.valueOf("p$load"),
      Lit28 = Symbol.valueOf("p$show"), Lit29 = Symbol.valueOf("p$joke"), Lit30 = Symbol.valueOf("g$index"),
      Lit31 = Symbol.valueOf("g$screen"), Lit32 = Symbol.valueOf("g$screens"), Lit33 = Symbol.valueOf("g$package"),
      Lit34 = Symbol.valueOf("p$has_joke"), Lit35 = Symbol.valueOf("g$whatsapp"), Lit36 = Symbol.valueOf("g$high"),
      Lit37 = Symbol.valueOf("g$no_joke"), Lit38 = Symbol.valueOf("Screen2"),
      Lit39 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit40 = Symbol.valueOf("VerticalArrangement1"),
      Lit41 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMob"), Lit42 = Symbol.valueOf("AdMob1"),
      Lit43 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit44 = Symbol.valueOf("HorizontalArrangement1"),
      Lit45 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"), Lit46 = Symbol.valueOf("Button5"),
      Lit47 = Symbol.valueOf("HorizontalArrangement2"),
      Lit48 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"), Lit49 = Symbol.valueOf("Label1"),
      Lit50 = Symbol.valueOf("Button7"), Lit51 = Symbol.valueOf("VerticalArrangement2"),
      Lit52 = Symbol.valueOf("Button6"), Lit53 = Symbol.valueOf("Label3"),
      Lit54 = Symbol.valueOf("HorizontalArrangement3"), Lit55 = Symbol.valueOf("Label2"),
      Lit56 = Symbol.valueOf("HorizontalArrangement5"), Lit57 = Symbol.valueOf("HorizontalArrangement4"),
      Lit58 = Symbol.valueOf("HorizontalArrangement6"), Lit59 = Symbol.valueOf("ReloadBTN"),
      Lit60 = Symbol.valueOf("HorizontalArrangement7"), Lit61 = Symbol.valueOf("VerticalArrangement3"),
      Lit62 = Symbol.valueOf("Label5"), Lit63 = Symbol.valueOf("HorizontalArrangement8"),
      Lit64 = Symbol.valueOf("HorizontalArrangement9"), Lit65 = Symbol.valueOf("HorizontalArrangement10"),
      Lit66 = Symbol.valueOf("HorizontalArrangement11"), Lit67 = Symbol.valueOf("HorizontalArrangement12"),
      Lit68 = Symbol.valueOf("newIndex"), Lit70 = Symbol.valueOf("ListView1"), Lit71 = Symbol.valueOf("Count"),
      Lit73 = Symbol.valueOf("com.google.appinventor.components.runtime.RatingBar"),
      Lit74 = Symbol.valueOf("RatingBar1"), Lit75 = Symbol.valueOf("previous"), Lit76 = Symbol.valueOf("Enabled"),
      Lit77 = Symbol.valueOf("HorizontalArrangement13"), Lit80 = Symbol.valueOf("HorizontalArrangement14"),
      Lit81 = Symbol.valueOf("next"), Lit84 = Symbol.valueOf("HorizontalArrangement15"),
      Lit87 = Symbol.valueOf("HorizontalArrangement16"), Lit90 = Symbol.valueOf("copybtn"),
      Lit93 = Symbol.valueOf("whatsapp"), Lit94 = Symbol.valueOf("HorizontalArrangement17"),
      Lit95 = Symbol.valueOf("Label4"), Lit96 = Symbol.valueOf("sharebtn"), Lit97 = Symbol.valueOf("Button3"),
      Lit98 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial"),
      Lit99 = Symbol.valueOf("AdMobInterstitial1"),
      Lit100 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB"),
      Lit101 = Symbol.valueOf("FirebaseDB1"),
      Lit102 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView"),
      Lit103 = Symbol.valueOf("com.google.appinventor.components.runtime.Web"), Lit104 = Symbol.valueOf("Web1"),
      Lit105 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
      Lit106 = Symbol.valueOf("Notifier1"),
      Lit107 = Symbol.valueOf("com.google.appinventor.components.runtime.Sidebar"),
      Lit108 = Symbol.valueOf("Sidebar1"),
      Lit109 = Symbol.valueOf("com.google.appinventor.components.runtime.Clipboard"),
      Lit110 = Symbol.valueOf("Clipboard1"),
      Lit111 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing"),
      Lit112 = Symbol.valueOf("Sharing1"),
      Lit113 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
      Lit114 = Symbol.valueOf("ActivityStarter1"), Lit115 = Symbol.valueOf("ActivityStarter2"),
      Lit116 = Symbol.valueOf("ErrorOccurred"), Lit117 = Symbol.valueOf("Initialize"),
      Lit118 = Symbol.valueOf("BackPressed"), Lit119 = Symbol.valueOf("AdLoaded"), Lit120 = Symbol.valueOf("Click"),
      Lit121 = Symbol.valueOf("AfterSelecting"), Lit122 = Symbol.valueOf("GotText"),
      Lit123 = Symbol.valueOf("AfterTextInput"), Lit124 = Symbol.valueOf("AfterChoosing"),
      Lit125 = Symbol.valueOf("AdClosed"), Lit126 = Symbol.valueOf("AdFailedToLoad"),
      Lit127 = Symbol.valueOf("GotValue"), Lit128 = Symbol.valueOf("Title"), Lit129 = Symbol.valueOf("text"),
      Lit130 = Symbol.valueOf("ShowInterstitialAd"), Lit132 = Symbol.valueOf("Visible"),
      Lit133 = Symbol.valueOf("boolean"), Lit134 = Symbol.valueOf("Get"), Lit135 = Symbol.valueOf("Text"),
      Lit136 = Symbol.valueOf("Elements"), Lit137 = Symbol.valueOf("list"), Lit138 = Symbol.valueOf("number"),
      Lit141 = Symbol.valueOf("any"), Lit144 = Symbol.valueOf("ShowAlert"), Lit146 = Symbol.valueOf("Width"),
      Lit148 = Symbol.valueOf("AdUnitId"), Lit149 = Symbol.valueOf("FirebaseURL"),
      Lit150 = Symbol.valueOf("ProjectBucket"), Lit151 = Symbol.valueOf("ElementsFromString"),
      Lit152 = Symbol.valueOf("GetValue"), Lit154 = Symbol.valueOf("ShowChooseDialog"),
      Lit156 = Symbol.valueOf("Action"), Lit157 = Symbol.valueOf("DataUri"), Lit159 = Symbol.valueOf("StartActivity"),
      Lit160 = Symbol.valueOf("Copy"), Lit161 = Symbol.valueOf("DataType"), Lit162 = Symbol.valueOf("ActivityPackage"),
      Lit163 = Symbol.valueOf("ExtraKey"), Lit164 = Symbol.valueOf("ExtraValue"),
      Lit165 = Symbol.valueOf("ShowTextDialog"), Lit167 = Symbol.valueOf("ShareMessage"),
      Lit168 = Symbol.valueOf("Open"), Lit170 = Symbol.valueOf("Url"),
      Lit172 = Symbol.valueOf("AdMobInterstitial1$AdLoaded"), Lit173 = Symbol.valueOf("g$ad_loaded");
  /**
   * Numbers: Lit12 is 1, the first joke index and the step for previous and next. Lit23 is 0, the
   * starting g$index. Lit145 is the rating threshold held in g$high. Lit147 is the Width set on
   * every arrangement. Lit171 is the HTTP status 200 that Web1$GotText accepts as success.
   */
  static final Object Lit12 = 1L, Lit23 = 0L, Lit145 = 4L, Lit147 = -2L, Lit171 = 200L;
  /**
   * Coercion type lists passed with callYailPrimitive and callComponentMethod, one symbol per
   * argument. For example, Lit69 asks for two numbers before a comparison or arithmetic step,
   * Lit131 for one text, Lit153 for a text and an any, and Lit155 for four texts and a boolean for
   * ShowChooseDialog.
   */
  static final LList Lit69 = LList.list2(Lit138, Lit138), Lit72 = LList.list2(Lit138, Lit138),
      Lit78 = LList.list2(Lit138, Lit138), Lit79 = LList.list1(Lit133), Lit82 = LList.list2(Lit138, Lit138),
      Lit83 = LList.list1(Lit133), Lit85 = LList.list2(Lit138, Lit138), Lit86 = LList.list2(Lit138, Lit138),
      Lit88 = LList.list2(Lit138, Lit138), Lit89 = LList.list1(Lit133), Lit91 = LList.list2(Lit138, Lit138),
      Lit92 = LList.list1(Lit133), Lit131 = LList.list1(Lit129), Lit139 = LList.list2(Lit137, Lit138),
      Lit140 = LList.list3(Lit129, Lit129, Lit129), Lit142 = LList.list2(Lit141, Lit141),
      Lit143 = LList.list4(Lit141, Lit141, Lit141, Lit141), Lit153 = LList.list2(Lit129, Lit141),
      Lit155 = LList.makeList(new Object[] {Lit129, Lit129, Lit129, Lit129, Lit133}, 0),
      Lit158 = LList.list2(Lit129, Lit129), Lit166 = LList.list3(Lit129, Lit129, Lit133), Lit169 = LList.list1(Lit141);
  /**
   * Static procedure handles, reassigned by every constructor call, so they point at the frame of
   * the most recently built Screen2. run() reads them when it registers the globals and component
   * initializers, and lambda20 uses lambda$Fn23 and lambda$Fn25 as the static halves of its
   * and-delayed tests.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn18,
      lambda$Fn19, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118;
  /**
   * Per-instance handles for the event handlers; each carries its Component$Event symbol, which
   * run() uses as the key in the form environment.
   */
  public final ModuleMethod Screen2$ErrorOccurred, Screen2$Initialize, Screen2$BackPressed, AdMob1$AdLoaded,
      Button5$Click, Button7$Click, Button6$Click, ReloadBTN$Click, RatingBar1$AfterSelecting, copybtn$Click,
      whatsapp$Click, previous$Click, Label4$Click, next$Click, sharebtn$Click, Button3$Click, Web1$GotText,
      Notifier1$AfterTextInput, Notifier1$AfterChoosing, Sidebar1$AfterSelecting, AdMobInterstitial1$AdClosed,
      AdMobInterstitial1$AdFailedToLoad, AdMobInterstitial1$AdLoaded, FirebaseDB1$GotValue;

  /**
   * Binds selector numbers to ModuleMethods on one shared Screen2$frame, which runs a body by that
   * number, so each pairing here must stay in step with the frame. The last argument matches the
   * parameter count, checked case by case: 0 with none, 4097 with one, 8194 with two (Sidebar1,
   * FirebaseDB1, AdFailedToLoad) and 16388 with four (ErrorOccurred, Web1$GotText).
   */
  public Screen2() {
    Screen2$frame frame = new Screen2$frame();
    // Links the frame back to this form before any ModuleMethod built on it can be called.
    frame.$main = this;
    // Handles come in pairs such as lambda$Fn3 and lambda$Fn4. run() registers the no-argument
    // member of each pair for a global, even where the procedure itself takes a parameter, as p$go
    // and p$show do.
    lambda$Fn1 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 156, null, 0);
    Screen2$ErrorOccurred = new ModuleMethod(frame, 54, Lit0, 16388);
    Screen2$Initialize = new ModuleMethod(frame, 55, Lit1, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 56, Lit2, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 61, Lit3, 0);
    Button5$Click = new ModuleMethod(frame, 66, Lit4, 0);
    Button7$Click = new ModuleMethod(frame, 73, Lit5, 0);
    Button6$Click = new ModuleMethod(frame, 78, Lit6, 0);
    ReloadBTN$Click = new ModuleMethod(frame, 93, Lit7, 0);
    RatingBar1$AfterSelecting = new ModuleMethod(frame, 112, Lit8, 4097);
    copybtn$Click = new ModuleMethod(frame, 123, Lit9, 0);
    whatsapp$Click = new ModuleMethod(frame, 126, Lit10, 0);
    previous$Click = new ModuleMethod(frame, 129, Lit11, 0);
    Label4$Click = new ModuleMethod(frame, 134, Lit13, 0);
    next$Click = new ModuleMethod(frame, 137, Lit14, 0);
    sharebtn$Click = new ModuleMethod(frame, 140, Lit15, 0);
    Button3$Click = new ModuleMethod(frame, 143, Lit16, 0);
    Web1$GotText = new ModuleMethod(frame, 144, Lit17, 16388);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 145, Lit18, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 146, Lit19, 4097);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 147, Lit20, 8194);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 150, Lit21, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 151, Lit22, 8194);
    // Registered under Lit172 rather than Lit119, which keeps it apart from AdMob1's banner
    // handler for the event of the same name.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 157, Lit172, 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 154, Lit24, 8194);
  }

  public void run() {
    // Queued to run once the form has been created; lambda2's Title setting belongs to this step.
    addToFormDoAfterCreation(lambda$Fn1);
    // Handlers read these names at call time through lookupGlobalVarInCurrentFormEnvironment, and
    // most of them fall back to the null value when a name is missing. g$ad_loaded is not
    // registered here; its lookups default to FALSE, so it reads as false until
    // AdMobInterstitial1$AdLoaded sets it.
    addToGlobalVars(Lit25, lambda$Fn3);
    addToGlobalVars(Lit26, lambda$Fn6);
    addToGlobalVars(Lit27, lambda$Fn9);
    addToGlobalVars(Lit28, lambda$Fn18);
    addToGlobalVars(Lit29, lambda$Fn27);
    addToGlobalVars(Lit30, lambda$Fn29);
    addToGlobalVars(Lit31, lambda$Fn30);
    addToGlobalVars(Lit32, lambda$Fn31);
    addToGlobalVars(Lit33, lambda$Fn32);
    addToGlobalVars(Lit34, lambda$Fn34);
    addToGlobalVars(Lit35, lambda$Fn36);
    addToGlobalVars(Lit36, lambda$Fn37);
    addToGlobalVars(Lit37, lambda$Fn38);
    // Each entry gives the parent, the component class, the name, and either the thunk that sets
    // its starting properties or FALSE when there are none. Every parent is added before its
    // children. For example, VerticalArrangement1 (Lit40) comes before AdMob1 and
    // HorizontalArrangement2, and HorizontalArrangement4 (Lit57) comes before copybtn, whatsapp
    // and sharebtn.
    addToComponents(Lit38, Lit39, Lit40, lambda$Fn40);
    addToComponents(Lit40, Lit41, Lit42, lambda$Fn42);
    addToComponents(Lit38, Lit43, Lit44, lambda$Fn44);
    addToComponents(Lit44, Lit45, Lit46, lambda$Fn46);
    addToComponents(Lit40, Lit43, Lit47, lambda$Fn48);
    addToComponents(Lit47, Lit48, Lit49, lambda$Fn50);
    addToComponents(Lit44, Lit45, Lit50, lambda$Fn52);
    addToComponents(Lit38, Lit39, Lit51, lambda$Fn54);
    addToComponents(Lit44, Lit45, Lit52, lambda$Fn56);
    addToComponents(Lit51, Lit48, Lit53, lambda$Fn58);
    addToComponents(Lit51, Lit43, Lit54, lambda$Fn60);
    addToComponents(Lit51, Lit48, Lit55, lambda$Fn62);
    addToComponents(Lit38, Lit43, Lit56, lambda$Fn64);
    addToComponents(Lit38, Lit43, Lit57, lambda$Fn66);
    addToComponents(Lit38, Lit43, Lit58, lambda$Fn68);
    addToComponents(Lit38, Lit45, Lit59, lambda$Fn70);
    addToComponents(Lit38, Lit43, Lit60, lambda$Fn72);
    addToComponents(Lit38, Lit39, Lit61, lambda$Fn74);
    addToComponents(Lit61, Lit48, Lit62, lambda$Fn76);
    addToComponents(Lit61, Lit43, Lit63, lambda$Fn78);
    addToComponents(Lit38, Lit43, Lit64, lambda$Fn80);
    addToComponents(Lit38, Lit43, Lit65, lambda$Fn82);
    addToComponents(Lit38, Lit43, Lit66, lambda$Fn84);
    addToComponents(Lit38, Lit43, Lit67, lambda$Fn86);
    addToComponents(Lit63, Lit73, Lit74, lambda$Fn88);
    addToComponents(Lit38, Lit43, Lit77, lambda$Fn90);
    addToComponents(Lit38, Lit43, Lit80, lambda$Fn92);
    addToComponents(Lit38, Lit43, Lit84, lambda$Fn94);
    addToComponents(Lit38, Lit43, Lit87, lambda$Fn96);
    addToComponents(Lit57, Lit45, Lit90, lambda$Fn98);
    addToComponents(Lit57, Lit45, Lit93, lambda$Fn100);
    addToComponents(Lit54, Lit45, Lit75, lambda$Fn102);
    addToComponents(Lit38, Lit43, Lit94, lambda$Fn104);
    addToComponents(Lit54, Lit48, Lit95, lambda$Fn106);
    addToComponents(Lit54, Lit45, Lit81, lambda$Fn108);
    addToComponents(Lit57, Lit45, Lit96, lambda$Fn110);
    addToComponents(Lit47, Lit45, Lit97, lambda$Fn112);
    addToComponents(Lit38, Lit98, Lit99, lambda$Fn114);
    addToComponents(Lit38, Lit100, Lit101, lambda$Fn116);
    addToComponents(Lit38, Lit102, Lit70, lambda$Fn118);
    // Non-visible helpers with no starting properties. Web1 gets its Url later from
    // FirebaseDB1$GotValue, and the two ActivityStarters have every property set afresh by
    // whatsapp$Click and RatingBar1$AfterSelecting on each use.
    addToComponents(Lit38, Lit103, Lit104, Boolean.FALSE);
    addToComponents(Lit38, Lit105, Lit106, Boolean.FALSE);
    addToComponents(Lit38, Lit107, Lit108, Boolean.FALSE);
    addToComponents(Lit38, Lit109, Lit110, Boolean.FALSE);
    addToComponents(Lit38, Lit111, Lit112, Boolean.FALSE);
    addToComponents(Lit38, Lit113, Lit114, Boolean.FALSE);
    addToComponents(Lit38, Lit113, Lit115, Boolean.FALSE);
    // Each handler is stored in the form environment under its Component$Event symbol, and the
    // matching component and event pair is declared with addToEvents. Every handler here gets both
    // calls, one pair per event.
    addToFormEnvironment(Lit0, Screen2$ErrorOccurred);
    addToEvents(Lit38, Lit116);
    addToFormEnvironment(Lit1, Screen2$Initialize);
    addToEvents(Lit38, Lit117);
    addToFormEnvironment(Lit2, Screen2$BackPressed);
    addToEvents(Lit38, Lit118);
    addToFormEnvironment(Lit3, AdMob1$AdLoaded);
    addToEvents(Lit42, Lit119);
    addToFormEnvironment(Lit4, Button5$Click);
    addToEvents(Lit46, Lit120);
    addToFormEnvironment(Lit5, Button7$Click);
    addToEvents(Lit50, Lit120);
    addToFormEnvironment(Lit6, Button6$Click);
    addToEvents(Lit52, Lit120);
    addToFormEnvironment(Lit7, ReloadBTN$Click);
    addToEvents(Lit59, Lit120);
    addToFormEnvironment(Lit8, RatingBar1$AfterSelecting);
    addToEvents(Lit74, Lit121);
    addToFormEnvironment(Lit9, copybtn$Click);
    addToEvents(Lit90, Lit120);
    addToFormEnvironment(Lit10, whatsapp$Click);
    addToEvents(Lit93, Lit120);
    addToFormEnvironment(Lit11, previous$Click);
    addToEvents(Lit75, Lit120);
    addToFormEnvironment(Lit13, Label4$Click);
    addToEvents(Lit95, Lit120);
    addToFormEnvironment(Lit14, next$Click);
    addToEvents(Lit81, Lit120);
    addToFormEnvironment(Lit15, sharebtn$Click);
    addToEvents(Lit96, Lit120);
    addToFormEnvironment(Lit16, Button3$Click);
    addToEvents(Lit97, Lit120);
    addToFormEnvironment(Lit17, Web1$GotText);
    addToEvents(Lit104, Lit122);
    addToFormEnvironment(Lit18, Notifier1$AfterTextInput);
    addToEvents(Lit106, Lit123);
    addToFormEnvironment(Lit19, Notifier1$AfterChoosing);
    addToEvents(Lit106, Lit124);
    addToFormEnvironment(Lit20, Sidebar1$AfterSelecting);
    addToEvents(Lit108, Lit121);
    addToFormEnvironment(Lit21, AdMobInterstitial1$AdClosed);
    addToEvents(Lit99, Lit125);
    addToFormEnvironment(Lit22, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(Lit99, Lit126);
    // Shares the event name Lit119 with AdMob1's banner; the component Lit99 and the symbol Lit172
    // tell the two apart.
    addToFormEnvironment(Lit172, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit99, Lit119);
    addToFormEnvironment(Lit24, FirebaseDB1$GotValue);
    addToEvents(Lit101, Lit127);
  }

  static Object lambda2() {
    // Sets the screen title shown in the app bar; Label1 in the layout repeats the same text.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit128, "Funny Urdu Poetry Jokes", Lit129);
  }

  // to go screen: the move waits for a loaded interstitial (AdClosed, AdFailedToLoad call move), else moves at once
  static Object lambda3(Object $screen) {
    // Delegates to lambda5, which holds the body shared by both ways of calling p$go.
    return lambda5($screen);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5(Object $screen) {
    // The target is stored first because p$move reads it from g$screen, whether it runs now or
    // later from an ad event.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $screen);
    // With no interstitial loaded (the lookup falls back to FALSE), the screen opens at once
    // through lambda8.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, Boolean.FALSE) == Boolean.FALSE) {
      return lambda8();
    }
    // Cleared before ShowInterstitialAd so that one loaded ad serves only one p$go; the flag turns
    // true again only on a fresh AdLoaded. Example: p$go "Screen3" with an ad ready stores
    // "Screen3" and shows the ad, and AdClosed then calls p$move, which opens Screen3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Boolean.FALSE);
    return runtime.callComponentMethod(Lit99, Lit130, LList.Empty, LList.Empty);
  }

  // to move: opens the screen that a move waits for, if any
  static Object lambda6() {
    return lambda8();
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() {
    // An empty g$screen means no move is pending, so the call does nothing. This happens when an
    // ad event arrives after the screen was already opened, or before any p$go.
    Object screen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(screen), Lit131, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // Emptied before opening, so a later AdClosed or AdFailedToLoad call of p$move finds nothing
    // and the same screen is not opened twice.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit131, "open another screen");
  }

  // to load: gets the jokes file from Web1's Url
  static Object lambda9() {
    return lambda11();
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11() {
    // ReloadBTN stays hidden while a request is pending. Screen2$ErrorOccurred shows it again, and
    // Web1$GotText calls that handler for any status other than 200.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit132, Boolean.FALSE, Lit133);
    // Fetches from Web1's Url, which is assigned only in FirebaseDB1$GotValue; the reply arrives
    // in Web1$GotText.
    return runtime.callComponentMethod(Lit104, Lit134, LList.Empty, LList.Empty);
  }

  // to show newIndex: the REPL twin's closure is Screen2$frame0, the compiled twin's Screen2$frame1
  static Object lambda12(Object $newIndex) {
    // Delegates to lambda20, which builds the heap frame for the newIndex tests.
    return lambda20($newIndex);
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  static Object lambda20(Object $newIndex) {
    // The heap frame holds newIndex for the delayed tests lambda$Fn20, Fn22 and Fn24, which read
    // it when processAndDelayed calls them.
    Screen2$frame1 $heapFrame = new Screen2$frame1();
    $heapFrame.$newIndex = $newIndex;
    // The two tests run in order, the second only if the first holds. If either fails, nothing
    // changes: Label3, the counter, g$index and both buttons keep their old state.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn20, $heapFrame.lambda$Fn21}) == Boolean.FALSE) {
      return Values.empty;
    }
    // Shows item newIndex of ListView1's Elements. ListView1 is hidden by its initializer and
    // serves only as the store of jokes.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit135, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(Lit70, Lit136), $newIndex), Lit139, "select list item"), Lit129);
    // The counter reads index/total, for example "3/12" for newIndex 3 with 12 jokes. Tapping it
    // opens the number dialog.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit135, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3($newIndex, "/", runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty)), Lit140, "join"), Lit129);
    // g$index is updated only after the joke is shown, so p$has_joke, previous and next all see
    // the index of the text now in Label3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $newIndex);
    // previous is enabled when both tests hold (the frame's lambda$Fn22, then the static
    // lambda$Fn23). The equality check that follows runs afterwards, so at index 1 previous ends
    // disabled whatever this test gave.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn22, lambda$Fn23}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit133);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, Lit12), Lit142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit133);
    }
    // Same pattern for next. The later check against ListView1's Count wins, so at 12 of 12 next
    // ends disabled even if it was enabled here.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Boolean.TRUE, Lit133);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($newIndex, runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty)),
        Lit142, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Boolean.FALSE, Lit133) : Values.empty;
  }

  // to joke: the joke shown
  static Object lambda27() {
    // Delegates to lambda29, the body that reads Label3.
    return lambda29();
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

  static Object lambda29() {
    // Reads the joke from Label3, not from ListView1. Before any p$show succeeds, this returns the
    // "Loading the jokes..." placeholder, which is why copy, share and WhatsApp check p$has_joke
    // first.
    return runtime.getProperty$1(Lit53, Lit135);
  }

  static Object lambda30() {
    // Starting g$index of 0 means no joke is shown; p$has_joke tests for a value above 0.
    return Lit23;
  }

  static Object lambda31() {
    // Starting g$screen is empty, so p$move does nothing until p$go sets a target.
    return "";
  }

  static Object lambda32() {
    // g$screens is indexed by Sidebar1's item number. Item 2 (Poetry) maps to Screen3, item 3
    // (Favourites) to Screen4 and item 4 (About) to Screen5. Item 1 is this screen, which
    // Sidebar1$AfterSelecting skips.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screen2", "Screen3", "Screen4", "Screen5"), Lit143, "make a list");
  }

  static Object lambda33() {
    // g$package is appended to the store details URI that RatingBar1$AfterSelecting opens.
    return "com.calsanix.apnapak2020.funny_urdu_poetry_jokes";
  }

  // to has_joke: whether a joke is shown; tells the user when none is
  static Object lambda34() {
    // Delegates to lambda36, where the index test and the alert happen.
    return lambda36();
  }

  static Procedure lambda35() {
    return lambda$Fn35;
  }

  static Object lambda36() {
    // Compared as numbers. Until GotText's p$show has succeeded, g$index is still 0; the call then
    // alerts with g$no_joke and returns false, so the calling handler stops.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit69, ">") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    runtime.callComponentMethod(Lit106, Lit144, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131);
    return Boolean.FALSE;
  }

  static Object lambda37() {
    // g$whatsapp is the ActivityPackage that whatsapp$Click aims the send intent at.
    return "com.whatsapp";
  }

  static Object lambda38() {
    // g$high: a rating equal to or above this value also opens the store page.
    return Lit145;
  }

  static Object lambda39() {
    return "No joke is loaded yet";
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    // Each initializer pair sets one component's starting properties, with the outer lambda
    // calling the inner one. Every arrangement gets the same Width, Lit147.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Lit147, Lit138);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    // The banner starts hidden; AdMob1$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit132, Boolean.FALSE, Lit133);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit146, Lit147, Lit138);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit135, "Poetry", Lit129);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit146, Lit147, Lit138);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit135, "Funny Urdu Poetry Jokes", Lit129);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit135, "About", Lit129);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Lit147, Lit138);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit135, "Favourites", Lit129);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    // The placeholder stays until GotText's first p$show replaces it with a joke.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, "Loading the jokes...", Lit129);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit146, Lit147, Lit138);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, "Tap the number to go to another joke", Lit129);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit146, Lit147, Lit138);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, Lit147, Lit138);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit146, Lit147, Lit138);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    // Hidden at start; only Screen2$ErrorOccurred makes it visible, and p$load hides it again.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit135, "Reload", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit132, Boolean.FALSE, Lit133);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit146, Lit147, Lit138);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit146, Lit147, Lit138);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit135, "Did you enjoy the jokes? Rate this app", Lit129);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit146, Lit147, Lit138);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit146, Lit147, Lit138);
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit146, Lit147, Lit138);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, Lit147, Lit138);
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit146, Lit147, Lit138);
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    // The rating bar is visible from the start; its handler thanks the user and may open the store
    // page.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit132, Boolean.TRUE, Lit133);
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit146, Lit147, Lit138);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit146, Lit147, Lit138);
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit146, Lit147, Lit138);
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit146, Lit147, Lit138);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit135, "Copy", Lit129);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit135, "WhatsApp", Lit129);
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit135, "Previous", Lit129);
    // previous and next both start disabled; lambda20 enables them once its tests pass for the
    // shown index.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit133);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit146, Lit147, Lit138);
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    // Counter text before any joke has been loaded; GotText's first p$show replaces it.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit135, "0/0", Lit129);
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit135, "Next", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Boolean.FALSE, Lit133);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit135, "Share", Lit129);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit135, "Menu", Lit129);
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit148, "ca-app-pub-3940256099942544/1033173712", Lit129);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    // These two settings locate the database that Initialize's GetValue of "jokes" reads from.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit149, "DEFAULT", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit150, "FunnyUrduPoetryJokes", Lit129);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    // Hidden, because ListView1 only stores the jokes in its Elements.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit132, Boolean.FALSE, Lit133);
  }

  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    // Runs for errors that the runtime reports from any component, and Web1$GotText also calls it
    // directly for a non-200 status. In both cases ReloadBTN appears and $message is shown; the
    // other arguments are not used.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit132, Boolean.TRUE, Lit133);
    return runtime.callComponentMethod(Lit106, Lit144, LList.list1($message), Lit131);
  }

  public Object Screen2$Initialize() {
    // The four sidebar items line up with g$screens by position.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit151, "Jokes,Poetry,Favourites,About", Lit129);
    // Asks for the tag "jokes", with "" as the value returned if the tag is absent. The answer
    // arrives in FirebaseDB1$GotValue, which starts the download.
    return runtime.callComponentMethod(Lit101, Lit152, LList.list2("jokes", ""), Lit153);
  }

  public Object Screen2$BackPressed() {
    // The final FALSE makes the dialog non-cancelable. The answer comes back through
    // Notifier1$AfterChoosing, where "Yes" closes the app.
    return runtime.callComponentMethod(Lit106, Lit154, LList.makeList(new Object[] {"Do you want to leave the app?",
        "Leave", "Yes", "No", Boolean.FALSE}, 0), Lit155);
  }

  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit132, Boolean.TRUE, Lit133);
  }

  public Object Button5$Click() throws Throwable {
    // Each button goes through p$go rather than opening a screen directly, so a loaded
    // interstitial is shown first. Button5 opens Screen3, Button6 opens Screen4 and Button7 opens
    // Screen5, matching the sidebar's Poetry, Favourites and About.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
  }

  public Object Button7$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5");
  }

  public Object Button6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen4");
  }

  public Object ReloadBTN$Click() throws Throwable {
    // Fetches again from the Url that GotValue set; p$load hides the button until the next error.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object RatingBar1$AfterSelecting(Object $rating) {
    // The thank-you alert is shown for every rating; joining the parts for a rating of 5 gives
    // "Thank you for rating us 5 stars".
    runtime.callComponentMethod(Lit106, Lit144, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Thank you for rating us ", $rating, " stars"), Lit140, "join")), Lit131);
    // Below g$high, for example a rating of 3, the handler stops after the alert. At 4 or above,
    // ActivityStarter2 opens the store page for g$package.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($rating, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, ">=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Both properties are set on every call, so nothing from an earlier StartActivity is relied
    // on.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit156, "android.intent.action.VIEW", Lit129);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit157, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("market://details?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit158, "join"), Lit129);
    return runtime.callComponentMethod(Lit115, Lit159, LList.Empty, LList.Empty);
  }

  public Object copybtn$Click() throws Throwable {
    // p$has_joke shows its own alert when it returns false, so this handler just stops.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    // Copies Label3's current text through p$joke, then confirms with an alert.
    runtime.callComponentMethod(Lit110, Lit160, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit131);
    return runtime.callComponentMethod(Lit106, Lit144, LList.list1("The joke is copied"), Lit131);
  }

  public Object whatsapp$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    // Builds a plain-text SEND intent aimed at g$whatsapp, with the joke as the TEXT extra. Every
    // property is set again on each click.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit156, "android.intent.action.SEND", Lit129);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit161, "text/plain", Lit129);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit129);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit163, "android.intent.extra.TEXT", Lit129);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit164, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129);
    return runtime.callComponentMethod(Lit114, Lit159, LList.Empty, LList.Empty);
  }

  public Object previous$Click() throws Throwable {
    // Calls p$show with g$index − 1, for example moving from 3 to 2. p$show's tests decide whether
    // the move takes place.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit69, "-"));
  }

  public Object Label4$Click() {
    // The TRUE lets the user cancel the dialog; the typed text arrives in
    // Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit106, Lit165, LList.list3("Enter the number of a joke", "Go to joke", Boolean.TRUE),
        Lit166);
  }

  public Object next$Click() throws Throwable {
    // Calls p$show with g$index + 1, for example moving from 3 to 4; the button is disabled at the
    // last index.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit69, "+"));
  }

  public Object sharebtn$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    // Passes the joke to the system share sheet after the same p$has_joke check as copy and
    // WhatsApp.
    return runtime.callComponentMethod(Lit112, Lit167, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit131);
  }

  public Object Button3$Click() {
    // Opens the sidebar; the chosen item is handled in Sidebar1$AfterSelecting.
    return runtime.callComponentMethod(Lit108, Lit168, LList.Empty, LList.Empty);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // Any status other than 200 goes to Screen2$ErrorOccurred with Web1 as the component, so
    // Reload appears and the user sees the message. The body is then ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit171), Lit142, "=") == Boolean.FALSE) {
      return Screen2$ErrorOccurred(Lit104, "GotText", $responseCode, "Unable to get the jokes");
    }
    // Trims the body and splits it on blank lines. For example, "A\n\nB\n" becomes the list A, B,
    // and Label4 then reads "1/2". A single newline stays inside a joke.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit136, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(
        runtime.string$Mntrim, LList.list1($responseContent), Lit131, "trim"), "\n\n"), Lit158, "split"), Lit137);
    // Shows the first joke; this is the first point where g$index can become non-zero.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // Only a numeric answer reaches p$show; text such as "abc" goes straight to the check below.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit169, "is number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
    }
    // If p$show moved to the requested number, g$index now equals the answer and nothing more
    // happens. Otherwise the alert gives the valid range, for example "Please enter a number from
    // 1 to 12" when ListView1 holds 12 jokes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit142, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit106, Lit144, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Please enter a number from 1 to ", runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty)), Lit158, "join")),
        Lit131);
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    // Notifier1 is shared with the number dialog, but only the back-press dialog leads here. Only
    // "Yes" closes the app; "No" does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object $index, Object $title) throws Throwable {
    // Item 1 is the jokes list on this screen, so selecting it changes nothing. Other items go
    // through p$go to the g$screens entry at the same position; for example, item 3 opens Screen4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit12), Lit142, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit139, "select list item"));
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // Once the ad is closed, p$move opens the screen that p$go stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // A failed load also calls p$move, so the stored screen still opens; $errorCode and $message
    // are not used.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Marks an ad as ready for the next p$go, which clears the flag when it shows the ad.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Boolean.TRUE);
  }

  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    // The value read for "jokes" becomes Web1's Url. The tag is not checked; in this code GetValue
    // is called only in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit170, $value, Lit129);
    // p$load starts the fetch, and the reply comes back to Web1$GotText.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
