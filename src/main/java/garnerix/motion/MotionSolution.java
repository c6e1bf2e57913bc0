/*
 * Declares a remote motion solution. It solves, exports files, counts Gruebler degrees and adds,
 * removes or suppresses objects. It also renames and hands out animation, articulation,
 * spreadsheet run, load transfer and post tools controls. Graph results can be read, saved to a
 * spreadsheet or saved to a file, results loaded and a solver input file exported.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MotionSolution extends garnerix.NXObject {
    public void solveNormalRunSolution() throws NXException, RemoteException;
    public void exportMotionHostCosimMfiles() throws NXException, RemoteException;
    public void editRunsimulinkMfile() throws NXException, RemoteException;
    public void exportSimulinkHostCosimMfiles() throws NXException, RemoteException;
    public int calculateGrueblerCount() throws NXException, RemoteException;
    public void addObject(NXObject obj) throws NXException, RemoteException;
    public void removeObject(NXObject obj) throws NXException, RemoteException;
    /**
     * Suppression is tracked per object; getIsSuppressed reports the current state.
     */
    public void addSuppressedObject(NXObject obj) throws NXException, RemoteException;
    public void removeSuppressedObject(NXObject obj) throws NXException, RemoteException;
    /**
     * Overload adding a boolean for child suppression; the one-argument form omits it.
     */
    public void removeSuppressedObject(NXObject obj, boolean isChildSuppress) throws NXException, RemoteException;
    public boolean getIsSuppressed(NXObject obj) throws NXException, RemoteException;
    public String getName() throws NXException, RemoteException;
    /**
     * The boolean chooses whether references are updated along with the name.
     */
    public void setName(String newName, boolean updateReference) throws NXException, RemoteException;
    public AnimationControl getAnimationControl() throws NXException, RemoteException;
    public ArticulationControl getArticulationControl() throws NXException, RemoteException;
    /**
     * The spreadsheet run control is chosen by workbook name.
     */
    public SpreadsheetRunControl getSpreadsheetRunControl(String workbookName) throws NXException, RemoteException;
    public LoadTransferControl getLoadTransferControl() throws NXException, RemoteException;
    public PostToolsControl getPostToolsControl() throws NXException, RemoteException;
    /**
     * Returns the nested GraphObjectResultData class, which declares no fields here.
     */
    public MotionSolution.GraphObjectResultData getGraphObjectResult(Graph graphObj) throws NXException, RemoteException;
    /**
     * Takes one x graph and an array of graphs, plus flags for overwriting and adding units and
     * expressions to headers.
     */
    public void saveGraphObjectToSpreadsheet(Graph xGraph, Graph[] graphs, boolean overwriteExistingWorksheet, boolean includeUnitsAndExpressionsToHeaders) throws NXException, RemoteException;
    /**
     * Takes a single x graph and a single y graph plus a format String.
     */
    public void saveGraphObjectToAfu(String partFormat, Graph xGraph, Graph yGraph) throws NXException, RemoteException;
    public void loadResult() throws NXException, RemoteException;
    public void exportSolverInputFile() throws NXException, RemoteException;
    public static class GraphObjectResultData {
    }
}
