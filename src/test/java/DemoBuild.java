import java.io.File;
import java.util.Arrays;

import org.gradle.StartParameter;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

/** The build that stands in for Gradle's launcher: root "demo" with subprojects "app" and "lib", each a Java project. */
final class DemoBuild {
    /**
     * The root directory is fixed so that the current directory can be resolved against it.
     */
    static Project create(File rootDir) {
        Project root = ProjectBuilder.builder().withName("demo").withProjectDir(rootDir).build();
        root.getPluginManager().apply("java");
        for (String name : new String[]{"app", "lib"}) {
            // The java plugin supplies tasks such as jar, compileJava and build, which the
            // matching cases rely on.
            ProjectBuilder.builder().withName(name).withParent(root).build().getPluginManager().apply("java");
        }
        return root;
    }

    /** Sets the start parameter as the launcher would and inits the script as Gradle does. */
    static ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q initScript(Project root, String currentDir, String... taskNames) {
        StartParameter startParameter = root.getGradle().getStartParameter();
        // currentDir is relative to the root; "." gives the root directory itself.
        startParameter.setCurrentDir(new File(root.getProjectDir(), currentDir));
        startParameter.setTaskNames(Arrays.asList(taskNames));
        ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q script = new ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("ijresolvers2.gradle", "")));
        // Binds the script to the root's Gradle, so run() registers its hook on that instance.
        script.init(root.getGradle(), ((ProjectInternal) root).getServices());
        return script;
    }
}
