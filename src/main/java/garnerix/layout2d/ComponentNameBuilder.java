/*
 * Holds the naming inputs for a component. These are its name, a part name, the
 * Layout2dDefinitionLocation of the definition and a part operation create builder. validate
 * reports whether the combination is accepted. DefineComponentBuilder exposes one of these through
 * componentName.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ComponentNameBuilder extends garnerix.TaggedObject {
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public String partName() throws garnerix.NXException, RemoteException;
    public void setPartName(String partName) throws garnerix.NXException, RemoteException;
    public Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;
    /**
     * Has no matching getter, so the builder can only be attached here, not read back.
     */
    public void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder partOperationBuilder) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
