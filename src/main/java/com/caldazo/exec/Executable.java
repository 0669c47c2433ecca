/*
 * Runs a list of command lines one after another on top of commons-exec, as a future. Fluent
 * setters configure the working directory, ${} substitutions, environment, expected exit codes,
 * encoding, threads and output capture. run drives a FutureTask whose task,
 * ExecuteStreamHandlerImpl, parses each command, executes it and records its exit value or its
 * IOException. For each process the executor passes the streams to the handler; the handler starts
 * one pumper thread per stream and joins both in stop. The loggers and the future are transient
 * and are rebuilt by init after deserialization.
 */
package com.caldazo.exec;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteStreamHandler;
import org.apache.commons.exec.Executor;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.caldazo.util.Resource;

/**
 * The FutureTask is created with this instance as its result, so get returns this Executable once
 * the commands have finished.
 */
public class Executable implements RunnableFuture<Executable>, Serializable {

    private static final long serialVersionUID = 8L;

    /**
     * The handler assigns stream before the pumper's thread starts and clears it in stop. output
     * is what getOutput and getError return, and it accumulates across every command of the run.
     */
    public abstract static class StreamPumper<T> implements Runnable, Serializable {

        private static final long serialVersionUID = -2282419048545498727L;

        protected transient InputStream stream;

        protected T output;

        public StreamPumper(T output) {
            super();
            this.output = output;
        }

    }

    private static class NullStreamPumper extends StreamPumper<Object> {

        private static final long serialVersionUID = 6790148206019003388L;

        /**
         * Its contents are never read, so a single static buffer serves every instance.
         */
        private static final byte[] BUFFER = new byte[256];

        NullStreamPumper() {
            super(null);
        }

        @Override
        public void run() {
            try {
                // Drains until end of stream so the process can keep writing, and discards what it
                // reads.
                while (stream != null && stream.read(BUFFER) != -1) {
                }
            } catch (IOException ignore) {
            }
        }

    }

    /**
     * An inner class: it reads encoding and limit from the enclosing Executable at run time.
     */
    private class BufferStreamPumper extends StreamPumper<StringBuffer> {

        private static final long serialVersionUID = -8699014458525194564L;

        BufferStreamPumper() {
            super(new StringBuffer());
        }

        @Override
        public void run() {
            if (stream == null) {
                return;
            }
            char[] buf = new char[256];
            try {
                int b;
                InputStreamReader reader = new InputStreamReader(stream,
                        encoding);
                while ((stream != null) && ((b = reader.read(buf)) != -1)) {
                    output.append(buf, 0, b);
                    // Keeps only the newest limit characters. With limit 5 and output "abcdefg", 2
                    // characters are deleted, leaving "cdefg".
                    if ((limit != -1) && (output.length() > limit)) {
                        output.delete(0, output.length() - limit);
                    }
                }
            } catch (IOException ignore) {
            }
        }

    }

