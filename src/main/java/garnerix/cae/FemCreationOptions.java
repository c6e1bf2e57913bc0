/*
 * Holds the options that FemPart.finalizeCreation takes, in an object obtained from
 * FemPart.newFemCreationOptions. Its setters cover the CAD part and ideal part file name,
 * auto-generating the ideal part, the bodies to use with synchronize options, the solver and
 * solution names with an axisymmetric abstraction type, description lines, a morphing flag and
 * cyclic symmetry.
 */
package garnerix.cae;



public interface FemCreationOptions extends garnerix.TransientObject {
    public void setCadData(garnerix.Part cadPart, java.lang.String idealPartFileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoGenIdeal(boolean autoGenerateIdeal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * useBodiesOption is this interface's own enum, not the FemPart.UseBodiesOption that
     * FemPart.setGeometryData takes.
     */
    public void setGeometryOptions(garnerix.cae.FemCreationOptions.UseBodiesOption useBodiesOption, garnerix.Body[] solidBodies, garnerix.cae.FemSynchronizeOptions descriptor) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolverOptions(java.lang.String solverName, java.lang.String solutionName, garnerix.cae.BaseFemPart.AxisymAbstractionType axisymAbstractionType) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMorphingFlag(boolean morphingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCyclicSymmetryData(boolean cyclicSym, garnerix.CoordinateSystem cyclicCs) throws garnerix.NXException, java.rmi.RemoteException;
    public enum UseBodiesOption {
        ;
    }
}
