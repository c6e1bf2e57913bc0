/*
 * Builder for offset copies of sketch curves. Sections are created and removed here and listed by
 * getSections, and the distance comes back as an Expression. Copy count, cap type, symmetry,
 * degree, tolerance and dimension creation are plain settings. Chains are edited by calls that
 * name curves: reverse, break and merge. Three no-argument calls update loops and copies, evaluate
 * the offset, or update the solver distance, and getOutputCurvesOfOffset returns the resulting
 * curves.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchOffsetBuilder extends garnerix.Builder {
    /**
     * createSection returns a new Section. removeSection takes a Section back, so the caller must
     * keep the reference to remove it later.
     */
    public Section createSection() throws NXException, RemoteException;
    public void removeSection(Section section) throws NXException, RemoteException;
    /**
     * distance has no setter; it is returned only as an Expression object.
     */
    public Expression distance() throws NXException, RemoteException;
    public int numberOfCopies() throws NXException, RemoteException;
    public void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
    public boolean createDimension() throws NXException, RemoteException;
    public void setCreateDimension(boolean createDimension) throws NXException, RemoteException;
    public SketchOffset.CapType capType() throws NXException, RemoteException;
    public void setCapType(SketchOffset.CapType capType) throws NXException, RemoteException;
    public boolean isSymmetric() throws NXException, RemoteException;
    public void setSymmetric(boolean isSymmetric) throws NXException, RemoteException;
    public boolean convertToReference() throws NXException, RemoteException;
    public void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;
    public int degree() throws NXException, RemoteException;
    public void setDegree(int degree) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Names one chain by a curve on it, passed as an NXObject.
     */
    public void reverseOffsetDirectionOfChain(NXObject chainCurve) throws NXException, RemoteException;
    /**
     * breakChain and mergeChains take the same arguments: the new chain curve, the old chain
     * curve, and a 3D break point.
     */
    public void breakChain(NXObject newChainCurve, NXObject oldChainCurve, Point3d breakPoint) throws NXException, RemoteException;
    public void mergeChains(NXObject newChainCurve, NXObject oldChainCurve, Point3d breakPoint) throws NXException, RemoteException;
    /**
     * endConstraint is passed as a plain int, not an enum, together with the tangent and curvature
     * continuity flags.
     */
    public void setEndConstraint(NXObject section, int endConstraint, boolean keepTangentContinuity, boolean keepCurvatureContinuity) throws NXException, RemoteException;
    public NXObject[] getOutputCurvesOfOffset() throws NXException, RemoteException;
    public Section[] getSections() throws NXException, RemoteException;
    /**
     * These three no-argument calls return nothing; output is read afterwards through
     * getOutputCurvesOfOffset.
     */
    public void updateLoopsAndCopies() throws NXException, RemoteException;
    public void evaluateOffset() throws NXException, RemoteException;
    public void updateSolverDistance() throws NXException, RemoteException;

}
