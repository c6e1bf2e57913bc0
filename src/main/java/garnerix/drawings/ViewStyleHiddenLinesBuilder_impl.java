/*
 * Exposes a hidden-line view style builder to Java as a thin JNI proxy that implements
 * ViewStyleHiddenLinesBuilder. Every accessor and validate are native methods, and the class
 * declares no fields, so all values live on the native side. Construction hands the remoting
 * protocol to TaggedObject_impl and then loads the drawings native library, which must happen
 * before any native method runs. The accessors come in get and set pairs over booleans, NXColor,
 * Font, Width, three preferences enums and a double tolerance, and validate returns a boolean
 * computed natively.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.IncludeModelCurvesOption;
import garnerix.preferences.Width;

/**
 * Adds no fields to TaggedObject_impl, so each call below reads or writes through the native layer
 * rather than a Java-side copy, and two reads can differ if the native state changes between them.
 */
public class ViewStyleHiddenLinesBuilder_impl extends TaggedObject_impl implements ViewStyleHiddenLinesBuilder 
{

	/**
	 * The protocol is passed straight up because Java requires super(protocol) as the first
	 * statement, so the library load can only follow it.
	 */
	public ViewStyleHiddenLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads nxopenjava_drawings before the object is returned, since calling a native method
		// whose library is not linked throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * The pairs below carry no Java logic, so a null argument, an out-of-range value or a failure
	 * is handled only in native code, which may report it as NXException.
	 */
	@Override
	public native boolean hiddenLine() throws NXException, RemoteException;
	
	@Override
	public native void setHiddenLine(boolean hiddenLine) throws NXException, RemoteException;
	
	@Override
	public native NXColor color() throws NXException, RemoteException;
	
	@Override
	public native void setColor(NXColor color) throws NXException, RemoteException;
	
	@Override
	public native Font font() throws NXException, RemoteException;
	
	@Override
	public native void setFont(Font font) throws NXException, RemoteException;
	
	@Override
	public native Width width() throws NXException, RemoteException;
	
	@Override
	public native void setWidth(Width width) throws NXException, RemoteException;
	
	@Override
	public native boolean referenceEdgesOnly() throws NXException, RemoteException;
	
	@Override
	public native void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws NXException, RemoteException;
	
	@Override
	public native boolean edgesHiddenByEdges() throws NXException, RemoteException;
	
	@Override
	public native void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws NXException, RemoteException;
	
	@Override
	public native HiddenLineInterferingSolidsOption interferingSolids() throws NXException, RemoteException;
	
	@Override
	public native void setInterferingSolids(HiddenLineInterferingSolidsOption interferingSolids) throws NXException, RemoteException;
	
	@Override
	public native boolean selfHidden() throws NXException, RemoteException;
	
	@Override
	public native void setSelfHidden(boolean selfHidden) throws NXException, RemoteException;
	
	@Override
	public native boolean includeModelCurves() throws NXException, RemoteException;
	
	@Override
	public native void setIncludeModelCurves(boolean includeModelCurves) throws NXException, RemoteException;
	
	/**
	 * This enum option is a separate property from the boolean includeModelCurves flag, even
	 * though its setter's parameter reuses the name includeModelCurves.
	 */
	@Override
	public native IncludeModelCurvesOption includeModelCurvesOption() throws NXException, RemoteException;
	
	@Override
	public native void setIncludeModelCurvesOption(IncludeModelCurvesOption includeModelCurves) throws NXException, RemoteException;
	
	@Override
	public native HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;
	
	@Override
	public native void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws NXException, RemoteException;
	
	/**
	 * A plain double with no Java check, so zero, negative or NaN values reach native code
	 * unchanged.
	 */
	@Override
	public native double smallFeaturesTolerance() throws NXException, RemoteException;
	
	@Override
	public native void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws NXException, RemoteException;
	
	/**
	 * Returns the native boolean result; nothing in this class calls it, so callers decide when to
	 * check the settings.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
