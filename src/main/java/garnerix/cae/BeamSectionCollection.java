/*
 * Declares the tagged collection of beam sections, walked with _find_next and searched by name
 * with findObject. It also creates builders for three section kinds and makes copies of existing
 * sections.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BeamSectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BeamSection findObject(String name) throws NXException, RemoteException;
    /**
     * Each builder factory takes a section of the same kind it builds, passed as updateExisting.
     */
    public StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection updateExisting) throws NXException, RemoteException;
    public UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection updateExisting) throws NXException, RemoteException;
    public GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection updateExisting) throws NXException, RemoteException;
    /**
     * Accepts any BeamSection and returns a GeneralGeometryBeamSection, whereas cloneSection
     * returns the general BeamSection type.
     */
    public GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection input) throws NXException, RemoteException;
    public BeamSection cloneSection(BeamSection input) throws NXException, RemoteException;

}
