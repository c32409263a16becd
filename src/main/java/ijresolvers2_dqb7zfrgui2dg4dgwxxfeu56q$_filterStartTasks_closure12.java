import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure12 extends Closure<Boolean> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_filterStartTasks_closure12";
    private static final String __signature = "e2576b3ea22bb4316404b7f11f0a3172";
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

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // True when the entry's match state (it[1]) is "PARTIALLY MATCHED".
    public Object doCall(Object it) throws Throwable {
        return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].call(it, 1), "PARTIALLY MATCHED"));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure12.class) {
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
        names[0] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = null;
        CallSiteArray cached = null;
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
        Instrumented.groovyCallSites(created);
        return created;
    }
}
