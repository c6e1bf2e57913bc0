/*
 * Gathers inputs for orientation: an option enum together with face, vector, curve, point and
 * angular-law inputs. validate checks the whole builder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OrientationMethodBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption() throws garnerix.NXException, RemoteException;
    public void setOrientationOption(garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption) throws garnerix.NXException, RemoteException;
    /**
     * Faces are reachable two ways, as a SelectFaceList and as an ScCollector. Neither has a
     * setter, so both are reached only through the returned objects.
     */
    public garnerix.SelectFaceList normalFaceList() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector faces() throws garnerix.NXException, RemoteException;
    public garnerix.Direction orientationVector() throws garnerix.NXException, RemoteException;
    public void setOrientationVector(garnerix.Direction orientationVector) throws garnerix.NXException, RemoteException;
    public garnerix.Section orientationCurve() throws garnerix.NXException, RemoteException;
    public garnerix.Point orientationPoint() throws garnerix.NXException, RemoteException;
    public void setOrientationPoint(garnerix.Point orientationPoint) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.LawBuilder angularLaw() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum OrientationOptions {
        ;
    }
}
