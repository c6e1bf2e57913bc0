/*
 * Controls hidden-line display for a view owned by a ViewPreferences_impl. It covers whether
 * hidden lines show, and with which colour, font and width. It also covers reference edges, edges
 * hidden by edges, interfering solids, self-hidden geometry, model curves and small features. All
 * of these are native getter and setter pairs, and tag() and tagValue() are answered by the owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class HiddenLinesViewPreferences_impl extends garnerix.NXRemotableObject implements HiddenLinesViewPreferences
{
	public HiddenLinesViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Shares the owner's protocol; objects from the other constructor have a null owner and cannot
	 * answer tag().
	 */
	public HiddenLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
	
	public native void setHiddenline(boolean hiddenline) throws garnerix.NXException, RemoteException;
	public native boolean hiddenline() throws garnerix.NXException, RemoteException;
	/**
	 * The colour is a raw int here, whereas DetailViewPreferences_impl uses NXColor for its
	 * boundary colour; Java does not check the value.
	 */
	public native void setHiddenlineColor(int hiddenlineColor) throws garnerix.NXException, RemoteException;
	public native int hiddenlineColor() throws garnerix.NXException, RemoteException;
	public native void setHiddenlineFont(Font hiddenlineFont) throws garnerix.NXException, RemoteException;
	public native Font hiddenlineFont() throws garnerix.NXException, RemoteException;
	public native void setHiddenlineWidth(Width hiddenlineWidth) throws garnerix.NXException, RemoteException;
	public native Width hiddenlineWidth() throws garnerix.NXException, RemoteException;
	public native void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws garnerix.NXException, RemoteException;
	public native boolean referenceEdgesOnly() throws garnerix.NXException, RemoteException;
	public native void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws garnerix.NXException, RemoteException;
	public native boolean edgesHiddenByEdges() throws garnerix.NXException, RemoteException;
	/**
	 * Interfering solids has both an on/off flag and a separate option value, and each is set by
	 * its own call.
	 */
	public native void setInterferingSolids(boolean interferingSolids) throws garnerix.NXException, RemoteException;
	public native void setInterferingSolidsOption(HiddenLineInterferingSolidsOption interferingSolidsOption) throws garnerix.NXException, RemoteException;
	public native boolean interferingSolids() throws garnerix.NXException, RemoteException;
	public native HiddenLineInterferingSolidsOption interferingSolidsOption() throws garnerix.NXException, RemoteException;
	public native void setSelfHidden(boolean selfHidden) throws garnerix.NXException, RemoteException;
	public native boolean selfHidden() throws garnerix.NXException, RemoteException;
	public native void setIncludeModelCurves(boolean includeModelCurves) throws garnerix.NXException, RemoteException;
	public native boolean includeModelCurves() throws garnerix.NXException, RemoteException;
	/**
	 * A small-feature option and a double tolerance are set by separate calls, and the tolerance
	 * has no range check in Java.
	 */
	public native void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws garnerix.NXException, RemoteException;
	public native HiddenLineSmallFeatureOption smallFeature() throws garnerix.NXException, RemoteException;
	public native void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws garnerix.NXException, RemoteException;
	public native double smallFeaturesTolerance() throws garnerix.NXException, RemoteException;
	

	private ViewPreferences_impl m_owner;
}
