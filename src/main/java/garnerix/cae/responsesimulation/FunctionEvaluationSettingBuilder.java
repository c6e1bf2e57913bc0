/*
 * Base builder for function evaluations; it sets a result type from its nested enum and exposes
 * FunctionEvaluationOutputSettings, for which no setter is declared here.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FunctionEvaluationSettingBuilder extends garnerix.Builder {
    public EvaluationResultType resultType() throws NXException, RemoteException;
    public void setResultType(EvaluationResultType resulttype) throws NXException, RemoteException;
    public FunctionEvaluationOutputSettings outputSettings() throws NXException, RemoteException;
    public enum EvaluationResultType {
        ;
    }
}
