/*
 * Defines one collision check between two objects, each picked by a filter and a name, with a
 * clearance value and an enable flag. All six properties are native getter and setter pairs. This
 * type is the element type of the collision pair list returned by the configuration builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CollisionPairBuilder_impl extends Builder_impl implements CollisionPairBuilder
{
    public CollisionPairBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Each side has its own filter and name pair, set independently, so nothing in Java keeps the
     * two sides consistent.
     */
    public native CollisionPairBuilder.Filter firstObjectFilter() throws NXException, RemoteException;
    public native void setFirstObjectFilter(CollisionPairBuilder.Filter filter ) throws NXException, RemoteException;
    public native CollisionPairBuilder.Filter secondObjectFilter() throws NXException, RemoteException;
    public native void setSecondObjectFilter(CollisionPairBuilder.Filter filter ) throws NXException, RemoteException;
    public native String firstObjectName() throws NXException, RemoteException;
    public native void setFirstObjectName(String name ) throws NXException, RemoteException;
    public native String secondObjectName() throws NXException, RemoteException;
    public native void setSecondObjectName(String name ) throws NXException, RemoteException;
    /**
     * Clearance is a plain double, passed on with no range check on the Java side.
     */
    public native double collisionClearance() throws NXException, RemoteException;
    public native void setCollisionClearance(double clearance ) throws NXException, RemoteException;
    public native boolean collisionEnable() throws NXException, RemoteException;
    public native void setCollisionEnable(boolean check ) throws NXException, RemoteException;
}
