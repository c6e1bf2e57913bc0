/*
 * Feature builder whose inputs are faces from an ScCollector, offsets held in an
 * ExpressionSectionSetList, and Section objects used as a law string and a point string, plus a
 * through Point. Its options cover offset mode, trim and extend methods, distance and angular
 * tolerances, offset direction, fillets, curve fitting, self-intersection removal and split
 * curves. Several void calls, such as flipAllOffsetsOfSection, flipOffset, updateFaces and
 * synchronizeSections, change builder state rather than return values, so their effect is seen
 * only through the getters.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AOCSBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Unlike the facet builders, this builder has a setter for its face collector, so a whole
     * ScCollector can be swapped in.
     */
    public garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceCollector(garnerix.ScCollector value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offsets list has no setter and is edited through the returned object;
     * flipAllOffsetsOfSection works per Section and flipOffset per NXObject entry.
     */
    public garnerix.ExpressionSectionSetList offsets() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.OffsetType offsetMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetMode(garnerix.features.AOCSBuilder.OffsetType value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.Trim trimMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimMethod(garnerix.features.AOCSBuilder.Trim value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.Extend extendMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendMethod(garnerix.features.AOCSBuilder.Extend value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean trimToFaceEdgesOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimToFaceEdgesOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.ExtendToFace extendToFaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendToFaceOption(garnerix.features.AOCSBuilder.ExtendToFace value) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngularTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean associativeOutputOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociativeOutputOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void flipAllOffsetsOfSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public void flipOffset(garnerix.NXObject offset) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetDistType(garnerix.features.AOCSBuilder.OffsetDistanceType inputValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.OffsetDistanceType offsetDistType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The law string is held as a Section alongside a separate boolean flip and a LawBuilder
     * returned by law(); the interface sets and reads the three independently.
     */
    public void setLawString(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section lawString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLawStringFlip(boolean section) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean lawStringFlip() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.LawBuilder law() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setOffsetDirectionOption stores an OffsetDirection, and setDirectionVector stores a separate
     * Direction; the interface keeps the two apart and does not tie a vector to any option value.
     */
    public void setOffsetDirectionOption(garnerix.features.AOCSBuilder.OffsetDirection upvDirective) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.OffsetDirection offsetDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction directionVector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Fillet settings are an option, a fillet direction vector, a projection plane normal and a
     * radius; here the radius Expression can be replaced through setFilletRadius, unlike the
     * expressions returned by the facet builders.
     */
    public void setFilletOption(garnerix.features.AOCSBuilder.FilletOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AOCSBuilder.FilletOptions filletOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletDirectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction filletDirectionVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectPlaneNormal(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction projectPlaneNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletRadius(garnerix.Expression filletradius) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filletRadius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updatePostStatusFlag and updateCurvesStatus each take a boolean and return nothing, and no
     * getter is declared to read back what they set.
     */
    public void updatePostStatusFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateCurvesStatus(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeSelfIntersections() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveSelfIntersections(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean splitCurveOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplitCurveOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curve-fit join data and curve-fit data are returned as objects, with no setters on this
     * builder.
     */
    public garnerix.geometricutilities.CurveFitJoin curveFitJoinData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CurveFitData curveFitData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cloneSection takes a flag and a section and returns a Section. synchronizeSections takes a
     * boolean addOrRemove with two sections and returns nothing.
     */
    public garnerix.Section cloneSection(boolean isReferenceCopy, garnerix.Section sectionToClone) throws garnerix.NXException, java.rmi.RemoteException;
    public void synchronizeSections(boolean addOrRemove, garnerix.Section sectionToAddOrRemove, garnerix.Section valueOrPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateSectionData returns a boolean, unlike updateFaces just above, which returns nothing.
     */
    public boolean updateSectionData(garnerix.Section newData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The curve offset type sits beside the point-based inputs, pointString and throughPoint.
     * synchronizeSectionForValueOrPoint takes one boolean and returns nothing.
     */
    public garnerix.features.AOCSBuilder.CurveOffsetTypes curveOffsetType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveOffsetType(garnerix.features.AOCSBuilder.CurveOffsetTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section pointString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointString(garnerix.Section value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point throughPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThroughPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public void synchronizeSectionForValueOrPoint(boolean tempValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value types for the enum-typed getters and setters above, one for each choice: curve offset
     * type, extend, extend-to-face, fillet, offset direction, offset distance type, offset mode
     * and trim.
     */
    public enum CurveOffsetTypes {
        ;
    }
    public enum Extend {
        ;
    }
    public enum ExtendToFace {
        ;
    }
    public enum FilletOptions {
        ;
    }
    public enum OffsetDirection {
        ;
    }
    public enum OffsetDistanceType {
        ;
    }
    public enum OffsetType {
        ;
    }
    public enum Trim {
        ;
    }
}
