import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure8 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_filterStartTasks_closure8";
    private static final String __signature = "0ce40d4c6e874c5f0ea07166816ef120";
    private Reference<Object> compositePathPrefixString;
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

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure8(Object _outerInstance, Object _thisObject, Reference<Object> compositePathPrefixString) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.compositePathPrefixString = compositePathPrefixString;
    }

    // Strips the composite path prefix from the task name when present.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(it, this.compositePathPrefixString.get()))) {
            return sites[1].call(it, sites[2].call(this.compositePathPrefixString.get()));
        }
        return it;
    }

    @Generated
    public Object getCompositePathPrefixString() {
        $getCallSiteArray();
        return this.compositePathPrefixString.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure8.class) {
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
        names[0] = "startsWith";
        names[1] = "substring";
        names[2] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure8.class, names);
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
