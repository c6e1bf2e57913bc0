/*
 * Builds a proxy object from two selection lists, one for physics objects and one for geometry
 * objects, plus a name, a context part and a list of parameter builders. maxParamId, useType and
 * builderType are plain values with setters. Parameters go into the list returned by
 * parameterList, which has no setter. One source of list items is
 * createProxyObjectParameterBuilder on the proxy object collection.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ProxyObjectBuilder extends garnerix.Builder {
    public SelectNXObjectList selectPhysicsObject() throws NXException, RemoteException;
    public SelectNXObjectList selectGeomObject() throws NXException, RemoteException;
    public String proxyObjectName() throws NXException, RemoteException;
    public void setProxyObjectName(String proxyObjectName) throws NXException, RemoteException;
    public ProxyObjectParameterBuilderList parameterList() throws NXException, RemoteException;
    public BasePart context() throws NXException, RemoteException;
    public void setContext(BasePart context) throws NXException, RemoteException;
    public int maxParamId() throws NXException, RemoteException;
    public void setMaxParamId(int maxParamId) throws NXException, RemoteException;
    public int useType() throws NXException, RemoteException;
    public void setUseType(int useType) throws NXException, RemoteException;
    public Type builderType() throws NXException, RemoteException;
    public void setBuilderType(Type builderType) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
