/*
 * Builder that reads and writes a description held as a String array rather than a single string.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DynamicResultEvaluationSettingBuilder extends garnerix.Builder {
    public String[] getDescriptionString() throws NXException, RemoteException;
    public void setDescriptionString(String[] narrativeDescription) throws NXException, RemoteException;

}
