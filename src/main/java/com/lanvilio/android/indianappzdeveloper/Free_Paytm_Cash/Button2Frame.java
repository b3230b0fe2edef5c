/*
 * Routes calls on Button2's ModuleMethods to the matching Button2 method by selector number. For
 * an N-argument call, a matchN method checks the argument types, stores the arguments and pc in
 * the CallContext, and returns 0 to accept. applyN then switches on the same selector, casts the
 * arguments and forwards them. A selector with no case falls back to ModuleBody's handling. Static
 * thunks are called on Button2 directly, while event handlers and environment helpers are called
 * on mainForm.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers here must match those given to each ModuleMethod in Button2's constructor; a
 * selector missing from a switch falls through to ModuleBody.
 */
public class Button2Frame extends ModuleBody {
   /**
    * Set by Button2's constructor right after the frame is created; instance handlers and helpers
    * are called through it.
    */
   Button2 mainForm;

   /**
    * Accepts every zero-argument selector, 15 to 20 and 22 to 47. No argument is stored, and pc is
    * set to the argument count, here 0.
    */
   @Override
   public int match0(ModuleMethod $proc, CallContext $result) {
      switch($proc.selector) {
      case 15:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 16:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 17:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 18:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 19:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 20:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      // Selector 21 is not listed because ErrorOccurred takes four arguments and is matched by
      // match4.
      case 22:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 23:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 24:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 25:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 26:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 27:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 28:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 29:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 30:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 31:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 32:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 33:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 34:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 35:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 36:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 37:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 38:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 39:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 40:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 41:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 42:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 43:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 44:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 45:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 46:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      case 47:
         $result.proc = $proc;
         $result.pc = 0;
         return 0;
      default:
         return super.match0($proc, $result);
      }
   }

   /**
    * Calls the method for a selector already accepted by match0. Each property thunk returns the
    * value of its last property set.
    */
   @Override
   public Object apply0(ModuleMethod $proc) throws Throwable {
      switch($proc.selector) {
      case 15:
         return Button2.nullThunk();
      // Selector 16 runs $define and returns Values.empty, since $define itself returns nothing.
      case 16:
         this.mainForm.$define();
         return Values.empty;
      case 17:
         return Button2.webLoadGoogleA();
      case 18:
         return Button2.webLoadGoogleB();
      // Selector 19 returns webLoadGoogleThunkB, the procedure itself, not the result of running
      // it.
      case 19:
         return Button2.webLoadGoogleProc();
      case 20:
         return Button2.formSettings();
      // Handlers that read or change form state go through mainForm; the property thunks above are
      // static.
      case 22:
         return this.mainForm.Button2$Initialize();
      case 23:
         return this.mainForm.Button2$BackPressed();
      case 24:
         return Button2.horizontalArrangementStyleA();
      case 25:
         return Button2.horizontalArrangementStyleB();
      case 26:
         return Button2.label1StyleA();
      case 27:
         return Button2.label1StyleB();
      case 28:
         return Button2.label2StyleA();
      case 29:
         return Button2.label2StyleB();
      case 30:
         return Button2.label3FontSizeA();
      case 31:
         return Button2.label3FontSizeB();
      case 32:
         return Button2.label4StyleA();
      case 33:
         return Button2.label4StyleB();
      case 34:
         return Button2.button3StyleA();
      case 35:
         return Button2.button3StyleB();
      case 36:
         return this.mainForm.Button3$Click();
      case 37:
         return Button2.admob1IdA();
      case 38:
         return Button2.admob1IdB();
      case 39:
         return Button2.admob2IdA();
      case 40:
         return Button2.admob2IdB();
      case 41:
         return Button2.admob3IdA();
      case 42:
         return Button2.admob3IdB();
      case 43:
         return Button2.web1UrlA();
      case 44:
         return Button2.web1UrlB();
      case 45:
         return Button2.clock1EnabledA();
      case 46:
         return Button2.clock1EnabledB();
      case 47:
         return this.mainForm.Clock1$Timer();
      default:
         return super.apply0($proc);
      }
   }

