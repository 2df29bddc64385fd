/*
 * Wraps a reader backend so that almost every operation runs on one Android Handler thread.
 * Callers on any thread take the active ReaderApi under `lock`, wrap their lambda in a FutureTask,
 * post it to `handler`, and block until it finishes. setRawReader must come first: it builds the
 * handler, either on a new HandlerThread or on the supplied Looper, and clears `released`;
 * release() reverses this. The execute and attach helpers differ only in how they react to no
 * reader, a failing task or a timeout: they throw, return a default, rethrow one exception type,
 * or give up after the requested milliseconds plus one second. A second thread with a
 * DrawTagHandler is started by setTagType for FUJITSU on a SilionReader, and drawTag queues work
 * onto it.
 */
package com.honeywell.rfidservice.rfid;

import app.rfid.core.error.SdkException;
import app.rfid.util.Logger;
import app.rfid.reader.AccessMode;
import app.rfid.reader.DrawTagHandler;
import app.rfid.core.reader.ModuleReader;
import app.rfid.reader.ReaderApi;
import app.rfid.reader.RfidReaderImpl;
import app.rfid.reader.SilionReader;
import app.rfid.core.reader.UpgradeAdapter;
import app.rfid.core.reader.UpgradeCallback;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.honeywell.rfidservice.IDisplayListener;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RfidReaderV2 extends RfidReader {
    /**
     * Starts true, so getActiveReader returns null and nothing can be posted until setRawReader
     * has built a handler; release sets it back to true.
     */
    public boolean released = true;
    /**
     * Created by setRawReader only when no Looper was supplied; it stays null otherwise and is
     * nulled again by release.
     */
    public HandlerThread workerThread = null;
    /**
     * The queue that every execute and attach helper posts to. It is assigned under `lock` in
     * setRawReader and detached under `lock` in release.
     */
    public Handler handler = null;
    /**
     * Guards released, workerThread and handler. Because setRawReader assigns the handler before
     * clearing released, a helper that sees released false under this lock always finds a handler
     * to post to.
     */
    public final Object lock = new Object();
    /**
     * Optional Looper from the constructor. When it is non-null, tasks run on that looper's thread
     * and no worker thread is created.
     */
    public final Looper looper;
    /**
     * Draw thread, created on the worker thread by setTagType(FUJITSU) for a SilionReader and
     * stopped by release or by a later non-FUJITSU setTagType.
     */
    public HandlerThread fujitsuThread = null;
    /**
     * Runs on fujitsuThread's looper; drawTag enqueues onto it when it is non-null.
     */
    public DrawTagHandler fujitsuHandler = null;

    /**
     * A task that receives the active ReaderApi and runs on the handler thread. Any exception it
     * throws reaches the waiting caller as the cause of an ExecutionException, which the helpers
     * unwrap or swallow.
     */
    public interface ReaderCallable<T> {
        T apply(ReaderApi reader) throws Exception;
    }

    /**
     * Passes no Looper, so the first setRawReader starts a dedicated HandlerThread.
     */
    public RfidReaderV2() {
        this(null);
    }

    public RfidReaderV2(Looper looper) {
        this.looper = looper;
    }


    /**
     * For a ModuleReader, delegates to the module's baseband upgrade, passing an UpgradeAdapter
     * that pairs the reader with the callback. Any other reader yields false without being
     * touched. It is only called inside a task posted by upgradeHonReaderBaseBand.
     */
    private Boolean runBaseBandUpgrade(String path, UpgradeCallback upgradeCallback, ReaderApi reader) throws Exception {
        boolean result;
        if (isHonModule(reader)) {
            ModuleReader rd = (ModuleReader) reader;
            result = rd.module.upgradeBaseBand(path, new UpgradeAdapter(rd, upgradeCallback));
        } else {
            result = false;
        }
        return result;
    }


    /**
     * A SilionReader sets its own baud rate; an RfidReaderException there is printed and leaves
     * false. Every other reader is cast to ModuleReader, so a reader of neither type throws
     * ClassCastException. Through setDeviceBaudRate, that exception surfaces as the default false.
     */
    public static Boolean applyBaudRate(int rate, ReaderApi reader) throws Exception {
        boolean result = false;
        if (reader instanceof SilionReader) {
            try {
                result = ((SilionReader) reader).setBaudRate(rate);
            } catch (RfidReaderException e) {
                e.printStackTrace();
            }
        } else {
            ModuleReader rd = (ModuleReader) reader;
            result = rd.module.setBaudRate(rate);
        }
        return result;
    }


    /**
     * Converts the module's SdkException into an RfidReaderException that keeps the message.
     * getMaxQ then receives it unwrapped through executeOrThrow.
     */
    public static Integer queryMaxQ(ReaderApi reader) throws Exception {
        // only module readers support this
        int maxQValue = 0;
        if (reader instanceof ModuleReader) {
            ModuleReader rd = (ModuleReader) reader;
            try {
                maxQValue = rd.module.maxQ();
            } catch (SdkException e) {
                e.printStackTrace();
                throw new RfidReaderException(e.getMessage());
            }
        } else {
            throw new RfidReaderException("Module not support Max Q value");
        }
        return maxQValue;
    }

    /**
     * Same shape as queryMaxQ: ModuleReader only, with SdkException turned into an
     * RfidReaderException.
     */
    public static Integer queryMinQ(ReaderApi reader) throws Exception {
        int minQValue = 0;
        if (reader instanceof ModuleReader) {
            ModuleReader rd = (ModuleReader) reader;
            try {
                minQValue = rd.module.minQ();
            } catch (SdkException e) {
                e.printStackTrace();
                throw new RfidReaderException(e.getMessage());
            }
        } else {
            throw new RfidReaderException("Module not support Min Q value");
        }
        return minQValue;
    }

    /**
     * Same shape as queryMaxQ, applied to the module's query cycle.
     */
    public static Integer queryQueryCycle(ReaderApi reader) throws Exception {
        int qcycle = 0;
        if (reader instanceof ModuleReader) {
            ModuleReader rd = (ModuleReader) reader;
            try {
                qcycle = rd.module.queryCycle();
            } catch (SdkException e) {
                e.printStackTrace();
                throw new RfidReaderException(e.getMessage());
            }
        } else {
            throw new RfidReaderException("Module not support Query Cycle value");
        }
        return qcycle;
    }

    /**
     * Same ModuleReader gate as runBaseBandUpgrade, but calls upgradeSoft on the reader itself
     * instead of on its module.
     */
    private Boolean runSoftUpgrade(String path, UpgradeCallback upgradeCallback, ReaderApi reader) throws Exception {
        boolean result;
        if (isHonModule(reader)) {
            ModuleReader rd = (ModuleReader) reader;
            result = rd.upgradeSoft(path, upgradeCallback);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns false when there is no reader, or when the task fails or the wait is interrupted.
     */
    private boolean setDeviceBaudRate(int rate) {
        return executeOrDefault(reader -> applyBaudRate(rate, reader), false);
    }

    /**
     * An RfidReaderImpl receives configuration commands carrying type and freq; a SilionReader
     * starts its carrier. Other reader types do nothing. Only an RfidReaderException escapes to
     * the caller; other failures are printed.
     */
    private void startCarrierTest(int type, int freq) throws RfidReaderException {
        executeOrDefaultThrow((reader) -> {
            if (reader instanceof RfidReaderImpl) {
                RfidReaderImpl rd = (RfidReaderImpl) reader;
                rd.sendConfigCommands(type, freq);
            } else if (reader instanceof SilionReader) {
                ((SilionReader) reader).startCarrier(type, freq);
            }
            return null;
        }, null, RfidReaderException.class);
    }

    /**
     * An RfidReaderImpl is stopped by re-sending its init command; a SilionReader stops its
     * carrier; other types are left alone.
     */
    private void stopCarrierTest() throws RfidReaderException {
        executeOrDefaultThrow((reader) -> {
            if (reader instanceof RfidReaderImpl) {
                RfidReaderImpl rd = (RfidReaderImpl) reader;
                rd.sendInitCommand();
            } else if (reader instanceof SilionReader) {
                ((SilionReader) reader).stopCarrier();
            }
            return null;
        }, null, RfidReaderException.class);
    }

    /**
     * Returns false when there is no reader, when the reader is not a ModuleReader, or when the
     * upgrade task fails.
     */
    private boolean upgradeHonReaderBaseBand(String path, UpgradeCallback upgradeCallback) {
        return executeOrDefault((reader -> runBaseBandUpgrade(path, upgradeCallback, reader)), false);
    }

    private boolean upgradeHonReaderSoft(String path, UpgradeCallback upgradeCallback) {
        return executeOrDefault((reader -> runSoftUpgrade(path, upgradeCallback, reader)), false);
    }

    // Runs the task on the handler thread and waits for its result
    public final <T, E extends Throwable> T executeOrThrow(ReaderCallable<T> task, Class<E> throwableType) throws E, ExecutionException, InterruptedException {
        // The strict variant of the helpers. No reader throws IllegalStateException, and a cause
        // of type E is rethrown as itself; any other cause propagates as the ExecutionException.
        // The caller must not be the handler thread: the task would be queued behind the blocked
        // get() and never run.
        FutureTask<T> pending;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                throw new IllegalStateException("Check failure");
            }
            // The reader checked under the lock is captured here, so the task uses that reader
            // even if rawReader changes before the task runs.
            pending = new FutureTask<>(() -> task.apply(reader));
            handler.post(pending);
        }
        try {
            // Waits outside the lock with no time limit, so other callers can post meanwhile and
            // release is not blocked.
            return pending.get();
        } catch (ExecutionException executionException) {
            // For example, a task throwing RfidReaderException with throwableType
            // RfidReaderException.class gives the caller that same exception object.
            if (throwableType.isInstance(executionException.getCause())) {
                throw throwableType.cast(executionException.getCause());
            } else {
                throw executionException;
            }
        }
    }

    /**
     * No reader logs and returns defaultValue. A failing task or an interrupted wait is printed
     * and also yields defaultValue, so a failure cannot be told apart from a reader that returned
     * the same value. For example, setQ returns false in both cases.
     */
    public final <T> T executeOrDefault(ReaderCallable<T> task, T defaultValue) {
        FutureTask<T> pending;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                Logger.error("RfidReaderV2", "Check failure");
                return defaultValue;
            }
            pending = new FutureTask<>(() -> task.apply(reader));
            handler.post(pending);
        }
        try {
            return pending.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * The timed variant without rethrow: it returns null when there is no reader, when the task
     * fails, when the wait is interrupted, or when the wait times out.
     */
    public final <T> T executeWithTimeout(ReaderCallable<T> task, T defaultValue, long milliseconds) {
        FutureTask<T> pending;
        long timeout;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                Logger.error("RfidReaderV2", "Check failure");
                return null;
            }
            pending = new FutureTask<>(() -> task.apply(reader));
            handler.post(pending);
            // Allows one second beyond the requested duration; for example, 500 ms becomes a 1500
            // ms wait.
            timeout = milliseconds + 1000L;
        }
        try {
            return pending.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
            // Drops the task only if it has not started yet. A task already running continues on
            // the handler thread and its result is discarded.
            handler.removeCallbacks(pending);
        }
        return null;
    }

    /**
     * No reader returns defaultValue, and a cause of type E is rethrown as itself. Any other
     * cause, or an interrupted wait, is printed and returns defaultValue. Most void and getter
     * wrappers below use this variant with RfidReaderException.
     */
    public final <T, E extends Throwable> T executeOrDefaultThrow(ReaderCallable<T> task, T defaultValue, Class<E> throwableType) throws E {
        FutureTask<T> pending;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                Logger.error("RfidReaderV2", "Check failure");
                return defaultValue;
            }
            pending = new FutureTask<>(() -> task.apply(reader));
            handler.post(pending);
        }
        try {
            return pending.get();
        } catch (ExecutionException executionException) {
            if (throwableType.isInstance(executionException.getCause())) {
                throw throwableType.cast(executionException.getCause());
            } else {
                executionException.printStackTrace();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    /**
     * Combines the rethrow rule of executeOrDefaultThrow with the timeout of executeWithTimeout.
     * No reader, another cause, an interruption or a timeout all return defaultValue. On timeout,
     * the task is also removed if it has not started.
     */
    public final <T, E extends Throwable> T executeWithTimeoutOrThrow(ReaderCallable<T> task, T defaultValue, Class<E> throwableType, long milliseconds) throws E {
        FutureTask<T> pending;
        long timeout;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                Logger.error("RfidReaderV2", "Check failure");
                return defaultValue;
            }
            pending = new FutureTask<>(() -> task.apply(reader));
            handler.post(pending);
            timeout = milliseconds + 1000L;
        }
        try {
            return pending.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException executionException) {
            if (throwableType.isInstance(executionException.getCause())) {
                throw throwableType.cast(executionException.getCause());
            } else {
                executionException.printStackTrace();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
            handler.removeCallbacks(pending);
        }
        return defaultValue;
    }


    /**
     * True exactly for ModuleReader instances. This gates both upgrades, getReadMode and
     * isHonReader.
     */
    public final boolean isHonModule(ReaderApi reader) {
        return reader instanceof ModuleReader;
    }

    /**
     * Like executeOrThrow, but the callable does not receive the reader; the reader check only
     * decides whether the task is posted.
     */
    public <T, E extends Throwable> T attach(Callable<T> callable, Class<E> errorType) throws E, ExecutionException, InterruptedException {
        FutureTask<T> pending;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                throw new IllegalStateException("Check failure");
            }
            pending = new FutureTask<>(callable);
            handler.post(pending);
        }
        try {
            return pending.get();
        } catch (ExecutionException executionException) {
            if (errorType.isInstance(executionException.getCause())) {
                throw errorType.cast(executionException.getCause());
            } else {
                throw executionException;
            }
        }
    }

    /**
     * Like executeOrDefault for a plain Callable: no reader, failure or interruption all yield
     * defaultValue.
     */
    public <T> T attach(Callable<T> callable, T defaultValue) {
        FutureTask<T> pending;
        synchronized (lock) {
            final ReaderApi reader = getActiveReader();
            if (reader == null) {
                Logger.error("RfidReaderV2", "Check failure");
                return defaultValue;
            }
            pending = new FutureTask<>(callable);
            handler.post(pending);
        }
        try {
            return pending.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    @Override
    public boolean available() {
        // Only checks the gate in getActiveReader; nothing is posted to the handler.
        final ReaderApi reader = getActiveReader();
        return (reader != null);
    }

    /**
     * Reads the inherited rawReader once into a local, so both checks and the return use the same
     * value. The result is null, with a log entry, when no reader is set or after release. The
     * helpers call this under `lock`.
     */
    public final ReaderApi getActiveReader() {
        final ReaderApi reader = rawReader;
        if (reader == null) {
            Logger.error("RfidReaderV2", "Reader is unavailable!");
            return null;
        }
        if (released) {
            Logger.error("RfidReaderV2", "Reader is released!");
            Logger.error("RfidReaderV2", "Reader is unavailable!");
            return null;
        }
        return reader;
    }

    @Override
    public TagReadData[] doSyncRead(int timeout) throws RfidReaderException {
        return executeWithTimeoutOrThrow((reader) -> reader.doSyncRead(timeout),
                new TagReadData[0],
                RfidReaderException.class,
                timeout);
    }

    @Override
    public boolean drawTag(BankInfo bank, byte[] data, DrawConfig param, IDisplayListener listener) {
        return executeOrDefault(reader -> {
            boolean isSilion = (reader instanceof SilionReader);
            if (isSilion) {
                if(fujitsuHandler != null){
                    fujitsuHandler.enqueueDraw(bank, data, param, listener);
                }
            }
            return isSilion;
        }, false);
    }

    @Override
    public boolean enableFastId(boolean b) {
        // Failures and a missing reader both give false.
        return executeOrDefault((r) -> r.enableFastId(b), false);
    }

    @Override
    public boolean enableTagfocus(boolean enable) {
        return executeOrDefault((r) -> r.enableTagfocus(enable), false);
    }

    @Override
    @Deprecated
    public AntennaPower[] getAntennaPower() throws RfidReaderException {
        // Returns null when no reader is available or on a failure other than RfidReaderException.
        return executeOrDefaultThrow(ReaderApi::getAntennaPower, null, RfidReaderException.class);
    }

    @Override
    public int[] getEntireFreqHopTable(Region reg) {
        // Any failure is printed and returns null instead of throwing.
        return executeOrDefault((r) -> r.getEntireFreqHopTable(reg), null);
    }

    @Override
    public int[] getEntireFreqHopTable(RegionV2 region) {
        return executeOrDefault((r) -> r.getEntireFreqHopTable(region), null);
    }

    @Override
    public int[] getFreqHopTable() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getFreqHopTable,
                null, RfidReaderException.class);
    }

    @Override
    public String getHardwareVersion() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getHardwareVersion,
                null, RfidReaderException.class);
    }

    @Override
    public int getMaxQ() throws RfidReaderException {
        // An RfidReaderException from queryMaxQ arrives unwrapped. Other task failures and
        // interruption become a new RfidReaderException with the same message. The
        // IllegalStateException for a missing reader is unchecked, is not caught here, and reaches
        // the caller unchanged.
        try {
            return executeOrThrow(RfidReaderV2::queryMaxQ, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public int getMinQ() throws RfidReaderException {
        try {

            return executeOrThrow(RfidReaderV2::queryMinQ, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public int getProfile() throws RfidReaderException {
        try {
            // Same error mapping as getMaxQ, calling the reader's getProfile.
            return executeOrThrow(ReaderApi::getProfile, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public int getQ() throws RfidReaderException {
        try {
            return executeOrThrow(ReaderApi::getQ, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public int getQueryCycle() throws RfidReaderException {
        try {
            return executeOrThrow(RfidReaderV2::queryQueryCycle, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public AccessMode getReadMode() {
        // A ModuleReader is not asked and yields null; other readers report their own mode. No
        // reader or a failure also gives null.
        return executeOrDefault((r) -> {
            if (!isHonModule(r)) {
                return r.getReadMode();
            }
            return null;
        }, null);
    }

    @Override
    @Deprecated
    public Region getRegion() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getRegion,
                null, RfidReaderException.class);
    }

    @Override
    public RegionV2 getRegionV2() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getRegionV2,
                null, RfidReaderException.class);
    }

    @Override
    public Gen2.Session getSession() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getSession,
                null, RfidReaderException.class);
    }

    @Override
    public String getSoftwareVersion() throws RfidReaderException {
        return executeOrDefaultThrow(ReaderApi::getSoftwareVersion,
                null, RfidReaderException.class);
    }

    @Override
    public RegionV2[] getSupportRegions() {
        return executeOrDefault(ReaderApi::getSupportRegions,
                null);
    }

    @Override
    public int getTarget() throws RfidReaderException {
        try {
            return executeOrThrow(ReaderApi::getTarget, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public float getTemperature() throws RfidReaderException {
        try {
            return executeOrThrow(ReaderApi::getTemperature, RfidReaderException.class);
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public WorkMode getWorkMode() {
        return executeOrDefault(ReaderApi::getWorkMode, null);
    }

    @Override
    public AccessMode getWriteMode() {
        return executeOrDefault(ReaderApi::getWriteMode, null);
    }

    @Override
    public boolean isHonReader() {
        // Posted to the handler thread only to test the reader type; false when no reader is
        // available.
        return executeOrDefault(this::isHonModule, false);
    }

    @Override
    public void killTag(BankInfo info) throws RfidReaderException {
        // The void operations return null from the task, and that value is discarded. Only
        // RfidReaderException reaches the caller.
        executeOrDefaultThrow((r) -> {
            r.killTag(info);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void killTag(String epc, String password) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.killTag(epc, password);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void lockTag(BankInfo bankInfo, Gen2.LockBank lockBank, Gen2.LockType lockType) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.lockTag(bankInfo, lockBank, lockType);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void lockTag(String accessPwd, Gen2.LockBank lockBank, Gen2.LockType lockType, String removePwd) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.lockTag(accessPwd, lockBank, lockType, removePwd);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void postSyncRead() throws RfidReaderException {
        try {
            // Passing Exception.class rethrows any task cause. The catch below passes an
            // RfidReaderException through and wraps anything else into one. With no reader, this
            // returns silently.
            executeOrDefaultThrow((r) -> {
                r.postSyncRead();
                return null;
            }, null, Exception.class);
        } catch (Exception e) {
            if (e instanceof RfidReaderException) {
                throw (RfidReaderException) e;
            }
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public void preSyncRead(BankInfo filter, BankInfo addition) throws RfidReaderException {
        try {
            // Uses executeOrThrow, so unlike postSyncRead a missing reader throws
            // IllegalStateException("Check failure"). The catch below converts that into an
            // RfidReaderException with the same message.
            executeOrThrow((r) -> {
                r.preSyncRead(filter, addition);
                return null;
            }, RfidReaderException.class);
        } catch (Exception e) {
            if (e instanceof RfidReaderException) {
                throw (RfidReaderException) e;
            }
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public void preSyncRead(BankInfo bankInfo, TagAdditionData tagAdditionData) throws RfidReaderException {
        try {
            // Same error mapping as the other preSyncRead overload.
            executeOrThrow((r) -> {
                r.preSyncRead(bankInfo, tagAdditionData);
                return null;
            }, RfidReaderException.class);
        } catch (Exception e) {
            if (e instanceof RfidReaderException) {
                throw (RfidReaderException) e;
            }
            throw new RfidReaderException(e.getMessage());
        }
    }

    @Override
    public boolean read(BankInfo filter, BankInfo addition, TagReadOption option) throws RfidReaderException {
        // False when there is no reader or on a failure other than RfidReaderException.
        return executeOrDefaultThrow(r -> r.read(filter, addition, option), false, RfidReaderException.class);
    }

    @Override
    public boolean read(BankInfo bankInfo, TagAdditionData tagAdditionData, TagReadOption option) throws RfidReaderException {
        return executeOrDefaultThrow(r -> r.read(bankInfo, tagAdditionData, option), false, RfidReaderException.class);
    }

    @Override
    public boolean read(BankInfo bank, TagReadOption option) {
        // This overload throws nothing; every failure returns false.
        return executeOrDefault(r -> r.read(bank, option), false);
    }

    @Override
    public boolean read(TagAdditionData tag, TagReadOption option) {
        return executeOrDefault(reader -> reader.read(tag, option), false);
    }

    @Override
    public boolean read(TagReadOption option) {
        return executeOrDefault(reader -> reader.read(option), false);
    }

    @Override
    public String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo) throws RfidReaderException {
        // Null when there is no reader or on a failure other than RfidReaderException.
        return executeOrDefaultThrow(r -> r.readTagData(checkTagInfo, readTagInfo), null, RfidReaderException.class);
    }

    @Override
    public String readTagData(BankInfo checkTagInfo, BankInfo readTagInfo, short offset, int length) throws RfidReaderException {
        return executeOrDefaultThrow(r -> r.readTagData(checkTagInfo, readTagInfo, offset, length), null, RfidReaderException.class);
    }

    @Override
    public String readTagData(String accessPwd, int bank, int offset, int length, String password) throws RfidReaderException {
        return executeOrDefaultThrow(r -> r.readTagData(accessPwd, bank, offset, length, password),
                null, RfidReaderException.class);
    }

    @Override
    public void release() {
        HandlerThread toQuit;
        Handler toClear;

        // Once released is true and the fields are null, any helper entering the lock takes the
        // no-reader path instead of posting to the old handler.
        synchronized (lock) {
            released = true;
            toQuit = workerThread;
            toClear = handler;
            workerThread = null;
            handler = null;
        }
        // Joins outside the lock, so threads entering the helpers meanwhile are not held up; they
        // see released and return at once. When a Looper was supplied there is no thread to stop,
        // and that looper keeps running.
        if (toQuit != null) {
            toQuit.interrupt();
            toQuit.quitSafely();
            try {
                toQuit.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (toClear != null) {
            // Removes only this handler's own pending posts.
            toClear.removeCallbacksAndMessages(null);
        }
        // The draw thread is stopped after the worker has finished its work.
        if(fujitsuThread != null && fujitsuThread.isAlive()){
            fujitsuThread.interrupt();
            fujitsuThread.quit();
            try {
                fujitsuThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            fujitsuThread = null;
        }
        // Pending draws are discarded and the reference is dropped, so a later drawTag finds null
        // and queues nothing.
        if(fujitsuHandler != null){
            fujitsuHandler.removeCallbacksAndMessages(null);
            fujitsuHandler = null;
        }
        // Called last, after both threads have stopped.
        super.release();
    }

    @Override
    public void removeOnTagReadListener(OnTagReadListener listener) {
        // Runs on the handler thread; with no reader, nothing is removed and nothing is reported.
        executeOrDefault((r) -> {
            r.removeOnTagReadListener(listener);
            return null;
        }, null);
    }

    @Override
    public void rewriteTagEPCData(BankInfo bankInfo, String password) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.rewriteTagEPCData(bankInfo, password);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void rewriteTagEPCData(BankInfo accessPwd, String epcBank, short password) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.rewriteTagEPCData(accessPwd, epcBank, password);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void rewriteTagEPCData(BankInfo accessPwd, String epcBank, byte[] password) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.rewriteTagEPCData(accessPwd, epcBank, password);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    @Deprecated
    public void setAntennaPower(AntennaPower[] tore) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setAntennaPower(tore);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void setFreqHopTable(List<Integer> freqtable) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setFreqHopTable(freqtable);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void setOnTagReadListener(OnTagReadListener onTagReadListener) {
        // With no reader, the listener is silently not registered, and the call gives no sign of
        // this.
        executeOrDefault((r) -> {
            r.setOnTagReadListener(onTagReadListener);
            return null;
        }, null);
    }

    @Override
    public void setProfile(int profileNumber) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setProfile(profileNumber);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public boolean setQ(int Q) {
        return executeOrDefault((reader) -> reader.setQ(Q), false);
    }

    @Override
    public void setRawReader(ReaderApi rawReader) {
        synchronized (lock) {
            if (released) {
                final Looper loop = looper;
                Logger.debug("RfidReaderV2", "Is released");
                if (loop == null) {
                    workerThread = new HandlerThread("RfidReaderV2Thread");
                    // The thread must be started before getLooper, which waits for the started
                    // thread to prepare its looper.
                    workerThread.start();
                    handler = new Handler(workerThread.getLooper());
                } else {
                    handler = new Handler(loop);
                }
                released = false;
            }
        }
        super.setRawReader(rawReader);
    }

    @Override
    public boolean setReadMode(AccessMode accessMode) {
        // False when no reader is available or the task fails.
        return executeOrDefault((r) -> r.setReadMode(accessMode), false);
    }

    @Override
    @Deprecated
    public void setRegion(Region region) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setRegion(region);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void setRegion(RegionV2 region) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setRegion(region);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void setRegion(String region) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setRegion(region);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public boolean setScenario05(int scenario, int op, int value) {
        // Failures and a missing reader both give false.
        return executeOrDefault((reader) -> reader.setScenario05(scenario, op, value), false);
    }

    @Override
    public void setSession(Gen2.Session session) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.setSession(session);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public boolean setTagType(TagType type) {
        // The body runs on the worker thread, so the draw thread is created and stopped there.
        // Only a SilionReader is affected. Every path returns false, so the result does not show
        // whether the type took effect.
        return executeOrDefault((r) -> {
            final boolean isSilion = (r instanceof SilionReader);
            if (isSilion) {
                // Only FUJITSU starts the draw thread. Any other type stops an existing one.
                if (type.ordinal() == TagType.FUJITSU.ordinal()) {
                    // This runs on the worker thread. Calling it again with FUJITSU quits the
                    // previous draw thread before starting a new one.
                    if (fujitsuThread != null) {
                        fujitsuThread.quit();
                    }
                    fujitsuThread = new HandlerThread("FujitsuHandler");
                    fujitsuThread.start();
                    // The DrawTagHandler receives the draw looper and this wrapper.
                    fujitsuHandler = new DrawTagHandler(fujitsuThread.getLooper(), this);
                } else {
                    if(fujitsuHandler != null){
                        // Pending draws are discarded first, so none runs while the thread is
                        // stopping.
                        fujitsuHandler.removeCallbacksAndMessages(null);
                    }
                    if(fujitsuThread != null && fujitsuThread.isAlive()){
                        fujitsuThread.interrupt();
                        fujitsuThread.quit();
                        try {
                            fujitsuThread.join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return false;
        }, false);
    }

    @Override
    public boolean setTarget(int inventoryType) {
        // False when no reader is available or the task fails.
        return executeOrDefault((reader) -> reader.setTarget(inventoryType), false);
    }

    @Override
    public boolean setWorkMode(WorkMode workMode) {
        return executeOrDefault((reader) -> reader.setWorkMode(workMode), false);
    }

    @Override
    public boolean setWriteMode(AccessMode accessMode) {
        return executeOrDefault((r) -> r.setWriteMode(accessMode), false);
    }

    @Override
    public boolean stopRead() {
        // Returns false when no reader is available, as well as when the stop fails.
        return executeOrDefault(ReaderApi::stopRead, false);
    }

    @Override
    public boolean stopRead(boolean kill) {
        return executeOrDefault((r)-> r.stopRead(kill), false);
    }

    @Override
    public TagReadData[] syncRead(int timeout) {
        // Waits for timeout plus one second. Null is returned on timeout, on any failure or when
        // no reader is available.
        return executeWithTimeout((reader) -> reader.syncRead(timeout),
                null,
                timeout);
    }

    @Override
    public TagReadData[] syncRead(BankInfo bank, int timeout) {
        // Unlike the other syncRead overloads, this one waits without a time limit, and any
        // failure returns null.
        return executeOrDefault((reader) -> reader.syncRead(bank, timeout), null);
    }

    @Override
    public TagReadData[] syncRead(BankInfo filter, BankInfo addition, int timeout) throws RfidReaderException {
        // An RfidReaderException from the reader is rethrown. A timeout or any other failure
        // returns null.
        return executeWithTimeoutOrThrow((reader) -> reader.syncRead(filter, addition, timeout),
                null, RfidReaderException.class,
                timeout);
    }

    @Override
    public TagReadData[] syncRead(BankInfo bank, TagAdditionData tagAdditionData, int timeout) throws RfidReaderException {
        return executeWithTimeoutOrThrow((reader) -> reader.syncRead(bank, tagAdditionData, timeout),
                null, RfidReaderException.class,
                timeout);
    }

    @Override
    public TagReadData[] syncRead(BankInfo bank, TagReadOption opt, int timeout) throws RfidReaderException {
        return executeWithTimeoutOrThrow((reader) -> reader.syncRead(bank, opt, timeout),
                null, RfidReaderException.class,
                timeout);
    }

    @Override
    public TagReadData[] syncRead(TagAdditionData tag, int timeout) {
        // Same timing as syncRead(int): a timeout or any failure returns null.
        return executeWithTimeout((reader) -> reader.syncRead(tag, timeout),
                null, timeout
                );
    }

    @Override
    public void writeTagData(BankInfo accessPwd, BankInfo epcInfo) throws RfidReaderException {
        // Only an RfidReaderException reaches the caller; other failures, and a missing reader,
        // pass silently.
        executeOrDefaultThrow((r) -> {
            r.writeTagData(accessPwd, epcInfo);
            return null;
        }, null, RfidReaderException.class);
    }

    @Override
    public void writeTagData(String accessPwd, int bank, int length, String password, String data) throws RfidReaderException {
        executeOrDefaultThrow((r) -> {
            r.writeTagData(accessPwd, bank, length, password, data);
            return null;
        }, null, RfidReaderException.class);
    }
}
