/*
 * Acts as a factory for attribute-style annotation builders and as a collection that can be
 * searched by name. It can be built from a remoting protocol or from an owning PmiManager_impl,
 * whose protocol it then shares, and only the second path records an owner. tag() and tagValue()
 * answer with the owner's identity, so the collection reports no tag of its own. All builder
 * creation, iteration and lookup are native calls into the annotations library, which both
 * constructors load after the superclass is set up.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class PmiAttributeCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.PmiAttributeCollection

{
    /**
     * Native iteration hook that takes an iterator and returns an iterator. It is declared ahead
     * of the constructors but, like the other natives, links only once the library has been
     * loaded.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    /**
     * This constructor leaves m_owner null, so tag() and tagValue() must not be called on an
     * instance created this way.
     */
    public PmiAttributeCollection_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * Set only by the owner constructor and never reassigned afterwards; tag() and tagValue() read
     * through it.
     */
    private PmiManager_impl m_owner;

    /**
     * The owner supplies the protocol through remotingProtocol(), so the collection uses the same
     * link as its manager. owner must be non-null, or that call throws NullPointerException before
     * m_owner is assigned.
     */
    public PmiAttributeCollection_impl(PmiManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the owner's tag, so identity checks on this collection resolve to the manager rather
     * than to a separate object.
     */
    public Tag  tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value with the owner's, which keeps it consistent with tag().
     */
    @Override
    public int  tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each create* method takes an object of the matching type and returns a builder for it. The
     * work is done natively, and no argument is checked in Java first.
     */
    public native PmiAttributeBuilder createPmiAttributeBuilder(PmiAttribute existingPmiAttribute) throws NXException, java.rmi.RemoteException;

    public native PmiUserDefinedBuilder createPmiUserDefinedBuilder(PmiUserDefined existingUserDefinedAnnotation) throws NXException, java.rmi.RemoteException;

    public native PmiIntegerBuilder createPmiIntegerBuilder(PmiInteger existingPmiInteger) throws NXException, java.rmi.RemoteException;

    public native PmiStringBuilder createPmiStringBuilder(PmiString existingPmiString) throws NXException, java.rmi.RemoteException;

    public native PmiNumberBuilder createPmiNumberBuilder(PmiNumber existingPmiNumber) throws NXException, java.rmi.RemoteException;

    public native PmiUrlNoteBuilder createPmiUrlNoteBuilder(PmiUrlNote existingUrlNote) throws NXException, java.rmi.RemoteException;

    public native GovernmentSecurityInformationBuilder createGovernmentSecurityInformationBuilder(GovernmentSecurityInformation existingGovernmentSecurityInformation) throws NXException, java.rmi.RemoteException;

    public native CompanyProprietaryInformationBuilder createCompanyProprietaryInformationBuilder(CompanyProprietaryInformation existingCompanyProprietaryInformation) throws NXException, java.rmi.RemoteException;

    public native GeneralNoteBuilder createGeneralNoteBuilder(GeneralNote existingGeneralNote) throws NXException, java.rmi.RemoteException;

    public native SurfaceFinishBuilder createSurfaceFinishBuilder(SurfaceFinish existingSurfaceFinishNote) throws NXException, java.rmi.RemoteException;

    public native SpecificNoteBuilder createSpecificNoteBuilder(SpecificNote existingSpecificNote) throws NXException, java.rmi.RemoteException;

    public native CoordinateNoteBuilder createCoordinateNoteBuilder(CoordinateNote existingCoordinateNote) throws NXException, java.rmi.RemoteException;

    public native EnterpriseIdentificationBuilder createEnterpriseIdentificationBuilder(EnterpriseIdentification existingEnterpriseIdentification) throws NXException, java.rmi.RemoteException;

    public native PartIdentificationBuilder createPartIdentificationBuilder(PartIdentification existingPartIdentification) throws NXException, java.rmi.RemoteException;

    public native ProcessSpecificationBuilder createProcessSpecificationBuilder(ProcessSpecification existingProcessSpecification) throws NXException, java.rmi.RemoteException;

    public native MaterialSpecificationBuilder createMaterialSpecificationBuilder(MaterialSpecification existingMaterialSpecification) throws NXException, java.rmi.RemoteException;

    public native LocatorDesignatorBuilder createLocatorDesignatorBuilder(LocatorDesignator existingLocatorDesignator) throws NXException, java.rmi.RemoteException;

    public native BalloonNoteBuilder createBalloonNoteBuilder(BalloonNote existingBalloonNote) throws NXException, java.rmi.RemoteException;

    /**
     * The attribute-value builder factories follow the same pattern, each paired with its own
     * value type.
     */
    public native PmiAttributeValueStringBuilder createPmiAttributeValueStringBuilder(PmiAttributeValueString attributeValue) throws NXException, java.rmi.RemoteException;

    public native PmiAttributeValueMultipleStringBuilder createPmiAttributeValueMultipleStringBuilder(PmiAttributeValueMultipleString attributeValue) throws NXException, java.rmi.RemoteException;

    public native PmiAttributeValueIntegerBuilder createPmiAttributeValueIntegerBuilder(PmiAttributeValueInteger attributeValue) throws NXException, java.rmi.RemoteException;

    public native PmiAttributeValueListBuilder createPmiAttributeValueListBuilder(PmiAttributeValueList attributeValue) throws NXException, java.rmi.RemoteException;

    public native PmiAttributeValueUrlBuilder createPmiAttributeValueUrlBuilder(PmiAttributeValueUrl attributeValue) throws NXException, java.rmi.RemoteException;

    public native PmiAttributeValueNumberBuilder createPmiAttributeValueNumberBuilder(PmiAttributeValueNumber attributeValue) throws NXException, java.rmi.RemoteException;

    public native ExportControlBuilder createExportControlBuilder(ExportControl existingExportControl) throws NXException, java.rmi.RemoteException;

    /**
     * Looks up an object by name natively and returns it as a TaggedObject, which the caller must
     * cast to the expected subtype.
     */
    public native garnerix.TaggedObject findObject(String name) throws NXException, java.rmi.RemoteException;

}
