/*
 * Drives an interactive machine simulation through one builder: view options, playback and
 * stepping, jumps to a machine time or program line, machine control commands per NC channel,
 * settings files and snapshots. Settings come as get/set pairs. Callbacks are registered by add
 * methods that each return an int and are dropped by remove methods that take an int callbackID
 * and return a boolean. Sub-builders for debugging, simulation options and snapshots are obtained
 * from accessor methods on this builder. Every call declares NXException and RemoteException, so a
 * caller handles both for each step.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cam.SimulationOptionsBuilder;

public interface IsvControlPanelBuilder extends garnerix.Builder {
    /**
     * The view settings below are get/set pairs over nested enums or booleans;
     * setShow3dMaterialRemoval alone returns an int instead of void.
     */
    public VisualizationType getVisualization() throws NXException, RemoteException;
    public void setVisualization(VisualizationType thisVisualization) throws NXException, RemoteException;
    public boolean getShow3dMaterialRemoval() throws NXException, RemoteException;
    public int setShow3dMaterialRemoval(boolean thisShow3DMaterialRemoval) throws NXException, RemoteException;
    public boolean getShowToolPath() throws NXException, RemoteException;
    public void setShowToolPath(boolean thisShowToolPath) throws NXException, RemoteException;
    public SingleStepType getSingleStep() throws NXException, RemoteException;
    public void setSingleStep(SingleStepType thisSingleStep) throws NXException, RemoteException;
    public SingleStepModeType getSingleStepMode() throws NXException, RemoteException;
    public void setSingleStepMode(SingleStepModeType thisSingleStepMode) throws NXException, RemoteException;
    /**
     * playToMachineTime and jumpToMachineTime take the machine time as a String rather than as a
     * numeric value.
     */
    public void playToMachineTime(String time) throws NXException, RemoteException;
    public void playForward() throws NXException, RemoteException;
    public void playBackward() throws NXException, RemoteException;
    public void singleStepForward() throws NXException, RemoteException;
    /**
     * isInHistoryBuffer and vncStatus can be read directly, and each also has an add/remove pair
     * for registering a callback.
     */
    public boolean isInHistoryBuffer() throws NXException, RemoteException;
    /**
     * Keep the returned int: removeIsInHistoryBuffer takes that int as callbackID. The same
     * add/remove pattern repeats below for VNC status, simulation stop and simulation end.
     */
    public int addIsInHistoryBuffer(IsInHistoryBufferCb callback) throws NXException, RemoteException;
    public boolean removeIsInHistoryBuffer(int callbackID) throws NXException, RemoteException;
    public VncMode vncStatus() throws NXException, RemoteException;
    public int addVncStatus(VncStatusCb callback) throws NXException, RemoteException;
    public boolean removeVncStatus(int callbackID) throws NXException, RemoteException;
    public int addSimStop(SimStopCb callback) throws NXException, RemoteException;
    public boolean removeSimStop(int callbackID) throws NXException, RemoteException;
    public int addSimEnd(SimEndCb callback) throws NXException, RemoteException;
    public boolean removeSimEnd(int callbackID) throws NXException, RemoteException;
    public void singleStepBackward() throws NXException, RemoteException;
    public void stepToNextOperation() throws NXException, RemoteException;
    public void stepToPreviousOperation() throws NXException, RemoteException;
    public void setSpeed(int speed) throws NXException, RemoteException;
    /**
     * simDebugBuilder and simulationOptionsBuilder return further builders; the type of the
     * options builder comes from the garnerix.cam package, not garnerix.sim.
     */
    public SimDebugBuilder simDebugBuilder() throws NXException, RemoteException;
    public SimulationOptionsBuilder simulationOptionsBuilder() throws NXException, RemoteException;
    public void jumpToMachineTime(String machineTime) throws NXException, RemoteException;
    /**
     * jumpToNcProgramLine has two overloads: only the two-argument one names the program by path,
     * while the other takes the line number alone.
     */
    public void jumpToDetailsLine(int programLineNumber) throws NXException, RemoteException;
    public void jumpToNcProgramLine(int lineNumber) throws NXException, RemoteException;
    public void jumpToNcProgramLine(String programPathName, int lineNumber) throws NXException, RemoteException;
    public void setCurrentProgramLine(String pathName, int lineNumber) throws NXException, RemoteException;
    /**
     * Looks up a TimeAnalysis clock by name; no method in this interface lists the names that can
     * be passed.
     */
    public TimeAnalysis getMachiningTimeAnalysisClock(String name) throws NXException, RemoteException;
    public void applySimulationOptions() throws NXException, RemoteException;
    public void resetMachine() throws NXException, RemoteException;
    /**
     * getDetailCount and getDetail pair by signature: both take a DetailType and getDetail adds an
     * int index, so callers read the count for a type before fetching entries.
     */
    public int getDetailCount(DetailType detailToRetrieve) throws NXException, RemoteException;
    public DetailData getDetail(DetailType detailToRetrieve, int index) throws NXException, RemoteException;
    /**
     * Four commands here (reset NC, clear alarm, stop NC and start NC) come twice, once with no
     * arguments and once with a String[] of channels. machineControlGetChannels returns an array
     * of that same type.
     */
    public void machineControlResetNc() throws NXException, RemoteException;
    public void machineControlResetNc(String[] channels) throws NXException, RemoteException;
    public void machineControlResetPart() throws NXException, RemoteException;
    public void machineControlResetMachine() throws NXException, RemoteException;
    public void machineControlClearAlarm() throws NXException, RemoteException;
    public void machineControlClearAlarm(String[] channels) throws NXException, RemoteException;
    public void machineControlShowHmi() throws NXException, RemoteException;
    public void machineControlSingleBlockMode(boolean on) throws NXException, RemoteException;
    public void machineControlDryRun(boolean on) throws NXException, RemoteException;
    /**
     * The override is an int, and machineControlGetFeedRateOverrideMaximumValue also returns an
     * int, so a caller can bound the value before passing it.
     */
    public void machineControlFeedRateOverride(int value) throws NXException, RemoteException;
    public void machineControlSaveMachineData() throws NXException, RemoteException;
    public void machineControlResetMachineData() throws NXException, RemoteException;
    public void stop() throws NXException, RemoteException;
    public int machineControlGetFeedRateOverrideMaximumValue() throws NXException, RemoteException;
    public int machineControlGetCycleTime() throws NXException, RemoteException;
    /**
     * All four arguments are Strings, the index included, and the boolean result is the only
     * outcome returned apart from exceptions; reading a variable takes just a name and a
     * namespace, with no index.
     */
    public boolean machineControlWriteVariable(String variableName, String variableIndex, String variableValue, String variableNamespace) throws NXException, RemoteException;
    public MachineControlReadVariableData machineControlReadVariable(String variableName, String variableNamespace) throws NXException, RemoteException;
    public String[] machineControlGetChannels() throws NXException, RemoteException;
    public void machineControlStopNc() throws NXException, RemoteException;
    public void machineControlStopNc(String[] channels) throws NXException, RemoteException;
    public void machineControlStartNc() throws NXException, RemoteException;
    public void machineControlStartNc(String[] channels) throws NXException, RemoteException;
    public boolean machineControlBootVnck() throws NXException, RemoteException;
    public void machineControlShutdownVnck() throws NXException, RemoteException;
    public void saveSettingsToFile(String name) throws NXException, RemoteException;
    public void readSettingsFromFile(String name) throws NXException, RemoteException;
    public String machineConfiguratorFilename() throws NXException, RemoteException;
    public PostprocessorFilenameData getPostprocessorFilename() throws NXException, RemoteException;
    public SaveSnapshotBuilder simulationSaveSnapshotBuilder() throws NXException, RemoteException;
    public LoadSnapshotBuilder simulationLoadSnapshotBuilder() throws NXException, RemoteException;
    public void showSnapshot(boolean master, Snapshot snapshotToShow) throws NXException, RemoteException;
    /**
     * Takes a channel name as a String plus an int operation index, matching the String channel
     * names that machineControlGetChannels returns.
     */
    public NcProgram getCurrentProgram(String channel, int operationIndex) throws NXException, RemoteException;
    public static class DetailData {
    }
    public enum DetailType {
        ;
    }
    public enum IsInHistoryBufferCb {
        ;
    }
    public static class MachineControlReadVariableData {
    }
    public static class PostprocessorFilenameData {
    }
    public enum SimEndCb {
        ;
    }
    public enum SimStopCb {
        ;
    }
    public enum SingleStepModeType {
        ;
    }
    public enum SingleStepType {
        ;
    }
    public enum VisualizationType {
        ;
    }
    public enum VncMode {
        ;
    }
    public enum VncStatusCb {
        ;
    }
}
