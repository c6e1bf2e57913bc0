/*
 * Declares a remote object holding one tab's placement: a tab method with start and end points, a
 * tab thread method with its point, and a width. Each value has a getter and a setter whose
 * parameter is named obj.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TabPointDataBuilder extends garnerix.NXObject {
    public garnerix.cam.TabPointDataBuilder.TabMethodType tabMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTabMethod(garnerix.cam.TabPointDataBuilder.TabMethodType obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tabThreadMethod and tabThreadPoint form a second method-and-point pair, separate from
     * tabMethod with startPoint and endPoint.
     */
    public garnerix.cam.TabPointDataBuilder.TabThreadMethodType tabThreadMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTabThreadMethod(garnerix.cam.TabPointDataBuilder.TabThreadMethodType obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point tabThreadPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTabThreadPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tabWidth is the only numeric value and is a double.
     */
    public double tabWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTabWidth(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public enum TabMethodType {
        ;
    }
    public enum TabThreadMethodType {
        ;
    }
}
