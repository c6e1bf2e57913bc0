/*
 * Manages cut regions as an ObjectContainer. It holds program, containment and status settings,
 * can create, import and delete all regions, and runs commands on regions that each return an int.
 * Several commands take an int array of region indices plus a separate count. Four getters return
 * sub-operation command builders for a region selection instead of running the command.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutRegionsBuilder extends garnerix.cam.ObjectContainer {
    public CutRegionsBuilder.CutRegionsProgramTypes cutRegionsProgram() throws NXException, RemoteException;
    public void setCutRegionsProgram(CutRegionsBuilder.CutRegionsProgramTypes expr) throws NXException, RemoteException;
    public CutRegionsBuilder.CutRegionsContainmentTypes cutRegionsContainment() throws NXException, RemoteException;
    public void setCutRegionsContainment(CutRegionsBuilder.CutRegionsContainmentTypes expr) throws NXException, RemoteException;
    public CutRegionsBuilder.CutRegionsStatusTypes cutRegionsStatus() throws NXException, RemoteException;
    public void setCutRegionsStatus(CutRegionsBuilder.CutRegionsStatusTypes cutRegionsStatus) throws NXException, RemoteException;
    /**
     * createRegions, importRegions and deleteAllRegions take no arguments and return nothing.
     */
    public void createRegions() throws NXException, RemoteException;
    public void importRegions() throws NXException, RemoteException;
    public void deleteAllRegions() throws NXException, RemoteException;
    /**
     * Split, merge, edit and gouge-check commands take no region arguments.
     */
    public int executeSplitCommand() throws NXException, RemoteException;
    public int executeMergeCommand() throws NXException, RemoteException;
    public int executeEditCommand() throws NXException, RemoteException;
    /**
     * A region selection is passed as an int array plus a separate count argument.
     */
    public int executeDeleteCommand(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;
    public int executeGougeCheckCommand() throws NXException, RemoteException;
    public int executeDeferCommand(int[] regionsToDefer, int regionsToDeferCount) throws NXException, RemoteException;
    /**
     * These getters take the same array-plus-count pair but return a builder. The gouge-check one
     * returns a plain ParamBuilder, while the others return specific command types.
     */
    public SplitSubopCommand getSplitSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;
    public EditSubopCommand getEditSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;
    public MergeSubopCommand getMergeSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;
    public ParamBuilder getGougeChkSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;
    /**
     * Reverse uses the same array-plus-count form.
     */
    public int executeReverseCommand(int[] regionsToReverse, int regionsToReverseCount) throws NXException, RemoteException;
    /**
     * Save tool axis also uses the array-plus-count form, with its parameters named for axes.
     */
    public int executeSaveToolAxisCommand(int[] axisToSave, int axisToSaveCount) throws NXException, RemoteException;
    public enum CutRegionsContainmentTypes {
        ;
    }
    public enum CutRegionsProgramTypes {
        ;
    }
    public enum CutRegionsStatusTypes {
        ;
    }
}
