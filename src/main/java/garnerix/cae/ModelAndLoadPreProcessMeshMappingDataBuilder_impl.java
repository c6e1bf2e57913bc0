/*
 * Describes one mesh mapping data set. It holds a name, a mapping method enum, an influence node
 * count, a maximum distance expression, a target criterion enum and a model selection list.
 * Intermediate entities and mesh groups are assigned per slot through write-only setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessMeshMappingDataBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder
{
	public ModelAndLoadPreProcessMeshMappingDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native java.lang.String name() throws RemoteException, NXException;
	public native void setName(java.lang.String name) throws RemoteException, NXException;
	public native ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod method() throws RemoteException, NXException;
	public native void setMethod(ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod method) throws RemoteException, NXException;
	/**
	 * A plain int with no bounds check in Java; the value goes to native code as given.
	 */
	public native int numInflNodes() throws RemoteException, NXException;
	public native void setNumInflNodes(int numInflNodes) throws RemoteException, NXException;
	/**
	 * Returned as an Expression with no setter, so the distance is edited through the returned
	 * object.
	 */
	public native garnerix.Expression maximumDistance() throws RemoteException, NXException;
	public native ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion targetCriterion() throws RemoteException, NXException;
	public native void setTargetCriterion(ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion targetCriterion) throws RemoteException, NXException;
	/**
	 * The selection list is returned for filling in place, not replaced through a setter.
	 */
	public native garnerix.SelectTaggedObjectList  modelSelection() throws RemoteException, NXException;
	/**
	 * The slot chooses which intermediate position is written. The entity type enum says how the
	 * int IDs are read, and the whole ID array is passed at once, with no getter to read it back.
	 */
	public native void setIntermediateEntities(garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity entityType, int [] entityIDs) throws RemoteException, NXException;
	/**
	 * The same slot enum is used, but the entries are mesh group names rather than numeric IDs.
	 */
	public native void setIntermediateMeshGroups(garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, java.lang.String [] groupNames) throws RemoteException, NXException;
}
