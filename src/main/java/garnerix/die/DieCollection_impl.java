/*
 * Presents die-design objects as a tagged-object collection whose identity is borrowed from the
 * feature collection that owns it, together with native factory methods that return die builders.
 * The owner constructor gives the superclass the owner's remoting protocol and keeps the owner, so
 * tag() and tagValue() report the owner's tag. The protocol-only constructor sets up the base
 * class alone and keeps no owner. Each constructor loads the nxopenjava_die native library after
 * the superclass call, and iteration steps through the native _find_next.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.CompensateRoughData;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;
import garnerix.features.QuickBinder;

/**
 * Inherits collection handling from TaggedObjectCollection_impl and adds the die-specific native
 * entry points.
 */
public class DieCollection_impl extends TaggedObjectCollection_impl implements DieCollection
{
    /**
     * Native iteration step: given the current iterator it returns the iterator for the next
     * element, with the body supplied by the library the constructors load.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Owning feature collection, assigned only by the owner constructor and read by tag() and
     * tagValue(); on an instance built from a bare protocol it stays null.
     */
    private FeatureCollection_impl m_owner;
    /**
     * The superclass must be built first, so it receives the protocol reported by the owner before
     * the owner itself is stored.
     */
    public DieCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        // Loads the die library that backs every native method declared here; both constructors
        // make this call, so either way of building the object links those methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Returns the owner's tag instead of one of its own, so this collection and its feature
     * collection share one identity; it depends on m_owner being set.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Builds the collection from a protocol alone; m_owner is not assigned here, so tag() and
     * tagValue() have no owner to read on such an instance.
     */
    public DieCollection_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    /**
     * Overrides the inherited value with the owner's tag value, matching what tag() returns.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native builder factories: 33 of them take a feature or die object as input and six take
     * none; each returns a builder object created by native code.
     */
    public native garnerix.die.DrawDiePunchBuilder drawDiePunch(Feature feature) throws NXException, RemoteException;
    public native garnerix.die.FormTaskBuilder formTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.RotorBuilder rotor(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.FlangeTaskBuilder flangeTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.TrimTaskBuilder trimTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.PierceTaskBuilder pierceTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.AddendumSectionUserDefinedBuilder createAddendumSectionUserDefinedBuilder() throws NXException, RemoteException;
    public native garnerix.die.AddendumSectionBuilder createAddendumSectionBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.FillBuilder fill(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.LineupBuilder lineup(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.OutputCurvesBuilder outputCurves(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.SteelInsertBuilder steelinsert(garnerix.features.Feature feature) throws NXException, RemoteException;
    /**
     * Accepts a QuickBinder rather than a general Feature, unlike most neighbouring factories.
     */
    public native garnerix.die.QuickBinderBuilder createQuickBinderBuilder(QuickBinder quickBinder) throws NXException, RemoteException;
    public native garnerix.die.QuickBinderWrapBuilder createQuickBinderWrapBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.TrimLineDevelopmentBuilder createTrimLineDevelopmentBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.AddSurfBuilder createAddSurfBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.FaceSheetBuilder faceSheet(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.TrimFlangeDieAssistantBuilder trimFlangeDieAssistant(garnerix.features.Feature feature) throws NXException, RemoteException;
    /**
     * Takes the die shoe object itself; passing a die object instead of a feature recurs for
     * clamping slots, keyways, heelposts, cast reliefs and the fill-area through springback
     * factories below.
     */
    public native garnerix.die.DieShoeBuilder dieShoe(garnerix.die.DieShoe dieShoe) throws NXException, RemoteException;
    public native garnerix.die.DieAttributesBuilder createDieAttribute() throws NXException, RemoteException;
    public native garnerix.die.DieBooleanBuilder createDieBoolean() throws NXException, RemoteException;
    public native garnerix.die.DieDirectionBuilder createDieDirection(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.DiePlaneBuilder createDiePlane(garnerix.features.Feature feature) throws NXException, RemoteException;
    public native garnerix.die.ClampingSlotBuilder clampingSlot(garnerix.die.ClampingSlot clampingSlot) throws NXException, RemoteException;
    public native garnerix.die.CompensateRoughDataBuilder compensateRoughData(CompensateRoughData compensateRoughData) throws NXException, RemoteException;
    public native garnerix.die.KeywayBuilder keyway(garnerix.die.Keyway keyway) throws NXException, RemoteException;
    public native garnerix.die.HeelpostBuilder heelpost(garnerix.die.Heelpost heelpost) throws NXException, RemoteException;
    public native garnerix.die.CastReliefBuilder castRelief(garnerix.die.CastRelief castRelief) throws NXException, RemoteException;
    public native garnerix.die.UncutRegionsBuilder createUncutRegionsBuilder() throws NXException, RemoteException;
    public native garnerix.die.DieLocationBuilder createDieLocation() throws NXException, RemoteException;
    public native garnerix.die.DieLimitsBuilder createDieLimits() throws NXException, RemoteException;
    /**
     * The feature is followed by seven booleans, one per kind of location data (planes and
     * directions, die, punch, pad, logical tying, embossing with pad, embossing without pad), all
     * passed to native code in this order.
     */
    public native garnerix.die.DieLocationsBuilder createDieLocations(garnerix.features.Feature feature, boolean processPlanesDirections, boolean processDie, boolean processPunch, boolean processPad, boolean processLogicalTying, boolean processEmbossingWithPad, boolean processEmbossingWithoutPad) throws NXException, RemoteException;
    public native garnerix.die.FillAreaBuilder createFillAreaBuilder(garnerix.die.FillArea fillArea) throws NXException, RemoteException;
    public native garnerix.die.FingerClearanceNotchBuilder createFingerClearanceNotchBuilder(garnerix.die.FingerClearanceNotch fingerClearanceNotch) throws NXException, RemoteException;
    public native garnerix.die.ClearanceBuilder createClearanceBuilder(garnerix.die.Clearance clearance) throws NXException, RemoteException;
    public native garnerix.die.HandlingCoreBuilder createHandlingCoreBuilder(garnerix.die.HandlingCore handlingCore) throws NXException, RemoteException;
    public native garnerix.die.MachineReliefBuilder createMachineReliefBuilder(garnerix.die.MachineRelief machineRelief) throws NXException, RemoteException;
    public native garnerix.die.DrawBeadBuilder createDrawBeadBuilder(garnerix.die.DrawBead drawBead) throws NXException, RemoteException;
    public native garnerix.die.SpringbackCompensationBuilder createSpringbackCompensationBuilder(garnerix.die.SpringbackCompensation springbackCompensation) throws NXException, RemoteException;
}
