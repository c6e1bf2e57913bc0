/*
 * Acts as a factory for a part's model-check builders. Each create method returns a builder from
 * native code, covering load sums, solid properties, element edges, shell and beam normals or
 * directions, duplicates, face clearance, material orientation, element quality and model setup.
 * checkModelConsistency() returns result data for a named file instead. The manager reports its
 * owning part's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder;
import garnerix.cae.modelcheck.AlignShellElementNormalBuilder;
import garnerix.cae.modelcheck.DuplicateElementsCheckBuilder;
import garnerix.cae.modelcheck.DuplicateNodesCheckBuilder;
import garnerix.cae.modelcheck.ElementEdgeCheckBuilder;
import garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder;
import garnerix.cae.modelcheck.ElementQualityCheckBuilder;
import garnerix.cae.modelcheck.FaceClearanceCheckBuilder;
import garnerix.cae.modelcheck.ModelSetupCheckBuilder;
import garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.ReverseShellElementNormalBuilder;
import garnerix.cae.modelcheck.SolidElementFaceNormalBuilder;

public class ModelCheckManager_impl extends NXRemotableObject implements ModelCheckManager
{
	/**
	 * This is the part whose tag the manager reports. Only the CaePart_impl constructor assigns
	 * it.
	 */
	private CaePart_impl m_owner;
	public ModelCheckManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public ModelCheckManager_impl(CaePart_impl owner) throws RemoteException
	{
		// The manager shares the part's remoting protocol, then records the owner and loads
		// nxopenjava_cae.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * This forwards to the owning part, so every manager built on one part reports that part's
	 * tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}

	/**
	 * The first two builder types come from this package. The rest, apart from the consistency
	 * data, come from the modelcheck subpackage.
	 */
	public native MechanicalLoadSumBuilder createMechanicalLoadSumBuilder() throws NXException, RemoteException;
	public native SolidPropertyCheckBuilder createSolidPropertyCheckBuilder() throws NXException, RemoteException;
	public native ElementEdgeCheckBuilder createElementEdgeCheckBuilder() throws NXException, RemoteException;
	/**
	 * Reverse and align variants exist as separate builder types for shell normals, shell first
	 * edges and beam directions.
	 */
	public native ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder() throws NXException, RemoteException;
	public native AlignShellElementNormalBuilder createAlignShellElementNormalBuilder() throws NXException, RemoteException;
	public native SolidElementFaceNormalBuilder createSolidElementFaceNormalBuilder() throws NXException, RemoteException;
	public native DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder() throws NXException, RemoteException;
	public native DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder() throws NXException, RemoteException;
	public native FaceClearanceCheckBuilder createFaceClearanceCheckBuilder() throws NXException, RemoteException;
	public native ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder() throws NXException, RemoteException;
	public native ElementQualityCheckBuilder createElementQualityCheckBuilder() throws NXException, RemoteException;
	public native ModelSetupCheckBuilder createModelSetupCheckBuilder() throws NXException, RemoteException;
	/**
	 * This is the only member here that takes an argument, and the Java side does not check the
	 * file name.
	 */
	public native CheckModelConsistencyData checkModelConsistency(String fileName) throws NXException, RemoteException;
	public native AlignShellElementFirstEdgeBuilder createAlignShellElementFirstEdgeBuilder() throws NXException, RemoteException;
	public native ReverseBeamElementDirectionBuilder createReverseBeamElementDirectionBuilder() throws NXException, RemoteException;
	public native AlignBeamElementDirectionBuilder createAlignBeamElementDirectionBuilder() throws NXException, RemoteException;
}
