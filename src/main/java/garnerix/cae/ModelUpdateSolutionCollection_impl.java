/*
 * Lists the ModelUpdateSolution objects belonging to a CorrelManager_impl. It offers native name
 * lookup, reading and setting an active solution, and factory calls that return a solution builder
 * or a sensitivity viewer builder for a given solution. Its tag and tagValue come from the owning
 * manager, so the collection shares that identity.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelUpdateSolutionCollection_impl extends TaggedObjectCollection_impl implements ModelUpdateSolutionCollection
{

    /**
     * This field is null when the protocol-only constructor is used, and tag() and tagValue() then
     * throw NullPointerException.
     */
    private CorrelManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorSeq) throws NXException, RemoteException;
    
    public ModelUpdateSolutionCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The protocol comes from the owner, so the collection talks over the same remoting protocol
     * as its manager.
     */
    public ModelUpdateSolutionCollection_impl(CorrelManager_impl owner)
            throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /**
     * This returns the manager's tag unchanged. Two collections built from the same owner
     * therefore report the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The solution to build for is given as an argument, and the builder comes back typed by its
     * interface.
     */
    public native ModelUpdateSolutionBuilder createSolutionBuilder(ModelUpdateSolution solution) throws NXException, RemoteException;

    public native ModelUpdateSolution findObject(String name) throws NXException, RemoteException;

    /**
     * The active solution is held natively, so a read after setActiveSolution goes back to the
     * native side instead of returning a Java copy.
     */
    public native ModelUpdateSolution activeSolution() throws NXException, RemoteException;

    public native void setActiveSolution(ModelUpdateSolution value) throws NXException, RemoteException;

    /**
     * Like createSolutionBuilder, this is tied to the solution passed in and returns an
     * interface-typed builder.
     */
    public native ModelUpdateSensitivityViewerBuilder createSensitivityViewerBuilder(ModelUpdateSolution solution) throws NXException, RemoteException;

}
