/*
 * Declares the bridge transition builder between a start edge and an end edge. It holds enum
 * options for type, inset, width and width direction, plus a reference point and plane and several
 * read-only expressions for width, radii and length. It also has flags and an int fold transition
 * type, and three BendOptions objects for the start edge, end edge and fold bends. Every accessor
 * is native and uses the library the constructor loads after passing the protocol to
 * SheetmetalBaseBuilder_impl.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.SelectISurface;

public class BridgeTransitionBuilder_impl extends SheetmetalBaseBuilder_impl implements BridgeTransitionBuilder
{
	public BridgeTransitionBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native BridgeTransitionBuilder.TypeOptions type() throws NXException, RemoteException;

	@Override
	public native void setType(BridgeTransitionBuilder.TypeOptions type) throws NXException, RemoteException;

	/**
	 * The start and end edges come back as SelectEdge objects with no setter here. Callers make
	 * their selection through those objects.
	 */
	@Override
	public native SelectEdge startEdge() throws NXException, RemoteException;

	@Override
	public native SelectEdge endEdge() throws NXException, RemoteException;

	/**
	 * plane() returns a SelectISurface for selection. referenceGeometryPlane() near the end is a
	 * separate Plane with its own setter, and the two are not linked in Java.
	 */
	@Override
	public native SelectISurface plane() throws NXException, RemoteException;

	@Override
	public native BridgeTransitionBuilder.InsetOptions insetType() throws NXException, RemoteException;

	@Override
	public native void setInsetType(BridgeTransitionBuilder.InsetOptions insetOptions) throws NXException, RemoteException;

	@Override
	public native BridgeTransitionBuilder.WidthOptions widthType() throws NXException, RemoteException;

	@Override
	public native void setWidthType(BridgeTransitionBuilder.WidthOptions widthOptions) throws NXException, RemoteException;

	/**
	 * Width, the two radii and length can only be read as Expression objects. They are changed
	 * through the returned objects.
	 */
	@Override
	public native Expression width() throws NXException, RemoteException;

	@Override
	public native BridgeTransitionBuilder.WidthDirectionOptions widthDirection() throws NXException, RemoteException;

	@Override
	public native void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions directionOptions) throws NXException, RemoteException;

	@Override
	public native Point point() throws NXException, RemoteException;

	/**
	 * The setter parameter is named toPoint while the getter is point(); both refer to the same
	 * single Point slot.
	 */
	@Override
	public native void setPoint(Point toPoint) throws NXException, RemoteException;

	@Override
	public native Expression startRadius() throws NXException, RemoteException;

	@Override
	public native Expression endRadius() throws NXException, RemoteException;

	@Override
	public native Expression length() throws NXException, RemoteException;

	@Override
	public native boolean alternateSolution() throws NXException, RemoteException;

	@Override
	public native void setAlternateSolution(boolean alternateSolution) throws NXException, RemoteException;

	@Override
	public native boolean trimOrExtendToBend() throws NXException, RemoteException;

	@Override
	public native void setTrimOrExtendToBend(boolean trimOrExtendToBend) throws NXException, RemoteException;

	/**
	 * The fold transition type is a raw int, not an enum like the other option types. Valid values
	 * are not listed in this class.
	 */
	@Override
	public native int foldTransitionType() throws NXException, RemoteException;

	@Override
	public native void setFoldTransitionType(int foldTransitionType) throws NXException, RemoteException;

	/**
	 * This flag sits beside the separate start and end settings. Nothing in Java copies start
	 * values to end values when it is set.
	 */
	@Override
	public native boolean startAndEndParametersEqual() throws NXException, RemoteException;

	@Override
	public native void setStartAndEndParametersEqual(boolean startAndEndParametersEqual) throws NXException, RemoteException;

	/**
	 * Three independent BendOptions objects are returned, one for the start edge, one for the end
	 * edge and one for the fold. A change to one leaves the others untouched unless native code
	 * links them.
	 */
	@Override
	public native BendOptions zuStartEdgeBendOptions() throws NXException, RemoteException;

	@Override
	public native BendOptions zuEndEdgeBendOptions() throws NXException, RemoteException;

	@Override
	public native BendOptions foldBendOptions() throws NXException, RemoteException;

	@Override
	public native Plane referenceGeometryPlane() throws NXException, RemoteException;

	@Override
	public native void setReferenceGeometryPlane(Plane referenceGeometryPlane) throws NXException, RemoteException;
}
