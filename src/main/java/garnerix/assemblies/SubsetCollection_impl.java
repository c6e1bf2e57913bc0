/*
 * Collection of subsets with two construction paths. One takes a bare remoting protocol. The other
 * takes an owning ComponentAssembly_impl, reuses its protocol and forwards tag() and tagValue() to
 * it. Iteration goes through the native _find_next. The native create methods return builders for
 * subsets, several search term kinds, positioning tasks and mechanical routing subsets; each
 * create method takes the existing object or builder to work from.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SubsetCollection_impl extends TaggedObjectCollection_impl implements SubsetCollection
{
    public SubsetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    /**
     * Set only by the owner constructor. tag() and tagValue() read through it, so they rely on an
     * instance built that way.
     */
    private ComponentAssembly_impl m_owner;
    public SubsetCollection_impl(ComponentAssembly_impl owner) throws RemoteException {
        // Reuses the owner's remoting protocol, so the collection and its assembly share one
        // channel.
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    /**
     * Has no tag of its own and answers with the owning assembly's tag. tagValue below does the
     * same with the int form.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native SubsetBuilder createSubsetBuilder(Subset subset) throws NXException, RemoteException;
    public native BoxSearchTermBuilder createBoxSearchTermBuilder(BoxSearchTerm searchTerm) throws NXException, RemoteException;
    public native PlaneSearchTermBuilder createPlaneSearchTermBuilder(PlaneSearchTerm searchTerm) throws NXException, RemoteException;
    public native AttributeSearchTermBuilder createAttributeSearchTermBuilder(AttributeSearchTerm searchTerm) throws NXException, RemoteException;
    public native ProximitySearchTermBuilder createProximitySearchTermBuilder(ProximitySearchTerm searchTerm) throws NXException, RemoteException;
    public native RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm searchTerm) throws NXException, RemoteException;
    public native PositioningTaskBuilder createPositioningTaskBuilder(PositioningTask positioningTask) throws NXException, RemoteException;
    public native MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(SubsetBuilder subsetBuilder) throws NXException, RemoteException;
    public native MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder builderForExistingSubset) throws NXException, RemoteException;
}
