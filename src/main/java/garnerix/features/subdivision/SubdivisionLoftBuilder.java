/*
 * Declares a builder for lofting through a list of cage sections. The loft is controlled by a
 * segment count, closed and sew flags, and a continuity choice. Each accessor can throw
 * NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionLoftBuilder extends garnerix.Builder {
    /**
     * Sections come back as a CageSectionDataList with no setter, so this interface offers no way
     * to replace the whole list.
     */
    public CageSectionDataList sections() throws NXException, java.rmi.RemoteException;
    public int numberOfSegments() throws NXException, java.rmi.RemoteException;
    public void setNumberOfSegments(int value) throws NXException, java.rmi.RemoteException;
    /**
     * The getter is isClosed while the setter is setClosed, not setIsClosed; other boolean pairs
     * here use the can prefix instead.
     */
    public boolean isClosed() throws NXException, java.rmi.RemoteException;
    public void setClosed(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean canSew() throws NXException, java.rmi.RemoteException;
    public void setCanSew(boolean value) throws NXException, java.rmi.RemoteException;
    public SubdivisionLoftBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;
    public void setContinuity(SubdivisionLoftBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;
    public enum ContinuityType {
        ;
    }
}
