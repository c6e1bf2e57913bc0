/*
 * Transient wrapper for a scenario coordinate system made of a type, an origin vector and a 3x3
 * orientation matrix. Each part has its own native getter and setter, so setting one part leaves
 * the other two as they are. A full redefinition needs all three setters. Native state is freed
 * through dispose_Impl.
 */
package garnerix.cae;

public class PostScenarioCoordinateSystem_impl extends garnerix.TransientObject_impl implements PostScenarioCoordinateSystem
{
    public PostScenarioCoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostScenarioCoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native PostScenarioCoordinateSystemType getCsysType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsysType(PostScenarioCoordinateSystemType csysType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Vector3d getOrigin() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrigin(garnerix.Vector3d origin) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Matrix3x3 getMatrix() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The matrix is handed over whole, and the Java side makes no orthogonality or determinant
     * check.
     */
    public native void setMatrix(garnerix.Matrix3x3 matrix) 
        throws garnerix.NXException, java.rmi.RemoteException;

    protected native void dispose_Impl()
        throws garnerix.NXException;
}
