/*
 * Session-level entry point for validation. It creates, finds and deletes Validator objects keyed
 * by part file name and Parser objects keyed by file path, all natively, and reports the owning
 * session's tag. The find methods return arrays rather than single objects.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class ValidationManager_impl extends NXRemotableObject
        implements ValidationManager
{
    public ValidationManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Only the Session_impl constructor sets this field; tag and tagValue read it.
     */
    private Session_impl m_owner;

    public ValidationManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Validator createValidator(String partFileName) throws NXException, RemoteException;

    /**
     * Parsers are keyed by file path, as Validators are by part file name, and each has a matching
     * find and delete.
     */
    public native Parser createParser(String filePath) throws NXException, RemoteException;

    public native Validator[] findValidator(String partFileName) throws NXException, RemoteException;

    public native void deleteValidator(Validator validator) throws NXException, RemoteException;

    public native void deleteParser(Parser parser) throws NXException, RemoteException;

    public native Parser[] findParser(String filePath) throws NXException, RemoteException;
}
