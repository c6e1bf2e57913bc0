/*
 * Declares remote accessors for model-view name and border visibility as booleans, the object name
 * display mode as the nested NameDisplay enum, and a character size as a double, plus the Tag and
 * int identity getters. Each method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationNamesBorders extends java.rmi.Remote {
    public boolean showModelViewNames() throws NXException, RemoteException;
    public void setShowModelViewNames(boolean nameFlag) throws NXException, RemoteException;
    public boolean showModelViewBorders() throws NXException, RemoteException;
    public void setShowModelViewBorders(boolean displayBorders) throws NXException, RemoteException;
    public PartVisualizationNamesBorders.NameDisplay objectNameDisplay() throws NXException, RemoteException;
    public void setObjectNameDisplay(PartVisualizationNamesBorders.NameDisplay nameOption) throws NXException, RemoteException;
    /**
     * Character size is a double; no unit or range is declared here.
     */
    public double characterSize() throws NXException, RemoteException;
    public void setCharacterSize(double size) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum NameDisplay {
        ;
    }
}
