/*
 * Defines one projection plane by a plane option, an axis and a view, with its depth held as an
 * Expression. ViewProjectionBuilder hands out two of these as plane1 and plane2. Only the option
 * and the axis have setters, so view and depthValue are edited through the objects they return.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;

public interface ViewProjectionPlaneBuilder extends garnerix.TaggedObject {
    public PlaneOptions planeOption() throws NXException, RemoteException;
    public void setPlaneOption(PlaneOptions val) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis val) throws NXException, RemoteException;
    public SelectDraftingView view() throws NXException, RemoteException;
    public Expression depthValue() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PlaneOptions {
        ;
    }
}
