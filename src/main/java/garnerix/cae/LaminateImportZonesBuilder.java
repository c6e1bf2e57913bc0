/*
 * Declares a remote builder that imports zones from a named file onto selected entities. The
 * search distance is an Expression with no setter here. Boolean flags choose whether materials and
 * boundaries are imported, and whether existing materials, laminate properties and collectors are
 * overwritten.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface LaminateImportZonesBuilder extends garnerix.Builder {
    public LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    public Expression searchDistance() throws NXException, RemoteException;
    public String filename() throws NXException, RemoteException;
    public void setFilename(String filename) throws NXException, RemoteException;
    public boolean importMaterials() throws NXException, RemoteException;
    public void setImportMaterials(boolean importMaterials) throws NXException, RemoteException;
    /**
     * The three overwrite flags are separate from importMaterials, so an overwrite choice can be
     * stored while the matching import is off.
     */
    public boolean overwriteMaterials() throws NXException, RemoteException;
    public void setOverwriteMaterials(boolean overwriteMaterials) throws NXException, RemoteException;
    public boolean overwriteLamProps() throws NXException, RemoteException;
    public void setOverwriteLamProps(boolean overwriteLamProps) throws NXException, RemoteException;
    public boolean overwriteCollectors() throws NXException, RemoteException;
    public void setOverwriteCollectors(boolean overwriteCollector) throws NXException, RemoteException;
    public boolean importBoundaries() throws NXException, RemoteException;
    public void setImportBoundaries(boolean importBoundaries) throws NXException, RemoteException;

}
