/*
 * Native-backed peer managing cut levels that are split into indexed ranges. A range type and a
 * cut-level type select the mode. The top is set either from geometry with setTopGeometry or as a
 * Z value with setTopZc, and only the Z value can be read back. Ranges are added either from two
 * depths with a measure type or from floor geometry, each add returning an int, and are then
 * edited or deleted by rangeIndex. globalDepthPerCut returns a StepoverBuilder, and
 * applyGlobalDepthPerCut takes no arguments. Every call runs in nxopenjava_cam, loaded by the
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutLevel_impl extends TaggedObject_impl implements CutLevel
{
    public CutLevel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutLevel.RangeTypes rangeType() throws NXException, RemoteException;

    @Override
    public native void setRangeType(CutLevel.RangeTypes expr) throws NXException, RemoteException;

    @Override
    public native StepoverBuilder globalDepthPerCut() throws NXException, RemoteException;

    @Override
    public native void applyGlobalDepthPerCut() throws NXException, RemoteException;

    @Override
    public native CutLevel.Types cutLevelType() throws NXException, RemoteException;

    @Override
    public native void setCutLevelType(CutLevel.Types expr) throws NXException, RemoteException;

    /**
     * There is no getter for the top geometry, so after this call only topZc is readable from
     * Java.
     */
    @Override
    public native void setTopGeometry(NXObject topGeometry) throws NXException, RemoteException;

    @Override
    public native double topZc() throws NXException, RemoteException;

    @Override
    public native void setTopZc(double topZc) throws NXException, RemoteException;

    @Override
    public native boolean topOffCriticalDepths() throws NXException, RemoteException;

    @Override
    public native void setTopOffCriticalDepths(boolean expr) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder distanceBelow() throws NXException, RemoteException;

    @Override
    public native boolean initializeData() throws NXException, RemoteException;

    /**
     * Takes start and end depths, how those depths are measured and a rangeIndex; the int result
     * is produced natively. No bound or ordering check is made in Java, so a start below the end,
     * or any index, reaches native code unchanged.
     */
    @Override
    public native int addRangeFromDepth(double startDepth, double endDepth, CutLevel.MeasureTypes measureType, int rangeIndex) throws NXException, RemoteException;

    @Override
    public native int addRangeFromGeometry(NXObject floor, double distanceBelowFloor) throws NXException, RemoteException;

    /**
     * deleteRange and the three setRange methods take a rangeIndex just as addRangeFromDepth does.
     * No bounds check is made in Java, so an index left stale by an earlier delete is passed
     * through as given.
     */
    @Override
    public native void deleteRange(int rangeIndex) throws NXException, RemoteException;

    @Override
    public native void setRangeDepth(int rangeIndex, double depth, CutLevel.MeasureTypes measureType) throws NXException, RemoteException;

    @Override
    public native void setRangeDepthPerCut(int rangeIndex, double depthPerCut) throws NXException, RemoteException;

    @Override
    public native void setRangeGeometry(int rangeIndex, NXObject floor) throws NXException, RemoteException;
}
