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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7$_closure28 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_isMatchedTask_closure7$_closure28";
    private static final String __signature = "1c259a6518a5150b9a8e3c04a8f18e66";
    private Reference<Object> it;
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

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7$_closure28(Object _outerInstance, Object _thisObject, Reference<Object> it) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.it = it;
    }

    // True when the captured value starts with the given matcher.
    public Object doCall(Object matcher) throws Throwable {
        return $getCallSiteArray()[0].call(this.it.get(), matcher);
    }

    @Generated
    public Object getIt() {
        $getCallSiteArray();
        return this.it.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7$_closure28.class) {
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
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7$_closure28.class, names);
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
