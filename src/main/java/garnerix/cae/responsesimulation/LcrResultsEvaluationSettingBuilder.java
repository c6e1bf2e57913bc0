/*
 * Adds a crossing level to the Rms results builder. It can be read as a plain double with a
 * setter, or as an Expression with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LcrResultsEvaluationSettingBuilder extends garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder {
    public double crossingLevel() throws NXException, RemoteException;
    public void setCrossingLevel(double crossingLevel) throws NXException, RemoteException;
    public Expression crossingLevelExpression() throws NXException, RemoteException;

}
