/*
 * Declares a remote builder that rotates a node selection about an Axis. It holds a copy option
 * and copy count, a distance option and an angle expression. A label option and int label,
 * increment and offset control numbering. Every accessor is a remote call that can fail with
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;

public interface NodeRotateBuilder extends garnerix.Builder {
    public NodeRotateBuilder.CopyType copyOption() throws NXException, RemoteException;
    public void setCopyOption(NodeRotateBuilder.CopyType copyOption) throws NXException, RemoteException;
    /**
     * The node selection has no setter. Callers fill it through the returned SelectFENodeList.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    /**
     * numCopy is an int setting kept separately from the copy option value.
     */
    public int numCopy() throws NXException, RemoteException;
    public void setNumCopy(int numCopy) throws NXException, RemoteException;
    /**
     * The distance option is a DistanceType value. The angle is returned as an Expression with no
     * setter, so it is edited through that object.
     */
    public NodeRotateBuilder.DistanceType distanceOption() throws NXException, RemoteException;
    public void setDistanceOption(NodeRotateBuilder.DistanceType distanceOption) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * The axis is held as an Axis object that can be replaced through setAxis.
     */
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;
    /**
     * The label option, label, increment and offset are four independent settings.
     */
    public NodeRotateBuilder.LabelType labelOption() throws NXException, RemoteException;
    public void setLabelOption(NodeRotateBuilder.LabelType labelOption) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    public enum CopyType {
        ;
    }
    public enum DistanceType {
        ;
    }
    public enum LabelType {
        ;
    }
}
