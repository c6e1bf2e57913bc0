/*
 * Remote builder for a rib on skin faces, laid out like AeroFlangeBuilder but with a rib form and
 * height group in place of the width group. Inputs are collectors, a plane, a section and
 * projection options, and each size is an Expression paired with a boolean reverse flag. Two limit
 * groups numbered 1 and 2 share one set of members, every option enum has a getter and setter
 * pair, and calls can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

public interface AeroRibBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Skin faces and guide faces are chosen by filling the returned collectors, which have no
     * setters; only the plane can be replaced whole.
     */
    public ScCollector skinFaceCollector() throws NXException, RemoteException;
    public AeroRibBuilder.GuideObjectTypes guideObjectType() throws NXException, RemoteException;
    public void setGuideObjectType(AeroRibBuilder.GuideObjectTypes value) throws NXException, RemoteException;
    public ScCollector guideFaces() throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane value) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    /**
     * Projection options are an object configured in place rather than a value passed in.
     */
    public ProjectionOptions projectDirection() throws NXException, RemoteException;
    /**
     * The rib form is an enum setting independent of the height and thickness dimension types
     * declared after it.
     */
    public AeroRibBuilder.RibForms ribForm() throws NXException, RemoteException;
    public void setRibForm(AeroRibBuilder.RibForms value) throws NXException, RemoteException;
    public AeroRibBuilder.HeightDimensionOptions heightDimensionType() throws NXException, RemoteException;
    public void setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions value) throws NXException, RemoteException;
    /**
     * Height and height offset are Expressions edited on the returned objects, and each has its
     * own boolean direction flag set here.
     */
    public Expression height() throws NXException, RemoteException;
    public boolean reverseHeightDirection() throws NXException, RemoteException;
    public void setReverseHeightDirection(boolean value) throws NXException, RemoteException;
    public Expression heightOffset() throws NXException, RemoteException;
    public boolean reverseHeightOffsetDirection() throws NXException, RemoteException;
    public void setReverseHeightOffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * Limit 1 members (type, point, measure flag, selection, offset, offset direction) are
     * repeated one for one for limit 2, so edits to one group's signatures belong in both.
     */
    public AeroRibBuilder.LimitObjectTypes limit1Type() throws NXException, RemoteException;
    public void setLimit1Type(AeroRibBuilder.LimitObjectTypes value) throws NXException, RemoteException;
    public OnPathDimensionBuilder limit1Point() throws NXException, RemoteException;
    public boolean isLimit1MeasureExpressionUsed() throws NXException, RemoteException;
    public void setLimit1MeasureExpressionUsed(boolean value) throws NXException, RemoteException;
    public ScCollector limit1Selection() throws NXException, RemoteException;
    public Expression limit1Offset() throws NXException, RemoteException;
    public boolean reverseLimit1OffsetDirection() throws NXException, RemoteException;
    public void setReverseLimit1OffsetDirection(boolean value) throws NXException, RemoteException;
    public AeroRibBuilder.LimitObjectTypes limit2Type() throws NXException, RemoteException;
    public void setLimit2Type(AeroRibBuilder.LimitObjectTypes value) throws NXException, RemoteException;
    public OnPathDimensionBuilder limit2Point() throws NXException, RemoteException;
    public boolean isLimit2MeasureExpressionUsed() throws NXException, RemoteException;
    public void setLimit2MeasureExpressionUsed(boolean value) throws NXException, RemoteException;
    public ScCollector limit2Selection() throws NXException, RemoteException;
    public Expression limit2Offset() throws NXException, RemoteException;
    public boolean reverseLimit2OffsetDirection() throws NXException, RemoteException;
    public void setReverseLimit2OffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * Thickness mirrors the height group: a dimension type enum, two Expressions, and one reverse
     * flag for each Expression.
     */
    public AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType() throws NXException, RemoteException;
    public void setThicknessDimensionType(AeroRibBuilder.ThicknessDimensionOptions value) throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public boolean reverseThicknessDirection() throws NXException, RemoteException;
    public void setReverseThicknessDirection(boolean value) throws NXException, RemoteException;
    public Expression thicknessOffset() throws NXException, RemoteException;
    public boolean reverseThicknessOffsetDirection() throws NXException, RemoteException;
    public void setReverseThicknessOffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * Boolean operation and curve length are sub-builders without setters, configured on the
     * returned objects.
     */
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public garnerix.geometricutilities.CurveLengthBuilder curveLength() throws NXException, RemoteException;
    /**
     * Alignment references count from 0 while limits count from 1, so the indexes do not line up
     * by number.
     */
    public AeroRibBuilder.AlignReferenceType alignRefType0() throws NXException, RemoteException;
    public void setAlignRefType0(AeroRibBuilder.AlignReferenceType type) throws NXException, RemoteException;
    public AeroRibBuilder.AlignReferenceType alignRefType1() throws NXException, RemoteException;
    public void setAlignRefType1(AeroRibBuilder.AlignReferenceType type) throws NXException, RemoteException;
    /**
     * Takes reverseDir1 first and reverseDir2 second, unlike AeroFlangeBuilder's extend2, extend1
     * order, so positional calls must not be copied between the two builders unchanged.
     */
    public void constructGuidecurves(boolean reverseDir1, boolean reverseDir2) throws NXException, RemoteException;
    public enum AlignReferenceType {
        ;
    }
    public enum GuideObjectTypes {
        ;
    }
    public enum HeightDimensionOptions {
        ;
    }
    public enum LimitObjectTypes {
        ;
    }
    public enum RibForms {
        ;
    }
    public enum ThicknessDimensionOptions {
        ;
    }
}
