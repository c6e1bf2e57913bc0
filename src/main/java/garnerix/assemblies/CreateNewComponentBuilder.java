/*
 * Builder for turning selected objects into a new component. It gets its objects from
 * objectForNewComponent and is configured by getter and setter pairs: a name, reference set,
 * layer, origin and cam option, plus two boolean flags, one about adding defining objects and one
 * about deleting the originals. The new part's file comes from a FileNew descriptor that can be
 * read or replaced.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface CreateNewComponentBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList objectForNewComponent() throws garnerix.NXException, RemoteException;
    public boolean definingObjectsAdded() throws garnerix.NXException, RemoteException;
    public void setDefiningObjectsAdded(boolean theDefiningobjectsadded) throws garnerix.NXException, RemoteException;
    public String newComponentName() throws garnerix.NXException, RemoteException;
    public void setNewComponentName(String theNewComponentName) throws garnerix.NXException, RemoteException;
    /**
     * The reference set is configured two ways: as an enum choice through setReferenceSet and as
     * free text through setReferenceSetName. The interface does not link the two.
     */
    public CreateNewComponentBuilder.ComponentReferenceSetType referenceSet() throws garnerix.NXException, RemoteException;
    public void setReferenceSet(CreateNewComponentBuilder.ComponentReferenceSetType theNewComponentRefSetType) throws garnerix.NXException, RemoteException;
    public String referenceSetName() throws garnerix.NXException, RemoteException;
    public void setReferenceSetName(String theNewComponentRefSetName) throws garnerix.NXException, RemoteException;
    /**
     * The layer follows the same split: an enum option through setLayerOption and a plain int
     * layer number through setLayerNumber. No range is given for the number.
     */
    public CreateNewComponentBuilder.ComponentLayerOptionType layerOption() throws garnerix.NXException, RemoteException;
    public void setLayerOption(CreateNewComponentBuilder.ComponentLayerOptionType theNewComponentlayeroption) throws garnerix.NXException, RemoteException;
    public int layerNumber() throws garnerix.NXException, RemoteException;
    public void setLayerNumber(int theNewComponentlayer) throws garnerix.NXException, RemoteException;
    public CreateNewComponentBuilder.ComponentOriginType componentOrigin() throws garnerix.NXException, RemoteException;
    public void setComponentOrigin(CreateNewComponentBuilder.ComponentOriginType theComponentOrigin) throws garnerix.NXException, RemoteException;
    public CreateNewComponentBuilder.ComponentCamType componentCam() throws garnerix.NXException, RemoteException;
    public void setComponentCam(CreateNewComponentBuilder.ComponentCamType theComponentCam) throws garnerix.NXException, RemoteException;
    public boolean originalObjectsDeleted() throws garnerix.NXException, RemoteException;
    public void setOriginalObjectsDeleted(boolean theOriginalobjectsdeleted) throws garnerix.NXException, RemoteException;
    /**
     * newFile returns the current FileNew descriptor, and setNewFile accepts one built by the
     * caller.
     */
    public garnerix.FileNew newFile() throws garnerix.NXException, RemoteException;
    public void setNewFile(garnerix.FileNew theNewFile) throws garnerix.NXException, RemoteException;
    /**
     * The four nested enums below type the option getters and setters above; none of them lists
     * constants.
     */
    public enum ComponentCamType {
        ;
    }
    public enum ComponentLayerOptionType {
        ;
    }
    public enum ComponentOriginType {
        ;
    }
    public enum ComponentReferenceSetType {
        ;
    }
}
