/*
 * Java side of an element edge check whose members are all native, backed by the nxopenjava_cae
 * library that the constructor loads after chaining to Builder_impl. Boolean flags choose free and
 * non-manifold edges, each with its own EdgeDisplayStyle. A Scope and a CheckScope are both
 * settable. Two no-argument methods return the nested ExecuteCheckData and DoCheckData types. All
 * members declare NXException and RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
The ElementEdgeCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateElementEdgeCheckBuilder method.
Refer to CaeModelCheckManager::CreateElementEdgeCheckBuilder
for initialization.
 */
public class ElementEdgeCheckBuilder_impl extends Builder_impl implements ElementEdgeCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementEdgeCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// The superclass constructor must run first and takes the remoting protocol.
		super(protocol);

		// Loads the native library on construction so later native calls can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

	/**
	 * Boolean flag, written by the setter below.
	 */
	public native boolean checkFreeEdges() throws NXException, RemoteException;

	public native void setCheckFreeEdges(boolean checkFreeEdges) throws NXException, RemoteException;

	/**
	 * Second boolean flag with its own setter.
	 */
	public native boolean checkNonManifoldEdges() throws NXException, RemoteException;

	public native void setCheckNonManifoldEdges(boolean checkNonManifoldEdges) throws NXException, RemoteException;

	/**
	 * Takes a boolean but has no matching getter, so the current state cannot be read back through
	 * this class.
	 */
	public native void hideInputMeshes(boolean state) throws NXException, RemoteException;

	/**
	 * Both edge kinds use the same nested EdgeDisplayStyle type but keep separate getter/setter
	 * pairs.
	 */
	public native ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle() throws NXException, RemoteException;

	public native void setFreeEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle freeEdgeDisplayStyle) throws NXException, RemoteException;

	/**
	 * Getter for the non-manifold style, independent of the free-edge style above.
	 */
	public native ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws NXException, RemoteException;

	public native void setNonManifoldEdgeDisplayStyle(ElementEdgeCheckBuilder.EdgeDisplayStyle nonManifoldEdgeDisplayStyle) throws NXException, RemoteException;

	/**
	 * Nested Scope type, separate from the package-level CheckScope further down.
	 */
	public native ElementEdgeCheckBuilder.Scope computationScope() throws NXException, RemoteException;

	public native void setComputationScope(ElementEdgeCheckBuilder.Scope computationScope) throws NXException, RemoteException;

	/**
	 * Takes no arguments; returns the nested ExecuteCheckData type.
	 */
	public native ElementEdgeCheckBuilder.ExecuteCheckData executeCheck() throws NXException, RemoteException;

	/**
	 * Also takes no arguments, but returns a different nested type, DoCheckData.
	 */
	public native ElementEdgeCheckBuilder.DoCheckData doCheck() throws NXException, RemoteException;

	/**
	 * Package-level CheckScope, the same type used by the other check builders.
	 */
	public native CheckScope checkScopeOption() throws NXException, RemoteException;

	public native void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
}
