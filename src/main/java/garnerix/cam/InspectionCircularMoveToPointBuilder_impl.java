/*
 * Describes a circular inspection move in native state. A center Point and an axis Direction are
 * given, and an EndType is set through setMotionEnd, alongside accessors for a sweep angle and an
 * end point. Every accessor is native, so nothing is stored in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InspectionCircularMoveToPointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionCircularMoveToPointBuilder
{
        
    public InspectionCircularMoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native Point centerPoint() throws NXException, RemoteException
    ;
   

    public native void setCenterPoint(garnerix.Point centerPoint) throws NXException, RemoteException
    ;
   

    public native Direction axisVector() throws NXException, RemoteException
    ;
   

    public native void setAxisVector(garnerix.Direction axisVector) throws NXException, RemoteException
    ;
   

    public native EndType motionEnd() throws NXException, RemoteException
    ;
   

    /**
     * The getter is named motionEnd, but this setter's parameter is named endType; both use the
     * nested EndType enum.
     */
    public native void setMotionEnd(garnerix.cam.InspectionCircularMoveToPointBuilder.EndType endType) throws NXException, RemoteException
    ;
   

    public native double sweepAngle() throws NXException, RemoteException
    ;
   

    public native void setSweepAngle(double sweepAngle) throws NXException, RemoteException
    ;
   

    public native Point endPoint() throws NXException, RemoteException
    ;
   

    public native void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException
    ;



}
