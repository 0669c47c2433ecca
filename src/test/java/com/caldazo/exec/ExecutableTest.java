/*
 * Exercises Executable, which runs several command lines one after another and records one exit
 * value per command run. It also collects stdout and stderr lines and holds a working directory
 * and environment for the processes. Builder-style calls (substitute, stopOnFailure, expect,
 * limit, bufferStdout, in) return the executable, so they chain before run. Results are read
 * afterwards through getOutput, getError, getExitValues and lastCommand.
 */
package com.caldazo.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExecutableTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void runsCommandLinesInOrderWithSubstitutions() throws Exception {
        // substitute replaces ${saludo} in the command text before it runs, so the first echo
        // prints "hola".
        Executable executable = new Executable("echo ${saludo}", "echo adios").substitute("saludo", "hola");

        executable.run();

        assertEquals(Arrays.asList("hola", "adios"), Arrays.asList(((Collection<?>) executable.get().getOutput()).toArray()));
        // The list holds Object rather than Integer because a failed command records an exception
        // in its slot.
        assertEquals(Arrays.<Object>asList(0, 0), executable.getExitValues());
        assertEquals("echo adios", executable.lastCommand());
    }

    /**
     * The timeout turns a cat left waiting on open input into a failure instead of a hung build.
     * The expectations need cat to see end of input, exit 0 and print nothing.
     */
    @Test(timeout = 10000)
    public void commandReadingItsInputGetsItsEnd() {
        Executable executable = new Executable("cat", "echo fin");
        executable.run();
        assertEquals(Arrays.<Object>asList(0, 0), executable.getExitValues());
        assertEquals(Arrays.asList("fin"), Arrays.asList(((Collection<?>) executable.getOutput()).toArray()));
    }

    @Test
    public void failingCommandIsRecordedAndCanStopTheRest() throws Exception {
        Executable goesOn = new Executable("ls /no-such-folder", "echo sigue");
        goesOn.run();
        List<Object> exitValues = goesOn.getExitValues();
        // A non-zero exit from ls is stored as an IOException in place of the number, and without
        // stopOnFailure the next command still runs.
        assertTrue(exitValues.get(0) instanceof IOException);
        assertEquals(0, exitValues.get(1));
        // The stderr text from ls names the missing folder.
        assertTrue(((Collection<?>) goesOn.getError()).iterator().next().toString().contains("no-such-folder"));

        Executable stops = new Executable("ls /no-such-folder", "echo sigue").stopOnFailure();
        stops.run();
        // With stopOnFailure, only the failing command gets an exit value and echo never runs.
        assertEquals(1, stops.getExitValues().size());
        assertTrue(((Collection<?>) stops.getOutput()).isEmpty());
    }

    @Test
    public void expectedNonZeroExitValueIsAccepted() {
        // expect(1) makes exit code 1 from false count as success, so it is stored as the Integer
        // 1 and not as an exception.
        Executable executable = new Executable("false").expect(1);
        executable.run();
        assertEquals(Arrays.<Object>asList(1), executable.getExitValues());
    }

    @Test
    public void limitKeepsTheLastLines() {
        // seq prints 1 to 5, and limit(2) keeps only the last two lines, 4 and 5.
        Executable executable = new Executable("seq 1 5").limit(2);
        executable.run();
        assertEquals(Arrays.asList("4", "5"), Arrays.asList(((Collection<?>) executable.getOutput()).toArray()));
    }

    @Test
    public void bufferStdoutGathersTheText() {
        Executable executable = new Executable("echo uno", "echo dos").bufferStdout();
        executable.run();
        // In buffered mode, output is one text with a newline after each line: "uno\n" + "dos\n".
        assertEquals("uno\ndos\n", executable.getOutput().toString());
    }

    @Test
    public void workingDirectoryAndEnvironmentReachTheProcess() throws Exception {
        File dir = new File(folder.getRoot(), "trabajo");
        // The test never creates dir itself. The expected pwd output is its canonical path, which
        // resolves links the temporary root may contain.
        Executable executable = new Executable("pwd", "env").in(dir);
        executable.getEnv().put("JDE_MODO", "prueba");
        executable.run();
        // env is expected to print exactly one line, so the process environment should hold only
        // the entry put into getEnv.
        assertEquals(Arrays.asList(dir.getCanonicalPath(), "JDE_MODO=prueba"),
                Arrays.asList(((Collection<?>) executable.getOutput()).toArray()));
    }
}
