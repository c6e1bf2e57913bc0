/*
 * Configures a FlexBody. A SourceType picks the source, with nativeRfiFileName and fileTceName
 * holding file names, and a Positioning type with offset point and orientation arrays places it.
 * MarkerToNodeData items tie links to nodes, and boolean flags choose each mass scalar, vector and
 * matrix entry. Frequency filtering and transient damping each have an on/off flag with Expression
 * parameters, while a unit system, a rigid-treatment flag and a node tolerance complete the
 * settings. exportRfiRelatedResults takes a tce and an rfi file name and returns a String.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface FlexBodyBuilder extends garnerix.motion.MotionBuilder {
    /**
     * Selection holding the link the body is built for.
     */
    public SelectLink selectionLink() throws NXException, RemoteException;
    public FlexBodyBuilder.SourceType sourceOption() throws NXException, RemoteException;
    public void setSourceOption(FlexBodyBuilder.SourceType sourceOption) throws NXException, RemoteException;
    public String nativeRfiFileName() throws NXException, RemoteException;
    public void setNativeRfiFileName(String rfiFileName) throws NXException, RemoteException;
    public String fileTceName() throws NXException, RemoteException;
    public void setFileTceName(String tceName) throws NXException, RemoteException;
    public FlexBodyBuilder.Positioning positioningType() throws NXException, RemoteException;
    public void setPositioningType(FlexBodyBuilder.Positioning positioning) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Offsets are flat double arrays rather than Point objects, so the caller lays out the
     * coordinates.
     */
    public double[] getOffsetPoints() throws NXException, RemoteException;
    public void setOffsetPoints(double[] points) throws NXException, RemoteException;
    /**
     * Orientation angles use the same flat double array form as the offset points.
     */
    public double[] getOffsetOrientations() throws NXException, RemoteException;
    public void setOffsetOrientations(double[] angles) throws NXException, RemoteException;
    public MarkerToNodeData[] getMarkerItems() throws NXException, RemoteException;
    public void setMarkerItems(MarkerToNodeData[] Items) throws NXException, RemoteException;
    /**
     * Builds one MarkerToNodeData from a link, a mode index, a connection node index, an
     * isExternal flag and coordinates mX, mY, mZ; results can be passed in an array to
     * setMarkerItems.
     */
    public MarkerToNodeData newListMarkerToNode(NXObject link, int modeIndex, int connectionNodeIndex, boolean isExternal, double mX, double mY, double mZ) throws NXException, RemoteException;
    public String exportRfiRelatedResults(String tceFileName, String rfiFileName) throws NXException, RemoteException;
    /**
     * Thirteen mass flags follow in three groups: scalars 0 to 2, vectors 0 to 4 and matrices 0 to
     * 4, each a boolean with its own getter and setter.
     */
    public boolean massScalar0() throws NXException, RemoteException;
    public void setMassScalar0(boolean value) throws NXException, RemoteException;
    public boolean massScalar1() throws NXException, RemoteException;
    public void setMassScalar1(boolean value) throws NXException, RemoteException;
    public boolean massScalar2() throws NXException, RemoteException;
    public void setMassScalar2(boolean value) throws NXException, RemoteException;
    public boolean massVector0() throws NXException, RemoteException;
    public void setMassVector0(boolean value) throws NXException, RemoteException;
    public boolean massVector1() throws NXException, RemoteException;
    public void setMassVector1(boolean value) throws NXException, RemoteException;
    public boolean massVector2() throws NXException, RemoteException;
    public void setMassVector2(boolean value) throws NXException, RemoteException;
    public boolean massVector3() throws NXException, RemoteException;
    public void setMassVector3(boolean value) throws NXException, RemoteException;
    public boolean massVector4() throws NXException, RemoteException;
    public void setMassVector4(boolean value) throws NXException, RemoteException;
    public boolean massMatrix0() throws NXException, RemoteException;
    public void setMassMatrix0(boolean value) throws NXException, RemoteException;
    public boolean massMatrix1() throws NXException, RemoteException;
    public void setMassMatrix1(boolean value) throws NXException, RemoteException;
    public boolean massMatrix2() throws NXException, RemoteException;
    public void setMassMatrix2(boolean value) throws NXException, RemoteException;
    public boolean massMatrix3() throws NXException, RemoteException;
    public void setMassMatrix3(boolean value) throws NXException, RemoteException;
    public boolean massMatrix4() throws NXException, RemoteException;
    public void setMassMatrix4(boolean value) throws NXException, RemoteException;
    /**
     * Switches frequency filtering; the lower and upper cutoff, increment and damping Expressions
     * are read alongside it.
     */
    public boolean useFrequencyFiltering() throws NXException, RemoteException;
    public void setUseFrequencyFiltering(boolean value) throws NXException, RemoteException;
    public Expression cutoffLowerFrequency() throws NXException, RemoteException;
    public Expression cutoffUpperFrequency() throws NXException, RemoteException;
    public Expression cutoffFrequencyIncrement() throws NXException, RemoteException;
    public Expression cutoffDamping() throws NXException, RemoteException;
    /**
     * Switches transient damping; transientTime is the Expression read alongside it.
     */
    public boolean useTransientDamping() throws NXException, RemoteException;
    public void setUseTransientDamping(boolean value) throws NXException, RemoteException;
    public Expression transientTime() throws NXException, RemoteException;
    public FlexBodyBuilder.UnitSystemType unitSystem() throws NXException, RemoteException;
    public void setUnitSystem(FlexBodyBuilder.UnitSystemType systemtype) throws NXException, RemoteException;
    /**
     * Boolean flag, set separately from the mass and damping options.
     */
    public boolean treatAsRigid() throws NXException, RemoteException;
    public void setTreatAsRigid(boolean value) throws NXException, RemoteException;
    /**
     * Node tolerance is an Expression with no setter in this interface.
     */
    public Expression nodeTolerance() throws NXException, RemoteException;
    /**
     * Values read by positioningType and written by setPositioningType.
     */
    public enum Positioning {
        ;
    }
    /**
     * Values read by sourceOption and written by setSourceOption.
     */
    public enum SourceType {
        ;
    }
    /**
     * Values read by unitSystem and written by setUnitSystem.
     */
    public enum UnitSystemType {
        ;
    }
}
