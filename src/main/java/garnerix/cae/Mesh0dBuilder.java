/*
 * Declares a remote builder that collects displayable-object selections, an element type and
 * property table, and lumped-mass inputs. Its commitMesh call returns the created meshes as an
 * array. The mass and the x, y and z offsets are Expressions with no setters. The coordinate
 * system can be set directly or chosen through an int option code. totalMass and combineBody are
 * boolean toggles.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh0dBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * Returns an array, so one commit can produce several meshes.
     */
    public Mesh[] commitMesh() throws NXException, RemoteException;
    /**
     * A separate selection list from selectionList above, alongside lmPointSelection for point
     * input.
     */
    public SelectDisplayableObjectList lmEntitySelList() throws NXException, RemoteException;
    public Mesh0dBuilder.MeshCreationType meshCreateOption() throws NXException, RemoteException;
    public void setMeshCreateOption(Mesh0dBuilder.MeshCreationType option) throws NXException, RemoteException;
    public boolean combineBody() throws NXException, RemoteException;
    public void setCombineBody(boolean useBody) throws NXException, RemoteException;
    public SelectDisplayableObjectList lmPointSelection() throws NXException, RemoteException;
    public Expression expressionMass() throws NXException, RemoteException;
    public Expression xoffset() throws NXException, RemoteException;
    public Expression yoffset() throws NXException, RemoteException;
    public Expression zoffset() throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem cysNx) throws NXException, RemoteException;
    /**
     * A raw int option code rather than an enum, so the compiler does not limit its values.
     */
    public int csysOption() throws NXException, RemoteException;
    public void setCsysOption(int optionV) throws NXException, RemoteException;
    public boolean totalMass() throws NXException, RemoteException;
    public void setTotalMass(boolean value) throws NXException, RemoteException;
    public enum MeshCreationType {
        ;
    }
}
