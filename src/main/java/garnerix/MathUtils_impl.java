package garnerix;

/**
    Allows access to miscellaneous math utilities.
*/
public class MathUtils_impl extends NXRemotableObject implements MathUtils
{
    /**
     * Protocol-only constructor. m_owner stays null, so tag() and tagValue() throw
     * NullPointerException on such an instance.
     */
    public MathUtils_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The session that owns these math utilities. Its tag is reported as this object's tag.
     */
    private Session_impl m_owner;

    /**
     * owner must not be null. Its remoting protocol is reused for the native math calls.
     */
    public MathUtils_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the session's tag. The utilities have no tag of their own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the session, with the same null-owner rule as tag().
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
        Computes an orthonormal matrix equivalent to the input matrix.
    */
    public native garnerix.Matrix3x3 orthonormalize( garnerix.Matrix3x3 unnormalized)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Multiplies a matrix by a vector and returns the resulting vector.
    */
    public native garnerix.Vector3d multiply( garnerix.Matrix3x3 matrix, garnerix.Vector3d vector)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Multiplies a matrix by a point and returns the resulting point.
    */
    public native garnerix.Point3d multiply( garnerix.Matrix3x3 matrix, garnerix.Point3d point)
        throws garnerix.NXException, java.rmi.RemoteException;

}
