/*
 * Routes calls on gnu.expr ModuleMethod objects, chosen by their numeric selector, to a button6
 * form. Each matchN method checks the N arguments, stores them in the CallContext and sets proc
 * and pc to N. Each applyN method takes the arguments directly and makes the call. Zero-argument
 * selectors return component property values from static button6 methods or run handlers on the
 * $main instance. One-, two- and four-argument selectors reach the form's environment,
 * registration, logging, error and event-dispatch methods, and any other selector goes to
 * ModuleBody.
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
 * Routes the form's module method calls, by selector, to the button6 form and its static thunks.
 */
public class button6$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below; it must be set before any of those
   * selectors is applied, or the call throws NullPointerException.
   */
  button6 $main;

  /**
   * Handles zero-argument selectors. Selectors 24 to 54 and 17 to 20 call static button6 methods
   * and need no $main, while 55, 44, 22, 21 and 16 run on the $main instance.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    default:
      object = super.apply0(paramModuleMethod);
      return object;
    // The descending case order has no effect on dispatch, since every case returns and Java
    // matches a switch by value.
    case 55:
      object = this.$main.Clock1$Timer();
      return object;
    case 54:
      object = button6.clock1DeferredProperties();
      return object;
    case 53:
      object = button6.clock1Properties();
      return object;
    case 52:
      object = button6.web1DeferredProperties();
      return object;
    case 51:
      object = button6.web1Properties();
      return object;
    case 50:
      object = button6.admob3DeferredProperties();
      return object;
    case 49:
      object = button6.admob3Properties();
      return object;
    case 48:
      object = button6.admob2DeferredProperties();
      return object;
    case 47:
      object = button6.admob2Properties();
      return object;
    case 46:
      object = button6.admob1DeferredProperties();
      return object;
    case 45:
      object = button6.admob1Properties();
      return object;
    case 44:
      object = this.$main.Button7$Click();
      return object;
    case 43:
      object = button6.button7DeferredProperties();
      return object;
    case 42:
      object = button6.button7Properties();
      return object;
    case 41:
      object = button6.label8DeferredProperties();
      return object;
    case 40:
      object = button6.label8Properties();
      return object;
    case 39:
      object = button6.label7DeferredProperties();
      return object;
    case 38:
      object = button6.label7Properties();
      return object;
    case 37:
      object = button6.label6DeferredProperties();
      return object;
    case 36:
      object = button6.label6Properties();
      return object;
    case 35:
      object = button6.label5DeferredProperties();
      return object;
    case 34:
      object = button6.label5Properties();
      return object;
    case 33:
      object = button6.label4DeferredProperties();
      return object;
    case 32:
      object = button6.label4Properties();
      return object;
    case 31:
      object = button6.label3DeferredProperties();
      return object;
    case 30:
      object = button6.label3Properties();
      return object;
    case 29:
      object = button6.label2DeferredProperties();
      return object;
    case 28:
      object = button6.label2Properties();
      return object;
    case 27:
      object = button6.label1DeferredProperties();
      return object;
    case 26:
      object = button6.label1Properties();
      return object;
    case 25:
      object = button6.horizontalArrangement1DeferredProperties();
      return object;
    case 24:
      object = button6.horizontalArrangement1Properties();
      return object;
    // Selector 23, the form's ErrorOccurred handler, takes four arguments, so it is handled in
    // apply4 rather than here.
    case 22:
      object = this.$main.button6$BackPressed();
      return object;
    case 21:
      object = this.$main.button6$Initialize();
      return object;
    case 20:
      object = button6.formProperties();
      return object;
    case 19:
      object = button6.internetVarValue();
      return object;
    case 18:
      object = button6.internetDeferredBody();
      return object;
    case 17:
      object = button6.internetBody();
      return object;
    // $define returns nothing, so Values.empty stands in as the result a caller receives.
    case 16:
      this.$main.$define();
      object = Values.empty;
      return object;
    // Selector 15 leaves the switch empty, so it reaches the nullValue call after it; adding a case
    // below it would change that path.
    case 15:
    }
    object = button6.nullValue();
    return object;
  }

  /**
   * Handles one-argument selectors; void targets answer Values.empty, and selector 1 falls out of
   * the switch into the logging call at the end.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    default:
      object = super.apply1(paramModuleMethod, paramObject);
      return object;
    case 12:
      this.$main.processException(paramObject);
      object = Values.empty;
      return object;
    case 11:
      this.$main.sendError(paramObject);
      object = Values.empty;
      return object;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      object = Values.empty;
      return object;
    // The cast turns a non-Symbol argument into a WrongType naming the procedure and argument 1
    // instead of a raw ClassCastException.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed into the shared Boolean constants so callers always get an
      // Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        object = Boolean.TRUE;
      else
        object = Boolean.FALSE;
      return object;
    }
    // One-argument form of the environment lookup; apply2 also handles selector 3 for the
    // two-argument form of the same lookup.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      object = this.$main.lookupInFormEnvironment(symbol);
      return object;
    }
    case 1:
    }
    // Reached only by selector 1, whose empty case leaves the switch; a new case placed after it
    // would also run this call.
    this.$main.androidLogForm(paramObject);
    object = Values.empty;
    return object;
  }

  /**
   * Handles two-argument selectors; 6, 3 and 2 need a Symbol first argument, while 14, 9 and 7
   * pass both arguments untyped.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    default:
      object = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      return object;
    case 14:
      object = this.$main.lookupHandler(paramObject1, paramObject2);
      return object;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      object = Values.empty;
      return object;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      object = Values.empty;
      return object;
    // Only the first argument is cast; the second is stored in the global variable environment as
    // given.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      object = Values.empty;
      return object;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      object = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      return object;
    }
    case 2:
    }
    // Reached only by selector 2 through its empty case, which registers a Symbol-keyed entry in
    // the form environment.
    Symbol symbol;
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    }
    this.$main.addToFormEnvironment(symbol, paramObject2);
    object = Values.empty;
    return object;
  }

  /**
   * Handles four-argument selectors: the error handler (23), typed event dispatch (13) and
   * component registration (8).
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    default:
      object = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      return object;
    case 23:
      object = this.$main.button6$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      return object;
    // Each of the four arguments is cast in order. The first wrong one throws WrongType with its
    // position, 1 to 4, so a bad third argument reports position 3 after the first two casts pass.
    case 13: {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        object = Boolean.TRUE;
      else
        object = Boolean.FALSE;
      return object;
    }
    case 8:
    }
    // Reached only by selector 8, which falls through its empty case and passes all four arguments
    // to addToComponents untyped.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    object = Values.empty;
    return object;
  }

  /**
   * Accepts every zero-argument selector listed without any check by setting proc and pc to 0 and
   * returning 0. Selector 23 is absent because it takes four arguments, so a zero-argument call
   * for it goes to the superclass.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      return i;
    case 16:
    case 15:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    }
    // The call is recorded in proc, and pc holds the argument count, here 0, before 0 is returned
    // to accept the match.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    i = 0;
    return i;
  }

  /**
   * Stores the single argument in value1 with pc set to 1. Selectors 12, 5 and 3 check the
   * argument type first and return -786431 on a mismatch, storing nothing.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      return i;
    // Selector 12 accepts its argument only when it is a Throwable.
    case 12:
      if ((paramObject instanceof Throwable)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      return i;
    // Both selectors need a Symbol, matching the casts that apply1 makes for
    // is-bound-in-form-environment and lookup-in-form-environment.
    case 5:
    case 3:
      if ((paramObject instanceof Symbol)) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      return i;
    case 10:
    case 11:
    case 1:
    }
    // Selectors 10, 11 and 1 accept any object, so no type check precedes storing it.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    i = 0;
    return i;
  }

  /**
   * Stores both arguments in value1 and value2 with pc set to 2. Only the Symbol-keyed selectors
   * 6, 3 and 2 can reject, and they test only the first argument.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      return i;
    case 14:
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    // A null first argument fails instanceof and is rejected here with -786431.
    case 6:
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      return i;
    case 3:
      if ((paramObject1 instanceof Symbol)) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      return i;
    case 2:
    }
    // Reached by selector 2 through its empty case, with the same Symbol test as selectors 6 and
    // 3.
    if ((paramObject1 instanceof Symbol)) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    } else {
      i = -786431;
    }return i;
  }

  /**
   * Stores four arguments in value1 to value4 with pc set to 4. Selectors 23 and 8 accept
   * anything, while 13 checks each argument's type.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      return i;
    case 23:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      return i;
    // Arguments are checked and stored one at a time. If the third is not a String, -786429 is
    // returned, and value1 and value2 have already been written but proc and pc have not.
    case 13:
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        i = -786430;
        return i;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        i = -786429;
        return i;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an Object array, the event argument list that apply4 casts for
      // dispatchEvent.
      if (!(paramObject4 instanceof Object[])) {
        i = -786428;
        return i;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      return i;
    case 8:
    }
    // Reached only by selector 8, which stores all four arguments without type checks.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    i = 0;
    return i;
  }
}
