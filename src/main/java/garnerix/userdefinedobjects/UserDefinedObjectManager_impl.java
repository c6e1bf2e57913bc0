package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Per part entry point for creating and querying user defined objects.
 */
public class UserDefinedObjectManager_impl extends NXRemotableObject implements UserDefinedObjectManager
{
    /**
     * Builds a manager with no owning part. tag() and tagValue() need the BasePart_impl
     * constructor.
     */
    public UserDefinedObjectManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Binds the manager to a part. tag() and tagValue() below report that part's tag.
     */
    public UserDefinedObjectManager_impl(BasePart_impl owner) throws RemoteException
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
   
    /**
     * Creates a new object of the given class in the owning part.
     */
    public native UserDefinedObject createUserDefinedObject(UserDefinedClass userDefinedClass)
        throws NXException, RemoteException;

    /**
     * Returns every object of the given class.
     */
    public native UserDefinedObject[] getUdosOfClass(UserDefinedClass userDefinedClass)
        throws NXException, RemoteException;

    /** 
     * determine if an owned object can be linked from the first link in the link chain of the owning UDO
        
     * @returns
        * true if an owned object can be linked, false if not.
    */
    public native boolean isObjectLinkable(TaggedObject candidate, UserDefinedObject.LinkType linkType)
        throws NXException, RemoteException;

    /** 
     * determine if an object is linked to one or more UDOs.
        
     * @returns
        * true if the object is linked to one or more UDOs, false otherwise.
    */
    public native boolean isObjectLinkedToUserDefinedObject(TaggedObject candidate)
        throws NXException, RemoteException;

    /** 
     * get the UDOs that are linked to @p linkedObject
        
     * @returns
        * one definition per UDO link to @p linkedObject
    */
    public native UserDefinedObjectManager.LinkedUdoDefinition[] getLinksToObject(TaggedObject linkedObject)
        throws NXException, RemoteException;

    /** 
     * determine if an object is owned by a UDO.
        
     * @returns
        * true if the object is owned by a UDO, false otherwise.
    */
    public native boolean isObjectOwnedByUserDefinedObject(TaggedObject ownedObject)
        throws NXException, RemoteException;

    /** 
     * get the UDO which owns @p ownedObject (or a UDO that results from a UDO feature)
        
     * @returns
        * the UDO if the object is owned by a UDO, null otherwise.
    */
    public native UserDefinedObject getOwningUserDefinedObject(TaggedObject ownedObject)
        throws NXException, RemoteException;

    private BasePart_impl m_owner;
}
