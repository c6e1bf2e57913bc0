/*
 * Builder that queues node positions and creates them in one native commit. Labels are set through
 * startLabel and labelIncrement, addNodes takes Point3d arrays, and commitNodes returns the
 * created FENode array.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class MultipleNodeCreateBuilder_impl extends Builder_impl implements MultipleNodeCreateBuilder
{
    public MultipleNodeCreateBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native int startLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public native int labelIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabelIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;
    public native void addNodes(Point3d[] points) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload passes an int creationMethod array alongside the points. No Java code checks
     * that the two arrays match in length, so any such rule rests with the native side.
     */
    public native void addNodes(Point3d[] points, int[] creationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native FENode[] commitNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
