/*
 * Declares a remote collection of tagged objects that works as a factory for builders. Most create
 * methods take an existing subset, search term or positioning task and return a builder for it.
 * The two mechanical routing methods take a SubsetBuilder instead, so that builder has to be
 * obtained first, for instance from createSubsetBuilder.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SubsetCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current iterator position and returns the next one, so walking the
     * collection costs one remote invocation per step.
     */
    public Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SubsetBuilder createSubsetBuilder(Subset subset) throws NXException, RemoteException;
    public BoxSearchTermBuilder createBoxSearchTermBuilder(BoxSearchTerm searchTerm) throws NXException, RemoteException;
    public PlaneSearchTermBuilder createPlaneSearchTermBuilder(PlaneSearchTerm searchTerm) throws NXException, RemoteException;
    public AttributeSearchTermBuilder createAttributeSearchTermBuilder(AttributeSearchTerm searchTerm) throws NXException, RemoteException;
    public ProximitySearchTermBuilder createProximitySearchTermBuilder(ProximitySearchTerm searchTerm) throws NXException, RemoteException;
    public RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm searchTerm) throws NXException, RemoteException;
    public PositioningTaskBuilder createPositioningTaskBuilder(PositioningTask positioningTask) throws NXException, RemoteException;
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(SubsetBuilder subsetBuilder) throws NXException, RemoteException;
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder builderForExistingSubset) throws NXException, RemoteException;

}