    private class QueueStreamPumper extends
            StreamPumper<ConcurrentLinkedQueue<String>> {

        private static final long serialVersionUID = -8753895328547724538L;

        QueueStreamPumper() {
            super(new ConcurrentLinkedQueue<String>());
        }

        @Override
        public void run() {
            if (stream == null) {
                return;
            }
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(stream,
                        encoding), 256);
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        if (output.add(line)) {
                            // Keeps only the newest limit lines: poll drops the oldest. With limit
                            // 2 and lines a, b, c, the queue ends as b, c.
                            if ((limit != -1) && (output.size() > limit)) {
                                output.poll();
                            }
                        }
                    }
                } catch (OutOfMemoryError err) {
                    // Closes the reader and logs the error, ending the pump. If the close itself
                    // runs out of memory, the original error is rethrown.
                    try {
                        reader.close();
                        reader = null;
                        log.error("got an OutOfMemoryError");
                    } catch (OutOfMemoryError err2) {
                        throw err;
                    }
                }
            } catch (IOException ignore) {
            }
        }

    }

    private static class ConfigurableThreadFactory implements ThreadFactory,
            Serializable {

        private static final long serialVersionUID = -7050011797275726271L;

        /**
         * priority and daemon are changed only by priority() and daemonThreads().
         */
        private int priority = Thread.NORM_PRIORITY;

        private boolean daemon;

        ConfigurableThreadFactory() {
            super();
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setPriority(priority);
            t.setDaemon(daemon);
            return t;
        }

    }

    private transient Logger log;

    private transient Logger outputLog;

    private transient Logger errorLog;

    private transient FutureTask<Executable> future;

    /**
     * Set when the handler starts and never reset, so isRunning also checks isDone.
     */
    private transient volatile boolean running;

    private transient String lastCommand;

    private File workingDirectory;

    /**
     * Each element's toString is parsed as one command line; null elements are skipped.
     */
    private Iterable<?> commands;

    private Map<String, Object> substitutions = new ConcurrentHashMap<String, Object>(
            3);

    /**
     * Passed to the executor only when it is non-empty; callers fill it through getEnv.
     */
    private Map<String, Object> environment = new ConcurrentHashMap<String, Object>(
            3);

    private String encoding = Charset.defaultCharset().name();

    private ThreadFactory threadFactory = new ConfigurableThreadFactory();

    private StreamPumper<?> stdoutPumper = new QueueStreamPumper();

    private StreamPumper<?> stderrPumper = new QueueStreamPumper();

    /**
     * One entry per executed command, in order: an Integer exit value, or the IOException it
     * raised.
     */
    private List<Object> exitValues = new ArrayList<Object>(3);

    private boolean stopOnFailure = false;

    /**
     * -1 means unlimited. Otherwise it caps characters for the buffering pumper and lines for the
     * queue pumper.
     */
    private int limit = -1;

    /**
     * A new int[1] holds {0}, so by default only exit code 0 is accepted.
     */
    private int[] expectedExitValues = new int[1];

    public Executable(Object... commands) {
        this(commands == null ? null : Arrays.asList(commands));
    }

    public Executable(Iterable<?> commands) {
        super();
        this.commands = commands == null ? Collections.emptyList() : commands;
        init();
    }

    /**
     * Also called from readObject, since all the fields set here are transient.
     */
    private void init() {
        future = new FutureTask<Executable>(new ExecuteStreamHandlerImpl(),
                this);
        log = LoggerFactory.getLogger(getClass());
        outputLog = LoggerFactory.getLogger(getClass().getName()
                .concat("Output"));
        errorLog = LoggerFactory.getLogger(getClass().getName().concat("Error"));
    }

    /**
     * Accepts a File or any object whose toString is a path, and creates missing directories. null
     * leaves the previous directory in place.
     */
    public Executable in(Object dir) {
        if (dir != null) {
            workingDirectory = dir instanceof File ? (File) dir : new File(
                    dir.toString());
            workingDirectory.mkdirs();
        }
        return this;
    }

    /**
     * Has no effect once with() has installed another factory. Calling with() afterwards also
     * discards this setting.
     */
    public Executable priority(int p) {
        assert p >= Thread.MIN_PRIORITY && p <= Thread.MAX_PRIORITY;
        if (threadFactory instanceof ConfigurableThreadFactory) {
            ((ConfigurableThreadFactory) threadFactory).priority = p;
        }
        return this;
    }

    public Executable daemonThreads() {
        if (threadFactory instanceof ConfigurableThreadFactory) {
            ((ConfigurableThreadFactory) threadFactory).daemon = true;
        }
        return this;
    }

    public Executable lowPriority() {
        return priority(Thread.MIN_PRIORITY).daemonThreads();
    }

    public Executable encoding(String e) {
        assert e != null;
        assert Charset.availableCharsets().containsKey(e);
        encoding = e;
        return this;
    }

    /**
     * null installs a pumper that still drains the stream but keeps no output, so getOutput then
     * returns null.
     */
    public Executable stdout(StreamPumper pumper) {
        stdoutPumper = pumper == null ? new NullStreamPumper() : pumper;
        return this;
    }

    public Executable stderr(StreamPumper pumper) {
        stderrPumper = pumper == null ? new NullStreamPumper() : pumper;
        return this;
    }

    public Executable ignoreStdout() {
        return stdout(null);
    }

    public Executable ignoreStderr() {
        return stderr(null);
    }

    public Executable bufferStdout() {
        return stdout(new BufferStreamPumper());
    }

    public Executable bufferStderr() {
        return stderr(new BufferStreamPumper());
    }

    public Executable substitute(String key, Object value) {
        if (key != null && value != null) {
            substitutions.put(key, value);
        }
        return this;
    }

    public Executable substitute(Map<String, Object> substitutions) {
        if (substitutions != null) {
            for (Map.Entry<String, Object> e : substitutions.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    this.substitutions.put(e.getKey(), e.getValue());
                }
            }
        }
        return this;
    }

    /**
     * Accepts an int[] (copied), an Iterable, a Number or a numeric string. Entries of an Iterable
     * that cannot be parsed are skipped, so Arrays.asList(0, " 1", "x") gives {0, 1}. A null or
     * unparseable single value keeps the previous setting.
     */
    public Executable expect(Object values) {
        if (values instanceof int[]) {
            expectedExitValues = ((int[]) values).clone();
        } else {
            if (values instanceof Iterable) {
                List<Integer> tempList = new ArrayList<Integer>();
                for (Object o : (Iterable<?>) values) {
                    if (o instanceof Number) {
                        tempList.add(((Number) o).intValue());
                    } else {
                        if (o != null) {
                            String oString = String.valueOf(o).trim();
                            try {
                                tempList.add(Integer.parseInt(oString));
                            } catch (NumberFormatException nfe) {

                            }
                        }
                    }
                }
                expectedExitValues = new int[tempList.size()];
                for (int i = 0; i < expectedExitValues.length; i++) {
                    expectedExitValues[i] = tempList.get(i);
                }
                return this;
            }
            if (values instanceof Number) {
                expectedExitValues = new int[] { ((Number) values).intValue() };
            } else {
                if (values != null) {
                    String valueString = String.valueOf(values).trim();
                    try {
                        expectedExitValues = new int[] { Integer
                                .parseInt(valueString) };
                    } catch (NumberFormatException nfe) {

                    }
                }
            }
        }
        return this;
    }

    public Executable expect(int value) {
        expectedExitValues = new int[] { value };
        return this;
    }

    /**
     * By default this is a ConcurrentLinkedQueue of lines; after bufferStdout it is a
     * StringBuffer.
     */
    public Object getOutput() {
        return stdoutPumper != null ? stdoutPumper.output : null;
    }

    public Object getError() {
        return stderrPumper != null ? stderrPumper.output : null;
    }

    public List<Object> getExitValues() {
        return Collections.unmodifiableList(exitValues);
    }

    public Executable stopOnFailure() {
        stopOnFailure = true;
        return this;
    }

    public Executable limit(int linesOrCharacters) {
        assert linesOrCharacters > 0;
        this.limit = linesOrCharacters;
        return this;
    }

    public Executable with(ThreadFactory factory) {
        assert factory != null;
        this.threadFactory = factory;
        return this;
    }

    public String lastCommand() {
        return lastCommand;
    }

    public Map<String, Object> getEnv() {
        return environment;
    }

    public boolean isRunning() {
        if (running) {
            if (!isDone()) {
                return true;
            }
        }
        return false;
    }

    /**
     * FutureTask runs its task only once, so further calls do nothing.
     */
    @Override
    public void run() {
        future.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public Executable get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Executable get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    /**
     * Rebuilds the loggers and a fresh future; lastCommand and running come back at their
     * defaults.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        in.defaultReadObject();
        init();
    }

    private class ExecuteStreamHandlerImpl implements ExecuteStreamHandler,
            Runnable {

        private Thread errorThread;

        private Thread outputThread;

        ExecuteStreamHandlerImpl() {
            super();
        }

        @Override
        public void run() {
            running = true;
            // One executor is reused for every command, with the same exit codes, stream handler
            // and directory.
            Executor executor = new DefaultExecutor();
            executor.setExitValues(expectedExitValues);
            executor.setStreamHandler(this);
            executor.setWorkingDirectory(workingDirectory);
            // Checking isCancelled here lets cancel, including the stopOnFailure case below, skip
            // the remaining commands.
            for (Iterator<?> it = commands.iterator(); it.hasNext()
                    && !isCancelled();) {
                Object command = it.next();
                if (command == null) {
                    continue;
                }
                CommandLine line = CommandLine.parse(command.toString(),
                        substitutions);
                // Kept for lastCommand(), which then names the command that ran or failed most
                // recently.
                lastCommand = line.toString();
                long then = currentTimeMillis();
                try {
                    log.trace("executing {}", line);
                    // Blocks until the process ends. An exit code outside expectedExitValues
                    // surfaces as an IOException and is handled below.
                    int exitValue = executor.execute(line, environment
                            .isEmpty() ? null : environment);
                    synchronized (exitValues) {
                        exitValues.add(exitValue);
                    }
                    log.trace("executed  {}", line);
                    // The timing is logged at debug only when trace is off, since trace already
                    // logged both the start and the end.
                    if (log.isDebugEnabled() && !log.isTraceEnabled()) {
                        log.debug("{} ms: {}", delta(then), line);
                    }
                    // Logs the whole accumulated output, including that of earlier commands.
                    logOutput();
                    logError();
                } catch (IOException ex) {
                    synchronized (exitValues) {
                        exitValues.add(ex);
                    }
                    log.warn("{} exited after {} ms with {}", line, delta(then),
                            ExceptionUtils.getRootCauseMessage(ex));
                    logOutput();
                    logError();
                    if (stopOnFailure) {
                        // Cancelling the future stops the loop; a later get then throws
                        // CancellationException instead of returning this.
                        cancel(false);
                    }
                }
            }
        }

        private void logError() {
            if (errorLog.isDebugEnabled()) {
                if (stderrPumper != null) {
                    if (stderrPumper.output != null) {
                        errorLog.debug(toString(stderrPumper.output));
                    }
                }
            }
        }

        private void logOutput() {
            if (outputLog.isDebugEnabled()) {
                if (stdoutPumper != null) {
                    if (stdoutPumper.output != null) {
                        outputLog.debug(toString(stdoutPumper.output));
                    }
                }
            }
        }

        @Override
        public void setProcessErrorStream(InputStream stream) {
            stderrPumper.stream = stream;
        }

        @Override
        public void setProcessOutputStream(InputStream stream) {
            stdoutPumper.stream = stream;
        }

        @Override
        public void setProcessInputStream(OutputStream stream) {
            // no input is given: close it, so a command that reads it ends
            Resource.close(stream);
        }

        @Override
        public void start() {
            // stderr's thread starts first; both pumpers read concurrently so neither pipe fills
            // and blocks the process.
            errorThread = threadFactory.newThread(stderrPumper);
            errorThread.start();
            outputThread = threadFactory.newThread(stdoutPumper);
            outputThread.start();
        }

        @Override
        public void stop() {
            // Waits until both pumpers reach end of stream, so the output is complete before
            // logOutput and logError run. An interrupt only restores the thread's flag.
            try {
                errorThread.join();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            try {
                outputThread.join();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            outputThread = null;
            errorThread = null;
            // Clearing the streams lets the same pumpers accept the next process's streams.
            stderrPumper.stream = null;
            stdoutPumper.stream = null;
        }

        long delta(long then) {
            return currentTimeMillis() - then;
        }

        /**
         * Iterables (the default queue) and arrays are joined with the line separator, or "\n" if
         * it is null. Other output, such as a StringBuffer, goes through String.valueOf.
         */
        String toString(Object output) {
            if (output instanceof Iterable) {
                return StringUtils.join(((Iterable) output).iterator(),
                        StringUtils.defaultString(SystemUtils.LINE_SEPARATOR,
                                "\n"));
            }
            if (output instanceof Object[]) {
                return StringUtils.join(((Object[]) output),
                        StringUtils.defaultString(SystemUtils.LINE_SEPARATOR,
                                "\n"));
            }
            return String.valueOf(output);
        }

    }

    /**
     * Protected, so a subclass can override the clock that delta uses for timing.
     */
    protected long currentTimeMillis() {
        return System.currentTimeMillis();
    }

}
