/*
 * Builder that starts symmetric modeling about a Plane: it holds the plane, a mirror-procedure
 * enum and a switchSide flag, each with getter and setter, plus a selection of edges to project.
 * SubdivisionBodyCollection creates it and pairs it with stopSymmetricModeling.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface StartSymmetricModelingBuilder extends garnerix.Builder {
    public garnerix.Plane plane() throws garnerix.NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOptions() throws garnerix.NXException, RemoteException;
    public void setMirrorProcedureOptions(garnerix.features.subdivision.StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOptions) throws garnerix.NXException, RemoteException;
    public boolean switchSide() throws garnerix.NXException, RemoteException;
    public void setSwitchSide(boolean switchSide) throws garnerix.NXException, RemoteException;
    /**
     * Only a getter; edges are chosen through the returned SelectCageObjectData.
     */
    public garnerix.features.subdivision.SelectCageObjectData edgesToProject() throws garnerix.NXException, RemoteException;
    public enum MirrorProcedureOption {
        ;
    }
}
