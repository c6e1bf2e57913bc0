/*
 * Remote holder for the Z header of a function record, attached through AfuData.setAfuZHeaderInfo.
 * It stores a unit plus four separate doubles named general, rpm, time and order, each with its
 * own setter and getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AfuZHeaderInfo extends garnerix.TransientObject {
    public void setUnit(XyFunctionUnit unit) throws NXException, RemoteException;
    public XyFunctionUnit unit() throws NXException, RemoteException;
    /**
     * The four Z values are independent fields. Setting one does not change the others.
     */
    public void setGeneralValue(double zgeneric) throws NXException, RemoteException;
    public double generalValue() throws NXException, RemoteException;
    public void setRpmValue(double zrpm) throws NXException, RemoteException;
    public double rpmValue() throws NXException, RemoteException;
    public void setTimeValue(double zTime) throws NXException, RemoteException;
    public double timeValue() throws NXException, RemoteException;
    public void setOrderValue(double zOrder) throws NXException, RemoteException;
    public double orderValue() throws NXException, RemoteException;

}
