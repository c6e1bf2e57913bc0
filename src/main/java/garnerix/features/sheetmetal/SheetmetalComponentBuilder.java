/*
 * Tagged-object builder with its own nested ApplicationContext enum, which is a distinct type from
 * SheetmetalBaseBuilder's, plus a validate call that returns a boolean.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetmetalComponentBuilder extends garnerix.TaggedObject {
    public ApplicationContext getApplicationContext() throws NXException, RemoteException;
    public void setApplicationContext(ApplicationContext context) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ApplicationContext {
        ;
    }
}
