/*
 * Builder for sketch offsets whose distance expression, copy count, cap type, symmetry, degree,
 * tolerance and reference flags all live natively. Sections are added with createSection, dropped
 * with removeSection and listed by getSections. Chain edits and three argument-less actions,
 * updateLoopsAndCopies, evaluateOffset and updateSolverDistance, work on that state, and
 * getOutputCurvesOfOffset reads the resulting curves.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchOffsetBuilder_impl extends Builder_impl implements SketchOffsetBuilder
{
    public SketchOffsetBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * createSection returns the new Section instead of taking one, while removeSection takes the
     * Section to drop.
     */
    public native Section createSection() throws NXException, RemoteException;

    public native void removeSection(Section section) throws NXException, RemoteException;

    /**
     * The offset distance comes back as an Expression with no setter on this builder.
     */
    public native Expression distance() throws NXException, RemoteException;

    public native int numberOfCopies() throws NXException, RemoteException;

    public native void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;

    public native boolean createDimension() throws NXException, RemoteException;

    public native void setCreateDimension(boolean createDimension) throws NXException, RemoteException;

    public native SketchOffset.CapType capType() throws NXException, RemoteException;

    public native void setCapType(SketchOffset.CapType capType) throws NXException, RemoteException;

    public native boolean isSymmetric() throws NXException, RemoteException;

    public native void setSymmetric(boolean isSymmetric) throws NXException, RemoteException;

    public native boolean convertToReference() throws NXException, RemoteException;

    public native void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;

    public native int degree() throws NXException, RemoteException;

    public native void setDegree(int degree) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native void reverseOffsetDirectionOfChain(NXObject chainCurve) throws NXException, RemoteException;

    /**
     * breakChain and mergeChains have the same signature, a new chain curve, an old chain curve
     * and a Point3d, so swapping the two curve arguments still compiles.
     */
    public native void breakChain(NXObject newChainCurve, NXObject oldChainCurve, Point3d breakPoint) throws NXException, RemoteException;

    public native void mergeChains(NXObject newChainCurve, NXObject oldChainCurve, Point3d breakPoint) throws NXException, RemoteException;

    /**
     * Here the end constraint is an int code followed by two continuity flags, unlike the mirror
     * builder, which takes two booleans.
     */
    public native void setEndConstraint(NXObject section, int endConstraint, boolean keepTangentContinuity, boolean keepCurvatureContinuity) throws NXException, RemoteException;

    public native NXObject[] getOutputCurvesOfOffset() throws NXException, RemoteException;

    public native Section[] getSections() throws NXException, RemoteException;

    public native void updateLoopsAndCopies() throws NXException, RemoteException;

    public native void evaluateOffset() throws NXException, RemoteException;

    public native void updateSolverDistance() throws NXException, RemoteException;
}
