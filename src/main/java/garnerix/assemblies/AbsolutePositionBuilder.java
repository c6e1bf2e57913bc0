/*
 * Builder over a selection list of displayable objects, with one boolean option that is read and
 * set alongside it.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface AbsolutePositionBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList objectsToAbsolutePosition() throws garnerix.NXException, RemoteException;
    public boolean absolutelyPosition() throws garnerix.NXException, RemoteException;
    public void setAbsolutelyPosition(boolean opt) throws garnerix.NXException, RemoteException;

}
