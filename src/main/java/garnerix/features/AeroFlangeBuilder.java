/*
 * Remote builder for a flange on skin faces. Inputs arrive as face collectors, a plane, a section
 * and projection options, and each size (thickness, two widths, their offsets) is an Expression
 * paired with a boolean reverse flag read and written by value. Two limit groups, numbered 1 and
 * 2, repeat the same six members. Each option enum has a getter and setter pair, and every method
 * can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AeroFlangeBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The skin faces are chosen by filling the returned collector; there is no setter, so the
     * collector itself cannot be swapped.
     */
    public garnerix.ScCollector skinFaceCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder.GuideObjectTypes guideObjectType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGuideObjectType(garnerix.features.AeroFlangeBuilder.GuideObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Guide faces, plane and section are separate inputs held side by side, and of these only the
     * plane can be replaced outright, through setPlane.
     */
    public garnerix.ScCollector guideFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Projection options come back as an object that is configured in place, with no setter.
     */
    public garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessDimensionType(garnerix.features.AeroFlangeBuilder.ThicknessDimensionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Thickness and its offset are Expressions edited on the returned objects, while each of their
     * direction flags is a plain boolean set here.
     */
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseThicknessDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseThicknessDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression thicknessOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseThicknessOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseThicknessOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Width method and width dimension type are independent enum settings, each with its own
     * getter and setter.
     */
    public garnerix.features.AeroFlangeBuilder.WidthMethods widthMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidthMethod(garnerix.features.AeroFlangeBuilder.WidthMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder.WidthDimensionOptions widthDimensionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidthDimensionType(garnerix.features.AeroFlangeBuilder.WidthDimensionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * width1, widthOffset and width2 each have their own reverse flag, so flipping one direction
     * needs the matching setter: for example, setReverseWidth2Direction(true) touches only the
     * width2 flag pair.
     */
    public garnerix.Expression width1() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseWidth1Direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseWidth1Direction(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression widthOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseWidthOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseWidthOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression width2() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseWidth2Direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseWidth2Direction(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The limit 1 members (type, point, measure flag, selection, offset, offset direction) are
     * mirrored one for one by the limit 2 group below, so a signature change to one group should
     * be repeated in the other to keep them parallel.
     */
    public garnerix.features.AeroFlangeBuilder.LimitObjectTypes limit1Type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimit1Type(garnerix.features.AeroFlangeBuilder.LimitObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The limit point is an OnPathDimensionBuilder returned for in-place editing, while
     * isLimit1MeasureExpressionUsed holds the boolean flag beside it.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder limit1Point() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isLimit1MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimit1MeasureExpressionUsed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The limit selection is a collector with no setter, filled through the returned object.
     */
    public garnerix.ScCollector limit1Selection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression limit1Offset() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseLimit1OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseLimit1OffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder.LimitObjectTypes limit2Type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimit2Type(garnerix.features.AeroFlangeBuilder.LimitObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder limit2Point() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isLimit2MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimit2MeasureExpressionUsed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector limit2Selection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression limit2Offset() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseLimit2OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseLimit2OffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean operation and curve length are sub-builders with no setters and are configured on
     * the returned instances.
     */
    public garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CurveLengthBuilder curveLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Alignment references are indexed 0 and 1, while widths and limits count from 1, so
     * alignRefType0 is not named after limit 0; keep the two numbering schemes apart.
     */
    public garnerix.features.AeroFlangeBuilder.AlignReferenceType alignRefType0() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignRefType0(garnerix.features.AeroFlangeBuilder.AlignReferenceType value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder.AlignReferenceType alignRefType1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignRefType1(garnerix.features.AeroFlangeBuilder.AlignReferenceType value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parameters are declared extend2 before extend1, so a positional call must keep that order.
     * AeroRibBuilder's method of the same name takes reverseDir1 then reverseDir2 instead.
     */
    public void constructGuidecurves(boolean extend2, boolean extend1) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AlignReferenceType {
        ;
    }
    public enum GuideObjectTypes {
        ;
    }
    public enum LimitObjectTypes {
        ;
    }
    public enum ThicknessDimensionOptions {
        ;
    }
    public enum WidthDimensionOptions {
        ;
    }
    public enum WidthMethods {
        ;
    }
}
