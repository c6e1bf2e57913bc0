/*
 * Reads and writes general drawing-view options for a ViewPreferences_impl owner. These cover
 * display flags such as silhouettes, centerlines and framebars, and enum choices for
 * representation, quality, lock method, extracted edges, wireframe colour source and display id.
 * They also cover a double tolerance and several angle display settings. Every accessor is native,
 * and the Java side keeps only m_owner, to which tag() and tagValue() are forwarded. Options come
 * in getter and setter pairs, and Java applies no checks to the values passed.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class GeneralViewPreferences_impl extends garnerix.NXRemotableObject implements GeneralViewPreferences
{
	public GeneralViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Uses the owner's remoting protocol, so this object shares the owner's protocol.
	 */
	public GeneralViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
    /**
     * Forwards to the owner; with the protocol-only constructor m_owner is null, and this throws
     * NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
    
	public native boolean silhouettes() throws garnerix.NXException, RemoteException;
	public native void setSilhouettes(boolean silhouettes) throws garnerix.NXException, RemoteException;
	public native boolean reference() throws garnerix.NXException, RemoteException;
	public native void setReference(boolean reference) throws garnerix.NXException, RemoteException;
	public native boolean uvGrid() throws garnerix.NXException, RemoteException;
	public native void setUvGrid(boolean uvGrig) throws garnerix.NXException, RemoteException;
	public native boolean automaticUpdate() throws garnerix.NXException, RemoteException;
	public native void setAutomaticUpdate(boolean automaticUpdate) throws garnerix.NXException, RemoteException;
	public native boolean automaticAnchorPoint() throws garnerix.NXException, RemoteException;
	public native void setAutomaticAnchorPoint(boolean automaticAnchorPoint) throws garnerix.NXException, RemoteException;
	public native void setBoundaryStatus(boolean boundaryStatus) throws garnerix.NXException, RemoteException;
	public native boolean boundaryStatus() throws garnerix.NXException, RemoteException;
	public native void setCenterlines(boolean centerlines) throws garnerix.NXException, RemoteException;
	public native boolean centerlines() throws garnerix.NXException, RemoteException;
	/**
	 * Enum-valued options take and return their own option types, so callers choose from declared
	 * constants rather than raw numbers.
	 */
	public native GeneralViewRepresentationOption viewRepresentation() throws garnerix.NXException, RemoteException;
	public native void setViewRepresentation(GeneralViewRepresentationOption viewRepresentation) throws garnerix.NXException, RemoteException;
	public native GeneralViewQualityOption viewQuality() throws garnerix.NXException, RemoteException;
	public native void setViewQuality(GeneralViewQualityOption viewQuality) throws garnerix.NXException, RemoteException;
	public native boolean legacyView() throws garnerix.NXException, RemoteException;
	public native void setLegacyView(boolean legacyView) throws garnerix.NXException, RemoteException;
	public native boolean lightweightView() throws garnerix.NXException, RemoteException;
	public native void setLightweightView(boolean lightweightView) throws garnerix.NXException, RemoteException;
	public native boolean snapshotView() throws garnerix.NXException, RemoteException;
	public native void setSnapshotView(boolean snapshotView) throws garnerix.NXException, RemoteException;
	public native GeneralViewLockmethodOption lockmethodView() throws garnerix.NXException, RemoteException;
	public native void setLockmethodView(GeneralViewLockmethodOption lockmethodView) throws garnerix.NXException, RemoteException;
	/**
	 * The tolerance is a plain double with no range check in Java.
	 */
	public native double tolerance() throws garnerix.NXException, RemoteException;
	public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
	public native GeneralExtractedEdgesOption extractedEdges() throws garnerix.NXException, RemoteException;
	public native void setExtractedEdges(GeneralExtractedEdgesOption extractedEdges) throws garnerix.NXException, RemoteException;
	public native GeneralWireframeColorSourceOption wireframeColorSource() throws garnerix.NXException, RemoteException;
	public native void setWireframeColorSource(GeneralWireframeColorSourceOption wireframeColorSource) throws garnerix.NXException, RemoteException;
	public native GeneralDisplayIdOption displayId() throws garnerix.NXException, RemoteException;
	public native void setDisplayId(GeneralDisplayIdOption displayId) throws garnerix.NXException, RemoteException;
	/**
	 * The horizontal and vertical framebars are independent flags, so either, both or neither can
	 * be on.
	 */
	public native boolean framebarHorizontal() throws garnerix.NXException, RemoteException;
	public native void setFramebarHorizontal(boolean framebarHorizontal) throws garnerix.NXException, RemoteException;
	public native boolean framebarVertical() throws garnerix.NXException, RemoteException;
	public native void setFramebarVertical(boolean framebarVertical) throws garnerix.NXException, RemoteException;
	/**
	 * Angle display is split over precision, format, leading zeros, trailing zeros and the decimal
	 * point character, each set by its own call. Precision is an int with no range check here.
	 */
	public native int anglePrecision() throws garnerix.NXException, RemoteException;
	public native void setAnglePrecision(int anglePrecision) throws garnerix.NXException, RemoteException;
	public native AngleFormat angleFormat() throws garnerix.NXException, RemoteException;
	public native void setAngleFormat(AngleFormat angleFormat) throws garnerix.NXException, RemoteException;
	public native boolean showAngleLeadingZeros() throws garnerix.NXException, RemoteException;
	public native void setShowAngleLeadingZeros(boolean showAngleLeadingZeros) throws garnerix.NXException, RemoteException;
	public native boolean showAngleTrailingZeros() throws garnerix.NXException, RemoteException;
	public native void setShowAngleTrailingZeros(boolean showAngleTrailingZeros) throws garnerix.NXException, RemoteException;
	public native DecimalPointCharacter angleDecimalPointFormat() throws garnerix.NXException, RemoteException;
	public native void setAngleDecimalPointFormat(DecimalPointCharacter angleDecimalPointFormat) throws garnerix.NXException, RemoteException;	

	/**
	 * Set only by the owner constructor; no native accessor here receives it as an argument.
	 */
	private ViewPreferences_impl m_owner;
}
