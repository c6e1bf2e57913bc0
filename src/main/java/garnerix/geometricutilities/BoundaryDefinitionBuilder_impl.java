/*
 * Exposes native operations on a boundary definition. Point3d values are added with an isKeyPoint
 * flag and read back as an array. A plane normal and a translation are set from Vector3d values.
 * close() and validate() each report a boolean. Like the other classes here, the constructor loads
 * nxopenjava_geometricutilities after initializing TaggedObject_impl, and no Java state is kept.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class BoundaryDefinitionBuilder_impl extends TaggedObject_impl implements BoundaryDefinitionBuilder
{
    public BoundaryDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native void appendPoint(Point3d point, boolean isKeyPoint) throws NXException, RemoteException;
    
    public native boolean close() throws NXException, RemoteException;
    
    public native void deleteAll() throws NXException, RemoteException;
    
    public native void deleteLastKeyPoint() throws NXException, RemoteException;
    
    public native Point3d[] getPoints() throws NXException, RemoteException;
    
    public native void setPlaneNormal(Vector3d normal) throws NXException, RemoteException;
    
    /**
     * depth is handed out as an Expression object rather than a number, and this class has no
     * setter for it.
     */
    public native Expression depth() throws NXException, RemoteException;
    
    public native void translate(Vector3d translation) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
