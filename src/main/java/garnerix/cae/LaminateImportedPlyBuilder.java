/*
 * Declares a remote builder for partly mapped faces during a ply import. One flag and threshold
 * omit such faces, and a second flag and threshold fill them. Both thresholds are plain doubles
 * with no range in their types.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateImportedPlyBuilder extends garnerix.Builder {
    public boolean omitPartiallyMapped() throws NXException, RemoteException;
    public void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
    public double unmappedFaceThreshold() throws NXException, RemoteException;
    public void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
    public boolean fillPartiallyMappedFaces() throws NXException, RemoteException;
    public void setFillPartiallyMappedFaces(boolean fillPartiallyMappedFaces) throws NXException, RemoteException;
    public double fillUnmappedFaceThreshold() throws NXException, RemoteException;
    public void setFillUnmappedFaceThreshold(double fillUnmappedFaceThreshold) throws NXException, RemoteException;

}
