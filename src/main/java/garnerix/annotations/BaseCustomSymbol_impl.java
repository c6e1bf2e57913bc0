/*
 * Native accessors for a placed custom symbol over DraftingAid_impl. They cover its symbol data,
 * flipping, geometry, leaders, anchor point and a rule update. It also has the business modifier,
 * associated object, index and mirrored members found on the dimension classes. The constructor
 * forwards the protocol and then names the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCustomSymbol_impl extends DraftingAid_impl implements BaseCustomSymbol
{

	public BaseCustomSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.annotations.CustomSymbolData getSymbolData() throws NXException, RemoteException;
	public native void setSymbolData(garnerix.annotations.CustomSymbolData symbolData) throws NXException, RemoteException;
	public native void flipSymbol(FlipOption option) throws NXException, RemoteException;
	/**
	 * Origin, scale factor and rotation angle travel together in one call, so this method cannot
	 * change any one of them alone.
	 */
	public native void updateSymbolGeometry(garnerix.Point3d origin, double scaleFactor, double rotationAngle) throws NXException, RemoteException;
	public native void addLeader(garnerix.annotations.LeaderBundle leader) throws NXException, RemoteException;
	/**
	 * Leaders are added as a LeaderBundle but removed by int position.
	 */
	public native void removeLeader(int index) throws NXException, RemoteException;
	public native void synchronizeSymbol() throws NXException, RemoteException;
	/**
	 * Takes a symbol name, a file path and a boolean fullChange in a single native call.
	 */
	public native void replaceSymbol(String symbolName, String filePath, boolean fullChange) throws NXException, RemoteException;
	/**
	 * Read-only here, since this class has no setSymbolName.
	 */
	public native String symbolName() throws NXException, RemoteException;
	/**
	 * The anchor is a garnerix.Point object, not a Point3d like the origin passed to
	 * updateSymbolGeometry.
	 */
	public native garnerix.Point getAnchor() throws NXException, RemoteException;
	public native void setAnchor(garnerix.Point anchor) throws NXException, RemoteException;
	public native void updateFromRule() throws NXException, RemoteException;
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	public native boolean isMirrored() throws NXException, RemoteException;
}
