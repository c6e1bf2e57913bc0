/*
 * Declares conversions of a drafting datum target into point, line and area targets, each in a
 * plain and a drafting form, and each returns the resulting target.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingDatumTarget extends garnerix.annotations.BaseDatumTarget {
    public PointTarget convertToPointTarget() throws NXException, java.rmi.RemoteException;
    public LineTarget convertToLineTarget() throws NXException, java.rmi.RemoteException;
    /**
     * Area conversion returns an ArbitraryTarget here and a DraftingArbitraryTarget below, so
     * callers should expect the arbitrary-target types.
     */
    public ArbitraryTarget convertToAreaTarget() throws NXException, java.rmi.RemoteException;
    public DraftingPointTarget convertToDraftingPointTarget() throws NXException, java.rmi.RemoteException;
    public DraftingLineTarget convertToDraftingLineTarget() throws NXException, java.rmi.RemoteException;
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws NXException, java.rmi.RemoteException;

}
