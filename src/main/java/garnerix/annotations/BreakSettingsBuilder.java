/*
 * Break settings: a createBreaks switch and a breakSize value, each with a getter and a setter,
 * plus validate returning a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BreakSettingsBuilder extends garnerix.TaggedObject {
    public boolean createBreaks() throws NXException, RemoteException;
    public void setCreateBreaks(boolean createBreaks) throws NXException, RemoteException;
    public double breakSize() throws NXException, RemoteException;
    public void setBreakSize(double breakSize) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
