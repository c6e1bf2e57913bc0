/*
 * Declares the settings of a curve drive method: start and end percentage builders, a step type
 * with segment count and tolerance builders, and drive curves. A curve is made from a garnerix
 * Section by createDpmcvDriveCurve, and the set of curves is reached as a
 * DriveChainItemBuilderList; every method declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface DmCurveBuilder extends garnerix.TaggedObject {
    public InheritableDoubleBuilder dpmcvStartPercBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder dpmcvEndPercBuilder() throws NXException, RemoteException;
    public DmCurveBuilder.DpmcvStepTypes dpmcvStepType() throws NXException, RemoteException;
    public void setDpmcvStepType(DmCurveBuilder.DpmcvStepTypes dpmcvStepType) throws NXException, RemoteException;
    public InheritableIntBuilder dpmcvNumSegsBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder dpmcvStepTolBuilder() throws NXException, RemoteException;
    /**
     * Returns a DriveChainItemBuilder built from the given Section; this interface does not state
     * whether that item is also added to the list dpmcvDriveCurves returns.
     */
    public DriveChainItemBuilder createDpmcvDriveCurve(Section section) throws NXException, RemoteException;
    public DriveChainItemBuilderList dpmcvDriveCurves() throws NXException, RemoteException;
    public enum DpmcvStepTypes {
        ;
    }
}
