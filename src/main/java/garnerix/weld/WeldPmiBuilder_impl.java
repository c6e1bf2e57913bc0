/*
 * Native proxy built on Builder_impl. After the constructor loads nxopenjava_weld, its getters and
 * setters read and write settings held on the native side. No value is cached in Java, so every
 * accessor is a separate native call.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.StyleBuilder;

public class WeldPmiBuilder_impl extends Builder_impl implements WeldPmiBuilder
{
    public WeldPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * There is no setter for objects; the returned SelectNXObjectList is the only access to that
     * selection in this class.
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;
    public native WeldPmiBuilder.OrientationPlaneType planeType() throws NXException, RemoteException;
    public native void setPlaneType(WeldPmiBuilder.OrientationPlaneType planeType) throws NXException, RemoteException;
    public native CoordinateSystem userCoordinateSystem() throws NXException, RemoteException;
    public native void setUserCoordinateSystem(CoordinateSystem userCoordinateSystem) throws NXException, RemoteException;
    public native StyleBuilder style() throws NXException, RemoteException;
    /**
     * The space factor is a plain double passed through without Java-side range checks.
     */
    public native double spaceFactor() throws NXException, RemoteException;
    public native void setSpaceFactor(double spaceFactor) throws NXException, RemoteException;

}
