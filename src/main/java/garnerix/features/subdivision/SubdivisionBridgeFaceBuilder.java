/*
 * Declares the operations for building a bridge between two sets of cage faces. Callers supply the
 * two face sets and can set a segment count and a continuity choice. Every member throws
 * NXException and the checked RemoteException, so callers must catch or declare both.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionBridgeFaceBuilder extends garnerix.Builder {
    public SelectCageObjectData faceSet1() throws NXException, java.rmi.RemoteException;
    public SelectCageObjectData faceSet2() throws NXException, java.rmi.RemoteException;
    /**
     * Segment count is a plain int with its own setter, unlike the two face sets, which have only
     * getters.
     */
    public int numSegments() throws NXException, java.rmi.RemoteException;
    public void setNumSegments(int value) throws NXException, java.rmi.RemoteException;
    public SubdivisionBridgeFaceBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;
    public void setContinuity(SubdivisionBridgeFaceBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;
    public enum ContinuityType {
        ;
    }
}
