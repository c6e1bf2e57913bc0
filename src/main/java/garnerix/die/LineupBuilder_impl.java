/*
 * Sets and reads the inputs of a lineup builder through native methods: an array of product
 * bodies, an array of detail strings, an origin point and two direction vectors. Each input has
 * one getter and one setter, and the class keeps no Java state. The constructor sets up the
 * inherited remoting part and then loads the library these native methods need.
 */
package garnerix.die;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
* Implementation of LineupBuilder
*/
public class LineupBuilder_impl extends garnerix.features.FeatureBuilder_impl implements LineupBuilder
{
    /** rmi constructor */
    public LineupBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below have no Java bodies, so this load must happen before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Bodies and details go in and out as whole arrays, so changing one entry means passing the
     * full array back.
     */
    public native void setProductBodies(Body[] productBodies) throws NXException, java.rmi.RemoteException;

    public native Body[] getProductBodies() throws NXException, java.rmi.RemoteException;

    public native void setDetails(String[] details) throws NXException, java.rmi.RemoteException;

    public native String[] getDetails() throws NXException, java.rmi.RemoteException;

    /**
     * Origin is a Point3d, while the press and flow directions below are Vector3d values, each
     * with its own getter and setter.
     */
    public native Point3d origin() throws NXException, java.rmi.RemoteException;

    public native void setOrigin(Point3d origin) throws NXException, java.rmi.RemoteException;

    public native Vector3d pressDirection() throws NXException, java.rmi.RemoteException;

    public native void setPressDirection(Vector3d pressDirection) throws NXException, java.rmi.RemoteException;

    public native Vector3d flowDirection() throws NXException, java.rmi.RemoteException;

    public native void setFlowDirection(Vector3d flowDirection) throws NXException, java.rmi.RemoteException;
}
