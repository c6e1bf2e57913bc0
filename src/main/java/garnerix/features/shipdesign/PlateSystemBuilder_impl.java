/*
 * Builds a plate system and extends FeatureParmsBuilder_impl rather than the feature builder the
 * single-plate classes use. It gathers boundary sheets, a section and a plane, along with
 * projection and thickness directions, region points, an offset expression and nested stock, weld
 * and naming builders. It also holds stiffener directions for a primary and two secondary sets,
 * each with an on-reference twin. Region handling goes through setRegionPoints, setRegionIndex,
 * createRegionBody and deleteRegionBody, with preview and temporary-curve calls beside them. Every
 * method is native.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public class PlateSystemBuilder_impl extends FeatureParmsBuilder_impl implements PlateSystemBuilder
{
	public PlateSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sheets and section are handles without setters; only the boundary plane can be replaced
	 * directly.
	 */
	public native SelectNXObjectList boundarySheets() throws NXException, RemoteException;
	public native Section boundarySection() throws NXException, RemoteException;
	public native Plane boundaryPlane() throws NXException, RemoteException;
	public native void setBoundaryPlane(Plane value) throws NXException, RemoteException;
	public native ProjectionOptions projectionDirection() throws NXException, RemoteException;
	public native ThicknessDirectionBuilder thicknessDirection() throws NXException, RemoteException;
	/**
	 * Here regions returns a RegionPointList, whereas PlateBuilder_impl.regions returns a
	 * selection list.
	 */
	public native RegionPointList regions() throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native PlateStockBuilder stock() throws NXException, RemoteException;
	/**
	 * Returns a weld-package CharacteristicsBuilder nested in this builder.
	 */
	public native CharacteristicsBuilder weld() throws NXException, RemoteException;
	public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
	/**
	 * tightness is a plain int here, while PlateBuilder_impl uses the TightnessOptions enum, and
	 * Java does not convert between them.
	 */
	public native int tightness() throws NXException, RemoteException;
	public native void setTightness(int value) throws NXException, RemoteException;
	/**
	 * Region points are passed as one array in a single call.
	 */
	public native void setRegionPoints(Point3d[] regionPointArray) throws NXException, RemoteException;
	/**
	 * Returns a single Body, whereas PlateBuilder_impl.createRegions returns an array.
	 */
	public native Body createRegionBody() throws NXException, RemoteException;
	public native void deleteRegionBody() throws NXException, RemoteException;
	/**
	 * Six StiffenerDirectionType slots (primary, secondary1 and secondary2, each with an
	 * OnReference twin) are set through separate pairs that Java never links.
	 */
	public native StiffenerDirectionType primary() throws NXException, RemoteException;
	public native void setPrimary(StiffenerDirectionType value) throws NXException, RemoteException;
	public native StiffenerDirectionType primaryOnReference() throws NXException, RemoteException;
	public native void setPrimaryOnReference(StiffenerDirectionType value) throws NXException, RemoteException;
	public native StiffenerDirectionType secondary1() throws NXException, RemoteException;
	public native void setSecondary1(StiffenerDirectionType value) throws NXException, RemoteException;
	public native StiffenerDirectionType secondary1OnReference() throws NXException, RemoteException;
	public native void setSecondary1OnReference(StiffenerDirectionType value) throws NXException, RemoteException;
	public native StiffenerDirectionType secondary2() throws NXException, RemoteException;
	public native void setSecondary2(StiffenerDirectionType value) throws NXException, RemoteException;
	public native StiffenerDirectionType secondary2OnReference() throws NXException, RemoteException;
	public native void setSecondary2OnReference(StiffenerDirectionType value) throws NXException, RemoteException;
	/**
	 * Accepts TaggedObject rather than Edge, so at compile time any tagged object type can be
	 * passed.
	 */
	public native void setKnuckleEdges(TaggedObject[] boundaryArray) throws NXException, RemoteException;
	public native SelectNXObjectList splitKnuckleEdges() throws NXException, RemoteException;
	public native void setSplitEdgeUpdateFlag(boolean updateEdgeSplitting) throws NXException, RemoteException;
	public native void cleanUpTemporaryCurves() throws NXException, RemoteException;
	/**
	 * Takes an int array, and Java does not check its length or values.
	 */
	public native void setRegionIndex(int[] index) throws NXException, RemoteException;
	/**
	 * Takes a boolean argument, unlike deleteRegionBody, which takes none.
	 */
	public native void deletePreviewBody(boolean toBeDeleted) throws NXException, RemoteException;
	public native void setPreviewOption(boolean preview) throws NXException, RemoteException;
}
