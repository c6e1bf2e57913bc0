/*
 * Declares a remote builder that reflects a node selection about a Plane. It holds a copy option,
 * a label option and int label, increment and offset settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface NodeReflectBuilder extends garnerix.Builder {
    /**
     * The copy option is a value of the nested CopyType enum.
     */
    public NodeReflectBuilder.CopyType copyOption() throws NXException, RemoteException;
    public void setCopyOption(NodeReflectBuilder.CopyType copyOption) throws NXException, RemoteException;
    /**
     * The node selection has no setter and is filled through the returned object. The Plane can be
     * replaced through setPlane.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    /**
     * The label option, label, increment and offset are four independent settings with getter and
     * setter pairs.
     */
    public NodeReflectBuilder.LabelType labelOption() throws NXException, RemoteException;
    public void setLabelOption(NodeReflectBuilder.LabelType labelOption) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    public enum CopyType {
        ;
    }
    public enum LabelType {
        ;
    }
}
