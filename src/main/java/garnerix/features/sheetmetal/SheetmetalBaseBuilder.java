/*
 * Base interface for the sheet metal builders here that extend it. It adds an application-context
 * getter and setter typed by the nested ApplicationContext enum.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetmetalBaseBuilder extends garnerix.features.FeatureBuilder {
    public ApplicationContext getApplicationContext() throws NXException, RemoteException;
    public void setApplicationContext(ApplicationContext context) throws NXException, RemoteException;
    public enum ApplicationContext {
        ;
    }
}
