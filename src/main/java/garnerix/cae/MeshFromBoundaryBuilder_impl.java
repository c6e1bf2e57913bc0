/*
 * Builder_impl subclass whose state is a set of native properties: a layer count, element counts
 * on rail 1 and rail 2, loop and rail options and a collector name. It also exposes an
 * element-type builder and a closed-loop selection list through getters only. Nothing is stored in
 * Java, and each call crosses to native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshFromBoundaryBuilder_impl 
extends Builder_impl 
implements MeshFromBoundaryBuilder 
{
	public MeshFromBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * The source and target edge path methods are write-only here, since no getter exists for
	 * either.
	 */
	public native void setSourceElementEdgePathMethod(garnerix.cae.ElemEdgePathMethod __sourceMethod__) throws NXException, RemoteException;
	public native void setTargetElementEdgePathMethod(garnerix.cae.ElemEdgePathMethod __targetMethod__) throws NXException, RemoteException;
	/**
	 * ElementTypeBuilder and the closed-loop list have no setters, so the returned objects are the
	 * only handle on them.
	 */
	public native garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
	public native int layers() throws NXException, RemoteException;
	public native void setLayers(int __layers__) throws NXException, RemoteException;
	/**
	 * Rail counts are unchecked ints on the Java side.
	 */
	public native int numElementsOnRail1() throws NXException, RemoteException;
	public native void setNumElementsOnRail1(int __numElementsOnRail1__) throws NXException, RemoteException;
	public native int numElementsOnRail2() throws NXException, RemoteException;
	public native void setNumElementsOnRail2(int __numElementsOnRail2__) throws NXException, RemoteException;
	public native garnerix.cae.MeshFromBoundaryBuilder.LoopOption loopType() throws NXException, RemoteException;
	public native void setLoopType(garnerix.cae.MeshFromBoundaryBuilder.LoopOption __loopType__) throws NXException, RemoteException;
	public native garnerix.cae.MeshFromBoundaryBuilder.RailOption railType() throws NXException, RemoteException;
	public native void setRailType(garnerix.cae.MeshFromBoundaryBuilder.RailOption __railType__) throws NXException, RemoteException;
	public native String collectorName() throws NXException, RemoteException;
	public native void setCollectorName(String __collectorName__) throws NXException, RemoteException;
	public native garnerix.SelectTaggedObjectList closedLoopSelection() throws NXException, RemoteException;
}
