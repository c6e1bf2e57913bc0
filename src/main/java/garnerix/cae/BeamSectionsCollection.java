/*
 * Declares a tagged collection with the same members as BeamSectionCollection, differing only in
 * parameter names. It is walked with _find_next and searched by name, creates builders for
 * standard, user-defined solid and general geometry sections, and copies existing sections.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BeamSectionsCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BeamSection findObject(String name) throws NXException, RemoteException;
    /**
     * The builder factories take a section of the matching kind, named optionalBuilderData here,
     * where BeamSectionCollection names it updateExisting.
     */
    public StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection optionalBuilderData) throws NXException, RemoteException;
    public UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection optionalBuilderData) throws NXException, RemoteException;
    public GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection optionalBuilderData) throws NXException, RemoteException;
    public GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection section) throws NXException, RemoteException;
    public BeamSection cloneSection(BeamSection section) throws NXException, RemoteException;

}
