/*
 * General display settings of a view style, exposed as native getter and setter pairs. These cover
 * flags (silhouettes, reference, UV grid, automatic update and anchor point, boundary, labels, and
 * legacy, lightweight and snapshot views), numeric values (render count, tolerance, angle, scale,
 * angle precision) and enum options from the preferences package. The object has no identity of
 * its own: the owner constructor shares the ViewStyle_impl's remoting protocol, and tag() and
 * tagValue() forward to it. The constructor loads the native drawings library before any native
 * method can be used.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;

@SuppressWarnings("serial")
public class GeneralViewStyle_impl extends NXRemotableObject implements GeneralViewStyle
{
	/**
	 * Owning view style whose tag identifies the native object. Only the owner constructor assigns
	 * it, so tag() and tagValue() need an instance made that way.
	 */
	private ViewStyle_impl m_owner;

	public GeneralViewStyle_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Reuses the owner's remoting protocol, so calls through this object travel over the same
     * channel as the owner's.
     */
    public GeneralViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the owner's tag rather than a separate one, so this facet and its ViewStyle_impl
     * report the same tag.
     */
    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

	/**
	 * Each boolean getter reads a flag through native code, and its paired setter writes it. The
	 * class has no fields for values, so nothing is cached on the Java side.
	 */
	public native boolean silhouettes()   throws NXException, RemoteException;
	public native void setSilhouettes(boolean silhouettes)   throws NXException, RemoteException;
	public native boolean reference()   throws NXException, RemoteException;
	public native void setReference(boolean reference)   throws NXException, RemoteException;
	public native boolean uvGrid()   throws NXException, RemoteException;
	public native void setUvGrid(boolean uvgrid)   throws NXException, RemoteException;
	public native boolean automaticUpdate()   throws NXException, RemoteException;
	public native void setAutomaticUpdate(boolean automaticUpdate)   throws NXException, RemoteException;
	public native boolean automaticAnchorPoint()   throws NXException, RemoteException;
	public native void setAutomaticAnchorPoint(boolean automaticAnchorPoint)   throws NXException, RemoteException;
	public native void setBoundaryStatus(boolean status)   throws NXException, RemoteException;
	public native boolean boundaryStatus()   throws NXException, RemoteException;
	/**
	 * Render count is an int and tolerance a double; the Java side applies no range check before
	 * handing them to native code.
	 */
	public native int renderCount()   throws NXException, RemoteException;
	public native void setRenderCount(int renderCount)   throws NXException, RemoteException;
	public native boolean viewLabel()   throws NXException, RemoteException;
	public native void setViewLabel(boolean viewLabel)   throws NXException, RemoteException;
	public native boolean scaleLabel()   throws NXException, RemoteException;
	public native void setScaleLabel(boolean scaleLabel)   throws NXException, RemoteException;
	/**
	 * Centerlines can only be set through this class; there is no matching getter.
	 */
	public native void setCenterlines(boolean centerlines)   throws NXException, RemoteException;
	public native double tolerance()   throws NXException, RemoteException;
	public native void setTolerance(double value)   throws NXException, RemoteException;
	public native double angle()   throws NXException, RemoteException;
	public native void setAngle(double value)   throws NXException, RemoteException;
	/**
	 * Angle has two forms: a plain double through angle() and setAngle, and a Scalar through this
	 * associative pair.
	 */
	public native Scalar associativeAngle()   throws NXException, RemoteException;
	public native void setAssociativeAngle(Scalar associativeAngle)   throws NXException, RemoteException;
	/**
	 * Scale likewise has a plain double pair and an Expression pair.
	 */
	public native double scale()   throws NXException, RemoteException;
	public native void setScale(double scale)   throws NXException, RemoteException;
	public native Expression expressionForScale()   throws NXException, RemoteException;
	public native void setExpressionForScale(Expression expression)   throws NXException, RemoteException;
	/**
	 * View representation, quality, lock method, extracted edges, wireframe colour source and
	 * display id each take an enum from the preferences package.
	 */
	public native GeneralViewRepresentationOption viewRepresentation()   throws NXException, RemoteException;
	public native void setViewRepresentation(GeneralViewRepresentationOption viewRepresentation)   throws NXException, RemoteException;
	public native GeneralViewQualityOption viewQuality()   throws NXException, RemoteException;
	public native void setViewQuality(GeneralViewQualityOption viewQuality)   throws NXException, RemoteException;
	public native boolean legacyView()   throws NXException, RemoteException;
	public native void setLegacyView(boolean legacyView)   throws NXException, RemoteException;
	public native boolean lightweightView()   throws NXException, RemoteException;
	public native void setLightweightView(boolean lightweightView)   throws NXException, RemoteException;
	public native boolean snapshotView()   throws NXException, RemoteException;
	public native void setSnapshotView(boolean snapshotView)   throws NXException, RemoteException;
	public native GeneralViewLockmethodOption lockmethodView()   throws NXException, RemoteException;
	public native void setLockmethodView(GeneralViewLockmethodOption lockmethodView)   throws NXException, RemoteException;
	public native GeneralExtractedEdgesOption extractedEdges()   throws NXException, RemoteException;
	public native void setExtractedEdges(GeneralExtractedEdgesOption extractedEdges)   throws NXException, RemoteException;
	public native GeneralWireframeColorSourceOption wireframeColorSource()   throws NXException, RemoteException;
	public native void setWireframeColorSource(GeneralWireframeColorSourceOption wireframeColorSource)   throws NXException, RemoteException;
	public native GeneralDisplayIdOption displayId()   throws NXException, RemoteException;
	public native void setDisplayId(GeneralDisplayIdOption displayId)   throws NXException, RemoteException;
	/**
	 * Framebar orientations are write-only here: horizontal and vertical each have a setter and no
	 * getter.
	 */
	public native void setFramebarHorizontal(boolean framebar)   throws NXException, RemoteException;
	public native void setFramebarVertical(boolean framebar)   throws NXException, RemoteException;
	/**
	 * Angle precision, format, leading and trailing zeros, and decimal point character together
	 * describe how angles are shown; the enums come from the preferences package.
	 */
	public native int anglePrecision()   throws NXException, RemoteException;
	public native void setAnglePrecision(int anglePrecision)   throws NXException, RemoteException;
	public native AngleFormat angleFormat()   throws NXException, RemoteException;
	public native void setAngleFormat(AngleFormat angleFormat)   throws NXException, RemoteException;
	public native boolean showAngleLeadingZeros()   throws NXException, RemoteException;
	public native void setShowAngleLeadingZeros(boolean showAngleLeadingZeros)   throws NXException, RemoteException;
	public native boolean showAngleTrailingZeros()   throws NXException, RemoteException;
	public native void setShowAngleTrailingZeros(boolean showAngleTrailingZeros)   throws NXException, RemoteException;
	public native DecimalPointCharacter angleDecimalPointFormat()   throws NXException, RemoteException;
	public native void setAngleDecimalPointFormat(DecimalPointCharacter angleDecimalPointFormat)   throws NXException, RemoteException;
}
