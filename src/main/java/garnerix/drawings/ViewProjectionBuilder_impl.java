/*
 * Drives a view projection from one source view through two projection planes onto a list of
 * target views. It extends Builder_impl rather than TaggedObject_impl and declares no validate.
 * All methods besides the constructor are native. The curve points, both planes and the target
 * list are reader-only objects, edited through what they return. A projection type and three curve
 * types are plain pairs: one for each plane and one for edges.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.View;

public class ViewProjectionBuilder_impl extends Builder_impl implements
		ViewProjectionBuilder {

	public ViewProjectionBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * The source view is the only view set directly. The targets come through the toViews
	 * selection list.
	 */
	public native View fromView() throws NXException,
			RemoteException;

	public native void setFromView(View val) throws NXException,
			RemoteException;

	public native Section curvePoints() throws NXException,
			RemoteException;

	/**
	 * plane1 and plane2 both return a ViewProjectionPlaneBuilder, and each has its own curve-type
	 * pair below.
	 */
	public native ViewProjectionPlaneBuilder plane1()
			throws NXException, RemoteException;

	public native ViewProjectionPlaneBuilder plane2()
			throws NXException, RemoteException;

	public native SelectDraftingViewList toViews()
			throws NXException, RemoteException;

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types val) throws NXException,
			RemoteException;

	public native CurveType curveTypePlane1()
			throws NXException, RemoteException;

	public native void setCurveTypePlane1(CurveType val)
			throws NXException, RemoteException;

	public native CurveType curveTypePlane2()
			throws NXException, RemoteException;

	public native void setCurveTypePlane2(CurveType val)
			throws NXException, RemoteException;

	/**
	 * Edges get a curve type separate from the two planes, so three CurveType values are held at
	 * once.
	 */
	public native CurveType curveTypeEdges()
			throws NXException, RemoteException;

	public native void setCurveTypeEdges(CurveType val)
			throws NXException, RemoteException;

}
