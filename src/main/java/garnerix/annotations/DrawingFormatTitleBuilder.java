/*
 * Holds title-block settings for a drawing format: an alignment position from the nested
 * TitleBlockPositionType enum, an automatic flag, and a validate call that reports its result as a
 * boolean.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DrawingFormatTitleBuilder extends garnerix.TaggedObject {
    public TitleBlockPositionType titleBlockAlignmentPosition() throws NXException, java.rmi.RemoteException;
    public void setTitleBlockAlignmentPosition(TitleBlockPositionType titleBlockPosition) throws NXException, java.rmi.RemoteException;
    public boolean automatic() throws NXException, java.rmi.RemoteException;
    public void setAutomatic(boolean automatic) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum TitleBlockPositionType {
        ;
    }
}
