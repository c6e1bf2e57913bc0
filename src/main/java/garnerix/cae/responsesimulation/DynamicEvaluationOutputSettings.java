/*
 * Output options for a dynamic evaluation: a preview on/off flag and a text prefix for records,
 * each with a getter and setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DynamicEvaluationOutputSettings extends garnerix.TaggedObject {
    public boolean previewOption() throws NXException, RemoteException;
    public void setPreviewOption(boolean isPreviewEnabled) throws NXException, RemoteException;
    public String recordPrefix() throws NXException, RemoteException;
    public void setRecordPrefix(String recordPrefix) throws NXException, RemoteException;

}
