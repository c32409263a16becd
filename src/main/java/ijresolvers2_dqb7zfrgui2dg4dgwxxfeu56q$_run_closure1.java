/*
 * Runs once Gradle reports that all projects are evaluated, and receives the Gradle object as it.
 * It builds a composite path prefix from that object and passes both to the script's
 * filterStartTasks. It then prints the first of the two returned lists as the matched start tasks
 * and the second as the partially matched ones. callCurrent resolves filterStartTasks and println
 * through the closure's owner, the script. The call sites are cached in the same SoftReference
 * scheme as the other closures.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_run_closure1 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "3d0235f1b59bdc5cb6c9e2cd702ffe89";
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

    /**
     * run() passes the script itself as both the outer instance and the this-object.
     */
    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Filters the start tasks of the evaluated build, its composite prefix stripped, and prints both lists.
    public Object doCall(Object it) throws Throwable {
        // The indices used below follow the names set in $createCallSiteArray_1, so 0 is
        // filterStartTasks, 1 is parent and 4 is rootProject.
        CallSite[] sites = $getCallSiteArray();
        // The prefix is "" when the build has no parent build. Otherwise it is ":" plus the name
        // of the build's root project, so a nested build whose root project is named "inc" gets
        // ":inc". filterStartTasks then strips that prefix from each start task name.
        Object filtered = sites[0].callCurrent(this, it, ScriptBytecodeAdapter.compareEqual(sites[1].callGetProperty(it), null) ? "" : sites[2].call(":", sites[3].callGetProperty(sites[4].callGetProperty(it))));
        // The GString joins "Matched start tasks: " with filtered[0]. A list prints in Groovy's
        // bracket form, for example "Matched start tasks: [build]".
        sites[5].callCurrent(this, new GStringImpl(new Object[]{sites[6].call(filtered, 0)}, new String[]{"Matched start tasks: ", ""}));
        // The result of println becomes the closure's result. The projectsEvaluated callback that
        // runs this closure does nothing with it.
        return sites[7].callCurrent(this, new GStringImpl(new Object[]{sites[8].call(filtered, 1)}, new String[]{"Partially matched start tasks: ", ""}));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_run_closure1.class) {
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
        // Index order is a contract with doCall: 5 and 7 are the two println calls, and 6 and 8
        // are the two getAt reads of filtered.
        names[0] = "filterStartTasks";
        names[1] = "parent";
        names[2] = "plus";
        names[3] = "name";
        names[4] = "rootProject";
        names[5] = "println";
        names[6] = "getAt";
        names[7] = "println";
        names[8] = "getAt";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = null;
        CallSiteArray cached = null;
        // A null reference means the array was never built, and a null get() means the collector
        // reclaimed it. Either way a fresh instrumented array replaces it.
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
