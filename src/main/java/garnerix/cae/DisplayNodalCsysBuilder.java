/*
 * Configures a display of nodal coordinate systems. It holds a csys type, a choice of which nodes
 * to show, a node selector, and one NXColor for each of the X, Y and Z axes. The two choices use
 * the nested enums DisplayNodalCsysType and NodesToDisplayType. Each color has its own getter and
 * setter.
 */
package garnerix.cae;

import garnerix.NXColor;

public interface DisplayNodalCsysBuilder extends garnerix.Builder {
    public DisplayNodalCsysBuilder.DisplayNodalCsysType csysTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysTypeEnum(DisplayNodalCsysBuilder.DisplayNodalCsysType arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DisplayNodalCsysBuilder.NodesToDisplayType selectionTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectionTypeEnum(DisplayNodalCsysBuilder.NodesToDisplayType arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has no setter, so nodes are chosen through the returned SelectFENodeList.
     */
    public SelectFENodeList nodeSelector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three axis colors are separate properties, so changing one leaves the other two as they
     * were.
     */
    public NXColor getColorXAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorXAxis(NXColor arg) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor getColorYAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorYAxis(NXColor arg) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor getColorZAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorZAxis(NXColor arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the value passed to setCsysTypeEnum.
     */
    public enum DisplayNodalCsysType {
        ;
    }
    /**
     * Type of the value passed to setSelectionTypeEnum.
     */
    public enum NodesToDisplayType {
        ;
    }
}
