/*
 * An init script that, once all projects are evaluated, reports which requested start task names
 * match tasks of the project whose directory is the current directory. run only registers a
 * callback on gradle.projectsEvaluated, and that callback calls filterStartTasks with the Gradle
 * object and a composite prefix. filterStartTasks strips the prefix from each start task name and
 * finds the current project through getCurrentProject. It then classifies that project's task
 * names with isMatchedTask, which gives MATCHED, PARTIALLY MATCHED or NOT MATCHED. Finally it
 * splits the states into a matched list and a partially matched list. Each method reaches Gradle
 * through sites[n], whose index must match the names in $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "e16b318418bd5cd366567f2094209c27";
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
     * The script has no other state to set up, so the constructor only builds the call-site cache.
     */
    public ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q() {
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        // sites[22] reads the script's gradle property and sites[21] is projectsEvaluated. Nothing
        // is filtered or printed until that event fires.
        CallSite[] sites = $getCallSiteArray();
        try {
            return sites[21].call(sites[22].callGroovyObjectGetProperty(this), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // run() cannot declare checked exceptions, so anything thrown while registering is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    /**
     * Finds the project for gradle.startParameter.currentDir.path by running find over
     * rootProject.allprojects with a closure that holds that path. find gives null when no project
     * fits, for example a directory outside every project.
     */
    public Object getCurrentProject(Object gradle) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference<Object> currentPath = new Reference<>(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(gradle))));
        return sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(gradle)), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_getCurrentProject_closure5(this, this, currentPath));
    }

    /**
     * For project app and task "jar", taskPath is ":app:jar". The start list ["jar"] or
     * [":app:jar"] gives MATCHED through contains, which needs an exact element. The list ["comp"]
     * against "compileJava" falls through to the any check and gives PARTIALLY MATCHED. The exact
     * checks run first, so a name that matches exactly is never reported as partial.
     */
    public Object isMatchedTask(Object project, Object taskName, Object startTaskNames) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference<Object> startTaskNamesRef = new Reference<>(startTaskNames);
        Object taskPath = sites[6].call(project, taskName);
        if (DefaultTypeTransformation.booleanUnbox(sites[7].call(startTaskNamesRef.get(), taskName)) || DefaultTypeTransformation.booleanUnbox(sites[8].call(startTaskNamesRef.get(), taskPath))) {
            return "MATCHED";
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[9].call(ScriptBytecodeAdapter.createList(new Object[]{taskName, taskPath}), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_isMatchedTask_closure7(this, this, startTaskNamesRef)))) {
            return "PARTIALLY MATCHED";
        }
        return "NOT MATCHED";
    }

    /**
     * Each start task name goes through a closure holding the prefix. With prefix ":inc", the name
     * ":inc:app:jar" ends up matching app's jar. The names are kept in a Reference so the per-task
     * closure can read them.
     */
    public Object filterStartTasks(Object gradle, Object compositePathPrefixString) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference<Object> compositePathPrefixStringRef = new Reference<>(compositePathPrefixString);
        Reference<Object> startTaskNames = new Reference<>(sites[10].call(sites[11].callGetProperty(sites[12].callGetProperty(gradle)), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure8(this, this, compositePathPrefixStringRef)));
        Reference<Object> currentProject = new Reference<>(sites[13].callCurrent(this, gradle));
        // The null-safe chain leaves states null when no current project was found. In that case
        // both returned lists come out empty, as the tests show for a directory outside every
        // project.
        Object states = sites[14].callSafe(sites[15].callGetPropertySafe(sites[16].callGetPropertySafe(currentProject.get())), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure9(this, this, currentProject, startTaskNames));
        // The first list comes from states whose entry [1] is "MATCHED", and the second from the
        // closures built for the partially matched entries.
        return ScriptBytecodeAdapter.createList(new Object[]{
            sites[17].call(sites[18].call(states, new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure10(this, this)), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure11(this, this)),
            sites[19].call(sites[20].call(states, new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure12(this, this)), new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q$_filterStartTasks_closure13(this, this))});
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q.class) {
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
        names[1] = "currentDir";
        names[2] = "startParameter";
        names[3] = "find";
        names[4] = "allprojects";
        names[5] = "rootProject";
        names[6] = "absoluteProjectPath";
        names[7] = "contains";
        names[8] = "contains";
        names[9] = "any";
        names[10] = "collect";
        names[11] = "taskNames";
        names[12] = "startParameter";
        names[13] = "getCurrentProject";
        names[14] = "collect";
        names[15] = "names";
        names[16] = "tasks";
        names[17] = "collect";
        names[18] = "findAll";
        names[19] = "collect";
        names[20] = "findAll";
        // run uses indices 21 and 22, placed after the ones used by the other methods. Any new
        // name must keep every existing index unchanged or its sites[n] use must be updated.
        names[21] = "projectsEvaluated";
        names[22] = "gradle";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[23];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = null;
        CallSiteArray cached = null;
        // The array is built again whenever the SoftReference is missing or has been cleared.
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
