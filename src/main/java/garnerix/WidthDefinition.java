/*
 * Declares a remote tagged object holding width settings, each with a get and set pair, plus
 * getters for CustomWidth and ColorWidth arrays. Only singleWidth is a double; use, single,
 * singleSource and units are plain ints.
 */
package garnerix;

import java.rmi.RemoteException;

public interface WidthDefinition extends garnerix.TaggedObject {
    public int use() throws NXException, RemoteException;
    public void setUse(int value) throws NXException, RemoteException;
    public int single() throws NXException, RemoteException;
    public void setSingle(int value) throws NXException, RemoteException;
    public double singleWidth() throws NXException, RemoteException;
    public void setSingleWidth(double value) throws NXException, RemoteException;
    public int singleSource() throws NXException, RemoteException;
    public void setSingleSource(int value) throws NXException, RemoteException;
    public CustomWidth[] getCustomWidths() throws NXException, RemoteException;
    public ColorWidth[] getColorWidths() throws NXException, RemoteException;
    public int units() throws NXException, RemoteException;
    public void setUnits(int value) throws NXException, RemoteException;

}
