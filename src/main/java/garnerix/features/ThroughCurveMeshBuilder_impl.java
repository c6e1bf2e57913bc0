package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.Rebuild;

/**
 * Proxy for a through-curve mesh builder. The primary and cross lists can hold null items when the
 * objects are edited in place, so callers must check each item. The construction method cannot
 * change once curves are chosen, so set it first. The four continuity getters cover the first and
 * last primary and cross curves. The four tolerances, for intersection, position, tangent and
 * curvature, are separate doubles with no link between them shown here.
 */
public class ThroughCurveMeshBuilder_impl extends FeatureBuilder_impl implements ThroughCurveMeshBuilder {
	/**
	 * Loads the features native library after the base constructor so all native members below can
	 * resolve.
	 */
	public ThroughCurveMeshBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up so the builder and its creator use one remoting channel.
		super(remoteProtocol);
		// Must run before the first native call, or the mesh builder's methods stay unbound.
		// Failures come back as NXException from the host or RemoteException from transport.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the primary curves to create the mesh.
	@return  The list of primary curves.  Items in the list will be SectionBuilderAdaptor objects or null depending on whether
	the objects are edited in place or not
	@throws NXException
	*/
	public native SectionList primaryCurvesList() throws NXException, RemoteException;

	/**
	Gets the cross curves to create the mesh.
	@return  The list of cross curves. Items in the list will be SectionBuilderAdaptor objects or null depending on whether
	the objects are edited in place or not
	@throws NXException
	*/
	public native SectionList crossCurvesList() throws NXException, RemoteException;

	/**
	Gets the continuity of the first primary.
	@return  The primary continuity
	@throws NXException
	*/
	public native Continuity firstPrimaryContinuity() throws NXException, RemoteException;

	/**
	Gets the continuity of the last primary.
	@return  The primary continuity
	@throws NXException
	*/
	public native Continuity lastPrimaryContinuity() throws NXException, RemoteException;

	/**
	Gets the continuity of the first cross.
	@return  The cross continuity
	@throws NXException
	*/
	public native Continuity firstCrossContinuity() throws NXException, RemoteException;

	/**
	Gets the continuity of the last cross.
	@return  The cross continuity
	@throws NXException
	*/
	public native Continuity lastCrossContinuity() throws NXException, RemoteException;

	/**
	Gets the spine curve.
	@return  A section
	@throws NXException
	*/
	public native Section spine() throws NXException, RemoteException;

	/**
	Gets the emphasis of primary and cross curves
	@return  Emphasis type
	@throws NXException
	*/
	public native EmphasisType emphasis() throws NXException, RemoteException;

	/**
	Sets the emphasis of primary and cross curves
	@param emphasis Emphasis type
	@throws NXException
	*/
	public native void setEmphasis(EmphasisType emphasis) throws NXException, RemoteException;

	/**
	Gets the construction method for creating the mesh. You cannot change
	the construction type after you select the curves for the mesh.
	@return  Construction method
	@throws NXException
	*/
	public native ConstructionMethod construction() throws NXException, RemoteException;

	/**
	Sets the construction method for creating the mesh. You cannot change
	the construction type after you select the curves for the mesh.
	@param construction Construction method
	@throws NXException
	*/
	public native void setConstruction(ConstructionMethod construction) throws NXException, RemoteException;

	/**
	Used by special functions to create through curve mesh surfaces.
	@return  Primary string
	@throws NXException
	*/
	public native Section primaryTemplateString() throws NXException, RemoteException;

	/**
	Used by special functions to create through curve mesh surfaces.
	@return  Cross string
	@throws NXException
	*/
	public native Section crossTemplateString() throws NXException, RemoteException;

	/**
	Gets how the primary string is rebuilt. Special functions define how
	parameters are placed.
	@return  Rebuild data
	@throws NXException
	*/
	public native Rebuild primarySurfaceRebuildData() throws NXException, RemoteException;

	/**
	Gets how the cross string is rebuilt. Special functions define how parameters
	are placed. 
	@return  Cross rebuild data
	@throws NXException
	*/
	public native Rebuild crossSurfaceRebuildData() throws NXException, RemoteException;

	/**
	Gets the intersection tolerance to build a through curve surface.
	@return  Intersection tolerance
	@throws NXException
	*/
	public native double intersectionTolerance() throws NXException, RemoteException;

	/**
	Sets the intersection tolerance to build a through curve surface.
	@param intersectionTolerance Intersection tolerance
	@throws NXException
	*/
	public native void setIntersectionTolerance(double intersectionTolerance) throws NXException, RemoteException;

	/**
	Gets the position tolerance to build a through curve surface.
	@return  Position tolerance
	@throws NXException
	*/
	public native double positionTolerance() throws NXException, RemoteException;

	/**
	Sets the position tolerance to build a through curve surface.
	@param positionTolerance Position tolerance
	@throws NXException
	*/
	public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

	/**
	Gets the tangent tolerance to build a through curve surface.
	@return  Tangent tolerance
	@throws NXException
	*/
	public native double tangentTolerance() throws NXException, RemoteException;

	/**
	Sets the tangent tolerance to build a through curve surface.
	@param tangentTolerance Tangent tolerance
	@throws NXException
	*/
	public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

	/**
	Gets the curvature tolerance to build a through curve surface.
	@return  Curvature tolerance
	@throws NXException
	*/
	public native double curvatureTolerance() throws NXException, RemoteException;

	/**
	Sets the curvature tolerance to build a through curve surface.
	@param curvatureTolerance Curvature tolerance
	@throws NXException
	*/
	public native void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;

	/**
	Gets the body preference.
	@return  Body preference type
	@throws NXException
	*/
	public native BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;

	/**
	Sets the body preference.
	@param bodyPreference Body preference type
	@throws NXException
	*/
	public native void setBodyPreference(BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;

}
