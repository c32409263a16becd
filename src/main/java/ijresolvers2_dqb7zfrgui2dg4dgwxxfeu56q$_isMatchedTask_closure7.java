/*
 * Serves isMatchedTask's partial-match step, where Groovy's any runs this closure once for the
 * task name and once for its absolute path, each arriving as it. For each value, doCall runs a
 * second any over the start task names, handing each name to a nested closure that holds the value
 * in a Reference. The start task names come through a Reference shared with isMatchedTask, so this
 * closure reads that method's list. Call sites are resolved by name on first use and cached per
 * class in a SoftReference, which is rebuilt if the collector clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_isMatchedTask_closure7";
    private static final String __signature = "be44b5cc0253b24c377f3617010cade1";
    /**
     * Holds the Reference passed in by isMatchedTask, not a copy of the list. It is read with
     * get() on every doCall and never reassigned after construction.
     */
    private Reference<Object> startTaskNames;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7(Object _outerInstance, Object _thisObject, Reference<Object> startTaskNames) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache when the first instance is made, so doCall does not pay for
        // it.
        $getCallSiteArray();
        this.startTaskNames = startTaskNames;
    }

    // True when the value starts with any of the start task names.
    public Object doCall(Object it) throws Throwable {
        // The nested closure captures the value through this Reference, which is how a Groovy
        // closure shares a local with an inner closure.
        Reference<Object> itRef = new Reference<>(it);
        // sites[0] is "any", so the result is true at the first start task name for which the
        // nested closure gives a truthy result. It is false for an empty list.
        return $getCallSiteArray()[0].call(this.startTaskNames.get(), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7$_closure28(this, getThisObject(), itRef));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from initMetaClass. Only this exact class caches its
        // ClassInfo in the static field.
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[n] used in doCall. Adding a call means adding a
        // name and growing the array in $createCallSiteArray.
        names[0] = "any";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = null;
        CallSiteArray cached = null;
        // The array is rebuilt when it was never built or when the SoftReference was cleared.
        // Otherwise the cached array is reused.
        if (ref == null || (cached = (CallSiteArray) ref.get()) == null) {
            CallSiteArray created = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(created);
            array = created;
        } else {
            array = cached;
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray created = $createCallSiteArray();
        // Each new array passes through Gradle's Instrumented hook before it is cached, so every
        // array doCall sees has been through it.
        Instrumented.groovyCallSites(created);
        return created;
    }
}
