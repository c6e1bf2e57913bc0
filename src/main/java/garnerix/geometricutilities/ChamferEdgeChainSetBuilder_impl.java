/*
 * Exposes chamfer edge-chain settings on a Builder_impl subclass as native getters and setters.
 * The settings are an ScCollector of edges, a CrossSectionType choice, three Expression values and
 * a reverse-direction flag. No value is kept in Java, so every read and write reaches native code.
 * ChamferEdgeManager declares the method that creates this type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ChamferEdgeChainSetBuilder_impl extends Builder_impl implements ChamferEdgeChainSetBuilder {
	public ChamferEdgeChainSetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
			super(remotingProtocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");		
	}

	public native ScCollector edges() throws NXException, RemoteException;

	public native void setEdges(ScCollector value)
			throws NXException, RemoteException;

	public native ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions()
			throws NXException, RemoteException;

	public native void setCrossSectionOptions(
			ChamferEdgeChainSetBuilder.CrossSectionType value)
			throws NXException, RemoteException;

	/**
	 * distance1, distance2 and angular have no setters here. Callers reach these values only
	 * through the returned Expression objects.
	 */
	public native Expression distance1() throws NXException, RemoteException;

	public native Expression distance2() throws NXException, RemoteException;

	public native Expression angular() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException,
			RemoteException;

	public native void setReverseDirection(boolean value)
			throws NXException, RemoteException;
}
