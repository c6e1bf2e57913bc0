/*
 * Remote feature builder that mirrors a feature set. The plane comes from a surface selection or
 * from a Plane set through setPlaneConstructor, as chosen by planeOption.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;

public interface MirrorFeatureBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Surface selector for the plane; planeConstructor is the separate, settable Plane
     * alternative.
     */
    public SelectISurface plane() throws NXException, RemoteException;
    public SelectFeatureList featureSet() throws NXException, RemoteException;
    public MirrorFeatureBuilder.PlaneOptions planeOption() throws NXException, RemoteException;
    public void setPlaneOption(MirrorFeatureBuilder.PlaneOptions planeOption) throws NXException, RemoteException;
    public Plane planeConstructor() throws NXException, RemoteException;
    public void setPlaneConstructor(Plane planeConstructor) throws NXException, RemoteException;
    public enum PlaneOptions {
        ;
    }
}
