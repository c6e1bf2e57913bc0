/*
 * Proxy for one motion solution, built on NXObject_impl, whose every operation is a native call
 * into nxopenjava_motion. Those operations cover running the solve, exporting solver input and
 * co-simulation files, object membership and suppression, and naming. They also hand out control
 * objects for animation, articulation, spreadsheet runs, load transfer and post tools, and export
 * graph results. The class keeps no fields, so each call reads or changes state held on the native
 * side.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class MotionSolution_impl extends NXObject_impl  implements MotionSolution
{
    public MotionSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native void solveNormalRunSolution() throws NXException, RemoteException;
    public native void exportMotionHostCosimMfiles() throws NXException, RemoteException;
    public native void editRunsimulinkMfile() throws NXException, RemoteException;
    public native void exportSimulinkHostCosimMfiles() throws NXException, RemoteException;
    /**
     * Takes no argument, unlike the MotionSimulation overload that receives the target NXObject
     * explicitly.
     */
    public native int calculateGrueblerCount() throws NXException, RemoteException;
    public native void addObject(NXObject obj) throws NXException, RemoteException;
    public native void removeObject(NXObject obj) throws NXException, RemoteException;
    /**
     * Suppression is kept apart from membership: adding or removing an object and suppressing or
     * unsuppressing it are separate native calls.
     */
    public native void addSuppressedObject(NXObject obj) throws NXException, RemoteException;
    public native void removeSuppressedObject(NXObject obj) throws NXException, RemoteException;
    /**
     * This overload adds the isChildSuppress flag. The one-argument form leaves that choice to
     * native code.
     */
    public native void removeSuppressedObject(NXObject obj, boolean isChildSuppress) throws NXException, RemoteException;
    public native boolean getIsSuppressed(NXObject obj) throws NXException, RemoteException;
    public native String getName() throws NXException, RemoteException;
    /**
     * updateReference travels with the new name to native code. getName takes no matching flag.
     */
    public native void setName(String newName, boolean updateReference) throws NXException, RemoteException;
    public native AnimationControl getAnimationControl() throws NXException, RemoteException;
    public native ArticulationControl getArticulationControl() throws NXException, RemoteException;
    public native SpreadsheetRunControl getSpreadsheetRunControl(String workbookName) throws NXException, RemoteException;
    public native LoadTransferControl getLoadTransferControl() throws NXException, RemoteException;
    public native PostToolsControl getPostToolsControl() throws NXException, RemoteException;
    public native MotionSolution.GraphObjectResultData getGraphObjectResult(Graph graphObj) throws NXException, RemoteException;
    /**
     * Several graphs can be written against a single xGraph here, while saveGraphObjectToAfu takes
     * exactly one x graph and one y graph plus a format string.
     */
    public native void saveGraphObjectToSpreadsheet(Graph xGraph, Graph[] graphs, boolean overwriteExistingWorksheet, boolean includeUnitsAndExpressionsToHeaders) throws NXException, RemoteException;
    public native void saveGraphObjectToAfu(String partFormat, Graph xGraph, Graph yGraph) throws NXException, RemoteException;
    public native void loadResult() throws NXException, RemoteException;
    public native void exportSolverInputFile() throws NXException, RemoteException;
}
