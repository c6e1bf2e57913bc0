/*
 * Declares the builder contract for shelf features. Choices such as the shelf type and the length,
 * depth, step and reference methods are nested enums, each read and written as a getter and setter
 * pair. Dimensions, face collectors, sections and projection options are returned as objects with
 * getters only. Most limit members come in two mirrored groups, suffixed 1 and 2, covering a
 * reference type, a limit face, plane, curve and point, a length, a step method and a ramp length.
 * Every method may throw NXException or RemoteException, so any call can fail on the remote side
 * and callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public interface ShelfBuilder extends garnerix.features.FeatureBuilder {
    public Types shelfType() throws NXException, RemoteException;
    public void setShelfType(Types value) throws NXException, RemoteException;
    public ScCollector shelfEdge() throws NXException, RemoteException;
    public LengthMethods lengthMethod() throws NXException, RemoteException;
    public void setLengthMethod(LengthMethods value) throws NXException, RemoteException;
    /**
     * lengthDimension, offsetDimension and the other Expression getters have no setter on this
     * builder, so their values are reached only through the returned Expression objects.
     */
    public Expression lengthDimension() throws NXException, RemoteException;
    public ScCollector selectface() throws NXException, RemoteException;
    public Expression offsetDimension() throws NXException, RemoteException;
    public boolean shelfEnd() throws NXException, RemoteException;
    public void setShelfEnd(boolean value) throws NXException, RemoteException;
    /**
     * The first of two mirrored limit groups; refType2 through rampLength2 repeat these members
     * for the second limit, so a change to one group should be matched in the other.
     */
    public ReferenceType refType1() throws NXException, RemoteException;
    public void setRefType1(ReferenceType value) throws NXException, RemoteException;
    public ScCollector limitFace1() throws NXException, RemoteException;
    /**
     * Of the limit members, only the plane and the point have setters; the face collector and the
     * curve section are returned objects with no setter on this builder.
     */
    public Plane limitPlane1() throws NXException, RemoteException;
    public void setLimitPlane1(Plane value) throws NXException, RemoteException;
    public Section limitCurve1() throws NXException, RemoteException;
    public Point limitPoint1() throws NXException, RemoteException;
    public void setLimitPoint1(Point value) throws NXException, RemoteException;
    /**
     * Both projection directions are declared inside the first group, and the second group has no
     * counterpart; neither has a setter.
     */
    public ProjectionOptions projectionDir1() throws NXException, RemoteException;
    public ProjectionOptions projectionDir2() throws NXException, RemoteException;
    public Expression length1() throws NXException, RemoteException;
    /**
     * The step method is an enum with a setter, while the matching ramp length below is an
     * Expression with a getter only.
     */
    public StepMethod stepMethod1() throws NXException, RemoteException;
    public void setStepMethod1(StepMethod value) throws NXException, RemoteException;
    public Expression rampLength1() throws NXException, RemoteException;
    public ReferenceType refType2() throws NXException, RemoteException;
    public void setRefType2(ReferenceType value) throws NXException, RemoteException;
    public ScCollector limitFace2() throws NXException, RemoteException;
    public Plane limitPlane2() throws NXException, RemoteException;
    public void setLimitPlane2(Plane value) throws NXException, RemoteException;
    public Section limitCurve2() throws NXException, RemoteException;
    public Point limitPoint2() throws NXException, RemoteException;
    public void setLimitPoint2(Point value) throws NXException, RemoteException;
    public Expression length2() throws NXException, RemoteException;
    public StepMethod stepMethod2() throws NXException, RemoteException;
    public void setStepMethod2(StepMethod value) throws NXException, RemoteException;
    public Expression rampLength2() throws NXException, RemoteException;
    /**
     * Width and depth members follow the two limit groups and carry no 1 or 2 suffix, so they are
     * not split per limit.
     */
    public Expression widthDimension() throws NXException, RemoteException;
    public boolean reverseWidthDirection() throws NXException, RemoteException;
    public void setReverseWidthDirection(boolean value) throws NXException, RemoteException;
    public boolean swap() throws NXException, RemoteException;
    public void setSwap(boolean value) throws NXException, RemoteException;
    /**
     * The depth method is chosen by enum, and its size comes from the separate depthDimension
     * Expression together with the reverseDepthDirection flag.
     */
    public DepthMethods depthMethod() throws NXException, RemoteException;
    public void setDepthMethod(DepthMethods value) throws NXException, RemoteException;
    public Expression depthDimension() throws NXException, RemoteException;
    public boolean reverseDepthDirection() throws NXException, RemoteException;
    public void setReverseDepthDirection(boolean value) throws NXException, RemoteException;
    public enum DepthMethods {
        ;
    }
    public enum LengthMethods {
        ;
    }
    public enum ReferenceType {
        ;
    }
    public enum StepMethod {
        ;
    }
    public enum Types {
        ;
    }
}
