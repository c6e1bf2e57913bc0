/*
 * Declares a builder holding plain values: a center location, a core-orientation surface, four
 * double dimensions, a reverse flag and design and display flags, each with a setter and getter,
 * plus a read-only buildStatus and a translateCenter call. Where HandlingCoreBuilder returns its
 * dimensions as Expression objects, this interface takes and returns raw doubles.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.ILocation;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Vector3d;

public interface HandlingCoreChildBuilder extends garnerix.features.FeatureBuilder {
    public void setCenter(ILocation center) throws NXException, RemoteException;
    public ILocation center() throws NXException, RemoteException;
    public void setCoreOrientation(ISurface coreOrientation) throws NXException, RemoteException;
    public ISurface coreOrientation() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setClearance(double clearance) throws NXException, RemoteException;
    public double clearance() throws NXException, RemoteException;
    public void setDepth(double depth) throws NXException, RemoteException;
    public double depth() throws NXException, RemoteException;
    public void setReverseOrientation(boolean reverse) throws NXException, RemoteException;
    public boolean reverseOrientation() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Takes a Vector3d rather than the ILocation accepted by setCenter; it is the one method here
     * whose argument is a vector.
     */
    public void translateCenter(Vector3d distance) throws NXException, RemoteException;

}
