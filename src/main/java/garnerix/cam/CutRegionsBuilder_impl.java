/*
 * Native-backed peer for cut regions that extends ObjectContainer_impl. Three enum-typed settings,
 * program, containment and status, have getter and setter pairs. createRegions, importRegions and
 * deleteAllRegions take no arguments. Every execute method returns an int. Four of the execute
 * methods and all four get*SubopCommandBuilder methods take an int array of regions paired with a
 * separate count. All of it runs in nxopenjava_cam, loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CutRegionsBuilder_impl extends ObjectContainer_impl implements CutRegionsBuilder
{
    public CutRegionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutRegionsBuilder.CutRegionsProgramTypes cutRegionsProgram() throws NXException, RemoteException;

    @Override
    public native void setCutRegionsProgram(CutRegionsBuilder.CutRegionsProgramTypes expr) throws NXException, RemoteException;

    @Override
    public native CutRegionsBuilder.CutRegionsContainmentTypes cutRegionsContainment() throws NXException, RemoteException;

    @Override
    public native void setCutRegionsContainment(CutRegionsBuilder.CutRegionsContainmentTypes expr) throws NXException, RemoteException;

    @Override
    public native CutRegionsBuilder.CutRegionsStatusTypes cutRegionsStatus() throws NXException, RemoteException;

    @Override
    public native void setCutRegionsStatus(CutRegionsBuilder.CutRegionsStatusTypes cutRegionsStatus) throws NXException, RemoteException;

    @Override
    public native void createRegions() throws NXException, RemoteException;

    @Override
    public native void importRegions() throws NXException, RemoteException;

    @Override
    public native void deleteAllRegions() throws NXException, RemoteException;

    /**
     * The split, merge, edit and gouge-check execute calls take no region list and return an int
     * from native code. The delete, defer, reverse and save-tool-axis variants below take an array
     * and a count.
     */
    @Override
    public native int executeSplitCommand() throws NXException, RemoteException;

    @Override
    public native int executeMergeCommand() throws NXException, RemoteException;

    @Override
    public native int executeEditCommand() throws NXException, RemoteException;

    /**
     * The array and its count are separate arguments, and Java never compares the count with
     * regionsToDelete.length. Both reach native code as given: for example, {3, 7} with count 2
     * passes two entries.
     */
    @Override
    public native int executeDeleteCommand(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;

    @Override
    public native int executeGougeCheckCommand() throws NXException, RemoteException;

    @Override
    public native int executeDeferCommand(int[] regionsToDefer, int regionsToDeferCount) throws NXException, RemoteException;

    /**
     * All four builder getters name their array regionsToDelete and pass it through as given, but
     * each returns a different type: SplitSubopCommand, EditSubopCommand, MergeSubopCommand and
     * ParamBuilder.
     */
    @Override
    public native SplitSubopCommand getSplitSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;

    @Override
    public native EditSubopCommand getEditSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;

    @Override
    public native MergeSubopCommand getMergeSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;

    @Override
    public native ParamBuilder getGougeChkSubopCommandBuilder(int[] regionsToDelete, int regionsToDeleteCount) throws NXException, RemoteException;

    @Override
    public native int executeReverseCommand(int[] regionsToReverse, int regionsToReverseCount) throws NXException, RemoteException;

    /**
     * axisToSave uses the same array-plus-count form as the region commands, again without a
     * length check in Java.
     */
    @Override
    public native int executeSaveToolAxisCommand(int[] axisToSave, int axisToSaveCount) throws NXException, RemoteException;
}
