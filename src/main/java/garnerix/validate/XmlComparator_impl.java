/*
 * Compares two XML files through the native compareXmlFiles method. Unlike the tagged classes
 * beside it, it extends NXRemotableObject directly and takes its tag from the owning session.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;

//------------------------------------------------------------------------------
/// <summary>
///   This is the implementation of the public interface XmlComparator.
/// </summary>
//------------------------------------------------------------------------------
public class XmlComparator_impl extends NXRemotableObject implements
        XmlComparator {
    /**
     * Only the session constructor sets this; tag and tagValue read from it.
     */
    private Session_impl m_owner;

    // constructors
    public XmlComparator_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Takes the remoting protocol from the session, so both use the same one.
     */
    public XmlComparator_impl(Session_impl ownerIn) throws RemoteException {
        super(ownerIn.remotingProtocol());
        m_owner = ownerIn;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    // getters and setters section
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException {
        // Delegates to the owner, so the comparator reports the session's tag.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException {
        return m_owner.tagValue();
    }

    // method section

    public native XmlComparator.Result compareXmlFiles(String firstFile,
            String secondFile, XmlComparator.Options options)
            throws garnerix.NXException,
            RemoteException;
}
