/*
 * Collects the fields of a material specification on top of PmiAttributeBuilder. Title, category,
 * material type, available material and revision are single strings. Material properties,
 * nomenclature and an open field are String arrays. Every value is read and written through a
 * getter and setter pair, and each can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MaterialSpecificationBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String category() throws NXException, RemoteException;
    public void setCategory(String category) throws NXException, RemoteException;
    public String materialType() throws NXException, RemoteException;
    public void setMaterialType(String materialType) throws NXException, RemoteException;
    public String availableMaterial() throws NXException, RemoteException;
    public void setAvailableMaterial(String availableMaterial) throws NXException, RemoteException;
    /**
     * Array-valued fields use get and set prefixes, while the single strings use bare getter
     * names.
     */
    public String[] getMaterialProperties() throws NXException, RemoteException;
    public void setMaterialProperties(String[] materialProperties) throws NXException, RemoteException;
    public String revision() throws NXException, RemoteException;
    public void setRevision(String revision) throws NXException, RemoteException;
    public String[] getNomenclature() throws NXException, RemoteException;
    public void setNomenclature(String[] nomenclature) throws NXException, RemoteException;
    public String[] getOpenField() throws NXException, RemoteException;
    public void setOpenField(String[] openField) throws NXException, RemoteException;

}
