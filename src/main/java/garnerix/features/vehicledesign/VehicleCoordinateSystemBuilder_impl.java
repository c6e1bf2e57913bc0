/*
 * Builds a vehicle coordinate system feature through native getter/setter pairs for an X axis
 * direction, a Z axis direction, an origin point and a Types value. Every call goes to the native
 * library the constructor requests, with no Java state or checks in between.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

public class VehicleCoordinateSystemBuilder_impl extends FeatureBuilder_impl
    implements VehicleCoordinateSystemBuilder
{
    public VehicleCoordinateSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Only X and Z axes are accessible; no Y axis accessor is declared in this class.
     */
    public native Direction xaxis() throws NXException,
        java.rmi.RemoteException; 
    
    public native void setXAxis(Direction xAxis) throws NXException,
        java.rmi.RemoteException; 
    
    public native Direction zaxis() throws NXException,
        java.rmi.RemoteException; 
    
    public native void setZAxis(Direction zAxis) throws NXException,
        java.rmi.RemoteException; 
    
    public native Point originPoint() throws NXException,
        java.rmi.RemoteException; 
    
    public native void setOriginPoint(Point origin) throws NXException,
        java.rmi.RemoteException; 
    
    public native Types type() throws NXException,
        java.rmi.RemoteException; 
    
    public native void setType(Types types) throws NXException,
        java.rmi.RemoteException; 

}
