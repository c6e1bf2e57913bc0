/*
 * Provides session-level assembly helpers. newWaveQuery creates a WaveQuery in native code, and
 * tag and tagValue forward to the owning session.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.WaveQuery;

public class AssembliesUtils_impl extends NXRemotableObject implements AssembliesUtils
{
    /**
     * The owning session. Only the session constructor assigns it, and tag and tagValue
     * dereference it, so they need an instance built with that constructor.
     */
    private Session_impl m_owner;
    /** 
    * Constructor 
    */
    public AssembliesUtils_impl(RemotingProtocol protocol) throws RemoteException
    {    super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AssembliesUtils_impl(Session_impl ownerSession) throws RemoteException
    {
        // Takes the remoting protocol from the owning session.
        super(ownerSession.remotingProtocol());
        m_owner = ownerSession;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** 
    * Returns the owners tag
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /** 
    * Returns the owners tag value
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
    * JNI method
    */
    public native WaveQuery newWaveQuery() throws NXException, RemoteException;


}
