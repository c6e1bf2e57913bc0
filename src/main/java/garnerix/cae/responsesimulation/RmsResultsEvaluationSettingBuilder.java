/*
 * Extends PrlResultsEvaluationSettingBuilder with a boolean switch for a user-defined direction,
 * the Direction itself, and an evaluation method of type RmsLcrEvaluationMethod.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface RmsResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder {
    /**
     * The switch here is a boolean, while NodalFunctionEvaluationSettingBuilder uses an enum for
     * the property with the same name.
     */
    public boolean usingUserDefinedDirection() throws NXException, RemoteException;
    public void setUsingUserDefinedDirection(boolean usingUserDefinedDirection) throws NXException, RemoteException;
    public Direction userDefinedDirection() throws NXException, RemoteException;
    public void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public RmsLcrEvaluationMethod evaluationMethod() throws NXException, RemoteException;
    public void setEvaluationMethod(RmsLcrEvaluationMethod evaluationMethod) throws NXException, RemoteException;
    public enum RmsLcrEvaluationMethod {
        ;
    }
}
