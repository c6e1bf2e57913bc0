/*
 * Configures a feature builder for curves given both as a Section and as a SelectObjectList,
 * bounded by a first and a second object that carry matching settings, with intersection
 * direction, vector and method controls and nine nested enum types.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveOptions;

public interface TrimCurveBuilder extends garnerix.features.FeatureBuilder {
    public Section curvesToTrim() throws NXException, RemoteException;
    public CurveEndOptions curveEndOption() throws NXException, RemoteException;
    /**
     * Most setters here name their parameter just option, but each takes its own nested enum type,
     * so the compiler rejects a value meant for a different setting.
     */
    public void setCurveEndOption(CurveEndOptions option) throws NXException, RemoteException;
    /**
     * The first bounding object has an option enum, a SelectObjectList, an end-option enum, a
     * Plane, a Point3d pick point and a SelectPoint reference intersection; all but the list and
     * the reference intersection have setters.
     */
    public FirstBoundingObjectOptions firstBoundingObjectOption() throws NXException, RemoteException;
    public void setFirstBoundingObjectOption(FirstBoundingObjectOptions option) throws NXException, RemoteException;
    public SelectObjectList firstBoundingObject() throws NXException, RemoteException;
    public FirstBoundingObjectEndOptions firstBoundingObjectEndOption() throws NXException, RemoteException;
    public void setFirstBoundingObjectEndOption(FirstBoundingObjectEndOptions option) throws NXException, RemoteException;
    public Plane firstBoundingPlane() throws NXException, RemoteException;
    public void setFirstBoundingPlane(Plane plane) throws NXException, RemoteException;
    /**
     * Mirrors the first bounding object's members one for one but with Second-prefixed enum types,
     * so a FirstBoundingObjectOptions value cannot be passed to setSecondBoundingObjectOption.
     */
    public SecondBoundingObjectOptions secondBoundingObjectOption() throws NXException, RemoteException;
    public void setSecondBoundingObjectOption(SecondBoundingObjectOptions option) throws NXException, RemoteException;
    public SelectObjectList secondBoundingObject() throws NXException, RemoteException;
    public Plane secondBoundingPlane() throws NXException, RemoteException;
    public void setSecondBoundingPlane(Plane plane) throws NXException, RemoteException;
    public SecondBoundingObjectEndOptions secondBoundingObjectEndOption() throws NXException, RemoteException;
    public void setSecondBoundingObjectEndOption(SecondBoundingObjectEndOptions option) throws NXException, RemoteException;
    public InteresectionDirectionOptions interesectionDirectionOption() throws NXException, RemoteException;
    public void setInteresectionDirectionOption(InteresectionDirectionOptions option) throws NXException, RemoteException;
    /**
     * Direction here is the imported garnerix.Direction, since this interface declares no nested
     * Direction, unlike TrimCurve2Builder.
     */
    public Direction interesectionOptionVector() throws NXException, RemoteException;
    public void setInteresectionOptionVector(Direction vector) throws NXException, RemoteException;
    public InteresectionMethods interesectionMethod() throws NXException, RemoteException;
    public void setInteresectionMethod(InteresectionMethods method) throws NXException, RemoteException;
    /**
     * Returned without a setter, like curvesToTrim, firstBoundingObject, secondBoundingObject and
     * curveList, so it is reached only through the returned object.
     */
    public SelectObjectList reverseTrimEnd() throws NXException, RemoteException;
    public CurveExtensionTypes curveExtensionType() throws NXException, RemoteException;
    public void setCurveExtensionType(CurveExtensionTypes type) throws NXException, RemoteException;
    public CurveTrimRegionOptions curveTrimRegionOption() throws NXException, RemoteException;
    public void setCurveTrimRegionOption(CurveTrimRegionOptions option) throws NXException, RemoteException;
    public boolean trimBoundingObjects() throws NXException, RemoteException;
    public void setTrimBoundingObjects(boolean trim) throws NXException, RemoteException;
    public CurveOptions curveOptions() throws NXException, RemoteException;
    public Point3d firstBoundingObjectPickPoint() throws NXException, RemoteException;
    public void setFirstBoundingObjectPickPoint(Point3d pickPoint) throws NXException, RemoteException;
    public Point3d secondBoundingObjectPickPoint() throws NXException, RemoteException;
    public void setSecondBoundingObjectPickPoint(Point3d pickPoint) throws NXException, RemoteException;
    public SelectPoint firstReferenceIntersection() throws NXException, RemoteException;
    public SelectPoint secondReferenceIntersection() throws NXException, RemoteException;
    /**
     * A SelectObjectList of curves alongside the Section from curvesToTrim; the interface declares
     * no link between the two.
     */
    public SelectObjectList curveList() throws NXException, RemoteException;
    /**
     * Type read by curveEndOption and written by setCurveEndOption.
     */
    public enum CurveEndOptions {
        ;
    }
    public enum CurveExtensionTypes {
        ;
    }
    public enum CurveTrimRegionOptions {
        ;
    }
    public enum FirstBoundingObjectEndOptions {
        ;
    }
    public enum FirstBoundingObjectOptions {
        ;
    }
    /**
     * Type of interesectionDirectionOption and its setter, separate from the vector pair that uses
     * garnerix.Direction.
     */
    public enum InteresectionDirectionOptions {
        ;
    }
    /**
     * Type of interesectionMethod and setInteresectionMethod.
     */
    public enum InteresectionMethods {
        ;
    }
    public enum SecondBoundingObjectEndOptions {
        ;
    }
    public enum SecondBoundingObjectOptions {
        ;
    }
}
