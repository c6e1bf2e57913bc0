/*
 * Feature builder holding a selected body, a settable Sketch and a settable ISurface plane, plus a
 * get/set flag marking whether the plane is new.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.Sketch;

public interface SectionEditBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody body() throws NXException, RemoteException;
    public Sketch sketch() throws NXException, RemoteException;
    public void setSketch(Sketch sketch_in) throws NXException, RemoteException;
    public ISurface plane() throws NXException, RemoteException;
    public void setPlane(ISurface plane_in) throws NXException, RemoteException;
    /**
     * The getter is isNewPlane while its setter is setNewPlane.
     */
    public boolean isNewPlane() throws NXException, RemoteException;
    public void setNewPlane(boolean isNewPlane_in) throws NXException, RemoteException;

}
