/*
 * Builds the About and feedback screen of an App Inventor app on the Kawa runtime. run() registers
 * a start-up block, the global variables and procedures, each component with its property block,
 * and the event handlers, all as ModuleMethods made in the constructor. Navigation goes through
 * go, which stores the target in g$screen and either opens it at once or shows a loaded
 * interstitial and leaves the opening to move, called from the ad's AdClosed or AdFailedToLoad
 * handler. Feedback goes from TextBox2 through Button3's checks and a Yes/No dialog to store,
 * which writes the message to FirebaseDB1 under a tag kept in g$sent; DataChanged reacts only to a
 * change under that tag. Shared state lives in form-environment globals looked up by symbol, so
 * each reader sees whatever the last writer left.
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
 * Screen5, about the app and feedback, as App Inventor's compiler writes a screen: the literals, the static
 * lambdas that Screen5$frame runs by selector, and the event handlers. The live-testing (REPL) twin of each
 * block is a call of its compiled twin; run() wires the compiled twins.
 */
public class Screen5 extends Form {
  /**
   * Symbols for handler names, globals, procedures, component names and types, events, properties
   * and methods. The runtime finds every component and global by these symbols, so a renamed
   * symbol must change at each of its uses. Lit150 and Lit151 come last, yet they name the
   * interstitial's AdLoaded handler and the g$ad_loaded flag.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen5$BackPressed"), Lit1 = Symbol.valueOf("Screen5$Initialize"),
      Lit2 = Symbol.valueOf("Button4$Click"), Lit3 = Symbol.valueOf("Button5$Click"),
      Lit4 = Symbol.valueOf("Button6$Click"), Lit5 = Symbol.valueOf("TextBox2$LostFocus"),
      Lit6 = Symbol.valueOf("TextBox2$GotFocus"), Lit7 = Symbol.valueOf("Button3$Click"),
      Lit8 = Symbol.valueOf("Label9$Click"), Lit9 = Symbol.valueOf("privacy_policy$Click"),
      Lit10 = Symbol.valueOf("in_urdu$Click"), Lit11 = Symbol.valueOf("AdMob1$AdLoaded"),
      Lit12 = Symbol.valueOf("FirebaseDB1$DataChanged"), Lit13 = Symbol.valueOf("Notifier1$AfterChoosing"),
      Lit14 = Symbol.valueOf("textbox_count_timer$Timer"), Lit15 = Symbol.valueOf("Sidebar1$AfterSelecting"),
      Lit16 = Symbol.valueOf("AdMobInterstitial1$AdClosed"),
      Lit17 = Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), Lit18 = Symbol.valueOf("p$move"),
      Lit19 = Symbol.valueOf("p$go"), Lit20 = Symbol.valueOf("p$left"), Lit21 = Symbol.valueOf("g$limit"),
      Lit22 = Symbol.valueOf("g$screen"), Lit23 = Symbol.valueOf("g$screens"), Lit24 = Symbol.valueOf("p$show_about"),
      Lit25 = Symbol.valueOf("g$urdu"), Lit26 = Symbol.valueOf("g$policy"), Lit27 = Symbol.valueOf("p$store"),
      Lit28 = Symbol.valueOf("g$developer"), Lit29 = Symbol.valueOf("p$open_page"), Lit30 = Symbol.valueOf("g$tag"),
      Lit31 = Symbol.valueOf("Screen5"),
      Lit32 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement"),
      Lit33 = Symbol.valueOf("HorizontalArrangement1"),
      Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.Button"), Lit35 = Symbol.valueOf("Button4"),
      Lit36 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"), Lit37 = Symbol.valueOf("Label1"),
      Lit38 = Symbol.valueOf("HorizontalArrangement2"), Lit39 = Symbol.valueOf("Button5"),
      Lit40 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit41 = Symbol.valueOf("VerticalArrangement1"), Lit42 = Symbol.valueOf("VerticalArrangement2"),
      Lit43 = Symbol.valueOf("Label2"), Lit44 = Symbol.valueOf("Label3"), Lit45 = Symbol.valueOf("Label4"),
      Lit46 = Symbol.valueOf("Label5"), Lit47 = Symbol.valueOf("Label6"), Lit48 = Symbol.valueOf("Label7"),
      Lit49 = Symbol.valueOf("Button6"), Lit50 = Symbol.valueOf("VerticalArrangement3"),
      Lit51 = Symbol.valueOf("Label8"), Lit52 = Symbol.valueOf("Label10"),
      Lit53 = Symbol.valueOf("HorizontalArrangement4"), Lit54 = Symbol.valueOf("HorizontalArrangement5"),
      Lit55 = Symbol.valueOf("HorizontalArrangement6"), Lit56 = Symbol.valueOf("HorizontalArrangement7"),
      Lit57 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox"), Lit58 = Symbol.valueOf("TextBox2"),
      Lit59 = Symbol.valueOf("Button3"), Lit60 = Symbol.valueOf("HorizontalArrangement3"),
      Lit61 = Symbol.valueOf("Label9"), Lit62 = Symbol.valueOf("HorizontalArrangement8"),
      Lit63 = Symbol.valueOf("privacy_policy"), Lit64 = Symbol.valueOf("in_urdu"),
      Lit65 = Symbol.valueOf("HorizontalArrangement9"), Lit66 = Symbol.valueOf("HorizontalArrangement10"),
      Lit67 = Symbol.valueOf("HorizontalArrangement11"), Lit68 = Symbol.valueOf("HorizontalArrangement12"),
      Lit69 = Symbol.valueOf("HorizontalArrangement13"),
      Lit70 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMob"), Lit71 = Symbol.valueOf("AdMob1"),
      Lit72 = Symbol.valueOf("HorizontalArrangement14"), Lit73 = Symbol.valueOf("HorizontalArrangement15"),
      Lit74 = Symbol.valueOf("HorizontalArrangement16"), Lit75 = Symbol.valueOf("HorizontalArrangement17"),
      Lit76 = Symbol.valueOf("HorizontalArrangement18"), Lit77 = Symbol.valueOf("HorizontalArrangement19"),
      Lit78 = Symbol.valueOf("HorizontalArrangement20"), Lit79 = Symbol.valueOf("HorizontalArrangement21"),
      Lit80 = Symbol.valueOf("HorizontalArrangement22"), Lit81 = Symbol.valueOf("HorizontalArrangement23"),
      Lit82 = Symbol.valueOf("HorizontalArrangement24"), Lit83 = Symbol.valueOf("HorizontalArrangement25"),
      Lit84 = Symbol.valueOf("HorizontalArrangement26"),
      Lit85 = Symbol.valueOf("com.google.appinventor.components.runtime.FirebaseDB"),
      Lit86 = Symbol.valueOf("FirebaseDB1"), Lit87 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock"),
      Lit88 = Symbol.valueOf("textbox_count_timer"),
      Lit89 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial"),
      Lit90 = Symbol.valueOf("AdMobInterstitial1"), Lit91 = Symbol.valueOf("Label11"),
      Lit92 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier"),
      Lit93 = Symbol.valueOf("Notifier1"), Lit94 = Symbol.valueOf("com.google.appinventor.components.runtime.Sidebar"),
      Lit95 = Symbol.valueOf("Sidebar1"),
      Lit96 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
      Lit97 = Symbol.valueOf("ActivityStarter1"), Lit98 = Symbol.valueOf("BackPressed"),
      Lit99 = Symbol.valueOf("Initialize"), Lit100 = Symbol.valueOf("Click"), Lit101 = Symbol.valueOf("LostFocus"),
      Lit102 = Symbol.valueOf("GotFocus"), Lit103 = Symbol.valueOf("AdLoaded"), Lit104 = Symbol.valueOf("DataChanged"),
      Lit105 = Symbol.valueOf("AfterChoosing"), Lit106 = Symbol.valueOf("Timer"),
      Lit107 = Symbol.valueOf("AfterSelecting"), Lit108 = Symbol.valueOf("AdClosed"),
      Lit109 = Symbol.valueOf("AdFailedToLoad"), Lit110 = Symbol.valueOf("Title"), Lit111 = Symbol.valueOf("text"),
      Lit113 = Symbol.valueOf("ShowInterstitialAd"), Lit114 = Symbol.valueOf("Text"),
      Lit115 = Symbol.valueOf("number"), Lit118 = Symbol.valueOf("any"), Lit120 = Symbol.valueOf("Visible"),
      Lit121 = Symbol.valueOf("boolean"), Lit123 = Symbol.valueOf("StoreValue"), Lit124 = Symbol.valueOf("SystemTime"),
      Lit127 = Symbol.valueOf("Action"), Lit128 = Symbol.valueOf("DataUri"), Lit129 = Symbol.valueOf("StartActivity"),
      Lit130 = Symbol.valueOf("Width"), Lit132 = Symbol.valueOf("Hint"), Lit133 = Symbol.valueOf("FirebaseURL"),
      Lit134 = Symbol.valueOf("ProjectBucket"), Lit135 = Symbol.valueOf("TimerEnabled"),
      Lit136 = Symbol.valueOf("TimerInterval"), Lit138 = Symbol.valueOf("AdUnitId"),
      Lit139 = Symbol.valueOf("ElementsFromString"), Lit140 = Symbol.valueOf("Open"),
      Lit141 = Symbol.valueOf("ShowAlert"), Lit142 = Symbol.valueOf("ShowChooseDialog"),
      Lit146 = Symbol.valueOf("list"), Lit148 = Symbol.valueOf("g$sent"),
      Lit150 = Symbol.valueOf("AdMobInterstitial1$AdLoaded"), Lit151 = Symbol.valueOf("g$ad_loaded");
  /**
   * Boxed numbers: 300 is returned by lambda12, -2 is the Width given to most arrangements, 500 is
   * the Clock interval, 4 is the Sidebar index that is ignored, and 0 is the floor that left is
   * compared with in Button3$Click.
   */
  static final Object Lit117 = 300L, Lit131 = -2L, Lit137 = 500L, Lit145 = 4L, Lit149 = 0L;
  /**
   * Argument-type lists passed to callYailPrimitive and callComponentMethod, one symbol per
   * argument, so the runtime coerces each argument before the call. Each list must match its
   * call's argument count. For example, Lit116 (number number) serves the two-operand subtraction
   * and comparison, and Lit143 serves the five ShowChooseDialog arguments.
   */
  static final LList Lit112 = LList.list1(Lit111), Lit116 = LList.list2(Lit115, Lit115),
      Lit119 = LList.list4(Lit118, Lit118, Lit118, Lit118), Lit122 = LList.list1(Lit121),
      Lit125 = LList.list2(Lit111, Lit111), Lit126 = LList.list2(Lit111, Lit118),
      Lit143 = LList.makeList(new Object[] {Lit111, Lit111, Lit111, Lit111, Lit121}, 0),
      Lit144 = LList.list2(Lit118, Lit118), Lit147 = LList.list2(Lit146, Lit115);
  /**
   * Procedures for the start-up block, the global initializers and the component property blocks.
   * They are static but assigned in the constructor, so each new Screen5 replaces them with
   * methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn11,
      lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn22,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128;
  /**
   * One ModuleMethod per event handler, each carrying its handler symbol as its name; run() binds
   * each one under that symbol in the form environment.
   */
  public final ModuleMethod Screen5$BackPressed, Screen5$Initialize, Button4$Click, Button5$Click, Button6$Click,
      TextBox2$LostFocus, TextBox2$GotFocus, Button3$Click, Label9$Click, privacy_policy$Click, in_urdu$Click,
      AdMob1$AdLoaded, FirebaseDB1$DataChanged, Notifier1$AfterChoosing, textbox_count_timer$Timer,
      Sidebar1$AfterSelecting, AdMobInterstitial1$AdClosed, AdMobInterstitial1$AdFailedToLoad, AdMobInterstitial1$AdLoaded;

