/*
 * Declares a remote builder that projects a node selection onto selected geometry. It holds a
 * numeric percent offset and tolerance, a projection method value and a direction vector. The
 * label option, label, increment and offset control numbering, and a copy option choice is held as
 * well. Each setting is read and written through its own remote getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

public interface NodeProjectBuilder extends garnerix.Builder {
    /**
     * The node list and the geometry selection have no setters, so callers fill them through the
     * returned objects.
     */
    public SelectFENodeList nodes() throws NXException, RemoteException;
    public SelectTaggedObject geometry() throws NXException, RemoteException;
    /**
     * percentOffset and tolerance are double settings.
     */
    public double percentOffset() throws NXException, RemoteException;
    public void setPercentOffset(double percentOffset) throws NXException, RemoteException;
    /**
     * The projection method is a ProjectionMethodType value. The direction vector is a separate
     * Direction setting.
     */
    public NodeProjectBuilder.ProjectionMethodType methodOption() throws NXException, RemoteException;
    public void setMethodOption(NodeProjectBuilder.ProjectionMethodType methodOption) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The label option, label, increment and offset are independent settings, each with its own
     * accessor pair.
     */
    public NodeProjectBuilder.LabelType labelOption() throws NXException, RemoteException;
    public void setLabelOption(NodeProjectBuilder.LabelType labelOption) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    /**
     * The copy option uses the nested NodeProjectTypes enum.
     */
    public NodeProjectBuilder.NodeProjectTypes copyOption() throws NXException, RemoteException;
    public void setCopyOption(NodeProjectBuilder.NodeProjectTypes copyOption) throws NXException, RemoteException;
    public enum LabelType {
        ;
    }
    public enum NodeProjectTypes {
        ;
    }
    public enum ProjectionMethodType {
        ;
    }
}
