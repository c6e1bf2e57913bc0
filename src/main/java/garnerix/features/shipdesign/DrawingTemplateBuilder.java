/*
 * Declares a template holder with a name string that can be read and set, and a boolean validate.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawingTemplateBuilder extends garnerix.TaggedObject {
    public String templateName() throws NXException, RemoteException;
    public void setTemplateName(String templateName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
