/*
 * Offers two native export calls. exportMdef takes format, error, compression, comment and
 * overwrite flags; exportPlmxml takes fewer arguments. Both take a title and the objects to
 * export. When created from a MotionSession_impl, it uses that session's remoting protocol and
 * answers tag() and tagValue() with the session's values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MechanismExport_impl extends NXRemotableObject implements MechanismExport
{
    public native void exportMdef(String title, PositionOrientationFormat posOrientationFormat, boolean stopOnError, boolean forceCompressed, boolean exportComments, boolean replaceExisting, String remoteSimPrefix, NXObject[] objectsToExport) throws NXException, RemoteException;
    
    public native void exportPlmxml(String title, NXObject[] objectsToExport) throws NXException, RemoteException;
    
    /**
     * This field is null when the protocol-only constructor is used, and tag() and tagValue() then
     * have no owner to ask.
     */
    private MotionSession_impl m_owner;
    
    public MechanismExport_impl(MotionSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public MechanismExport_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
