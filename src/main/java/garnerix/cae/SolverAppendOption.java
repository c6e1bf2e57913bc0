/*
 * Holds the options for an append-merge of solver data. These are the solver name, a merge switch,
 * the import behaviour, merge modes for solutions, nodes, materials and physical property tables,
 * and label offsets for each kind of entity. Nodes, elements, coordinate systems, physical
 * properties and the Others group each have a getHighest...Label query beside an offset getter and
 * setter. A caller can therefore read the highest label in use before choosing an offset. Every
 * method is a remote call.
 */
package garnerix.cae;



public interface SolverAppendOption extends garnerix.NXObject {
    public String solverName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolverName(String solverName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A single boolean switch for append-merge, held apart from the finer merge options below.
     */
    public boolean doAppendMerge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoAppendMerge(boolean append) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The import behaviour uses its own nested ImportBehaviorOption type.
     */
    public SolverAppendOption.ImportBehaviorOption importBehavior() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImportBehavior(SolverAppendOption.ImportBehaviorOption importBehavior) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Solutions use the SolutionOption type, while nodes, materials and property tables below
     * share the MergeOption type.
     */
    public SolverAppendOption.SolutionOption solutionMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolutionMergeOption(SolverAppendOption.SolutionOption mergeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SolverAppendOption.MergeOption nodeMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodeMergeOption(SolverAppendOption.MergeOption mergeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SolverAppendOption.MergeOption materialMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaterialMergeOption(SolverAppendOption.MergeOption mergeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SolverAppendOption.MergeOption pptMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPptMergeOption(SolverAppendOption.MergeOption mergeOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has no setter, so the highest node label can only be read. The offset beside it can be read
     * and changed.
     */
    public int getHighestNodeLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public int nodeOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodeOffset(int offset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Elements follow the same highest-label, offset getter and offset setter pattern as nodes.
     */
    public int getHighestElementLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public int elementOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementOffset(int offset) throws garnerix.NXException, java.rmi.RemoteException;
    public int getHighestCoordinateSystemLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public int coordinateSystemOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinateSystemOffset(int offset) throws garnerix.NXException, java.rmi.RemoteException;
    public int getHighestPhysicalPropertyLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public int physicalPropertyOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyOffset(int offset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The labels grouped under Others follow the same three-method pattern as the four named
     * categories.
     */
    public int getHighestOthersLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public int othersOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOthersOffset(int offset) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ImportBehaviorOption {
        ;
    }
    public enum MergeOption {
        ;
    }
    public enum SolutionOption {
        ;
    }
}
