/*
 * Java side of a builder for aligning beam element directions, where every accessor and operation
 * is a native method. The constructor chains to Builder_impl and then loads the nxopenjava_cae
 * library that supplies those methods. Attributes come as getter/setter pairs plus a
 * SelectElementsBuilder. Two operations return FEElement arrays and one returns nothing. Every
 * member declares NXException and RemoteException, so callers must handle both.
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
The AlignBeamElementDirectionBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateAlignBeamElementDirectionBuilder method.
Refer to CaeModelCheckManager::CreateAlignBeamElementDirectionBuilder
for initialization.
 */
public class AlignBeamElementDirectionBuilder_impl extends Builder_impl implements AlignBeamElementDirectionBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public AlignBeamElementDirectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Java requires the superclass constructor to run first; it receives the protocol this
		// object is reached through.
		super(protocol);

		// Runs on every construction so the native library is loaded before any native member of
		// this object is called; without it those calls cannot link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native AlignBeamElementDirectionBuilder.ConnectedElementScope elementConnectScope() throws NXException, RemoteException;

	/**
	 * Takes the nested ConnectedElementScope type that the getter above returns.
	 */
	public native void setElementConnectScope(AlignBeamElementDirectionBuilder.ConnectedElementScope elementConnectScope) throws NXException, RemoteException;

	/**
	 * Getter and setter below share the FEElement type.
	 */
	public native FEElement seedElement() throws NXException, RemoteException;

	public native void setSeedElement(FEElement seedElement) throws NXException, RemoteException;

	/**
	 * Paired with the setter below as one boolean attribute.
	 */
	public native boolean reverseSeedDirection() throws NXException, RemoteException;

	public native void setReverseSeedDirection(boolean reverseSeedDirection) throws NXException, RemoteException;

	/**
	 * No setter is declared, so the selection is reached only through the returned builder object.
	 */
	public native SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;

	// Operations

	public native FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;

	/**
	 * Returns nothing; any effect stays on the native side.
	 */
	public native void displayDirections() throws NXException, RemoteException;

	/**
	 * The array length is the only count of elements the caller gets back.
	 */
	public native FEElement[] alignDirections() throws NXException, RemoteException;
}
