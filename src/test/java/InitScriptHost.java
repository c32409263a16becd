import java.nio.file.Files;
import java.util.Arrays;

import org.gradle.api.internal.GradleInternal;
import org.gradle.api.invocation.Gradle;

/**
 * Does Gradle's part for the init script, in place of Gradle's launcher: builds the demo model,
 * inits the script, calls run() and fires projectsEvaluated.
 * Arguments: the current directory relative to the root ("." for the root), then the start task names.
 */
public final class InitScriptHost {
    /**
     * args[0] is required; empty arguments throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Gradle gradle = DemoBuild.create(Files.createTempDirectory("demo").toFile()).getGradle();
        // run() only registers the hook. Firing projectsEvaluated on the next line is what prints
        // the lists.
        DemoBuild.initScript(gradle.getRootProject(), args[0], Arrays.copyOfRange(args, 1, args.length)).run();
        ((GradleInternal) gradle).getBuildListenerBroadcaster().projectsEvaluated(gradle);
        // Gradle's services leave a thread running that would keep the process alive: end it as the launcher does.
        System.exit(0);
    }
}
