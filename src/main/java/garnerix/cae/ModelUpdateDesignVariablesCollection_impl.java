/*
 * Presents the design variables of a ModelUpdateSolution_impl as a TaggedObjectCollection_impl.
 * Iteration steps through the native _find_next, and name lookup uses the native findObject. The
 * collection borrows its identity from the owning solution, which is set once at construction and
 * never reassigned.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelUpdateDesignVariablesCollection_impl extends TaggedObjectCollection_impl implements ModelUpdateDesignVariablesCollection
{
    /**
     * Only the owner constructor sets this field. With the protocol-only constructor it stays
     * null, and tag() and tagValue() then throw NullPointerException.
     */
    private ModelUpdateSolution_impl m_owner;

    /**
     * Takes the current iterator and returns the next one from native code, and the Java side
     * holds no iteration state of its own.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorSeq) throws NXException, RemoteException;
    
    public ModelUpdateDesignVariablesCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public ModelUpdateDesignVariablesCollection_impl(ModelUpdateSolution_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /**
     * The collection has no tag of its own and answers with its owner's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    
    /**
     * This forwards to the owner, so if the solution's tagValue() is 42, this method returns 42 as
     * well.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native ModelUpdateDesignVariable findObject(String name) throws NXException, RemoteException;

}
