/*
 * Native proxy combining five boolean switches with three accessors that return nested
 * VisibleAndHiddenLinesColorFontWidthBuilder objects, plus a natively computed validate. The
 * constructor loads the drawings library after handing the protocol to TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleSecondaryComponentsBuilder_impl extends TaggedObject_impl implements ViewStyleSecondaryComponentsBuilder 
{

	public ViewStyleSecondaryComponentsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super so the native methods, including those returning nested builders, can
		// link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * The boolean pairs carry no Java logic, and switching a flag off here does nothing in Java to
	 * the matching nested builder.
	 */
	@Override
	public native boolean processSecondaryComponents() throws NXException, RemoteException;
	
	@Override
	public native void setProcessSecondaryComponents(boolean processSecondaryComponents) throws NXException, RemoteException;
	
	@Override
	public native boolean processSecondaryHiddenByPrimary() throws NXException, RemoteException;
	
	@Override
	public native void setProcessSecondaryHiddenByPrimary(boolean processSecondaryHiddenByPrimary) throws NXException, RemoteException;
	
	@Override
	public native boolean processPrimaryHiddenBySecondary() throws NXException, RemoteException;
	
	@Override
	public native void setProcessPrimaryHiddenBySecondary(boolean processPrimaryHiddenBySecondary) throws NXException, RemoteException;
	
	@Override
	public native boolean showSmoothEdges() throws NXException, RemoteException;
	
	@Override
	public native void setShowSmoothEdges(boolean showSmoothEdges) throws NXException, RemoteException;
	
	@Override
	public native boolean showVirtualIntersections() throws NXException, RemoteException;
	
	@Override
	public native void setShowVirtualIntersections(boolean showVirtualIntersections) throws NXException, RemoteException;
	
	/**
	 * These three return builder objects rather than values and have no setters, so their contents
	 * are not set through this class.
	 */
	@Override
	public native VisibleAndHiddenLinesColorFontWidthBuilder secondaryComponentsCFW() throws NXException, RemoteException;
	
	@Override
	public native VisibleAndHiddenLinesColorFontWidthBuilder secondaryHiddenByPrimaryCFW() throws NXException, RemoteException;
	
	@Override
	public native VisibleAndHiddenLinesColorFontWidthBuilder primaryHiddenBySecondaryCFW() throws NXException, RemoteException;
	
	/**
	 * The result is native only; this class never calls it itself.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
