/*
 * Builder subtype, extending garnerix.Builder, with two boolean section options, translucent
 * planes and exact loading, each with a getter and setter, and setDefaults, which takes no
 * arguments and returns nothing.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewSection extends garnerix.Builder {
    public boolean translucentPlanes() throws NXException, RemoteException;
    public void setTranslucentPlanes(boolean value) throws NXException, RemoteException;
    public boolean loadExact() throws NXException, RemoteException;
    public void setLoadExact(boolean value) throws NXException, RemoteException;
    public void setDefaults() throws NXException, RemoteException;

}
