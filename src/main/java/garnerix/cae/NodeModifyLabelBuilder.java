/*
 * Declares a remote builder that relabels a node selection. It holds a label option value, int
 * label, increment and offset settings, and separate reference and display coordinate systems.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface NodeModifyLabelBuilder extends garnerix.Builder {
    /**
     * The node selection has no setter. Callers change it through the returned SelectFENodeList.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    public NodeModifyLabelBuilder.LabelType labelOption() throws NXException, RemoteException;
    public void setLabelOption(NodeModifyLabelBuilder.LabelType labelOption) throws NXException, RemoteException;
    /**
     * Label, increment and offset are three independent int settings, each with its own getter and
     * setter.
     */
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    /**
     * refCsys and dispCsys are stored as two separate CoordinateSystem settings.
     */
    public CoordinateSystem refCsys() throws NXException, RemoteException;
    public void setRefCsys(CoordinateSystem refCsys) throws NXException, RemoteException;
    public CoordinateSystem dispCsys() throws NXException, RemoteException;
    public void setDispCsys(CoordinateSystem dispCsys) throws NXException, RemoteException;
    public enum LabelType {
        ;
    }
}
