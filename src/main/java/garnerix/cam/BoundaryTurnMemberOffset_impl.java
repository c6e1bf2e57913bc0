/*
 * Exposes a turning member offset through native get/set pairs: the enums mode, method and
 * distance type, several double distances, and a vector object. It also offers a read-only link to
 * a variable stock object. No value is held in Java, so each accessor goes straight to the
 * nxopenjava_cam library, which the constructor loads so that the native methods can bind.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberOffset_impl extends garnerix.Builder_impl implements garnerix.cam.BoundaryTurnMemberOffset
{
    public BoundaryTurnMemberOffset_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Java requires super() to run first, so the load follows it. It still happens before any
        // accessor on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.cam.BoundaryTurnMemberOffset.ModeType mode() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setMode(garnerix.cam.BoundaryTurnMemberOffset.ModeType mode) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.BoundaryTurnMemberOffset.MethodType method() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setMethod(garnerix.cam.BoundaryTurnMemberOffset.MethodType method) throws garnerix.NXException,java.rmi.RemoteException;
    public native double distance() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The distance type is an enum kept apart from the double distances. No Java code checks which
     * of the distance fields go with which setting.
     */
    public native garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setDistanceType(garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType) throws garnerix.NXException,java.rmi.RemoteException;
    public native double axialDistance() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The axial, radial, start, end and vector distance setters all name their parameter distance,
     * so only the method name tells which value is written.
     */
    public native void setAxialDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    public native double radialDistance() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setRadialDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    public native double startDistance() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setStartDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    public native double endDistance() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setEndDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.NXObject vector() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The parameter accepts any NXObject, and no Java check narrows it to a more specific type.
     */
    public native void setVector(garnerix.NXObject vector) throws garnerix.NXException,java.rmi.RemoteException;
    public native double vectorDistance() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setVectorDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * There is no matching setter. The returned BoundaryTurnVariableStock is changed through its
     * own methods.
     */
    public native garnerix.cam.BoundaryTurnVariableStock variableStock() throws garnerix.NXException,java.rmi.RemoteException;
}
