/*
 * Binds a first-plunge location to native code. A choice from FirstPlunge.Positions and a Point
 * can be read and set, while the axial and radial coordinates are reached through inheritable
 * double builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class FirstPlunge_impl extends TaggedObject_impl implements FirstPlunge 
{
    public FirstPlunge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native FirstPlunge.Positions position() throws NXException, RemoteException;
    public native void setPosition(FirstPlunge.Positions position) throws NXException, RemoteException;
    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    /**
     * The axial and radial coordinates have only getters. This class has no setter for them, so
     * values are changed on the returned InheritableDoubleBuilder objects.
     */
    public native InheritableDoubleBuilder axialCoordinate() throws NXException, RemoteException;
    public native InheritableDoubleBuilder radialCoordinate() throws NXException, RemoteException;
}
