/*
 * Represents a simulation part, which is a CaePart. Its simulation, underlying FEM part, import,
 * creation finalization and label renumbering are all provided by native methods.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class SimPart_impl extends CaePart_impl implements SimPart
{
    public SimPart_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SimSimulation simulation()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overload without a document version; the next overload takes an int docVersion between the
     * parent part and the name array.
     */
    public native void finalizeCreation(CaePart parentCaePart, String[] associatedTagObjectNames)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void finalizeCreation(CaePart parentCaePart, int docVersion, String[] associatedTagObjectNames)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CaePart femPart()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The outcome is reported as a SimPart.ImportErrorCodes value as well as through the declared
     * exceptions.
     */
    public native SimPart.ImportErrorCodes importSim(
            String simPath,
            String associatedFemFilePath,
            SimPart.ImportOptions importAllOption,
            FEModelOccurrence[] solutionIndex)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ImportSimulationBuilder createImportSimBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Solution, group and recipe offsets are passed as three separate ints, matching the three
     * flags of compressLabels below.
     */
    public native void relabelByOffsets(int solutionOffset, int groupOffset, int recipeOffset)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each flag selects which of solutions, groups or recipes have their labels compressed
     * natively.
     */
    public native void compressLabels(boolean solutions, boolean groups, boolean recipes)
            throws garnerix.NXException, java.rmi.RemoteException;

}
