package garnerix.cae;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of CAE functions owned by any base part; iteration goes through the native
 * _find_next.
 */
@SuppressWarnings("serial")
public class FunctionCollection_impl extends TaggedObjectCollection_impl implements FunctionCollection
{ 
    public FunctionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native step of collection iteration, returning the position that follows the given iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /** The owner of this collection, a part here*/
    private BasePart_impl m_owner;
    
    /**
    * A collection of entities */
    public FunctionCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the owning part's remoting protocol, so calls share its channel.
        super(owner.remotingProtocol());
        // The owner must be non-null; tag() and tagValue() dereference it later.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }
    /** Returns the tag of this object @return  */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection reports its owner part's tag. After the protocol-only constructor m_owner
        // is null and this call throws NullPointerException.
        return m_owner.tag();
    }
    /** Returns the tag value of this object @return  */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same owner delegation as tag(), with the same null case.
        return m_owner.tagValue();
    }
    /** Constructor for FunctionBuilder @param objectToEdit instance of a function object 
        @return  
    */
    public native FunctionBuilder createFunctionBuilder(Function objectToEdit) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a copy of an existing function object @param objectToCopy instance of a function object 
        @param nameOfCopy any string is valid, duplication names are not checked 
        @return  */
    public native Function copy(Function objectToCopy, String nameOfCopy) throws garnerix.NXException, java.rmi.RemoteException;
    /** Deletes the object 
        @param function function to be deleted 
    */
    public native void delete(Function function) throws garnerix.NXException, java.rmi.RemoteException;
    /** Finds a Function with the given name in the current object @return  @param name 
    */
    public native Function findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
