/*
 * Holds mesh-fit settings in a native TransientObject: each setting is a setter and getter pair
 * running in the loaded library, and dispose_Impl releases the native side. Setters and getters
 * share the same native object, so a value read back reflects the latest write.
 */
package garnerix;

public class MeshParameterData_impl extends TransientObject_impl implements MeshParameterData
{
    public MeshParameterData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeshParameterData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Overrides the TransientObject_impl release hook with a native method, so the native data is
     * freed in the loaded library.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Alignment, patch, emphasize, fit method and v closure all use the same
     * MeshParameterData.Type enum.
     */
    public native void setAlignmentType(MeshParameterData.Type alignment) throws NXException, java.rmi.RemoteException;
    public native MeshParameterData.Type alignmentType() throws NXException, java.rmi.RemoteException;
    public native void setPatch(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public native MeshParameterData.Type patch() throws NXException, java.rmi.RemoteException;
    public native void setEmphasize(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public native MeshParameterData.Type emphasize() throws NXException, java.rmi.RemoteException;
    public native void setFitMethod(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public native MeshParameterData.Type fitMethod() throws NXException, java.rmi.RemoteException;
    /**
     * The v degree is a plain int; no range check happens in Java, so any limit is applied on the
     * native side.
     */
    public native void setVdegree(int value) throws NXException, java.rmi.RemoteException;
    public native int vdegree() throws NXException, java.rmi.RemoteException;
    public native void setVclose(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public native MeshParameterData.Type vclose() throws NXException, java.rmi.RemoteException;
    /**
     * Boolean flag for using spline points, read back by useSplinePoint.
     */
    public native void setUseSplinePoint(boolean value) throws NXException, java.rmi.RemoteException;
    public native boolean useSplinePoint() throws NXException, java.rmi.RemoteException;
}
