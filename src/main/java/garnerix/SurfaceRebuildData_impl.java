/*
 * Holds surface rebuild settings in a transient native object, reached through the long handle
 * kept by TransientObject_impl. Settings come in two parallel groups, primary and cross. Each
 * group has a rebuild type, a degree, a maximum degree and a maximum segment count, and there is
 * also a tolerance array. Every getter and setter is native, so the Java object stores no setting
 * itself. Release goes through the inherited dispose, which reaches the native dispose_Impl
 * override only while the handle is nonzero.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents <br> SurfaceRebuildData.
*/
public class SurfaceRebuildData_impl extends TransientObject_impl implements SurfaceRebuildData
{
    /** Default Constructor. Not meant to be called directly */
    public SurfaceRebuildData_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Wraps an existing native handle: the base constructor stores it with setValue, so dispose
     * and printTestData act on that handle.
     */
    protected SurfaceRebuildData_impl(RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol,value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Called by TransientObject_impl.dispose only for a nonzero handle, which is then zeroed, so a
     * repeated dispose or a later finalize never reaches it again.
     */
    protected native void dispose_Impl() throws NXException ;
    public native void setPrimaryRebuildType(SurfaceRebuildData.Type rebuildType) throws NXException, RemoteException;
    public native SurfaceRebuildData.Type primaryRebuildType() throws NXException, RemoteException;
    public native void setPrimaryDegree(int newPrimaryDegree) throws NXException, RemoteException;
    public native int primaryDegree() throws NXException, RemoteException;
    public native void setPrimaryMaxDegree(int newPrimaryMaxDegree) throws NXException, RemoteException;
    public native int primaryMaxDegree() throws NXException, RemoteException;
    public native void setPrimaryMaxSegments(int newPrimaryMaxSegments) throws NXException, RemoteException;
    public native int primaryMaxSegments() throws NXException, RemoteException;
    public native void setCrossRebuildType(SurfaceRebuildData.Type newCrossRebuildType) throws NXException, RemoteException;
    public native SurfaceRebuildData.Type crossRebuildType() throws NXException, RemoteException;
    public native void setCrossDegree(int newCrossDegree) throws NXException, RemoteException;
    public native int crossDegree() throws NXException, RemoteException;
    public native void setCrossMaxDegree(int newCrossMaxDegree) throws NXException, RemoteException;
    public native int crossMaxDegree() throws NXException, RemoteException;
    public native void setCrossMaxSegments(int newCrossMaxSegments) throws NXException, RemoteException;
    public native int crossMaxSegments() throws NXException, RemoteException;
    /**
     * Tolerances are written as a whole array, but getTolerances takes an index argument when
     * reading them back.
     */
    public native void setTolerances(double[] newTolerance) throws NXException, RemoteException;
    public native double[] getTolerances(int index) throws NXException, RemoteException;
}
