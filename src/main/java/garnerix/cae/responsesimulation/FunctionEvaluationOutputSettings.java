/*
 * Output options for a function evaluation: a store flag, a show-plot flag and a record prefix
 * string, each with a getter and setter. Compare DynamicEvaluationOutputSettings, which has a
 * preview flag instead.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FunctionEvaluationOutputSettings extends garnerix.TaggedObject {
    public boolean storeOption() throws NXException, RemoteException;
    public void setStoreOption(boolean storeOption) throws NXException, RemoteException;
    public boolean showPlot() throws NXException, RemoteException;
    public void setShowPlot(boolean showPlot) throws NXException, RemoteException;
    public String recordPrefix() throws NXException, RemoteException;
    public void setRecordPrefix(String prefix) throws NXException, RemoteException;

}