   /**
    * One-argument selectors are 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a Symbol and 12
    * a Throwable. A failed check returns a nonzero code, and the call is rejected before apply1
    * runs.
    */
   @Override
   public int match1(ModuleMethod $proc, Object $arg1, CallContext $result) {
      switch($proc.selector) {
      case 1:
         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      // These selectors take two or four arguments; they, and any unknown selector, are left to
      // ModuleBody.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1($proc, $arg1, $result);
      // Selector 3 is accepted both here and in match2: with one argument the lookup uses the
      // Boolean.FALSE default, with two it uses the caller's default.
      case 3:
         if (!($arg1 instanceof Symbol)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      case 5:
         if (!($arg1 instanceof Symbol)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      case 10:
         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      case 11:
         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      case 12:
         if (!($arg1 instanceof Throwable)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.proc = $proc;
         $result.pc = 1;
         return 0;
      }
   }

   /**
    * Performs the one-argument call that match1 accepted; for selectors 3 and 5 the Symbol cast is
    * repeated and reports WrongType if it fails.
    */
   @Override
   public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
      switch($proc.selector) {
      case 1:
         this.mainForm.androidLogForm($arg1);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.apply1($proc, $arg1);
      case 3: {
         Button2 form = this.mainForm;
         Symbol symbol;
         try {
            symbol = (Symbol)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
         }
         return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Button2 form = this.mainForm;
         Symbol symbol;
         try {
            symbol = (Symbol)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
         }
         // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for Scheme callers.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.mainForm.addToFormDoAfterCreation($arg1);
         return Values.empty;
      case 11:
         this.mainForm.sendError($arg1);
         return Values.empty;
      case 12:
         this.mainForm.processException($arg1);
         return Values.empty;
      }
   }

   /**
    * Two-argument selectors: 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14
    * accept any values.
    */
   @Override
   public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $result) {
      switch($proc.selector) {
      case 2:
         if (!($arg1 instanceof Symbol)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      case 3:
         if (!($arg1 instanceof Symbol)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      case 4:
      case 5:
      case 8:
      default:
         return super.match2($proc, $arg1, $arg2, $result);
      case 6:
         if (!($arg1 instanceof Symbol)) {
            return -786431;
         }

         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      case 7:
         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      case 9:
         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      case 14:
         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.proc = $proc;
         $result.pc = 2;
         return 0;
      }
   }

   /**
    * Forwards two-argument calls: environment adds and lookups, queued events and globals, and
    * handler lookup. Adds return Values.empty, while selectors 3 and 14 return the looked-up
    * value.
    */
   @Override
   public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
      switch($proc.selector) {
      case 2: {
         Button2 form = this.mainForm;
         Symbol symbol;
         try {
            symbol = (Symbol)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, $arg1);
         }
         form.addToFormEnvironment(symbol, $arg2);
         return Values.empty;
      }
      case 3: {
         Button2 form = this.mainForm;
         Symbol symbol;
         try {
            symbol = (Symbol)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
         }
         return form.lookupInFormEnvironment(symbol, $arg2);
      }
      case 4:
      case 5:
      default:
         return super.apply2($proc, $arg1, $arg2);
      case 6: {
         Button2 form = this.mainForm;
         Symbol symbol;
         try {
            symbol = (Symbol)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
         }
         form.addToGlobalVarEnvironment(symbol, $arg2);
         return Values.empty;
      }
      case 7:
         this.mainForm.addToEvents($arg1, $arg2);
         return Values.empty;
      case 9:
         this.mainForm.addToGlobalVars($arg1, $arg2);
         return Values.empty;
      case 14:
         return this.mainForm.lookupHandler($arg1, $arg2);
      }
   }

   /**
    * Four-argument selectors: 8 (addToComponents) takes anything; 13 (dispatchEvent) checks each
    * argument's type in order and stops at the first mismatch; 21 (ErrorOccurred) takes anything.
    */
   @Override
   public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $result) {
      switch($proc.selector) {
      case 8:
         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.value3 = $arg3;
         $result.value4 = $arg4;
         $result.proc = $proc;
         $result.pc = 4;
         return 0;
      case 13:
         if (!($arg1 instanceof Component)) {
            return -786431;
         }

         $result.value1 = $arg1;
         if (!($arg2 instanceof String)) {
            return -786430;
         }

         $result.value2 = $arg2;
         if (!($arg3 instanceof String)) {
            return -786429;
         }

         $result.value3 = $arg3;
         if (!($arg4 instanceof Object[])) {
            return -786428;
         }

         $result.value4 = $arg4;
         $result.proc = $proc;
         $result.pc = 4;
         return 0;
      case 21:
         $result.value1 = $arg1;
         $result.value2 = $arg2;
         $result.value3 = $arg3;
         $result.value4 = $arg4;
         $result.proc = $proc;
         $result.pc = 4;
         return 0;
      default:
         return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $result);
      }
   }

   /**
    * Forwards four-argument calls. dispatchEvent's boolean is boxed as Boolean.TRUE or
    * Boolean.FALSE, and addToComponents returns Values.empty.
    */
   @Override
   public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
      switch($proc.selector) {
      case 8:
         this.mainForm.addToComponents($arg1, $arg2, $arg3, $arg4);
         return Values.empty;
      // Each cast repeats a check that match4 already made, and reports the argument position in
      // WrongType if it fails.
      case 13:
         Button2 form = this.mainForm;

         Component component;
         try {
            component = (Component)$arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, $arg1);
         }

         String componentName;
         try {
            componentName = (String)$arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, $arg2);
         }

         String eventName;
         try {
            eventName = (String)$arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, $arg3);
         }

         Object[] args;
         try {
            args = (Object[])$arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, $arg4);
         }

         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // The arguments pass to ErrorOccurred unchecked; that handler sanitizes them itself.
      case 21:
         return this.mainForm.Button2$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
      default:
         return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
      }
   }
}
