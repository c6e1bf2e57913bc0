/*
 * Edits a process specification attribute. Title, identifier and revision are single strings.
 * Nomenclature and open field are string arrays, read and written whole through get and set
 * methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProcessSpecificationBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String identifier() throws NXException, RemoteException;
    public void setIdentifier(String identifier) throws NXException, RemoteException;
    public String revision() throws NXException, RemoteException;
    public void setRevision(String revision) throws NXException, RemoteException;
    /**
     * There is no per-entry method, so changing one line means reading the array, changing it and
     * passing a full array to the setter.
     */
    public String[] getNomenclature() throws NXException, RemoteException;
    public void setNomenclature(String[] nomenclature) throws NXException, RemoteException;
    public String[] getOpenField() throws NXException, RemoteException;
    public void setOpenField(String[] openField) throws NXException, RemoteException;

}
