/*
 * Declares one entry pairing an ScCollector with an expression value, a flip flag and an index;
 * the collector, flag and index have setters, while itemValue can only be read here.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionCollectorSet extends garnerix.NXObject {
    public ScCollector collector() throws NXException, RemoteException;
    public void setCollector(ScCollector collector) throws NXException, RemoteException;
    public Expression itemValue() throws NXException, RemoteException;
    public boolean itemFlipFlag() throws NXException, RemoteException;
    public void setItemFlipFlag(boolean flipFlag) throws NXException, RemoteException;
    public int itemIndex() throws NXException, RemoteException;
    public void setItemIndex(int index) throws NXException, RemoteException;

}
