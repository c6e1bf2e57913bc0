/*
 * Builder for automatic flex properties. It gathers a link and its geometry, thickness, material,
 * mode and frequency limits, output flags, file and part names, and process and solver options.
 * Connections come from getLinkConnections for a Link. Each connection is then set up separately,
 * keyed by the DisplayableObject connection: its targets, a define option, an associate node ID
 * and target node IDs. createFemPartWithSolverInputFile takes a solver input file name and returns
 * a string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

public interface AutoFlexPropertyBuilder extends garnerix.Builder {
    public SelectLink link() throws NXException, RemoteException;
    public SelectNXObjectList geometry() throws NXException, RemoteException;
    /**
     * Thickness is given only as an Expression, with no setter.
     */
    public Expression thickness() throws NXException, RemoteException;
    public PhysicalMaterial material() throws NXException, RemoteException;
    public void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    /**
     * Each limit has a boolean enable flag with its own setter. The mode count is a plain int,
     * while the frequency bounds are Expressions with no setters.
     */
    public boolean enableNormalModeCount() throws NXException, RemoteException;
    public void setEnableNormalModeCount(boolean normalModeCount) throws NXException, RemoteException;
    public int normalModeCount() throws NXException, RemoteException;
    public void setNormalModeCount(int modeCount) throws NXException, RemoteException;
    public boolean enableFrequencyRangeLower() throws NXException, RemoteException;
    public void setEnableFrequencyRangeLower(boolean frequencyRangeLower) throws NXException, RemoteException;
    public Expression frequencyRangeLower() throws NXException, RemoteException;
    public boolean enableFrequencyRangeUpper() throws NXException, RemoteException;
    public void setEnableFrequencyRangeUpper(boolean frequencyRangeUpper) throws NXException, RemoteException;
    public Expression frequencyRangeUpper() throws NXException, RemoteException;
    /**
     * Stress, strain and erfem are separate boolean switches, each with a getter and setter.
     */
    public boolean enableStress() throws NXException, RemoteException;
    public void setEnableStress(boolean stress) throws NXException, RemoteException;
    public boolean enableStrain() throws NXException, RemoteException;
    public void setEnableStrain(boolean strain) throws NXException, RemoteException;
    public boolean enableErfem() throws NXException, RemoteException;
    public void setEnableErfem(boolean erfem) throws NXException, RemoteException;
    /**
     * The input mesh file and the FEM part, sim part and solution names are plain strings, each
     * with a getter and setter.
     */
    public String inputMeshFile() throws NXException, RemoteException;
    public void setInputMeshFile(String inputMeshFile) throws NXException, RemoteException;
    public String femPartName() throws NXException, RemoteException;
    public void setFemPartName(String FemPartName) throws NXException, RemoteException;
    public String simPartName() throws NXException, RemoteException;
    public void setSimPartName(String simPartName) throws NXException, RemoteException;
    public String solutionName() throws NXException, RemoteException;
    public void setSolutionName(String solutionName) throws NXException, RemoteException;
    /**
     * Process and solver choices each use their own enum type.
     */
    public ProcessType processOption() throws NXException, RemoteException;
    public void setProcessOption(ProcessType processOption) throws NXException, RemoteException;
    public SolverType solverOption() throws NXException, RemoteException;
    public void setSolverOption(SolverType solverOption) throws NXException, RemoteException;
    /**
     * Returns the connections of the given Link. The per-connection methods below take one of
     * these DisplayableObject values as their key.
     */
    public DisplayableObject[] getLinkConnections(Link link) throws NXException, RemoteException;
    public DisplayableObject[] getConnectionTargets(DisplayableObject connection) throws NXException, RemoteException;
    /**
     * Replaces the whole target array of one connection; the getter above returns that array.
     */
    public void setConnectionTargets(DisplayableObject connection, DisplayableObject[] connectionTargets) throws NXException, RemoteException;
    /**
     * Model define option applies to the whole builder. The connection define option below is set
     * once per connection.
     */
    public ModelDefineType modelDefineOption() throws NXException, RemoteException;
    public void setModelDefineOption(ModelDefineType modelDefineOption) throws NXException, RemoteException;
    public ConnectionDefineType getConnectionDefineOption(DisplayableObject connection) throws NXException, RemoteException;
    public void setConnectionDefineOption(DisplayableObject connection, ConnectionDefineType connectionOption) throws NXException, RemoteException;
    /**
     * Each connection has one associate node ID as an int and an array of target node IDs.
     */
    public int getConnectionAssociateNodeID(DisplayableObject connection) throws NXException, RemoteException;
    public void setConnectionAssociateNodeID(DisplayableObject connection, int connectionAssociateNodeId) throws NXException, RemoteException;
    public int[] getConnectionTargetNodeIDs(DisplayableObject connection) throws NXException, RemoteException;
    public void setConnectionTargetNodeIDs(DisplayableObject connection, int[] connectionTargetNodeIds) throws NXException, RemoteException;
    /**
     * Takes a solver input file name and returns a String result.
     */
    public String createFemPartWithSolverInputFile(String solverInputFile) throws NXException, RemoteException;
    /**
     * Returns the wire frame property as a plain TaggedObject, with no setter.
     */
    public TaggedObject wireFrameProperty() throws NXException, RemoteException;
    public enum ConnectionDefineType {
        ;
    }
    public enum ModelDefineType {
        ;
    }
    public enum ProcessType {
        ;
    }
    public enum SolverType {
        ;
    }
}
