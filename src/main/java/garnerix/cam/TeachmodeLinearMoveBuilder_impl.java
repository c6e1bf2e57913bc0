package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeLinearMove</i> object.
 */
public class TeachmodeLinearMoveBuilder_impl extends MoveBuilder_impl implements garnerix.cam.TeachmodeLinearMoveBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeLinearMoveBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // MoveBuilder_impl is constructed with the same remoting protocol before the library load
        // below.
        super(remoting);
        // All of the move, curve, stock and retract accessors in this class are native. Loading
        // the library here lets the first accessor call link instead of throwing
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter moveType
     * @return  garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes moveType()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter moveType
     * @param obj garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setMoveType(garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter endPositionType
     * @return  garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes endPositionType()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter endPositionType
     * @param obj garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setEndPositionType(garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter point
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point point()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter point
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter firstCurve
     * @return  garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.NXObject firstCurve()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter firstCurve
     * @param obj garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setFirstCurve(garnerix.NXObject obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter firstCurveToolPosition
     * @return  garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes firstCurveToolPosition()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter firstCurveToolPosition
     * @param obj garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setFirstCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter firstCurveStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double firstCurveStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter firstCurveStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setFirstCurveStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter secondCurve
     * @return  garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.NXObject secondCurve()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter secondCurve
     * @param obj garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setSecondCurve(garnerix.NXObject obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter secondCurveToolPosition
     * @return  garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes secondCurveToolPosition()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter secondCurveToolPosition
     * @param obj garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setSecondCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter secondCurveStock
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double secondCurveStock()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter secondCurveStock
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setSecondCurveStock(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter initialRetractType
     * @return  garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes initialRetractType()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter initialRetractType
     * @param obj garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInitialRetractType(garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The retract angle
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double initialRetractAngle()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the retract angle
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInitialRetractAngle(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The retract distance
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double initialRetractDistance()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the retract distance
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInitialRetractDistance(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
}
