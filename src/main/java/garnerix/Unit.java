/*
 * A unit with read-only names (abbreviation, symbol, name, type name and measure), plus
 * makeDefault and two boolean checks, isDefaultUnit and isBaseUnit.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Unit extends garnerix.NXObject {
    public String abbreviation() throws NXException, RemoteException;
    public String symbol() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String typeName() throws NXException, RemoteException;
    public String measure() throws NXException, RemoteException;
    public void makeDefault() throws NXException, RemoteException;
    public boolean isDefaultUnit() throws NXException, RemoteException;
    public boolean isBaseUnit() throws NXException, RemoteException;

}
