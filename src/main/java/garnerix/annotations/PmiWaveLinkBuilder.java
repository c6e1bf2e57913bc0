/*
 * Sets up a link of PMI between parts: a source part and a target part, both typed only as
 * TaggedObject, a selection list of the PMI to link, and an integer geometry type.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface PmiWaveLinkBuilder extends garnerix.Builder {
    public void setTargetPart(TaggedObject targetPart) throws NXException, RemoteException;
    public TaggedObject targetPart() throws NXException, RemoteException;
    public void setSourcePart(TaggedObject sourcePart) throws NXException, RemoteException;
    public TaggedObject sourcePart() throws NXException, RemoteException;
    /**
     * There is no setter for the selection; PMI to link goes into the returned list.
     */
    public SelectAnnotationList selectedPMI() throws NXException, RemoteException;
    /**
     * The geometry type is a raw int, and this interface offers no named constants for it.
     */
    public void setGeometryTypeToWAVELink(int geometryType) throws NXException, RemoteException;
    public int geometryTypeToWAVELink() throws NXException, RemoteException;

}
