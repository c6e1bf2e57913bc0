/*
 * Defines a tagged primary content item: a component selection list plus a geometry template name,
 * checked through validate.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface PrimaryContentItemBuilder extends garnerix.TaggedObject {
    public SelectComponentList content() throws NXException, RemoteException;
    public String geometryTemplate() throws NXException, RemoteException;
    public void setGeometryTemplate(String geometryTemplate) throws NXException, RemoteException;
    /**
     * validate returns a boolean rather than throwing, so callers should check it before adding
     * the item to PrimaryContentItemBuilderList.
     */
    public boolean validate() throws NXException, RemoteException;

}
