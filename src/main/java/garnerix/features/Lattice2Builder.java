/*
 * Holds the full settings of a lattice body feature. These cover lattice and thickness types, a
 * base face and boundary body, a base mesh source with remeshing choices, rod cleanup rules,
 * orientation and contour points, a coordinate system, a version choice and a unit-cell
 * sub-builder. Plain booleans, ints, doubles, enums and Points are getter and setter pairs. Sizes
 * and tolerances come back as Expression objects, and rod diameter as a scalar field wrapper, none
 * of which has a setter. Unlike LatticeBuilder, it uses collectors instead of face and body lists,
 * and it places the lattice by a CoordinateSystem instead of an origin and matrix.
 */
package garnerix.features;



public interface Lattice2Builder extends garnerix.features.FeatureBuilder {
    public Lattice2Builder.LatticeTypes latticeType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatticeType(Lattice2Builder.LatticeTypes latticeType) throws garnerix.NXException, java.rmi.RemoteException;
    public Lattice2Builder.ThicknessTypes thicknessType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessType(Lattice2Builder.ThicknessTypes thicknessType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The base face and boundary body are ScCollector objects without setters, while
     * face-direction reversal is a plain boolean pair.
     */
    public garnerix.ScCollector baseFace() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseFaceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseFaceDirection(boolean reverseFaceDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector boundaryBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * source picks a BaseMeshType. The maximum edge length and deviation are Expressions with no
     * setters, while randomness and boundary locking are boolean pairs.
     */
    public Lattice2Builder.BaseMeshType source() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSource(Lattice2Builder.BaseMeshType source) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maxEdgeLength() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isRandom() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRandom(boolean random) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maxDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean lockAtBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLockAtBoundary(boolean lockAtBoundary) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The layer count is a plain int with no range stated here, and the offset is an Expression
     * returned without a setter.
     */
    public int layers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayers(int layers) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rod diameter comes back as a scalar field wrapper, not as the single Expression that
     * LatticeBuilder.rodDiameter returns.
     */
    public garnerix.fields.ScalarFieldWrapper rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain double pair, with no range stated by the interface.
     */
    public double tessellationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTessellationFactor(double tessellationFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Placement is given by a CoordinateSystem object with its own setter, in place of
     * LatticeBuilder's origin point and orientation matrix.
     */
    public garnerix.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean removeDisconnectedRods() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveDisconnectedRods(boolean removeDisconnectedRods) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The remesh mode picks a FacetSizeType, while average facet size and chordal tolerance are
     * Expression objects without setters.
     */
    public Lattice2Builder.FacetSizeType remeshMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemeshMode(Lattice2Builder.FacetSizeType remeshMode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression averageFacetSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression chordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sharp-edge locking is an enum choice paired with a double angular threshold, and no unit or
     * range for the angle is stated here.
     */
    public Lattice2Builder.SharpEdgesLockType sharpEdgesLockOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSharpEdgesLockOption(Lattice2Builder.SharpEdgesLockType sharpEdgesLockOption) throws garnerix.NXException, java.rmi.RemoteException;
    public double angularThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngularThreshold(double angularThreshold) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * removeDisconnectedRods2 is a flag separate from removeDisconnectedRods, each with its own
     * setter, and minimumRodNumber is an int with no stated range.
     */
    public boolean removeDisconnectedRods2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveDisconnectedRods2(boolean removeDisconnectedRods2) throws garnerix.NXException, java.rmi.RemoteException;
    public int minimumRodNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumRodNumber(int minimumRodNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Dangling-rod removal and boundary snipping are independent boolean pairs, and filterToolFace
     * returns a collector with no setter.
     */
    public boolean removeDanglingRods() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveDanglingRods(boolean removeDanglingRods) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean snipAtBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSnipAtBoundary(boolean snipAtBoundary) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector filterToolFace() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parameterization is an enum choice, and the two orientation points and four contour points
     * after it are each a Point with its own getter and setter.
     */
    public Lattice2Builder.ParameterizationType parameterization() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParameterization(Lattice2Builder.ParameterizationType parameterization) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point orientationPoint1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationPoint1(garnerix.Point orientationPoint1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point orientationPoint2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationPoint2(garnerix.Point orientationPoint2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * splitCurve returns a Section with no setter, unlike the Point pairs around it.
     */
    public garnerix.Section splitCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contourPoint1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourPoint1(garnerix.Point contourPoint1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contourPoint2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourPoint2(garnerix.Point contourPoint2) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contourPoint3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourPoint3(garnerix.Point contourPoint3) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contourPoint4() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourPoint4(garnerix.Point contourPoint4) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The version is an enum pair, and unitCell returns a sub-builder object instead of a value.
     */
    public Lattice2Builder.Version latticeVersion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLatticeVersion(Lattice2Builder.Version latticeVersion) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.UnitCellBuilder unitCell() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The seven nested enums below supply the choice types used by the getter and setter pairs
     * above.
     */
    public enum BaseMeshType {
        ;
    }
    public enum FacetSizeType {
        ;
    }
    public enum LatticeTypes {
        ;
    }
    public enum ParameterizationType {
        ;
    }
    public enum SharpEdgesLockType {
        ;
    }
    public enum ThicknessTypes {
        ;
    }
    public enum Version {
        ;
    }
}
