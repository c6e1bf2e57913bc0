/*
 * Describes one bulkhead entry with a bulkhead name and a frame name, each a String with a setter,
 * and a frame offset returned as an Expression. BulkHeadsBuilder.createBulkheadListItem returns
 * objects of this type.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;

public interface BulkHeadListItemBuilder extends garnerix.NXObject {
    public String bulkHeadName() throws garnerix.NXException, RemoteException;
    public void setBulkHeadName(String bulkHeadName) throws garnerix.NXException, RemoteException;
    public Expression frameOffset() throws garnerix.NXException, RemoteException;
    public String frameName() throws garnerix.NXException, RemoteException;
    public void setFrameName(String frameName) throws garnerix.NXException, RemoteException;

}
