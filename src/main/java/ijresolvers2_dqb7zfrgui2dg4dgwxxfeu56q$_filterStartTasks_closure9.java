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

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure9 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_filterStartTasks_closure9";
    private static final String __signature = "632e1c0cd4d5f4cd17a56cb958c30fee";
    private Reference<Object> currentProject;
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

    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure9(Object _outerInstance, Object _thisObject, Reference<Object> currentProject, Reference<Object> startTaskNames) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.currentProject = currentProject;
        this.startTaskNames = startTaskNames;
    }

    // Pairs the task name with its match state: [it, isMatchedTask(...)].
    public Object doCall(Object it) throws Throwable {
        return ScriptBytecodeAdapter.createList(new Object[]{it, $getCallSiteArray()[0].callCurrent(this, this.currentProject.get(), it, this.startTaskNames.get())});
    }

    @Generated
    public Object getCurrentProject() {
        $getCallSiteArray();
        return this.currentProject.get();
    }

    @Generated
    public Object getStartTaskNames() {
        $getCallSiteArray();
        return this.startTaskNames.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure9.class) {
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
        names[0] = "isMatchedTask";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure9.class, names);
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
