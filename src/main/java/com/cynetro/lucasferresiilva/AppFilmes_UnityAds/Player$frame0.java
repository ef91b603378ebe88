/*
 * Builds the entries of a form-level list from dictionaries, one entry per call: while the shared
 * $firstTime flag is still truthy, a call first adds "Auto" and clears the flag, then every call
 * appends a "width x height" text, with a bitrate suffix when the bitrate exceeds its default. The
 * constructor registers lambda197proc as a one-argument ModuleMethod with selector 1, and match1
 * and apply1 route calls with that selector to it, so entries follow the order in which
 * dictionaries are passed.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Player$frame0 extends ModuleBody
{
    /**
     * Only FALSE stops "Auto" from being added, so any other value, including the null a fresh
     * field holds, counts as true; a Package value raises an unbound variable error instead.
     */
    Object $firstTime;
    final ModuleMethod proc$Fn196;
    
    public Object lambda197proc(final Object o) throws Throwable {
        // "Auto" is added to the list only before the first entry
        Object first;
        // Once the flag is FALSE it is not read at all, so the unbound check only runs while it
        // may still be true.
        if (this.$firstTime != Boolean.FALSE) {
            first = ((this.$firstTime instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.Lit537), " is not bound in the current context"), "Unbound Variable") : this.$firstTime);
        }
        else {
            first = Boolean.FALSE;
        }
        if (first != Boolean.FALSE) {
            // Cleared before the add so that later calls on this frame skip the "Auto" entry.
            this.$firstTime = Boolean.FALSE;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "Auto"), Player.Lit538, "add items to list");
        }
        // Adds an entry of the form "width x height[, bitrate]"
        final Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Player.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object widthSource;
        // A Package argument marks the parameter as unbound; the same check is repeated before
        // each lookup.
        if (o instanceof Package) {
            widthSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.Lit539), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            widthSource = o;
        }
        // A missing width or height key yields the text "not found", which then appears inside the
        // entry.
        final Object width = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("width", widthSource, "not found"), Player.Lit540, "dictionary lookup");
        Object heightSource;
        if (o instanceof Package) {
            heightSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.Lit539), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            heightSource = o;
        }
        final Object height = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("height", heightSource, "not found"), Player.Lit541, "dictionary lookup");
        // Bitrate falls back to Lit13, so a missing key makes the comparison below false and no
        // suffix is added.
        final Object bitrate = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bitrate", (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.Lit539), " is not bound in the current context"), "Unbound Variable") : o, Player.Lit13), Player.Lit542, "dictionary lookup");
        Object bitrateText;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(bitrate, Player.Lit13), Player.Lit543, ">") != Boolean.FALSE) {
            // The bitrate is looked up again and passed to the global procedure bound to Lit69,
            // and its result follows a comma and a space.
            bitrateText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bitrate", (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Player.Lit539), " is not bound in the current context"), "Unbound Variable") : o, Player.Lit13), Player.Lit544, "dictionary lookup"))), Player.Lit545, "join");
        }
        else {
            bitrateText = "";
        }
        // For width 1280 and height 720 with no bitrate above the default, this appends "1280 x
        // 720"; the list-add primitive's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(width, " x ", height, bitrateText), Player.Lit546, "join")), Player.Lit547, "add items to list");
    }
    
    public Player$frame0() {
        // Selector 1 is the value that apply1 and match1 test for.
        this.proc$Fn196 = new ModuleMethod(this, 1, Player.Lit549, 4097);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.lambda197proc(o);
        }
        // Other selectors fall through to ModuleBody's own handling.
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // Stores the argument and the method in the call context and returns 0 to accept the
            // call, with pc 1 recording which procedure matched.
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, o, callContext);
    }
}
