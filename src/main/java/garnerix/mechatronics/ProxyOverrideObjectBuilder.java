/*
 * Builds an override for an existing proxy object, which is read here but has no setter. The
 * override has its own name, its own context part and a parameter list of the same list type the
 * proxy object builder uses. An attachment selection is paired with a hasAttachment switch that
 * has a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface ProxyOverrideObjectBuilder extends garnerix.Builder {
    public NXObject proxyObject() throws NXException, RemoteException;
    public String proxyOverrideObjectName() throws NXException, RemoteException;
    public void setProxyOverrideObjectName(String proxyOverrideObjectName) throws NXException, RemoteException;
    public ProxyObjectParameterBuilderList parameterList() throws NXException, RemoteException;
    public BasePart context() throws NXException, RemoteException;
    public void setContext(BasePart context) throws NXException, RemoteException;
    public SelectNXObject attachment() throws NXException, RemoteException;
    public boolean hasAttachment() throws NXException, RemoteException;
    public void setHasAttachment(boolean hasAttachment) throws NXException, RemoteException;

}
