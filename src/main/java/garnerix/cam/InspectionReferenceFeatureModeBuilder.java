/*
 * An InheritableBuilder holding one InspectionMethodBuilder.ReferenceFeatureModeTypes value. It is
 * the type returned by InspectionPathBuilder.referenceFeatureModeBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionReferenceFeatureModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.ReferenceFeatureModeTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws NXException, RemoteException;

}
