/*
 * Adds native subtype, radius and angle accessors on top of ShapeFrameBuilder_impl. Its
 * constructor passes the connection to that superclass and then loads
 * nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircularFrameBuilder_impl extends ShapeFrameBuilder_impl implements CircularFrameBuilder
{
    public CircularFrameBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native garnerix.geometricutilities.CircularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;
    
    public native void setSubtype(Subtypes type) throws NXException, RemoteException;
    
    /**
     * The radius and angle accessors take the subtype as a plain int, not the Subtypes enum that
     * subtype() and setSubtype use. Callers supply that int directly.
     */
    public native double getRadius(int subtype) throws NXException, RemoteException;
    
    public native void setRadius(int subtype, double radius) throws NXException, RemoteException;
    
    public native double getAngle(int subtype) throws NXException, RemoteException;
    
    public native void setAngle(int subtype, double angle) throws NXException, RemoteException;
    
}
