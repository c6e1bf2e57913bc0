/*
 * Declares a remote feature builder that gathers the inputs for joint marks. These include
 * construction and reuse methods, mirror and translate selections, a plane, coordinate systems, a
 * direction, and three nested lists of face-set, guide-curve and point builders. Elements for
 * those lists come from newFaceSets, newGuide and newPoints. Action methods such as
 * updateFeatures, rediscoverFaces, createReferenceData, mapFeaturesToPoints and moveReferenceSheet
 * take no arguments and return nothing, so any inputs they use must already be set on the builder.
 * It extends FeatureBuilder, and every method declares NXException and RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointmarkBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Most options from here down are getter and setter pairs whose value types are the nested
     * enums declared at the end of this interface.
     */
    public garnerix.weld.JointmarkBuilder.Method constructionMethod() throws NXException, RemoteException;
    public void setConstructionMethod(garnerix.weld.JointmarkBuilder.Method val) throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.ReuseMethod reuseFeaturesMethod() throws NXException, RemoteException;
    public void setReuseFeaturesMethod(garnerix.weld.JointmarkBuilder.ReuseMethod val) throws NXException, RemoteException;
    public boolean associativity() throws NXException, RemoteException;
    public void setAssociativity(boolean val) throws NXException, RemoteException;
    /**
     * This interface declares no setter for the mirror selection, so it is changed only through
     * the returned SelectTaggedObjectList.
     */
    public garnerix.SelectTaggedObjectList selectMirrorObject() throws NXException, RemoteException;
    public garnerix.Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList selectTranslateObject() throws NXException, RemoteException;
    public garnerix.CoordinateSystem translateCsys() throws NXException, RemoteException;
    public void setTranslateCsys(garnerix.CoordinateSystem val) throws NXException, RemoteException;
    /**
     * The X, Y and Z translate values are Expression objects with no setters here, so they are
     * edited through the returned Expressions.
     */
    public garnerix.Expression translateX() throws NXException, RemoteException;
    public garnerix.Expression translateY() throws NXException, RemoteException;
    public garnerix.Expression translateZ() throws NXException, RemoteException;
    public boolean connectPart() throws NXException, RemoteException;
    public void setConnectPart(boolean val) throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.ReferenceSheetTypes referenceSheetType() throws NXException, RemoteException;
    public void setReferenceSheetType(garnerix.weld.JointmarkBuilder.ReferenceSheetTypes val) throws NXException, RemoteException;
    /**
     * faceSetsList, guideCurvesList and pointList return the typed list interfaces declared in
     * this package, each holding one builder type.
     */
    public garnerix.weld.JointmarkFaceSetsBuilderList faceSetsList() throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilderList guideCurvesList() throws NXException, RemoteException;
    public garnerix.SelectPointList selectPointsObject() throws NXException, RemoteException;
    public garnerix.Direction vector() throws NXException, RemoteException;
    public void setVector(garnerix.Direction val) throws NXException, RemoteException;
    public void updateFeatures() throws NXException, RemoteException;
    public void updatePoint() throws NXException, RemoteException;
    public void rediscoverFaces() throws NXException, RemoteException;
    public void createReferenceData() throws NXException, RemoteException;
    public void deleteReferenceData() throws NXException, RemoteException;
    public garnerix.weld.JointmarkPointsBuilderList pointList() throws NXException, RemoteException;
    public garnerix.weld.CharacteristicsBuilder characteristics() throws NXException, RemoteException;
    /**
     * setDisplayCsys and setShowThruState are write-only here, because the interface declares no
     * getters for these two flags.
     */
    public void setDisplayCsys(boolean display) throws NXException, RemoteException;
    public void setShowThruState(boolean thru) throws NXException, RemoteException;
    /**
     * The distance tolerance is a plain double, and this interface fixes no unit or range for it.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double val) throws NXException, RemoteException;
    /**
     * newGuide, newFaceSets and newPoints return builders of exactly the element types that
     * guideCurvesList, faceSetsList and pointList accept in append and insert.
     */
    public garnerix.weld.JointmarkGuideBuilder newGuide() throws NXException, RemoteException;
    public garnerix.weld.JointmarkFaceSetsBuilder newFaceSets() throws NXException, RemoteException;
    public garnerix.weld.JointmarkPointsBuilder newPoints() throws NXException, RemoteException;
    /**
     * updateReferenceSheet takes a showFeature flag and returns a Feature. getReferenceSheet
     * returns a Feature without any argument, and getSheetEdges returns an Edge array.
     */
    public garnerix.features.Feature updateReferenceSheet(boolean showFeature) throws NXException, RemoteException;
    public garnerix.features.Feature getReferenceSheet() throws NXException, RemoteException;
    public garnerix.Edge[] getSheetEdges() throws NXException, RemoteException;
    /**
     * createSymbolCurve turns two String ids into a Curve, and appendPoints takes a Curve plus a
     * copy flag, so the types let one call's result feed the other.
     */
    public garnerix.Curve createSymbolCurve(String wsId, String curveId) throws NXException, RemoteException;
    public void appendPoints(boolean copy, garnerix.Curve wsCurve) throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption() throws NXException, RemoteException;
    public void setProjectionDirectionOption(garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions val) throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.ConnectedPanelTypes connectedPanelType() throws NXException, RemoteException;
    public void setConnectedPanelType(garnerix.weld.JointmarkBuilder.ConnectedPanelTypes val) throws NXException, RemoteException;
    public void mapFeaturesToPoints() throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.FromReuseFeaturesData fromReuseFeatures() throws NXException, RemoteException;
    public garnerix.features.SelectFeatureList reuseFeatures() throws NXException, RemoteException;
    public garnerix.weld.JointmarkBuilder.OrientationMethodTypes orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(garnerix.weld.JointmarkBuilder.OrientationMethodTypes val) throws NXException, RemoteException;
    public boolean showWorkCsys() throws NXException, RemoteException;
    public void setShowWorkCsys(boolean val) throws NXException, RemoteException;
    public garnerix.CoordinateSystem fixedCsys() throws NXException, RemoteException;
    public void setFixedCsys(garnerix.CoordinateSystem val) throws NXException, RemoteException;
    public boolean createSingleFeatures() throws NXException, RemoteException;
    public void setCreateSingleFeatures(boolean val) throws NXException, RemoteException;
    public boolean notifyIfParentPointMoved() throws NXException, RemoteException;
    public void setNotifyIfParentPointMoved(boolean val) throws NXException, RemoteException;
    public garnerix.NXObject[] getSelectedReferences() throws NXException, RemoteException;
    public String[] getCreateReferenceDataMessages() throws NXException, RemoteException;
    public void moveReferenceSheet() throws NXException, RemoteException;
    public garnerix.weld.ConnectedPart askConnectedFaces() throws NXException, RemoteException;
    /**
     * The nested enums type the option setters above, so each of those options accepts only values
     * of its own enum rather than an int.
     */
    public enum ConnectedPanelTypes {
        ;
    }
    public static class FromReuseFeaturesData {
    }
    public enum Method {
        ;
    }
    public enum OrientationMethodTypes {
        ;
    }
    public enum ProjectionDirectionOptions {
        ;
    }
    public enum ReferenceSheetTypes {
        ;
    }
    public enum ReuseMethod {
        ;
    }
}
