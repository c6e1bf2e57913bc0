package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *  This is a collection class to get the ValidCheckBuilder for ValidationTool.
 * <br>To obtain an instance of this class refer to ToolingManager</br>
 * 
 * <br>The following properties should be set:</br>
 * <br>1. objSelectTarget: The set of the target component(s) to be compared.</br>
 * <br>2. objSelectTool: The set of tool/reference component(s) to be compared with the target(s).</br>
 * <br>3. objSelectType:  Once this property is set, default target and tool sets will be involved in the
 * 												checking and loadFile method maybe performed.</br>
 * <br>4. analyMode: checking mode to apply.</br>
 * <br>5. checkType: check type to perform.</br>
 * <br>Once the builder has been set up and the above properties have been set, the Commit method
 * should be called to create builder's internal object, and subsequently, Destroy method must be called
 * to release the resources associated with the builder.</br>
 */
public class ValidCheckCollection_impl extends TaggedObjectCollection_impl implements ValidCheckCollection
{
    /**
     * Null when built from a protocol alone, so tag() and tagValue() need the owner constructor to
     * have been used.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public ValidCheckCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }    
    
    public native TaggedObjectCollection.Iterator _find_next(Iterator block)
                                                             throws NXException, RemoteException;
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public ValidCheckCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol so that this collection and its manager share one
        // channel.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // Tag lookups delegate to the owning tooling manager.
    public Tag tag() throws NXException, RemoteException
    {
        // Tag identity comes from the tooling manager and is not stored in this collection.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *  Creates an <term>ValidCheckBuilder</term>.
     */
    public native ValidCheckBuilder createValidCheckBuilder() throws NXException, RemoteException;
}
