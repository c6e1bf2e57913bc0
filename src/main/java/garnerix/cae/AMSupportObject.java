/*
 * Describes an additive support as a remote tagged object. It exposes a faceted body, a selection
 * list, a support type, three Expression-valued sizing parameters and a mesh name. Only the type
 * and the name have setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.facet.FacetedBody;

public interface AMSupportObject extends garnerix.TaggedObject {
    public FacetedBody getFacetBody() throws NXException, RemoteException;
    public SelectDisplayableObjectList creationInterface() throws NXException, RemoteException;
    public AMSupportObject.SupportType getSupportType() throws NXException, RemoteException;
    public void setSupportType(AMSupportObject.SupportType type) throws NXException, RemoteException;
    /**
     * Characteristic length, resolution and element size have no setter here, so the returned
     * Expression is the handle a caller holds for each.
     */
    public Expression getCharacteristicLength() throws NXException, RemoteException;
    public Expression getResolution() throws NXException, RemoteException;
    public Expression getElementSize() throws NXException, RemoteException;
    public String getMeshName() throws NXException, RemoteException;
    public void setMeshName(String name) throws NXException, RemoteException;
    public enum SupportType {
        ;
    }
}
