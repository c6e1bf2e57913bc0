/*
 * Adds a sensor selection to FunctionEvaluationSettingBuilder, returned as a
 * SelectDisplayableObjectList with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface SensorEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    public SelectDisplayableObjectList sensor() throws NXException, RemoteException;

}
