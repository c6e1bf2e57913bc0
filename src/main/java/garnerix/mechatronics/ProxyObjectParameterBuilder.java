/*
 * Describes one named parameter with an int type code, an int id, and three Expression slots for a
 * boolean, an integer and a real value. Unlike the enum-typed settings in other builders, the type
 * and id are plain ints. Every slot here has a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ProxyObjectParameterBuilder extends garnerix.Builder {
    public String attrName() throws NXException, RemoteException;
    public void setAttrName(String attrName) throws NXException, RemoteException;
    public int attrType() throws NXException, RemoteException;
    public void setAttrType(int attrType) throws NXException, RemoteException;
    public Expression boolValue() throws NXException, RemoteException;
    public void setBoolValue(Expression boolValue) throws NXException, RemoteException;
    public Expression intValue() throws NXException, RemoteException;
    public void setIntValue(Expression intValue) throws NXException, RemoteException;
    public Expression realValue() throws NXException, RemoteException;
    public void setRealValue(Expression realValue) throws NXException, RemoteException;
    public int paramId() throws NXException, RemoteException;
    public void setParamId(int paramId) throws NXException, RemoteException;

}
