/*
 * Binds the jointmark feature builder to its native implementation through JNI, on top of
 * FeatureBuilder_impl. Most members come in getter and setter pairs for one setting, such as
 * construction method, reuse method, plane, coordinate systems, tolerance and orientation. Others
 * return selection lists, expressions or builder lists that callers fill in place. The three
 * builder lists hold the same types that newGuide, newFaceSets and newPoints return, so a caller
 * typically creates an item with a factory and then appends it to the matching list. No Java field
 * backs any setting; each value lives behind the native library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class JointmarkBuilder_impl extends FeatureBuilder_impl implements
		JointmarkBuilder {

	public JointmarkBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		// Loads the weld library after the base constructor, so the native methods can bind on
		// first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.weld.JointmarkBuilder.Method constructionMethod()
		throws NXException, RemoteException;
	public native void setConstructionMethod(
			garnerix.weld.JointmarkBuilder.Method val)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkBuilder.ReuseMethod reuseFeaturesMethod()
		throws NXException, RemoteException;
	public native void setReuseFeaturesMethod(
			garnerix.weld.JointmarkBuilder.ReuseMethod val)
		throws NXException, RemoteException;
	public native boolean associativity()
		throws NXException, RemoteException;
	public native void setAssociativity(boolean val)
		throws NXException, RemoteException;
	/**
	 * selectMirrorObject and selectTranslateObject return selection lists rather than taking
	 * arguments, so callers fill the returned list directly instead of calling a setter.
	 */
	public native garnerix.SelectTaggedObjectList selectMirrorObject()
		throws NXException, RemoteException;
	public native garnerix.Plane plane()
		throws NXException, RemoteException;
	public native void setPlane(garnerix.Plane plane)
		throws NXException, RemoteException;
	public native garnerix.SelectTaggedObjectList selectTranslateObject()
		throws NXException, RemoteException;
	public native garnerix.CoordinateSystem translateCsys()
		throws NXException, RemoteException;
	public native void setTranslateCsys(garnerix.CoordinateSystem val)
		throws NXException, RemoteException;
	/**
	 * The translation offsets come back as three separate Expression objects, one per axis. They
	 * have no setters, so callers change these returned objects rather than replacing them.
	 */
	public native garnerix.Expression translateX()
		throws NXException, RemoteException;
	public native garnerix.Expression translateY()
		throws NXException, RemoteException;
	public native garnerix.Expression translateZ()
		throws NXException, RemoteException;
	public native boolean connectPart()
		throws NXException, RemoteException;
	public native void setConnectPart(boolean val)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkBuilder.ReferenceSheetTypes referenceSheetType()
		throws NXException, RemoteException;
	public native void setReferenceSheetType(
			garnerix.weld.JointmarkBuilder.ReferenceSheetTypes val)
		throws NXException, RemoteException;
	/**
	 * faceSetsList, guideCurvesList and pointList return the list objects defined later in this
	 * package. Each holds one builder type from the factories below.
	 */
	public native garnerix.weld.JointmarkFaceSetsBuilderList faceSetsList()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilderList guideCurvesList()
		throws NXException, RemoteException;
	public native garnerix.SelectPointList selectPointsObject()
		throws NXException, RemoteException;
	public native garnerix.Direction vector()
		throws NXException, RemoteException;
	public native void setVector(garnerix.Direction val)
		throws NXException, RemoteException;
	public native void updateFeatures()
		throws NXException, RemoteException;
	public native void updatePoint()
		throws NXException, RemoteException;
	public native void rediscoverFaces()
		throws NXException, RemoteException;
	/**
	 * createReferenceData and deleteReferenceData both return nothing, so their results can only
	 * be seen through other calls such as getCreateReferenceDataMessages and getReferenceSheet.
	 */
	public native void createReferenceData()
		throws NXException, RemoteException;
	public native void deleteReferenceData()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkPointsBuilderList pointList()
		throws NXException, RemoteException;
	public native garnerix.weld.CharacteristicsBuilder characteristics()
		throws NXException, RemoteException;
	public native void setDisplayCsys(boolean display)
		throws NXException, RemoteException;
	public native void setShowThruState(boolean thru)
		throws NXException, RemoteException;
	public native double distanceTolerance()
		throws NXException, RemoteException;
	public native void setDistanceTolerance(double val)
		throws NXException, RemoteException;
	/**
	 * Each factory returns a builder whose type matches one of the list types above, ready to be
	 * passed to that list's append or insert.
	 */
	public native garnerix.weld.JointmarkGuideBuilder newGuide()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkFaceSetsBuilder newFaceSets()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkPointsBuilder newPoints()
		throws NXException, RemoteException;
	/**
	 * updateReferenceSheet takes a flag and returns a Feature. getReferenceSheet returns a Feature
	 * too, without a flag.
	 */
	public native garnerix.features.Feature updateReferenceSheet(boolean showFeature)
		throws NXException, RemoteException;
	public native garnerix.features.Feature getReferenceSheet()
		throws NXException, RemoteException;
	public native garnerix.Edge[] getSheetEdges()
		throws NXException, RemoteException;
	/**
	 * createSymbolCurve takes two string identifiers and returns a Curve. appendPoints takes a
	 * Curve plus a copy flag, so a curve from here can be handed to it.
	 */
	public native garnerix.Curve createSymbolCurve(String wsId, String curveId)
		throws NXException, RemoteException;
	public native void appendPoints(boolean copy, garnerix.Curve wsCurve)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption()
		throws NXException, RemoteException;
	public native void setProjectionDirectionOption(
			garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions val)
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkBuilder.ConnectedPanelTypes connectedPanelType()
		throws NXException, RemoteException;
	public native void setConnectedPanelType(
			garnerix.weld.JointmarkBuilder.ConnectedPanelTypes val)
		throws NXException, RemoteException;
	public native void mapFeaturesToPoints()
		throws NXException, RemoteException;
	/**
	 * fromReuseFeatures returns a FromReuseFeaturesData value nested in JointmarkBuilder, while
	 * reuseFeatures returns a feature selection list. They are two separate views tied to the
	 * reuse setting above.
	 */
	public native garnerix.weld.JointmarkBuilder.FromReuseFeaturesData fromReuseFeatures()
		throws NXException, RemoteException;
	public native garnerix.features.SelectFeatureList reuseFeatures()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkBuilder.OrientationMethodTypes orientationMethod()
		throws NXException, RemoteException;
	public native void setOrientationMethod(
			garnerix.weld.JointmarkBuilder.OrientationMethodTypes val)
		throws NXException, RemoteException;
	public native boolean showWorkCsys()
		throws NXException, RemoteException;
	public native void setShowWorkCsys(boolean val)
		throws NXException, RemoteException;
	public native garnerix.CoordinateSystem fixedCsys()
		throws NXException, RemoteException;
	public native void setFixedCsys(garnerix.CoordinateSystem val)
		throws NXException, RemoteException;
	public native boolean createSingleFeatures()
		throws NXException, RemoteException;
	public native void setCreateSingleFeatures(boolean val)
		throws NXException, RemoteException;
	public native boolean notifyIfParentPointMoved()
		throws NXException, RemoteException;
	public native void setNotifyIfParentPointMoved(boolean val)
		throws NXException, RemoteException;
	/**
	 * These getters return arrays built by native code. The Java side does not check whether they
	 * may be empty or null.
	 */
	public native garnerix.NXObject[] getSelectedReferences()
		throws NXException, RemoteException;
	public native String[] getCreateReferenceDataMessages()
		throws NXException, RemoteException;
	public native void moveReferenceSheet()
		throws NXException, RemoteException;
	/**
	 * askConnectedFaces returns a ConnectedPart and takes no arguments, so it works only on the
	 * state already set on this builder.
	 */
	public native garnerix.weld.ConnectedPart askConnectedFaces()
		throws NXException, RemoteException;
}
