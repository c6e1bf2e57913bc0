/*
 * Declares a builder for sweeping cage section lists along guide lists, with a sew flag and a
 * continuity choice. Every call can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionSweepBuilder extends garnerix.Builder {
    public CageSectionDataList sections() throws NXException, RemoteException;
    /**
     * Sections and guides are both CageSectionDataList objects with getters only, so this
     * interface offers no way to replace either list.
     */
    public CageSectionDataList guides() throws NXException, RemoteException;
    public boolean canSew() throws NXException, RemoteException;
    public void setCanSew(boolean canSew) throws NXException, RemoteException;
    public SubdivisionSweepBuilder.ContinuityType continuity() throws NXException, RemoteException;
    public void setContinuity(SubdivisionSweepBuilder.ContinuityType continuity) throws NXException, RemoteException;
    public enum ContinuityType {
        ;
    }
}
