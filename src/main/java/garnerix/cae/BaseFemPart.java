/*
 * Declares a CaePart subtype that gives access to its BaseFEModel and sketch curves. It also holds
 * part-level settings: solver and analysis type, an axisymmetric abstraction type, mesh morph
 * enablement, and a cyclic symmetry coordinate system with its own use flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface BaseFemPart extends garnerix.cae.CaePart {
    public SketchCurvesCollection sketchCurves() throws RemoteException;
    public BaseFEModel baseFEModel() throws NXException, RemoteException;
    public SolverAndAnalysisTypeData getSolverAndAnalysisType() throws NXException, RemoteException;
    public void setSolverAndAnalysisType(String solverName, String analysisType) throws NXException, RemoteException;
    /**
     * Sets the solver, analysis type and abstraction in one call, whereas setSolverAndAnalysisType
     * takes only the two strings. getSolverAndAnalysisType returns both strings in a
     * SolverAndAnalysisTypeData value.
     */
    public void setSolverAndAnalysisTypeAndAbstraction(String solverName, String analysisType, AxisymAbstractionType abstType) throws NXException, RemoteException;
    public AxisymAbstractionType getAbstractionType() throws NXException, RemoteException;
    public String fullPathForAssociatedCadPart() throws NXException, RemoteException;
    public boolean getEnableMeshMorph() throws NXException, RemoteException;
    public void setEnableMeshMorph(boolean enableMeshMorph) throws NXException, RemoteException;
    /**
     * The use flag is kept apart from the CoordinateSystem itself, so assigning a system and
     * enabling its use are separate calls.
     */
    public boolean useCyclicSymmetryCsys() throws NXException, RemoteException;
    public void setUseCyclicSymmetryCsys(boolean useCyclicSymmetryCsys) throws NXException, RemoteException;
    public CoordinateSystem getCyclicSymmetryCsys() throws NXException, RemoteException;
    public void setCyclicSymmetryCsys(CoordinateSystem cyclicSymmetryCsys) throws NXException, RemoteException;
    public enum AxisymAbstractionType {
        ;
    }
    public static class SolverAndAnalysisTypeData {
    }
}
