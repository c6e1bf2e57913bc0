package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeProfileMove</i> object.
 */
public class TeachmodeProfileMoveBuilder_impl extends MoveBuilder_impl implements garnerix.cam.TeachmodeProfileMoveBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeProfileMoveBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first and receives the unchanged remoting protocol.
        super(remoting);
        // Every accessor below is native, including drive geometry, clearances, start and stop
        // checks, and boundaries. The library must be loaded before any of them is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter driveGeometryType
     * @return  garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryType()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter driveGeometryType
     * @param obj garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setDriveGeometryType(garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter direction
     * @return  garnerix.cam.TurnDirection
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnDirection direction()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter cutterClearance
     * @return  garnerix.cam.TurnCutterClearance
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnCutterClearance cutterClearance()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter finishStock
     * @return  garnerix.cam.TurnStock
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnStock finishStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tolerances
     * @return  Represents the tolerances used by the move during cutting.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.Inheritable2dLength tolerances()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter cornerControlNormal
     * @return  garnerix.cam.TurnCornerControl
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnCornerControl cornerControlNormal()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter cornerControlShallow
     * @return  garnerix.cam.TurnCornerControl
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnCornerControl cornerControlShallow()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter feeds
     * @return  garnerix.cam.FeedsTurnBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.FeedsTurnBuilder feeds()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter radialSafeClearance
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double radialSafeClearance()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter radialSafeClearance
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRadialSafeClearance(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter axialSafeClearance
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double axialSafeClearance()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter axialSafeClearance
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setAxialSafeClearance(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** startStopBeforeBoundaryOffset
     * @return  boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native boolean startStopBeforeBoundaryOffset()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startStopBeforeBoundaryOffset
     * @param obj boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartStopBeforeBoundaryOffset(boolean obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startPositionMethod
     * @return  garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startPositionMethod
     * @param obj garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startPoint
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point startPoint()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startPoint
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startCheckConstantStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double startCheckConstantStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startCheckConstantStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartCheckConstantStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startCheckFaceStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double startCheckFaceStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startCheckFaceStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartCheckFaceStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startCheckRadialStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double startCheckRadialStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startCheckRadialStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartCheckRadialStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** applyEngageSettings
     * @return  boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native boolean applyEngageSettings()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter applyEngageSettings
     * @param obj boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setApplyEngageSettings(boolean obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter stopPositionMethod
     * @return  garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter stopPositionMethod
     * @param obj garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStopPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter stopPoint
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point stopPoint()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter stopPoint
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStopPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter stopCheckConstantStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double stopCheckConstantStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter stopCheckConstantStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStopCheckConstantStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter stopCheckFaceStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double stopCheckFaceStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter stopCheckFaceStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStopCheckFaceStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter stopCheckRadialStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double stopCheckRadialStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter stopCheckRadialStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStopCheckRadialStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** applyRetractSettings
     * @return  boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native boolean applyRetractSettings()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter applyRetractSettings
     * @param obj boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setApplyRetractSettings(boolean obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter customDriveCurve
     * @return  garnerix.cam.Boundary
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.Boundary customDriveCurve()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter newDriveCurve
     * @return  garnerix.cam.Boundary
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.Boundary newDriveCurve()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startCheckBoundary
     * @return  garnerix.cam.Boundary
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.Boundary startCheckBoundary()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter endCheckBoundary
     * @return  garnerix.cam.Boundary
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.Boundary endCheckBoundary()throws garnerix.NXException, java.rmi.RemoteException;
    
}
