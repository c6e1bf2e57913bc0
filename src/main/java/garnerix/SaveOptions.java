/*
 * Declares a remote interface that extends java.rmi.Remote directly and holds save settings as
 * getter and setter pairs: two boolean flags and a directory name string. It also has tag() and
 * tagValue() to identify the object, and every call may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SaveOptions extends java.rmi.Remote {
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisualizationData(boolean visualizationData) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean visualizationData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrueShapeData(boolean trueShapeData) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean trueShapeData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFamilyDefaultDirectory(String directoryName) throws garnerix.NXException, java.rmi.RemoteException;
    public String familyDefaultDirectory() throws garnerix.NXException, java.rmi.RemoteException;

}
