/*
 * Java side of a builder for aligning shell element normals, with every accessor and operation
 * declared native. The constructor chains to Builder_impl and then loads the nxopenjava_cae
 * library behind them. Getter/setter pairs cover connect scope, seed element and seed reversal,
 * and a SelectElementsBuilder is exposed without a setter. The operations either return FEElement
 * arrays or return nothing. Both NXException and RemoteException are declared on every member.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

/**
The AlignShellElementNormalBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateAlignShellElementNormalBuilder method.
Refer to CaeModelCheckManager::CreateAlignShellElementNormalBuilder
for initialization.
 */
public class AlignShellElementNormalBuilder_impl extends Builder_impl implements AlignShellElementNormalBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public AlignShellElementNormalBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// The superclass constructor must come first by language rule and takes the remoting
		// protocol.
		super(protocol);

		// Loads the native library each time an instance is built, ahead of any native call on it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope() throws NXException, RemoteException;

	/**
	 * Uses the nested ConnectedElementScope of AlignShellElementNormalBuilder, which is a
	 * different type from the beam builder's enum of the same name.
	 */
	public native void setElementConnectScope(AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope) throws NXException, RemoteException;

	/**
	 * FEElement getter, paired with the setter below.
	 */
	public native FEElement seedElement() throws NXException, RemoteException;

	public native void setSeedElement(FEElement seedElement) throws NXException, RemoteException;

	/**
	 * Boolean attribute read here and written by the next method.
	 */
	public native boolean reverseSeedNormal() throws NXException, RemoteException;

	public native void setReverseSeedNormal(boolean reverseSeedNormal) throws NXException, RemoteException;

	/**
	 * Only a getter is declared, so callers work through the returned object.
	 */
	public native SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;

	// Operations

	public native FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;

	/**
	 * No return value, unlike the operations on either side.
	 */
	public native void displayNormals() throws NXException, RemoteException;

	/**
	 * The result array is the caller's only view of which elements were returned.
	 */
	public native FEElement[] alignNormals() throws NXException, RemoteException;
}
