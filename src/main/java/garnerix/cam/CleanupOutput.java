/*
 * Output settings for cleanup: four distances, each returned as an InheritableDoubleBuilder, and
 * an output geometry type that has its own setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CleanupOutput extends garnerix.TaggedObject {
    /**
     * No setter is declared for the four distances; only the returned builder objects are exposed.
     */
    public InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder valleyMergeDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder steepOverlapDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder steepMergeDistance() throws NXException, RemoteException;
    public CleanupOutput.GeomTypes outputType() throws NXException, RemoteException;
    public void setOutputType(CleanupOutput.GeomTypes geom) throws NXException, RemoteException;
    public enum GeomTypes {
        ;
    }
}
