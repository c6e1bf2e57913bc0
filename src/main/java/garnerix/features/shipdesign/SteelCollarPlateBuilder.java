/*
 * Feature builder with a selected profile body and a selected face, a keep flag with its setter
 * for each, an integer plate size, a list of available sizes and an internal flag. Every method
 * declares NXException and RemoteException, so callers must handle both checked exceptions on each
 * call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectFace;

public interface SteelCollarPlateBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody selectProfileBody() throws NXException, RemoteException;
    public boolean keepSelectProfileBody() throws NXException, RemoteException;
    public void setKeepSelectProfileBody(boolean keepSelectProfileBody) throws NXException, RemoteException;
    public int plateSize() throws NXException, RemoteException;
    public void setPlateSize(int plateSize) throws NXException, RemoteException;
    /**
     * The sizes come back as strings while plateSize takes and returns an int, and this interface
     * does not define how one maps to the other.
     */
    public String[] getAvailablePlateSizes() throws NXException, RemoteException;
    public SelectFace selectFace() throws NXException, RemoteException;
    public boolean keepSelectFace() throws NXException, RemoteException;
    public void setKeepSelectFace(boolean keepSelectProfileBody) throws NXException, RemoteException;
    public boolean isInternal() throws NXException, RemoteException;
    public void setInternal(boolean isInternal) throws NXException, RemoteException;

}
