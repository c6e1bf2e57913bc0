/*
 * Declares a remote interface of five boolean constraint flags for section views, each with a
 * getter and setter, plus validate. It has the same flag names as ViewStyleProjectedBuilder except
 * gdt, yet the two are unrelated types.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleSectionConstraintsBuilder extends garnerix.TaggedObject {
    public boolean scale() throws NXException, RemoteException;
    public void setScale(boolean scale) throws NXException, RemoteException;
    public boolean orient() throws NXException, RemoteException;
    public void setOrient(boolean orient) throws NXException, RemoteException;
    public boolean align() throws NXException, RemoteException;
    public void setAlign(boolean align) throws NXException, RemoteException;
    public boolean offset() throws NXException, RemoteException;
    public void setOffset(boolean offset) throws NXException, RemoteException;
    public boolean sheet() throws NXException, RemoteException;
    public void setSheet(boolean sheet) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
