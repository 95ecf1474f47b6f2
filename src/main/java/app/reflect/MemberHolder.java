/*
 * Base holder for either one plain object or a kotlin Sequence of reflection members, told apart
 * by kind. For sequences, callers narrow the candidates with addFilter or replace them with
 * setMembers, then pick one with getFirstMember, firstMemberOrNull, getSingleMember or findMember.
 * Each picker runs a chosen member through makeAccessible before returning it. The sequence
 * methods cast value to Sequence, so they fit only kind 1 holders.
 */
package app.reflect;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.hook.HookLogger;

import app.hooks.ui.AppUtils;

import runtime.Preconditions;

import core.ResultUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import sequences.SequenceOps;

import kotlin.sequences.Sequence;

import strings.StringDecoder;

import app.hook.ErrorLogger;

public abstract class MemberHolder {
    // 0 when a plain object is held, 1 when a member sequence is held
    public final int kind;
    /**
     * Plain object for kind 0, member Sequence for kind 1; addFilter and setMembers replace it, so
     * it is not final.
     */
    public Object value;

    /**
     * Kind 0 constructor; a null argument fails the precondition check before anything is stored.
     */
    public MemberHolder(Object param) {
        this.kind = 0;
        Preconditions.checkNotNull(param, StringDecoder.decode(-3317097731754049L));
        value = param;
    }

    /**
     * Kind 1 constructor; the sequence is stored without a null check, and getFirstMember,
     * firstMemberOrNull and getSingleMember check it when they use it.
     */
    public MemberHolder(Sequence param) {
        this.kind = 1;
        StringDecoder.decode(-2432909994395713L);
        StringDecoder.decode(-2430010891470913L);
        this.value = param;
    }

    // Null-checks a subclass constructor argument before it is passed on to this class
    protected static Object checkedArgument(Object argument, String message) {
        Preconditions.checkNotNull(argument, message);
        return argument;
    }

    /**
     * Makes a reflected member usable regardless of its access modifiers when it is an
     * AccessibleObject; other Member types are left as they are. Failures are logged, not thrown.
     */
    public static void makeAccessible(Member member) {
        Preconditions.checkNotNull(member, StringDecoder.decode(-2434271499028545L));
        if (member instanceof AccessibleObject) {
            Object result;
            // Any Throwable becomes a failure result here instead of reaching the caller.
            try {
                ((AccessibleObject) member).setAccessible(true);
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = AppUtils.wrapThrowable(throwable);
            }
            // The message is built on every call but used only when there is a failure.
            String error = "Cannot set accessible to " + member.getName();
            Throwable failure = ResultUtils.getThrowable(result);
            if (failure != null) {
                HookLogger logger = ErrorLogger.config;
                // With no logger configured the failure is dropped silently and the member stays
                // inaccessible.
                if (logger != null) {
                    StringDecoder.decode(-2413479562348609L);
                    Preconditions.checkNotNull(error, StringDecoder.decode(-2413496742217793L));
                    StringDecoder.decode(-2399782911641665L);
                    // Logs at error level under the logger's tag, for example "Cannot set
                    // accessible to foo", with the cause attached.
                    Log.e(logger.tag, error, failure);
                }
            }
        }
    }

    /**
     * Replaces value with the filtered sequence, so each call narrows the previous result instead
     * of the original members.
     */
    public void addFilter(Function1 predicate) {
        StringDecoder.decode(-2432093950609473L);
        this.value = SequenceOps.filter((Sequence) value, predicate);
    }

    /**
     * Returns the first member in sequence order, made accessible; an empty sequence throws
     * NoSuchElementException.
     */
    public Member getFirstMember() {
        Sequence memberIterable = (Sequence) value;
        Preconditions.checkNotNull(memberIterable, StringDecoder.decode(-2268902373230657L));
        Iterator it = memberIterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException(StringDecoder.decode(-2268932438001729L));
        }
        Member member = (Member) it.next();
        makeAccessible(member);
        return member;
    }

    /**
     * Scans the members in order and returns the first one the predicate accepts. The predicate
     * must return a non-null Boolean because its result is unboxed. If nothing matches, it throws
     * NoSuchElementException.
     */
    public Member findMember(Function1 predicate) {
        StringDecoder.decode(-2432974418905153L);
        StringDecoder.decode(-2430135445522497L);
        for (Iterator it = ((Sequence) value).iterator(); it.hasNext();) {
            Object next = it.next();
            if ((Boolean) predicate.invoke(next)) {
                Member member = (Member) next;
                makeAccessible(member);
                return member;
            }
        }
        throw new NoSuchElementException(StringDecoder.decode(-2430178395195457L));
    }

    /**
     * Replaces the held sequence outright, which drops any filters added before.
     */
    public void setMembers(Sequence memberIterable) {
        StringDecoder.decode(-2430049546176577L);
        this.value = memberIterable;
    }

    /**
     * Like getFirstMember but returns null for an empty sequence; a null first element also gives
     * null.
     */
    public Member firstMemberOrNull() {
        Sequence memberIterable = (Sequence) value;
        Preconditions.checkNotNull(memberIterable, StringDecoder.decode(-2269735596886081L));
        Iterator it = memberIterable.iterator();
        Member member = (Member) (!it.hasNext() ? null : it.next());
        if (member != null) {
            makeAccessible(member);
            return member;
        }
        return null;
    }

    /**
     * Requires exactly one member: none throws NoSuchElementException and two or more throw
     * IllegalArgumentException. At most two elements are pulled, so a sequence of five stops after
     * the second.
     */
    public Member getSingleMember() {
        Sequence memberIterable = (Sequence) value;
        Preconditions.checkNotNull(memberIterable, StringDecoder.decode(-2270809338710081L));
        Iterator it = memberIterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException(StringDecoder.decode(-2270839403481153L));
        }
        Object next = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException(StringDecoder.decode(-2270921007859777L));
        }
        Member member = (Member) next;
        makeAccessible(member);
        return member;
    }

    @Override
    public String toString() {
        // Kind 0 shows the held object's text; kind 1 falls back to Object.toString, so the
        // sequence is never iterated just to display it.
        switch (this.kind) {
            case 0:
                return this.value.toString();
            default:
                return super.toString();
        }
    }
}
