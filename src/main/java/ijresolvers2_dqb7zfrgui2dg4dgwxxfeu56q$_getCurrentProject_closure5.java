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

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_getCurrentProject_closure5 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getCurrentProject_closure5";
    private static final String __signature = "af36a8fdbf8507b595b18d2017cba111";
    private Reference<Object> currentPath;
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

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_getCurrentProject_closure5(Object _outerInstance, Object _thisObject, Reference<Object> currentPath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.currentPath = currentPath;
    }

    // True when the project's directory path equals the current path.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(it)), this.currentPath.get());
    }

    @Generated
    public Object getCurrentPath() {
        $getCallSiteArray();
        return this.currentPath.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_getCurrentProject_closure5.class) {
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
        names[0] = "path";
        names[1] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_getCurrentProject_closure5.class, names);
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
