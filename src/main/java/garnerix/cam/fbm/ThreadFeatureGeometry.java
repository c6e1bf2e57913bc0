/*
 * Extends FeatureGeometry with thread settings held as getter/setter pairs. Data source, rotation
 * and standard form are each read and written as values of the three nested enums, while
 * getFormUserDefined and setFormUserDefined carry a user-defined form as a free String.
 * updateThreadParameters takes a Feature as its source. Every method can raise NXException or
 * RemoteException.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ThreadFeatureGeometry extends garnerix.cam.fbm.FeatureGeometry {
    public void setThreadDataSource(ThreadFeatureGeometry.ThreadDataSource customExp) throws NXException, RemoteException;
    public ThreadFeatureGeometry.ThreadDataSource getThreadDataSource() throws NXException, RemoteException;
    public ThreadFeatureGeometry.Rotation threadRotation() throws NXException, RemoteException;
    public void setThreadRotation(ThreadFeatureGeometry.Rotation rotation) throws NXException, RemoteException;
    public ThreadFeatureGeometry.Form formStandard() throws NXException, RemoteException;
    public void setFormStandard(ThreadFeatureGeometry.Form standardForm) throws NXException, RemoteException;
    public String getFormUserDefined() throws NXException, RemoteException;
    public void setFormUserDefined(String userForm) throws NXException, RemoteException;
    public void updateThreadParameters(Feature updateSource) throws NXException, RemoteException;
    public enum Form {
        ;
    }
    public enum Rotation {
        ;
    }
    public enum ThreadDataSource {
        ;
    }
}
