/*
 * Reads and edits a list of path points, where each point carries a motion type, a feedrate mode,
 * a feedrate value and a unit. Every method is native, so its body lives in the library the
 * constructor loads. Callers read entries by position, write them through the two set methods, and
 * edit, delete or move them by position. A richer form of the read, write and edit calls also
 * carries a point status, an extension distance and direction, and a rotation angle and axis. The
 * class declares no fields of its own, so each call goes to native code and can fail with
 * NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnAvoidancePathPointsBuilder_impl extends TaggedObject_impl implements TurnAvoidancePathPointsBuilder
{

    /**
     * The protocol goes to the superclass first, as Java requires, and the native library is
     * loaded before the constructor returns, so it is in place before any native method of this
     * instance runs; calling a native method whose library is not loaded fails with
     * UnsatisfiedLinkError.
     */
    public TurnAvoidancePathPointsBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TurnAvoidancePathPointsBuilder.CsTypes csMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsMode(TurnAvoidancePathPointsBuilder.CsTypes obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both readers pass position to native code unchanged, and this class checks no range, so any
     * bounds check happens natively.
     */
    public native TurnAvoidancePathPointsBuilder.PointListData getPointListData(int position)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Counterpart of getPointListData whose result is a PointData, the richer record that pairs
     * with setPointData and modifyData.
     */
    public native TurnAvoidancePathPointsBuilder.PointData getPointData(int position)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an int count computed natively; nothing is cached, so each call asks again.
     */
    public native int pointListDataNumberOfTrackPoints()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The five arguments after the count have the same types and order as the last five of modify,
     * so one set of values can feed both calls.
     */
    public native void setPointListData(int numberofPoint, NXObject nxobject, TurnAvoidancePathPointsBuilder.MotionTypes motionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same ten trailing parameter types, in the same order, as modifyData;
     * distanceExtension and angleRotation are ints, while feedrateValue is a double.
     */
    public native void setPointData(int numberofPoints, NXObject startPoint, TurnAvoidancePathPointsBuilder.MotionTypes trackMotion, TurnAvoidancePathPointsBuilder.FeedrateModesTypes workingFeedrateMode, double workingFeedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedUnit, TurnAvoidancePathPointsBuilder.PointStatus pointStatus, int distanceExtension, NXObject dirExtension, int angleRotation, NXObject axisRotation)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void modify(int position, NXObject analyticPoint, TurnAvoidancePathPointsBuilder.MotionTypes pointMotionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void modifyData(int position, NXObject dtmPoint, TurnAvoidancePathPointsBuilder.MotionTypes motionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedUnit, TurnAvoidancePathPointsBuilder.PointStatus status, int distanceExtension, NXObject dirExtension, int angleRotation, NXObject axisRotation)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * delete, moveUp and moveDown take only a position and return nothing, so a failure can
     * surface only as a thrown exception.
     */
    public native void delete(int position)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * After a move, positions read earlier may name different entries, so read them again before
     * using them.
     */
    public native void moveUp(int position)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveDown(int position)
            throws garnerix.NXException, java.rmi.RemoteException;

}
