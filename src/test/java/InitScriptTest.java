/*
 * Tests the init script against the demo build, whose root "demo" has java subprojects app and
 * lib, made fresh in a temp directory for each test. Each test sets a current directory and start
 * task names through DemoBuild.initScript. It then checks getCurrentProject, isMatchedTask and
 * filterStartTasks directly, or checks what run prints once projectsEvaluated is fired by hand.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.invocation.Gradle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptTest {
    @TempDir
    File dir;
    Project root;
    Gradle gradle;

    @BeforeEach
    void setUp() {
        // Each test gets a new model because initScript changes the shared start parameter.
        root = DemoBuild.create(dir);
        gradle = root.getGradle();
    }

    @Test
    void currentProjectIsTheOneWhoseDirectoryIsTheCurrentDir() throws Throwable {
        // The current directory is resolved against the root directory, and "." resolves to the
        // root itself.
        assertSame(root.project(":app"), DemoBuild.initScript(root, "app").getCurrentProject(gradle));
        assertSame(root, DemoBuild.initScript(root, ".").getCurrentProject(gradle));
    }

    @Test
    void taskMatchesByNameOrPathFullyOrByPrefix() throws Throwable {
        ijresolvers2_dqb7zfrgui2dg4dgwxxfeu56q script = DemoBuild.initScript(root, "app");
        Project app = root.project(":app");
        assertEquals("MATCHED", script.isMatchedTask(app, "jar", List.of("jar")));
        assertEquals("MATCHED", script.isMatchedTask(app, "jar", List.of(":app:jar")));
        assertEquals("PARTIALLY MATCHED", script.isMatchedTask(app, "compileJava", List.of("comp")));
        assertEquals("PARTIALLY MATCHED", script.isMatchedTask(app, "compileJava", List.of(":app:c")));
        // Each name fails both checks: "ja:" and "jarx" differ from "jar", and ":lib:jar" names
        // another project's task.
        assertEquals("NOT MATCHED", script.isMatchedTask(app, "jar", List.of("ja:", ":lib:jar", "jarx")));
    }

    @Test
    void filtersStartTasksOfTheCurrentProject() throws Throwable {
        // "build" is an exact name, so it is matched. Task names that do not equal a start name
        // but are partly matched by "build" or "comp" form the second list. "nothing" matches no
        // task. Both lists come in sorted task-name order.
        assertEquals(List.of(List.of("build"), List.of("buildDependents", "buildNeeded", "compileJava", "compileTestJava")),
                DemoBuild.initScript(root, "app", "build", "comp", "nothing").filterStartTasks(gradle, ""));
    }

    @Test
    void stripsTheCompositePrefixAndGivesEmptyListsOutsideAnyProject() throws Throwable {
        // Stripping ":inc" leaves ":app:jar", app's jar path, so the task is matched and the list
        // holds its short name "jar".
        assertEquals(List.of(List.of("jar"), List.of()), DemoBuild.initScript(root, "app", ":inc:app:jar").filterStartTasks(gradle, ":inc"));
        // "elsewhere" is no project's directory, so no current project is found.
        assertEquals(List.of(List.of(), List.of()), DemoBuild.initScript(root, "elsewhere", "build").filterStartTasks(gradle, ""));
    }

    @Test
    void runPrintsBothListsOnceProjectsAreEvaluated() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer right away.
        System.setOut(new PrintStream(printed, true));
        try {
            DemoBuild.initScript(root, "app", "build", "comp", "nothing").run();
            // run only registers the callback, so nothing may be printed before the event is
            // fired.
            assertEquals("", printed.toString());
            ((GradleInternal) gradle).getBuildListenerBroadcaster().projectsEvaluated(gradle);
        } finally {
            // System.out is restored even when an assertion or the event fails.
            System.setOut(out);
        }
        // %n stands for the platform line separator that println writes.
        assertEquals(String.format("Matched start tasks: [build]%nPartially matched start tasks: "
                + "[buildDependents, buildNeeded, compileJava, compileTestJava]%n"), printed.toString());
    }
}
