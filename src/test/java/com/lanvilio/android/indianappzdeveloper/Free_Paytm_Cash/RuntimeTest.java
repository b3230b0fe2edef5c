/*
 * Checks, through runtime.callYailPrimitive, how the subtraction and equality primitives treat
 * mixed argument types, and that a symbol built from text is the interned one. Each call passes an
 * argument list, a type list of the same length and the primitive's display name.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;

/** The rules the countdown and the handlers rest on: the "-" and "=" primitives and their types. */
public class RuntimeTest {
    /**
     * Type list marking both arguments as numbers, so each argument is coerced to a number before
     * the primitive runs.
     */
    private static final Object NUMBERS = LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number"));
    /**
     * Type list that accepts any two values, so neither argument is rejected before the
     * comparison.
     */
    private static final Object ANY = LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));

    /**
     * Runs runtime.yail$Mnequal$Qu on a and b, both typed as any, and returns its Boolean.
     */
    private static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY, "=");
    }

    @Test
    public void symbolsAreInterned() throws Exception {
        // readResolve gives the interned instance, so assertSame passes only if string$To$Symbol,
        // given an FString rather than a String, returns that same object.
        assertSame(new SimpleSymbol("Label3").readResolve(), misc.string$To$Symbol(new FString("Label3")));
    }

    @Test
    public void subtractionCoercesNumericTextAndRejectsOtherText() throws Throwable {
        // Numeric text is coerced first: "10" minus "1" gives the exact IntNum 9.
        assertEquals(IntNum.make(9), runtime.callYailPrimitive(AddOp.$Mn, LList.list2("10", "1"), NUMBERS, "-"));
        // Text that is not numeric fails coercion, so the call throws instead of returning a
        // value.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.$Mn, LList.list2("Time finished", "1"), NUMBERS, "-"));
    }

    @Test
    public void equalityComparesNumbersAsNumbersAndOtherValuesAsValues() throws Throwable {
        assertEquals(Boolean.TRUE, equal("0", IntNum.make(0)));
        // An Integer equals IntNum 1101; an ErrorOccurred error number arrives as an Integer.
        assertEquals(Boolean.TRUE, equal(1101, IntNum.make(1101)));
        assertEquals(Boolean.FALSE, equal("9", "0"));
        assertEquals(Boolean.TRUE, equal(new FString("ravi"), "ravi"));
        // Boolean false does not equal the text "false".
        assertEquals(Boolean.FALSE, equal(Boolean.FALSE, "false"));
    }
}
