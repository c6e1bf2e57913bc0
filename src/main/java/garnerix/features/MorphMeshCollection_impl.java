/*
 * Hands out the morph-mesh builders and data objects, each made by a native factory method. Tag
 * queries are forwarded to the FeatureCollection_impl the collection was built from. The owner
 * constructor reuses that owner's remoting protocol, so both objects share one protocol.
 * stopSymmetricModeling is the one native call here that returns nothing.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MorphMeshCollection_impl extends NXRemotableObject implements MorphMeshCollection 
{

	/**
	 * Only the owner constructor sets this field. The protocol-only constructor leaves it null, so
	 * tag and tagValue need an instance built from an owner.
	 */
	private FeatureCollection_impl m_owner;

	public MorphMeshCollection_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}
	    
	public MorphMeshCollection_impl(FeatureCollection_impl owner)
    	throws java.rmi.RemoteException
    	{
    	// Java requires the super call to come first, so the owner is stored only after the base
    	// class has been set up with its protocol.
    	super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    	}

	
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	    
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	/**
	 * Only createMorphMeshBuilder takes an argument, the mesh to edit. The other factories take
	 * none.
	 */
	public native MorphMeshBuilder createMorphMeshBuilder( MorphMesh meshToEdit ) throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshCageBuilder createMorphMeshCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshSymmetricCageBuilder createMorphMeshSymmetricCageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshTransformBuilder createMorphMeshTransformBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshTwistBendData createMorphMeshTwistBendData() throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshConstraintBuilder createMorphMeshConstraintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native MorphMeshDeleteConstraintBuilder createMorphMeshDeleteConstraintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native void stopSymmetricModeling() throws garnerix.NXException, java.rmi.RemoteException;

}
