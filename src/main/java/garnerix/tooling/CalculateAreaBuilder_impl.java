/*
 * Builder for an area calculation. Bodies are picked through a SelectBodyList, a plane object and
 * a sheet method are set, and three tolerances are exposed as Expression objects. Every member
 * except the constructor is native, so the Java class keeps no state beyond what Builder_impl
 * holds.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

public class CalculateAreaBuilder_impl extends Builder_impl implements
		CalculateAreaBuilder
{
	/**
	 * Returns the list-based selector for target bodies, so more than one body can be chosen.
	 */
	public native SelectBodyList selectionTarget() throws NXException,
			RemoteException;

	public CalculateAreaBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		// Needs the tooling library loaded before any native call below is bound.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Typed as a general NXObject, so any NXObject subtype can be passed to the setter. Java does
	 * no narrower check.
	 */
	public native NXObject planeDefine() throws NXException, RemoteException;

	public native void setPlaneDefine(NXObject planeDefine)
			throws NXException, RemoteException;

	public native CalculateAreaBuilder.SheetMethodType sheetMethod()
			throws NXException, RemoteException;

	public native void setSheetMethod(CalculateAreaBuilder.SheetMethodType sheetMethod)
			throws NXException, RemoteException;

	/**
	 * The three tolerance getters return Expression objects with no setters in this class.
	 */
	public native Expression dimTolerance() throws NXException,
			RemoteException;

	public native Expression approximationTolerance() throws NXException,
			RemoteException;

	public native Expression angularAccuracy() throws NXException,
			RemoteException;

	/**
	 * Two independent boolean options, each a getter and setter pair forwarded unchanged.
	 */
	public native boolean toggleSideArea() throws NXException,
			RemoteException;

	public native void setToggleSideArea(boolean toggleSideArea)
			throws NXException, RemoteException;

	public native boolean createSheet() throws NXException, RemoteException;

	public native void setCreateSheet(boolean createSheet)
			throws NXException, RemoteException;

}
