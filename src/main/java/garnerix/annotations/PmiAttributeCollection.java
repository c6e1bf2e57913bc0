/*
 * Holds PMI attributes as a TaggedObjectCollection and serves as the factory for their builders.
 * Each create method takes an existing object of the matching type and returns the builder for
 * that type, so one entry point covers every kind of note, identification, specification and
 * attribute value. _find_next steps an iterator, and findObject looks an object up by name.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PmiAttributeCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * Each factory takes one argument typed to match its result, so passing a mismatched object,
     * such as a PmiString to createPmiIntegerBuilder, fails at compile time.
     */
    public PmiAttributeBuilder createPmiAttributeBuilder(PmiAttribute existingPmiAttribute) throws NXException, java.rmi.RemoteException;
    public PmiUserDefinedBuilder createPmiUserDefinedBuilder(PmiUserDefined existingUserDefinedAnnotation) throws NXException, java.rmi.RemoteException;
    public PmiIntegerBuilder createPmiIntegerBuilder(PmiInteger existingPmiInteger) throws NXException, java.rmi.RemoteException;
    public PmiStringBuilder createPmiStringBuilder(PmiString existingPmiString) throws NXException, java.rmi.RemoteException;
    public PmiNumberBuilder createPmiNumberBuilder(PmiNumber existingPmiNumber) throws NXException, java.rmi.RemoteException;
    public PmiUrlNoteBuilder createPmiUrlNoteBuilder(PmiUrlNote existingUrlNote) throws NXException, java.rmi.RemoteException;
    public GovernmentSecurityInformationBuilder createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation existingGovernmentSecurityInformation) throws NXException, java.rmi.RemoteException;
    public CompanyProprietaryInformationBuilder createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation existingCompanyProprietaryInformation) throws NXException, java.rmi.RemoteException;
    public GeneralNoteBuilder createGeneralNoteBuilder(GeneralNote existingGeneralNote) throws NXException, java.rmi.RemoteException;
    public SurfaceFinishBuilder createSurfaceFinishBuilder(SurfaceFinish existingSurfaceFinishNote) throws NXException, java.rmi.RemoteException;
    public SpecificNoteBuilder createSpecificNoteBuilder(SpecificNote existingSpecificNote) throws NXException, java.rmi.RemoteException;
    public CoordinateNoteBuilder createCoordinateNoteBuilder(CoordinateNote existingCoordinateNote) throws NXException, java.rmi.RemoteException;
    public EnterpriseIdentificationBuilder createEnterpriseIdentificationBuilder(EnterpriseIdentification existingEnterpriseIdentification) throws NXException, java.rmi.RemoteException;
    /**
     * The note and identification factories follow the same pattern. A PartIdentification goes to
     * createPartIdentificationBuilder, whose builder adds the six text fields of
     * PartIdentificationBuilder to the common PMI attribute settings.
     */
    public PartIdentificationBuilder createPartIdentificationBuilder(PartIdentification existingPartIdentification) throws NXException, java.rmi.RemoteException;
    public ProcessSpecificationBuilder createProcessSpecificationBuilder(ProcessSpecification existingProcessSpecification) throws NXException, java.rmi.RemoteException;
    public MaterialSpecificationBuilder createMaterialSpecificationBuilder(MaterialSpecification existingMaterialSpecification) throws NXException, java.rmi.RemoteException;
    public LocatorDesignatorBuilder createLocatorDesignatorBuilder(LocatorDesignator existingLocatorDesignator) throws NXException, java.rmi.RemoteException;
    public BalloonNoteBuilder createBalloonNoteBuilder(BalloonNote existingBalloonNote) throws NXException, java.rmi.RemoteException;
    /**
     * The six attribute value factories pair with the PmiAttributeValue subtypes: string, multiple
     * string, integer, list, URL and number. Each builder they return holds one value of the
     * matching Java type, for example an int for integers, a double for numbers and a String array
     * for multiple strings.
     */
    public PmiAttributeValueStringBuilder createPmiAttributeValueStringBuilder(PmiAttributeValueString attributeValue) throws NXException, java.rmi.RemoteException;
    public PmiAttributeValueMultipleStringBuilder createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString attributeValue) throws NXException, java.rmi.RemoteException;
    public PmiAttributeValueIntegerBuilder createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger attributeValue) throws NXException, java.rmi.RemoteException;
    public PmiAttributeValueListBuilder createPmiAttributeValueListBuilder(PmiAttributeValueList attributeValue) throws NXException, java.rmi.RemoteException;
    public PmiAttributeValueUrlBuilder createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl attributeValue) throws NXException, java.rmi.RemoteException;
    public PmiAttributeValueNumberBuilder createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber attributeValue) throws NXException, java.rmi.RemoteException;
    public ExportControlBuilder createExportControlBuilder(ExportControl existingExportControl) throws NXException, java.rmi.RemoteException;
    /**
     * The result is typed only as TaggedObject, so a caller needing a specific kind must check it
     * with instanceof and cast it.
     */
    public garnerix.TaggedObject findObject(String name) throws NXException, java.rmi.RemoteException;

}
