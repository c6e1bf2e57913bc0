/*
 * Configures a multi-flange feature. Flange properties are held in a
 * FeatureBendPropertiesListBuilder, and the match-face option and a plane are set through getter
 * and setter pairs. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface MultiFlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public FeatureBendPropertiesListBuilder flangePropertiesList() throws NXException, RemoteException;
    public MatchFaceOptions matchFace() throws NXException, RemoteException;
    public void setMatchFace(MatchFaceOptions matchFace) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public enum MatchFaceOptions {
        ;
    }
}
