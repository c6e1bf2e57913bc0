/*
 * Declares a remote builder that gathers the inputs for a load sum. These are a SimSolution, a
 * SimSolutionStep held as the subcase, an array of SimLoad, a reference coordinate system and a
 * unit choice. Each of these five has a getter and setter. Evaluation time and frequency are
 * Expressions with getters only, so they are edited through the returned objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface MechanicalLoadSumBuilder extends garnerix.Builder {
    public SimSolution getSolution() throws NXException, RemoteException;
    public void setSolution(SimSolution solution) throws NXException, RemoteException;
    public SimSolutionStep getSubcase() throws NXException, RemoteException;
    public void setSubcase(SimSolutionStep subcase) throws NXException, RemoteException;
    public garnerix.cae.SimLoad[] getLoads() throws NXException, RemoteException;
    /**
     * Takes the whole load array in one call; no per-load add or remove is declared.
     */
    public void setLoads(garnerix.cae.SimLoad[] loads) throws NXException, RemoteException;
    public CoordinateSystem referenceCsys() throws NXException, RemoteException;
    public void setReferenceCsys(CoordinateSystem referenceCsys) throws NXException, RemoteException;
    public MechanicalLoadSumBuilder.UserUnit userSpecifiedUnit() throws NXException, RemoteException;
    public void setUserSpecifiedUnit(MechanicalLoadSumBuilder.UserUnit userUnit) throws NXException, RemoteException;
    /**
     * Neither this nor evaluationFrequency has a setter.
     */
    public Expression evaluationTime() throws NXException, RemoteException;
    public Expression evaluationFrequency() throws NXException, RemoteException;
    public enum UserUnit {
        ;
    }
}
