/*
 * Native proxy for a section view style builder holding nine boolean switches and one double
 * tolerance, all stored and checked natively, with validate returning a native boolean. The
 * constructor passes the protocol up and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleSectionBuilder_impl extends TaggedObject_impl implements ViewStyleSectionBuilder 
{

	public ViewStyleSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Follows super because Java demands the super call first, and must complete before any
		// native call on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	@Override
	public native boolean background() throws NXException, RemoteException;
	
	@Override
	public native void setBackground(boolean background) throws NXException, RemoteException;
	
	@Override
	public native boolean foreground() throws NXException, RemoteException;
	
	@Override
	public native void setForeground(boolean foreground) throws NXException, RemoteException;
	
	@Override
	public native boolean bendlines() throws NXException, RemoteException;
	
	@Override
	public native void setBendlines(boolean bendlines) throws NXException, RemoteException;
	
	@Override
	public native boolean sheetBodies() throws NXException, RemoteException;
	
	@Override
	public native void setSheetBodies(boolean sheetBodies) throws NXException, RemoteException;
	
	/**
	 * crosshatch and restrictCrosshatchAngle have independent setters, and no Java code makes one
	 * depend on the other.
	 */
	@Override
	public native boolean crosshatch() throws NXException, RemoteException;
	
	@Override
	public native void setCrosshatch(boolean crosshatch) throws NXException, RemoteException;
	
	@Override
	public native boolean hiddenLineHatching() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;
	
	/**
	 * assemblyTolerance is a boolean switch while the numeric value sits in
	 * adjacencyToleranceData, and Java ties neither to the other.
	 */
	@Override
	public native boolean assemblyTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setAssemblyTolerance(boolean assemblyTolerance) throws NXException, RemoteException;
	
	@Override
	public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;
	
	@Override
	public native void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws NXException, RemoteException;
	
	/**
	 * The double passes through unchecked in Java, so zero, negative or NaN values reach native
	 * code as given.
	 */
	@Override
	public native double adjacencyToleranceData() throws NXException, RemoteException;
	
	@Override
	public native void setAdjacencyToleranceData(double adjacencyToleranceData) throws NXException, RemoteException;
	
	@Override
	public native boolean displaySectionLine() throws NXException, RemoteException;
	
	@Override
	public native void setDisplaySectionLine(boolean displaySectionLine) throws NXException, RemoteException;
	
	/**
	 * The only place a combined check can happen, and it happens natively.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
