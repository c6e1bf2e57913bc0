/*
 * Declares one entry pairing a Section with an expression value, a flip flag and an index; every
 * value except itemValue has a setter here.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionSectionSet extends garnerix.NXObject {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section0) throws NXException, RemoteException;
    public Expression itemValue() throws NXException, RemoteException;
    public boolean itemFlipFlag() throws NXException, RemoteException;
    public void setItemFlipFlag(boolean isFlipped) throws NXException, RemoteException;
    public int itemIndex() throws NXException, RemoteException;
    public void setItemIndex(int index) throws NXException, RemoteException;

}
