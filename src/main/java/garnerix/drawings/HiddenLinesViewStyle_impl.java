/*
 * Hidden-line settings of a view style, exposed as native setter and getter pairs. They cover the
 * on/off switch, colour, font and width of hidden lines, plus options for reference edges, edges
 * hidden by edges, interfering solids, self hiding, model curves and small features. Like the
 * other view-style facets, it has no tag of its own: tag() and tagValue() forward to the owning
 * ViewStyle_impl, whose remoting protocol it shares.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.Width;

@SuppressWarnings("serial")
public class HiddenLinesViewStyle_impl extends NXRemotableObject implements HiddenLinesViewStyle
{
	/**
	 * Only the owner constructor sets this field, and both tag accessors dereference it.
	 */
	private ViewStyle_impl m_owner;

	public HiddenLinesViewStyle_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Reuses the owner's remoting protocol, so calls on this facet go through the same connection.
     */
    public HiddenLinesViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

	/**
	 * Each pair reads and writes through native code; the class keeps no Java-side copy of any
	 * value.
	 */
	public native void setHiddenline(boolean value)   throws NXException, RemoteException;
	public native boolean hiddenline()   throws NXException, RemoteException;
	/**
	 * Colour is passed as a plain int, while font and width use the preferences enums Font and
	 * Width.
	 */
	public native void setHiddenlineColor(int color)   throws NXException, RemoteException;
	public native int hiddenlineColor()   throws NXException, RemoteException;
	public native void setHiddenlineFont(Font font)   throws NXException, RemoteException;
	public native Font hiddenlineFont()   throws NXException, RemoteException;
	public native void setHiddenlineWidth(Width width)   throws NXException, RemoteException;
	public native Width hiddenlineWidth()   throws NXException, RemoteException;
	public native void setReferenceEdgesOnly(boolean value)   throws NXException, RemoteException;
	public native boolean referenceEdgesOnly()   throws NXException, RemoteException;
	public native void setEdgesHiddenByEdges(boolean value)   throws NXException, RemoteException;
	public native boolean edgesHiddenByEdges()   throws NXException, RemoteException;
	/**
	 * Interfering solids has both a boolean switch and a HiddenLineInterferingSolidsOption, each
	 * with its own setter and getter.
	 */
	public native void setInterferingSolids(boolean value)   throws NXException, RemoteException;
	public native void setInterferingSolidsOption(HiddenLineInterferingSolidsOption value)   throws NXException, RemoteException;
	public native boolean interferingSolids()   throws NXException, RemoteException;
	public native HiddenLineInterferingSolidsOption interferingSolidsOption()   throws NXException, RemoteException;
	public native void setSelfHidden(boolean value)   throws NXException, RemoteException;
	public native boolean selfHidden()   throws NXException, RemoteException;
	public native void setIncludeModelCurves(boolean includeModelCurves)   throws NXException, RemoteException;
	public native boolean includeModelCurves()   throws NXException, RemoteException;
	/**
	 * Small features take an option enum and, separately, a double tolerance; the Java side passes
	 * both to native code without checks.
	 */
	public native void setSmallFeature(HiddenLineSmallFeatureOption value)   throws NXException, RemoteException;
	public native HiddenLineSmallFeatureOption smallFeature()   throws NXException, RemoteException;
	public native void setSmallFeaturesTolerance(double value)   throws NXException, RemoteException;
	public native double smallFeaturesTolerance()   throws NXException, RemoteException;
}
