/*
 * Adds to PrlResultsEvaluationSettingBuilder a CombinationEvaluationOptions object that can be
 * read but has no setter here.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PeakValueEvaluationSettingBuilder extends garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder {
    public CombinationEvaluationOptions combinationOptions() throws NXException, RemoteException;

}
