/*
 * Extends ParamLibParameterBuilder with one addition: access to a
 * DurSpecialistSolverParameterTable.
 */
package garnerix.cae;



public interface DurSpecialistSolverProfileBuilder extends garnerix.ParamLibParameterBuilder {
    public garnerix.cae.DurSpecialistSolverParameterTable parameterTable() throws garnerix.NXException, java.rmi.RemoteException;

}
