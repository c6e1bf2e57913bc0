/*
 * Extends ProbeOutputRecipe with the inputs for a field: independent and dependent FieldVariables,
 * a SpatialMap, a FieldTable duplicate-value option and a length Direction. Each can be read and
 * written.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;
import garnerix.fields.SpatialMap;

public interface FieldRecipe extends garnerix.cae.ProbeOutputRecipe {
    public FieldVariable[] getIndependentVars() throws NXException, RemoteException;
    /**
     * Takes an array, so several independent variables are set in one call, while the dependent
     * variable is a single FieldVariable.
     */
    public void setIndependentVars(FieldVariable[] vars) throws NXException, RemoteException;
    public FieldVariable getDependentVar() throws NXException, RemoteException;
    public void setDependentVar(FieldVariable var) throws NXException, RemoteException;
    public SpatialMap getSpatialMap() throws NXException, RemoteException;
    public void setSpatialMap(SpatialMap spatialMap) throws NXException, RemoteException;
    public FieldTable.DuplicateValueOption getDuplicateValueOption() throws NXException, RemoteException;
    public void setDuplicateValueOption(FieldTable.DuplicateValueOption option) throws NXException, RemoteException;
    public Direction getLengthDirection() throws NXException, RemoteException;
    public void setLengthDirection(Direction vector) throws NXException, RemoteException;

}
