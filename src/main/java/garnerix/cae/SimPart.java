/*
 * Declares a simulation part, a CaePart that owns a SimSimulation and refers to another CaePart
 * through femPart. It finishes creation against a parent part, imports another sim file together
 * with its associated fem file, and creates an import builder. It can also relabel or compress the
 * labels of solutions, groups and recipes.
 */
package garnerix.cae;



public interface SimPart extends garnerix.cae.CaePart {
    public SimSimulation simulation() throws garnerix.NXException, java.rmi.RemoteException;
    public void finalizeCreation(CaePart parentCaePart, String[] associatedTagObjectNames) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload adds an int docVersion argument between the parent part and the name list.
     */
    public void finalizeCreation(CaePart parentCaePart, int docVersion, String[] associatedTagObjectNames) throws garnerix.NXException, java.rmi.RemoteException;
    public CaePart femPart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reports the result as a nested ImportErrorCodes value rather than by return object; the
     * options come from the nested ImportOptions enum.
     */
    public SimPart.ImportErrorCodes importSim(String simPath, String associatedFemFilePath, SimPart.ImportOptions importAllOption, FEModelOccurrence[] solutionIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public ImportSimulationBuilder createImportSimBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The argument order matches compressLabels: solutions first, then groups, then recipes.
     */
    public void relabelByOffsets(int solutionOffset, int groupOffset, int recipeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public void compressLabels(boolean solutions, boolean groups, boolean recipes) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ImportErrorCodes {
        ;
    }
    public enum ImportOptions {
        ;
    }
}
