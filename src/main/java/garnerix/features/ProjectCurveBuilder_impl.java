/*
 * Collects the inputs of a curve-projection builder: the section to project, the target faces or
 * plane, the projection-direction method and its inputs, equal-arc-length settings, and curve-fit,
 * tolerance and gap options. Each member is a native method, callable after the constructor
 * requests nxopenjava_features, and the class declares no fields. Enum and value options have
 * get/set pairs. Selections, expressions and curve-fit objects are returned without setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.CurveOptions;

public class ProjectCurveBuilder_impl extends FeatureBuilder_impl implements ProjectCurveBuilder {
    @SuppressWarnings("deprecation")
    public ProjectCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The section to project and the faces to project to come back as selection objects with no
     * setters; the plane target, by contrast, has a get/set pair.
     */
    public native Section sectionToProject() throws NXException, RemoteException;

    
    public native SelectObjectList faceToProjectTo() throws NXException, RemoteException;

                public native Plane planeToProjectTo() throws NXException, RemoteException;

                    public native void setPlaneToProjectTo( Plane  planeToProjectTo) throws NXException, RemoteException;

                /**
                 * projectionDirectionMethod is a single enum. The point, line and vector inputs
                 * that follow are separate values, each read or set on its own.
                 */
                public native ProjectCurveBuilder.DirectionType projectionDirectionMethod() throws NXException, RemoteException;

                    public native void setProjectionDirectionMethod( ProjectCurveBuilder.DirectionType  projectionDirectionMethod) throws NXException, RemoteException;

                public native Point pointToProjectToward() throws NXException, RemoteException;

                    public native void setPointToProjectToward( Point  pointToProjectToward) throws NXException, RemoteException;

                /**
                 * The equal-arc-length group is this reference Point plus an X vector and an
                 * ArcLengthType method further down.
                 */
                public native Point referencePointForEqualArcLength() throws NXException, RemoteException;

                    public native void setReferencePointForEqualArcLength( Point  pointForReference) throws NXException, RemoteException;

    
    public native SelectDisplayableObject lineToProjectToward() throws NXException, RemoteException;

                public native Direction projectionVector() throws NXException, RemoteException;

                    public native void setProjectionVector( Direction  projectionVector) throws NXException, RemoteException;

                /**
                 * The projectionOption enum sits with angleToProjectionVector, an Expression that
                 * has no setter.
                 */
                public native ProjectCurveBuilder.ProjectionOptionType projectionOption() throws NXException, RemoteException;

                    public native void setProjectionOption( ProjectCurveBuilder.ProjectionOptionType  projectionOption) throws NXException, RemoteException;

    
    public native Expression angleToProjectionVector() throws NXException, RemoteException;

                public native Direction xvectorForEqualArcLength() throws NXException, RemoteException;

                    public native void setXVectorForEqualArcLength( Direction  xVector) throws NXException, RemoteException;

                public native ProjectCurveBuilder.ArcLengthType equalArcLengthMethod() throws NXException, RemoteException;

                    public native void setEqualArcLengthMethod( ProjectCurveBuilder.ArcLengthType  equalArcLengthMethod) throws NXException, RemoteException;

    
    /**
     * The curve option, fit-join and fit-data objects are returned without setters, so their
     * settings are changed on the returned objects.
     */
    public native CurveOptions inputCurvesOption() throws NXException, RemoteException;

    
    public native CurveFitJoin curveFitJoinData() throws NXException, RemoteException;

                /**
                 * tolerance and setTolerance are separated in the source by the curveFitData
                 * getter, but they still form one double get/set pair.
                 */
                public native double tolerance() throws NXException, RemoteException;

    
    public native CurveFitData curveFitData() throws NXException, RemoteException;

                    public native void setTolerance( double  tolerance) throws NXException, RemoteException;

                /**
                 * bridgedGapSize is a double and gapOption a boolean. Both setters name their
                 * parameter gapHeal, and Java does not link the flag to the size.
                 */
                public native double bridgedGapSize() throws NXException, RemoteException;

                    public native void setBridgedGapSize( double  gapHeal) throws NXException, RemoteException;

                public native boolean gapOption() throws NXException, RemoteException;

                    public native void setGapOption( boolean  gapHeal) throws NXException, RemoteException;

                /**
                 * nearestPointOption is a plain boolean get/set pair.
                 */
                public native boolean nearestPointOption() throws NXException, RemoteException;

                    public native void setNearestPointOption( boolean  nearestPoint) throws NXException, RemoteException;

}