  /**
   * Creates the frame that runs every body, and points it back at this form through $main before
   * any method is built. The last ModuleMethod argument is Kawa's arity code, the minimum plus the
   * maximum shifted left by 12: 0 takes no argument, 4097 (1 + 1<<12) takes exactly one, and 8194
   * (2 + 2<<12) takes exactly two, as DataChanged, AfterSelecting and AdFailedToLoad do.
   */
  public Screen5() {
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 161, null, 0);
    // Handler methods get their symbol as their name. AdMobInterstitial1$AdLoaded takes Lit150,
    // which lies outside the Lit0 to Lit17 run the other handlers use.
    Screen5$BackPressed = new ModuleMethod(frame, 42, Lit0, 0);
    Screen5$Initialize = new ModuleMethod(frame, 43, Lit1, 0);
    Button4$Click = new ModuleMethod(frame, 48, Lit2, 0);
    Button5$Click = new ModuleMethod(frame, 55, Lit3, 0);
    Button6$Click = new ModuleMethod(frame, 74, Lit4, 0);
    TextBox2$LostFocus = new ModuleMethod(frame, 91, Lit5, 0);
    TextBox2$GotFocus = new ModuleMethod(frame, 92, Lit6, 0);
    Button3$Click = new ModuleMethod(frame, 95, Lit7, 0);
    Label9$Click = new ModuleMethod(frame, 100, Lit8, 0);
    privacy_policy$Click = new ModuleMethod(frame, 105, Lit9, 0);
    in_urdu$Click = new ModuleMethod(frame, 108, Lit10, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 121, Lit11, 0);
    FirebaseDB1$DataChanged = new ModuleMethod(frame, 150, Lit12, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 151, Lit13, 4097);
    textbox_count_timer$Timer = new ModuleMethod(frame, 154, Lit14, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 155, Lit15, 8194);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 158, Lit16, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 159, Lit17, 8194);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 162, Lit150, 0);
  }

  /**
   * Registers, in this order, the start-up block, the globals, the components and the event
   * bindings. Each component line gives the parent, the type, the component's own name and its
   * property block. Every child here is added after its parent.
   */
  public void run() {
    // Queued with addToFormDoAfterCreation, so it runs once the form has been created, not at this
    // point.
    addToFormDoAfterCreation(lambda$Fn1);
    // Globals are bound to initializer procedures, not to values. g$sent and g$ad_loaded are not
    // declared here; they come into being only when store or the interstitial's AdLoaded first
    // sets them. Until then, go's lookup of g$ad_loaded falls back to FALSE.
    addToGlobalVars(Lit18, lambda$Fn3);
    addToGlobalVars(Lit19, lambda$Fn6);
    addToGlobalVars(Lit20, lambda$Fn9);
    addToGlobalVars(Lit21, lambda$Fn11);
    addToGlobalVars(Lit22, lambda$Fn12);
    addToGlobalVars(Lit23, lambda$Fn13);
    addToGlobalVars(Lit24, lambda$Fn15);
    addToGlobalVars(Lit25, lambda$Fn17);
    addToGlobalVars(Lit26, lambda$Fn18);
    addToGlobalVars(Lit27, lambda$Fn21);
    addToGlobalVars(Lit28, lambda$Fn20);
    addToGlobalVars(Lit29, lambda$Fn24);
    addToGlobalVars(Lit30, lambda$Fn26);
    // Layout tree: HorizontalArrangement1 holds Button4, Label1 and in_urdu, and
    // HorizontalArrangement2 holds Button5 and Button6. VerticalArrangement1 holds Label2 to
    // Label4 and Label8, and VerticalArrangement2 holds Label5 to Label7 and Label10, so
    // show_about can swap the two text panels through Visible alone. VerticalArrangement3 holds
    // TextBox2, Button3 and Label11, and HorizontalArrangement3 holds Label9 and privacy_policy.
    addToComponents(Lit31, Lit32, Lit33, lambda$Fn28);
    addToComponents(Lit33, Lit34, Lit35, lambda$Fn30);
    addToComponents(Lit33, Lit36, Lit37, lambda$Fn32);
    addToComponents(Lit31, Lit32, Lit38, lambda$Fn34);
    addToComponents(Lit38, Lit34, Lit39, lambda$Fn36);
    addToComponents(Lit31, Lit40, Lit41, lambda$Fn38);
    addToComponents(Lit31, Lit40, Lit42, lambda$Fn40);
    addToComponents(Lit41, Lit36, Lit43, lambda$Fn42);
    addToComponents(Lit41, Lit36, Lit44, lambda$Fn44);
    addToComponents(Lit41, Lit36, Lit45, lambda$Fn46);
    addToComponents(Lit42, Lit36, Lit46, lambda$Fn48);
    addToComponents(Lit42, Lit36, Lit47, lambda$Fn50);
    addToComponents(Lit42, Lit36, Lit48, lambda$Fn52);
    addToComponents(Lit38, Lit34, Lit49, lambda$Fn54);
    addToComponents(Lit31, Lit40, Lit50, lambda$Fn56);
    addToComponents(Lit41, Lit36, Lit51, lambda$Fn58);
    addToComponents(Lit42, Lit36, Lit52, lambda$Fn60);
    // No component is added to any of HorizontalArrangement4 to 26; they get only a width.
    addToComponents(Lit31, Lit32, Lit53, lambda$Fn62);
    addToComponents(Lit31, Lit32, Lit54, lambda$Fn64);
    addToComponents(Lit31, Lit32, Lit55, lambda$Fn66);
    addToComponents(Lit31, Lit32, Lit56, lambda$Fn68);
    addToComponents(Lit50, Lit57, Lit58, lambda$Fn70);
    addToComponents(Lit50, Lit34, Lit59, lambda$Fn72);
    addToComponents(Lit31, Lit32, Lit60, lambda$Fn74);
    addToComponents(Lit60, Lit36, Lit61, lambda$Fn76);
    addToComponents(Lit31, Lit32, Lit62, lambda$Fn78);
    addToComponents(Lit60, Lit34, Lit63, lambda$Fn80);
    addToComponents(Lit33, Lit34, Lit64, lambda$Fn82);
    addToComponents(Lit31, Lit32, Lit65, lambda$Fn84);
    addToComponents(Lit31, Lit32, Lit66, lambda$Fn86);
    addToComponents(Lit31, Lit32, Lit67, lambda$Fn88);
    addToComponents(Lit31, Lit32, Lit68, lambda$Fn90);
    addToComponents(Lit31, Lit32, Lit69, lambda$Fn92);
    addToComponents(Lit31, Lit70, Lit71, lambda$Fn94);
    addToComponents(Lit31, Lit32, Lit72, lambda$Fn96);
    addToComponents(Lit31, Lit32, Lit73, lambda$Fn98);
    addToComponents(Lit31, Lit32, Lit74, lambda$Fn100);
    addToComponents(Lit31, Lit32, Lit75, lambda$Fn102);
    addToComponents(Lit31, Lit32, Lit76, lambda$Fn104);
    addToComponents(Lit31, Lit32, Lit77, lambda$Fn106);
    addToComponents(Lit31, Lit32, Lit78, lambda$Fn108);
    addToComponents(Lit31, Lit32, Lit79, lambda$Fn110);
    addToComponents(Lit31, Lit32, Lit80, lambda$Fn112);
    addToComponents(Lit31, Lit32, Lit81, lambda$Fn114);
    addToComponents(Lit31, Lit32, Lit82, lambda$Fn116);
    addToComponents(Lit31, Lit32, Lit83, lambda$Fn118);
    addToComponents(Lit31, Lit32, Lit84, lambda$Fn120);
    addToComponents(Lit31, Lit85, Lit86, lambda$Fn122);
    addToComponents(Lit31, Lit87, Lit88, lambda$Fn124);
    addToComponents(Lit31, Lit89, Lit90, lambda$Fn126);
    addToComponents(Lit50, Lit36, Lit91, lambda$Fn128);
    // Notifier1, Sidebar1 and ActivityStarter1 are passed Boolean.FALSE in place of a property
    // block, so no property is set on them here.
    addToComponents(Lit31, Lit92, Lit93, Boolean.FALSE);
    addToComponents(Lit31, Lit94, Lit95, Boolean.FALSE);
    addToComponents(Lit31, Lit96, Lit97, Boolean.FALSE);
    // Each handler is bound under its symbol, then its component and event pair is registered.
    // AdMob1 and AdMobInterstitial1 both register AdLoaded (Lit103) and are told apart by the
    // component symbol.
    addToFormEnvironment(Lit0, Screen5$BackPressed);
    addToEvents(Lit31, Lit98);
    addToFormEnvironment(Lit1, Screen5$Initialize);
    addToEvents(Lit31, Lit99);
    addToFormEnvironment(Lit2, Button4$Click);
    addToEvents(Lit35, Lit100);
    addToFormEnvironment(Lit3, Button5$Click);
    addToEvents(Lit39, Lit100);
    addToFormEnvironment(Lit4, Button6$Click);
    addToEvents(Lit49, Lit100);
    addToFormEnvironment(Lit5, TextBox2$LostFocus);
    addToEvents(Lit58, Lit101);
    addToFormEnvironment(Lit6, TextBox2$GotFocus);
    addToEvents(Lit58, Lit102);
    addToFormEnvironment(Lit7, Button3$Click);
    addToEvents(Lit59, Lit100);
    addToFormEnvironment(Lit8, Label9$Click);
    addToEvents(Lit61, Lit100);
    addToFormEnvironment(Lit9, privacy_policy$Click);
    addToEvents(Lit63, Lit100);
    addToFormEnvironment(Lit10, in_urdu$Click);
    addToEvents(Lit64, Lit100);
    addToFormEnvironment(Lit11, AdMob1$AdLoaded);
    addToEvents(Lit71, Lit103);
    addToFormEnvironment(Lit12, FirebaseDB1$DataChanged);
    addToEvents(Lit86, Lit104);
    addToFormEnvironment(Lit13, Notifier1$AfterChoosing);
    addToEvents(Lit93, Lit105);
    addToFormEnvironment(Lit14, textbox_count_timer$Timer);
    addToEvents(Lit88, Lit106);
    addToFormEnvironment(Lit15, Sidebar1$AfterSelecting);
    addToEvents(Lit95, Lit107);
    addToFormEnvironment(Lit16, AdMobInterstitial1$AdClosed);
    addToEvents(Lit90, Lit108);
    addToFormEnvironment(Lit17, AdMobInterstitial1$AdFailedToLoad);
    addToEvents(Lit90, Lit109);
    addToFormEnvironment(Lit150, AdMobInterstitial1$AdLoaded);
    addToEvents(Lit90, Lit103);
  }

  /**
   * Sets the screen Title, coerced as text.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit110, "About", Lit111);
  }

  // to move: opens the screen that a move waits for, if any
  static Object lambda3() {
    return lambda5();
  }

  /**
   * Returns the procedure object, not its result, so the caller gets a value that applyToArgs can
   * call later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body of move. It reads g$screen and does nothing when that is empty. Otherwise it clears
   * g$screen before opening, so a second move opens nothing. Example: g$screen holds "Screen3", it
   * is set to "", and Screen3 opens; a further call returns Values.empty.
   */
  static Object lambda5() {
    Object screen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(screen), Lit112, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit112, "open another screen");
  }

  // to go screen: the move waits for a loaded interstitial (AdClosed, AdFailedToLoad call move), else moves at once
  static Object lambda6(Object $screen) {
    return lambda8($screen);
  }

  /**
   * Like lambda4, returns the one-argument procedure itself for later calls through applyToArgs.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Body of go. g$screen is written first because move reads it, whether move runs now or later
   * from an ad handler. g$ad_loaded is looked up with FALSE as the fallback, so before any
   * interstitial AdLoaded the screen opens at once. When an ad is ready, the flag is cleared
   * before ShowInterstitialAd, so a second go before the next AdLoaded moves straight away.
   */
  static Object lambda8(Object $screen) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $screen);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, Boolean.FALSE) == Boolean.FALSE) {
      return lambda5();
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit151, Boolean.FALSE);
    return runtime.callComponentMethod(Lit90, Lit113, LList.Empty, LList.Empty);
  }

  // to left: how many characters of the limit the message leaves
  static Object lambda9() {
    return lambda11();
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Body of left: g$limit minus the length of TextBox2.Text, both coerced to number. Example: with
   * a limit of 300 and 12 characters it gives 288, and with 305 characters it gives -5, which
   * Button3 rejects. It is computed afresh on each call and can be negative.
   */
  static Object lambda11() {
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit58,
        Lit114)), Lit112, "length")), Lit116, "-");
  }

  /**
   * Returns the literal 300 as a boxed number, a value left can subtract from.
   */
  static Object lambda12() {
    return Lit117;
  }

  /**
   * Returns the empty string, which move reads as no screen change pending.
   */
  static Object lambda13() {
    return "";
  }

  /**
   * Builds the four-item list a Sidebar index selects from: 1 gives Screen2, 2 gives Screen3 and 3
   * gives Screen4. Item 4, Screen5, is never chosen, because AfterSelecting returns early on index
   * 4.
   */
  static Object lambda14() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screen2", "Screen3", "Screen4", "Screen5"), Lit119, "make a list");
  }

  // to show_about: the about text in English, or in Urdu
  static Object lambda15() {
    return lambda17();
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Body of show_about. The two panels get opposite Visible values, from g$urdu and its yail-not,
   * so one panel shows at a time while the flag is boolean. The in_urdu button names the language
   * not on show. Example: with g$urdu true, VerticalArrangement1 is hidden, VerticalArrangement2
   * shows and the button reads "In English".
   */
  static Object lambda17() {
    Object urdu = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit120, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(urdu),
        Lit122, "not"), Lit121);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit120, urdu, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, urdu != Boolean.FALSE ? "In English" : "In Urdu", Lit111);
  }

  /**
   * Returns false. If g$urdu is false, show_about shows VerticalArrangement1 and labels the button
   * "In Urdu".
   */
  static Object lambda18() {
    return Boolean.FALSE;
  }

  /**
   * Returns the privacy-policy address as text.
   */
  static Object lambda19() {
    return "https://example.com/funny-urdu-poetry-jokes/privacy-policy";
  }

  // to store message: sends the message to the developer through FirebaseDB1, under a tag of its own
  static Object lambda20proc(Object $message) {
    return lambda23proc($message);
  }

  /**
   * Returns the developer's address as text; Label9$Click prefixes g$developer with "mailto:" to
   * make a URI.
   */
  static Object lambda21() {
    return "developer@example.com";
  }

  static Procedure lambda22() {
    return lambda$Fn22;
  }

  /**
   * Body of store. The tag is g$tag joined with the Clock's SystemTime; for example, "feedback/"
   * and 12345 give "feedback/12345", so a later send gets a new key once the time has moved on.
   * The tag is saved in g$sent before StoreValue, because DataChanged compares incoming tags with
   * it. The message is stored as given, since Button3's trim applies only to its emptiness check.
   */
  static Object lambda23proc(Object $message) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit148, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(
        Lit88, Lit124, LList.Empty, LList.Empty)), Lit125, "join"));
    return runtime.callComponentMethod(Lit86, Lit123, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148,
        runtime.$Stthe$Mnnull$Mnvalue$St), $message), Lit126);
  }

  // to open_page uri: views the page or address
  static Object lambda24(Object $uri) {
    return lambda26($uri);
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  /**
   * Body of open_page. Action and DataUri are set before StartActivity, which launches with the
   * values then set. The VIEW action lets Android pick an app for the URI, such as a mail app for
   * a mailto: URI or a browser for a web address.
   */
  static Object lambda26(Object $uri) {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit127, "android.intent.action.VIEW", Lit111);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit128, $uri, Lit111);
    return runtime.callComponentMethod(Lit97, Lit129, LList.Empty, LList.Empty);
  }

  /**
   * Returns the text "feedback/"; joined with a time, it forms a tag such as "feedback/12345".
   */
  static Object lambda27() {
    return "feedback/";
  }

  /**
   * Each pair from here on is a property block for one component: the outer lambda only calls the
   * inner one, which sets the properties.
   */
  static Object lambda28() {
    return lambda29();
  }

  /**
   * Width -2 (Lit131), coerced as a number; in App Inventor, -2 is the fill-parent length, so the
   * arrangement spans the screen width. The same value recurs in the width blocks below.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit130, Lit131, Lit115);
  }

  static Object lambda30() {
    return lambda31();
  }

  /**
   * Button4's caption; its Click opens the Sidebar.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit114, "Menu", Lit111);
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * Label1 repeats the word that lambda2 sets as the screen Title.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit114, "About", Lit111);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit130, Lit131, Lit115);
  }

  static Object lambda36() {
    return lambda37();
  }

  /**
   * Button5 is labelled Jokes and its Click goes to Screen2, as the Sidebar's first entry does.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit114, "Jokes", Lit111);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit130, Lit131, Lit115);
  }

  static Object lambda40() {
    return lambda41();
  }

  /**
   * The Urdu panel starts hidden; Initialize then calls show_about, which sets both panels from
   * g$urdu.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit120, Boolean.FALSE, Lit121);
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * First line of the English panel; Label3, Label4 and Label8 complete the same panel.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit114, "Funny Urdu Poetry Jokes brings you jokes and funny poems in Urdu.", Lit111);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit114, "The jokes and poems come from the internet.", Lit111);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit114, "Keep the poems you like in Favourites.", Lit111);
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * First line of the Urdu panel, seen only while VerticalArrangement2 is visible.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "یہ ایپ آپ کے لیے اردو کے مزاحیہ لطیفے اور شاعری لاتی ہے۔", Lit111);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit114, "لطیفے اور نظمیں انٹرنیٹ سے آتی ہیں۔", Lit111);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit114, "پسند کی نظمیں فیورٹ میں رکھیں۔", Lit111);
  }

  static Object lambda54() {
    return lambda55();
  }

  /**
   * Button6 is labelled Poetry and its Click goes to Screen3, the same target as the Sidebar's
   * second entry.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit114, "Poetry", Lit111);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit131, Lit115);
  }

  static Object lambda58() {
    return lambda59();
  }

  /**
   * Feedback invitation in the English panel; Label10 is its counterpart in the Urdu panel.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit114, "Write to us below: we read every message.", Lit111);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit114, "اپنی رائے نیچے لکھ کر ہمیں بھیجیں۔", Lit111);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit130, Lit131, Lit115);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit131, Lit115);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit130, Lit131, Lit115);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit130, Lit131, Lit115);
  }

  static Object lambda70() {
    return lambda71();
  }

  /**
   * The hint shows while TextBox2 is empty; left, Button3 and AfterChoosing all read its Text.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit132, "Write your message to the developer", Lit111);
  }

  static Object lambda72() {
    return lambda73();
  }

  /**
   * Caption of the button whose Click runs the feedback checks.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit114, "Send", Lit111);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit131, Lit115);
  }

  static Object lambda76() {
    return lambda77();
  }

  /**
   * Label9's Click opens a mailto: URI built from g$developer.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit114, "Write to the developer", Lit111);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit131, Lit115);
  }

  static Object lambda80() {
    return lambda81();
  }

  /**
   * Caption of the button that passes g$policy to open_page.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit114, "Privacy Policy", Lit111);
  }

  static Object lambda82() {
    return lambda83();
  }

  /**
   * Starting caption only; show_about overwrites it on every call, first from Initialize.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, "In Urdu", Lit111);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit130, Lit131, Lit115);
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Lit131, Lit115);
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit131, Lit115);
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit130, Lit131, Lit115);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit130, Lit131, Lit115);
  }

  static Object lambda94() {
    return lambda95();
  }

  /**
   * The banner starts hidden and only its AdLoaded handler shows it, so it stays out of view until
   * an ad has loaded.
   */
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit120, Boolean.FALSE, Lit121);
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit130, Lit131, Lit115);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit130, Lit131, Lit115);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit130, Lit131, Lit115);
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit130, Lit131, Lit115);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit130, Lit131, Lit115);
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit130, Lit131, Lit115);
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit130, Lit131, Lit115);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit130, Lit131, Lit115);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit130, Lit131, Lit115);
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit130, Lit131, Lit115);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit130, Lit131, Lit115);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit130, Lit131, Lit115);
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit130, Lit131, Lit115);
  }

  static Object lambda122() {
    return lambda123();
  }

  /**
   * Sets the FirebaseURL and ProjectBucket that store's StoreValue and the DataChanged handler
   * work against.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit133, "DEFAULT", Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit134, "FunnyUrduPoetryJokes", Lit111);
  }

  static Object lambda124() {
    return lambda125();
  }

  /**
   * The Clock starts disabled. TextBox2's GotFocus and LostFocus switch it on and off, so Label11
   * refreshes every 500 ms only while the box has focus. store also reads the Clock's SystemTime
   * for its tag, which does not need the timer running.
   */
  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit135, Boolean.FALSE, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit136, Lit137, Lit115);
  }

  static Object lambda126() {
    return lambda127();
  }

  /**
   * The interstitial's ad unit id, set as text.
   */
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit138, "ca-app-pub-3940256099942544/1033173712", Lit111);
  }

  static Object lambda128() {
    return lambda129();
  }

  /**
   * Label11 starts empty and gets text only from the timer handler, so no count shows before
   * TextBox2 first gains focus.
   */
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit114, "", Lit111);
  }

  /**
   * Back opens Screen2 directly through open another screen, not through go, so no interstitial is
   * shown and g$screen is left as it was.
   */
  public Object Screen5$BackPressed() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit112, "open another screen");
  }

  /**
   * Fills the Sidebar from a comma-separated string, giving items 1 to 4 (Jokes, Poetry,
   * Favourites, About), which AfterSelecting maps through g$screens. It then calls show_about so
   * the panels and the in_urdu caption match g$urdu from the start.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit139, "Jokes,Poetry,Favourites,About", Lit111);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens the Sidebar; the user's choice arrives in Sidebar1$AfterSelecting.
   */
  public Object Button4$Click() {
    return runtime.callComponentMethod(Lit95, Lit140, LList.Empty, LList.Empty);
  }

  /**
   * Calls go with Screen2, so an interstitial may show first when one is loaded.
   */
  public Object Button5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  /**
   * Same path as Button5 with Screen3 as the target.
   */
  public Object Button6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
  }

  /**
   * Stops the counter once TextBox2 loses focus; Label11 keeps the last text it was given.
   */
  public Object TextBox2$LostFocus() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit135, Boolean.FALSE, Lit121);
  }

  /**
   * Starts the counter so Label11 follows the text while the user types.
   */
  public Object TextBox2$GotFocus() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit135, Boolean.TRUE, Lit121);
  }

  /**
   * The checks run in order, and the first failure returns with an alert: the text is empty after
   * trimming, or left is below 0. Text of whitespace only counts as empty. Example with a limit of
   * 300: 300 characters gives 0 and passes, while 301 gives -1 and is refused. Only a passing
   * message reaches the non-cancelable Yes/No dialog; nothing is stored here.
   */
  public Object Button3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty$1(Lit58, Lit114)), Lit112, "trim")), Lit112, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit141, LList.list1("Please write your message first"), Lit112);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149), Lit116, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit141, LList.list1("Your message is too long"), Lit112);
    }
    return runtime.callComponentMethod(Lit93, Lit142, LList.makeList(new Object[] {"Send this message to the developer?",
        "Feedback", "Yes", "No", Boolean.FALSE}, 0), Lit143);
  }

  /**
   * Joins "mailto:" with g$developer into a URI and hands it to open_page.
   */
  public Object Label9$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "join"));
  }

  /**
   * Passes g$policy unchanged to open_page.
   */
  public Object privacy_policy$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Flips g$urdu with yail-not, then redraws through show_about; the flip must come first, because
   * show_about reads the flag. Example: false becomes true, the Urdu panel shows and the button
   * reads "In English".
   */
  public Object in_urdu$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "not"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit120, Boolean.TRUE, Lit121);
  }

  /**
   * Acts only when the changed tag equals g$sent, the tag of the last message this screen stored;
   * any other tag, including those of earlier sends, returns Values.empty. On a match it clears
   * TextBox2 and thanks the user, so the box empties only once the write is reported back, not
   * when Send is pressed.
   */
  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit58, Lit114, "", Lit111);
    return runtime.callComponentMethod(Lit93, Lit141, LList.list1("Thank you for your message"), Lit112);
  }

  /**
   * Stores only on "Yes"; any other choice does nothing. TextBox2.Text is read when the user
   * chooses and is passed to store untrimmed.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit144, "=") == Boolean.FALSE ? Values.empty
        : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit58, Lit114));
  }

  /**
   * Writes left's current value plus a suffix; for example, a limit of 300 and 12 characters give
   * "288 characters left". A negative number shows while the text is over the limit.
   */
  public Object textbox_count_timer$Timer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
        " characters left"), Lit125, "join"), Lit111);
  }

  /**
   * Index 4 is the About entry, which this screen shows, so it returns at once. Any other index
   * picks from g$screens and goes there: 1 gives Screen2, 2 gives Screen3 and 3 gives Screen4,
   * each possibly after an interstitial.
   */
  public Object Sidebar1$AfterSelecting(Object $index, Object $title) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, Lit145), Lit144, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit147, "select list item"));
  }

  /**
   * Runs move once the ad closes; move reads the g$screen that go stored before showing the ad.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Also runs move, ignoring the error code and message, so a change that waits on the ad still
   * happens. When no change is pending, g$screen is empty and move does nothing.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Marks an interstitial as ready; go reads this flag and clears it when it shows the ad.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit151, Boolean.TRUE);
  }
}
