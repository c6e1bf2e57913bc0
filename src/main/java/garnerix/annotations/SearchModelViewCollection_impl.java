/*
 * Wraps a collection that belongs to a PmiManager_impl owner and creates the builders that act on
 * it; iteration and each builder factory are native. It has two constructors. One takes only a
 * remoting protocol. The other takes the owner, borrows its protocol and stores it. tag and
 * tagValue forward to the stored owner, so the collection reports the owner's identity rather than
 * one of its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SearchModelViewCollection_impl extends TaggedObjectCollection_impl implements SearchModelViewCollection
{

    public SearchModelViewCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
	/**
	 * Set only by the owner constructor, and read by tag and tagValue.
	 */
	private PmiManager_impl m_owner;
	public SearchModelViewCollection_impl(PmiManager_impl owner) throws RemoteException
	{
		// The owner's protocol is read before the field is assigned, so owner must be non-null on
		// entry.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
		
	}
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
	    // Returns the owner's tag, so this collection and its owner answer with one shared
	    // identity.
	    return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	public native SearchModelViewBuilder createSearchModelViewBuilder(ModelingView modelView) throws NXException, java.rmi.RemoteException;
	/**
	 * Each criteria builder factory takes an existing criteria object; the search builder above
	 * instead takes a modeling view.
	 */
	public native SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
	public native SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
	public native SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
	public native SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
	public native SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
	public native SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
};
