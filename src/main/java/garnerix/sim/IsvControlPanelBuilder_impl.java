/*
 * Native-backed control panel for a machine simulation. It covers display settings, playback and
 * stepping, and jumps by machine time or program line. It also handles callback registration,
 * machine-control commands on all channels or on chosen ones, and settings files. Further builders
 * are returned for debugging, simulation options and snapshots. No state is kept in Java; every
 * call goes straight to the nxopenjava_sim library requested in the constructor.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cam.SimulationOptionsBuilder;

public class IsvControlPanelBuilder_impl extends Builder_impl implements 
        IsvControlPanelBuilder
{
    public IsvControlPanelBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
     * Display options come in get/set pairs; the enum types VisualizationType, SingleStepType and
     * SingleStepModeType limit the accepted values.
     */
    public native VisualizationType getVisualization() throws NXException, RemoteException;
    public native void setVisualization(VisualizationType thisVisualization ) throws NXException, RemoteException;
    public native boolean getShow3dMaterialRemoval() throws NXException, RemoteException;
    /**
     * Unlike the other setters, this one returns an int, which comes from native code and is not
     * interpreted here.
     */
    public native int setShow3dMaterialRemoval(boolean thisShow3DMaterialRemoval ) throws NXException, RemoteException;
    public native boolean getShowToolPath() throws NXException, RemoteException;
    public native void setShowToolPath(boolean thisShowToolPath) throws NXException, RemoteException;
    public native SingleStepType getSingleStep() throws NXException, RemoteException;
    public native void setSingleStep(SingleStepType thisSingleStep) throws NXException, RemoteException;
    public native SingleStepModeType getSingleStepMode() throws NXException, RemoteException;
    public native void setSingleStepMode(SingleStepModeType thisSingleStepMode) throws NXException, RemoteException;
    /**
     * Machine time is passed as a String here and in jumpToMachineTime, so any parsing or
     * validation of the time format happens natively.
     */
    public native void playToMachineTime(String time) throws NXException, RemoteException;
    public native void playForward() throws NXException, RemoteException;
    public native void playBackward() throws NXException, RemoteException;
    public native void singleStepForward() throws NXException, RemoteException;
    public native boolean isInHistoryBuffer() throws NXException, RemoteException;
    /**
     * Each callback kind (history buffer, VNC status, simulation stop, simulation end) follows one
     * pattern: the add method returns an int ID, and that ID must be kept and passed to the
     * matching remove method, which reports success as a boolean.
     */
    public native int addIsInHistoryBuffer(IsInHistoryBufferCb callback ) throws NXException, RemoteException;
    public native boolean removeIsInHistoryBuffer(int callbackID) throws NXException, RemoteException;
    public native VncMode vncStatus() throws NXException, RemoteException;
    public native int addVncStatus(VncStatusCb callback ) throws NXException, RemoteException;
    public native boolean removeVncStatus(int callbackID) throws NXException, RemoteException;
    public native int addSimStop(SimStopCb callback ) throws NXException, RemoteException;
    public native boolean removeSimStop(int callbackID) throws NXException, RemoteException;
    public native int addSimEnd(SimEndCb callback ) throws NXException, RemoteException;
    public native boolean removeSimEnd(int callbackID) throws NXException, RemoteException;
    public native void singleStepBackward() throws NXException, RemoteException;
    public native void stepToNextOperation() throws NXException, RemoteException;
    public native void stepToPreviousOperation() throws NXException, RemoteException;
    public native void setSpeed(int speed) throws NXException, RemoteException;
    /**
     * These return further builder objects rather than values: one for debugging and one for
     * simulation options, the latter typed from the cam package.
     */
    public native SimDebugBuilder simDebugBuilder() throws NXException, RemoteException;
    public native SimulationOptionsBuilder simulationOptionsBuilder() throws NXException, RemoteException;
    public native void jumpToMachineTime(String machineTime) throws NXException, RemoteException;
    /**
     * The three jump targets differ: a details line, a line number alone, or a line number within
     * a named program path via the overload below.
     */
    public native void jumpToDetailsLine(int programLineNumber) throws NXException, RemoteException;
    public native void jumpToNcProgramLine(int lineNumber) throws NXException, RemoteException;
    public native void jumpToNcProgramLine(String programPathName, int lineNumber) throws NXException, RemoteException;
    public native void setCurrentProgramLine(String pathName, int lineNumber) throws NXException, RemoteException;
    public native TimeAnalysis getMachiningTimeAnalysisClock(String name) throws NXException, RemoteException;
    public native void applySimulationOptions() throws NXException, RemoteException;
    public native void resetMachine() throws NXException, RemoteException;
    /**
     * getDetail takes the same DetailType plus an index, so a caller walks the entries of one type
     * using the count from this method to bound the index.
     */
    public native int getDetailCount(DetailType detailToRetrieve) throws NXException, RemoteException;
    public native DetailData getDetail(DetailType detailToRetrieve, int index) throws NXException, RemoteException;
    /**
     * Several machine-control commands come in two overloads: without arguments, or with a
     * String[] of channel names; machineControlGetChannels returns that same array type.
     */
    public native void machineControlResetNc() throws NXException, RemoteException;
    public native void machineControlResetNc(String[] channels) throws NXException, RemoteException;
    public native void machineControlResetPart() throws NXException, RemoteException;
    public native void machineControlResetMachine() throws NXException, RemoteException;
    public native void machineControlClearAlarm() throws NXException, RemoteException;
    public native void machineControlClearAlarm(String[] channels) throws NXException, RemoteException;
    public native void machineControlShowHmi() throws NXException, RemoteException;
    public native void machineControlSingleBlockMode(boolean on) throws NXException, RemoteException;
    public native void machineControlDryRun(boolean on) throws NXException, RemoteException;
    /**
     * The override is an int; machineControlGetFeedRateOverrideMaximumValue gives the upper value
     * reported by the native side.
     */
    public native void machineControlFeedRateOverride(int value) throws NXException, RemoteException;
    public native void machineControlSaveMachineData() throws NXException, RemoteException;
    public native void machineControlResetMachineData() throws NXException, RemoteException;
    public native void stop() throws NXException, RemoteException;
    public native int machineControlGetFeedRateOverrideMaximumValue() throws NXException, RemoteException;
    public native int machineControlGetCycleTime() throws NXException, RemoteException;
    /**
     * All four parts, including the index, are passed as strings; the boolean result comes back
     * from native code.
     */
    public native boolean machineControlWriteVariable( 
            String variableName,
            String variableIndex,
            String variableValue,
            String variableNamespace) throws NXException, RemoteException;
    public native MachineControlReadVariableData machineControlReadVariable( 
            String variableName,
            String variableNamespace) throws NXException, RemoteException;
    public native String[] machineControlGetChannels() throws NXException, RemoteException;
    public native void machineControlStopNc() throws NXException, RemoteException;
    public native void machineControlStopNc(String[] channels ) throws NXException, RemoteException;
    public native void machineControlStartNc() throws NXException, RemoteException;
    public native void machineControlStartNc(String[] channels ) throws NXException, RemoteException;
    /**
     * Boot reports a boolean result, while shutdown returns nothing.
     */
    public native boolean machineControlBootVnck() throws NXException, RemoteException;
    public native void machineControlShutdownVnck() throws NXException, RemoteException;
    /**
     * Settings are saved to and read from a file identified by a String name.
     */
    public native void saveSettingsToFile(String name) throws NXException, RemoteException;
    public native void readSettingsFromFile(String name) throws NXException, RemoteException;
    public native String machineConfiguratorFilename() throws NXException, RemoteException;
    public native PostprocessorFilenameData getPostprocessorFilename() throws NXException, RemoteException;
    /**
     * Snapshots are saved and loaded through separate builders; showSnapshot then displays one,
     * with the master flag passed through as given.
     */
    public native SaveSnapshotBuilder simulationSaveSnapshotBuilder() throws NXException, RemoteException;
    public native LoadSnapshotBuilder simulationLoadSnapshotBuilder() throws NXException, RemoteException;
    public native void showSnapshot( 
            boolean master,
            Snapshot snapshotToShow) throws NXException, RemoteException;
    /**
     * Selects the program by channel name and operation index.
     */
    public native NcProgram getCurrentProgram( 
            String channel,
            int operationIndex) throws NXException, RemoteException;

}
