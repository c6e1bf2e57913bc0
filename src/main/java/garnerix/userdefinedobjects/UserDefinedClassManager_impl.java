/*
 * Gives Java access to creating and looking up user-defined classes. The three create and lookup
 * methods are native and run in the nxopenjava_userdefinedobjects library, which each constructor
 * loads. An instance built from a Session_impl keeps it as owner, and tag() and tagValue() return
 * that owner's values.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class UserDefinedClassManager_impl extends NXRemotableObject implements UserDefinedClassManager
{
    public UserDefinedClassManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Only this constructor sets m_owner. Both tag() and tagValue() dereference it, so on an
     * instance built with the protocol-only constructor they throw NullPointerException.
     */
    public UserDefinedClassManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
        
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native UserDefinedClass newUserDefinedClass()
        throws NXException, RemoteException;
    
    public native UserDefinedClass createUserDefinedObjectClass(String newClassName, String newClassFriendlyName)
        throws NXException, RemoteException;

    public native UserDefinedClass getUserDefinedClassFromClassName(String className)
        throws NXException, RemoteException;

    private Session_impl m_owner;
}
