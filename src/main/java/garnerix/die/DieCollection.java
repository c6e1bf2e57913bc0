/*
 * Declares a tagged collection that serves as the factory for this package's builders. Most
 * methods take a feature or die object and return a builder, while the six no-argument create
 * calls return standalone builders such as attributes, booleans, location, limits and uncut
 * regions. It also exposes its own Tag, an integer tag value, and an iterator step for
 * TaggedObjectCollection. Every method may throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.features.CompensateRoughData;
import garnerix.features.Feature;
import garnerix.features.QuickBinder;

public interface DieCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current TaggedObjectCollection.Iterator and returns another Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The task builders all take a garnerix.features.Feature. drawDiePunch names that type through
     * its import and the others fully qualify it, but it is the same type.
     */
    public garnerix.die.DrawDiePunchBuilder drawDiePunch(Feature feature) throws NXException, RemoteException;
    public garnerix.die.FormTaskBuilder formTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.RotorBuilder rotor(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.FlangeTaskBuilder flangeTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.TrimTaskBuilder trimTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.PierceTaskBuilder pierceTask(garnerix.features.Feature feature) throws NXException, RemoteException;
    /**
     * The user-defined addendum section builder needs no argument, unlike
     * createAddendumSectionBuilder, which takes a Feature.
     */
    public garnerix.die.AddendumSectionUserDefinedBuilder createAddendumSectionUserDefinedBuilder() throws NXException, RemoteException;
    public garnerix.die.AddendumSectionBuilder createAddendumSectionBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.FillBuilder fill(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.LineupBuilder lineup(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.OutputCurvesBuilder outputCurves(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.SteelInsertBuilder steelinsert(garnerix.features.Feature feature) throws NXException, RemoteException;
    /**
     * createQuickBinderBuilder takes a QuickBinder rather than a generic Feature, while the wrap
     * builder after it takes a Feature.
     */
    public garnerix.die.QuickBinderBuilder createQuickBinderBuilder(QuickBinder quickBinder) throws NXException, RemoteException;
    public garnerix.die.QuickBinderWrapBuilder createQuickBinderWrapBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.TrimLineDevelopmentBuilder createTrimLineDevelopmentBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.AddSurfBuilder createAddSurfBuilder(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.FaceSheetBuilder faceSheet(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.TrimFlangeDieAssistantBuilder trimFlangeDieAssistant(garnerix.features.Feature feature) throws NXException, RemoteException;
    /**
     * dieShoe takes a DieShoe. From here on several methods take a die-package object such as
     * ClampingSlot, Keyway, Heelpost or CastRelief instead of a Feature.
     */
    public garnerix.die.DieShoeBuilder dieShoe(garnerix.die.DieShoe dieShoe) throws NXException, RemoteException;
    /**
     * createDieAttribute and createDieBoolean take no arguments. They return the
     * DieAttributesBuilder and DieBooleanBuilder types that appear elsewhere in this package.
     */
    public garnerix.die.DieAttributesBuilder createDieAttribute() throws NXException, RemoteException;
    public garnerix.die.DieBooleanBuilder createDieBoolean() throws NXException, RemoteException;
    /**
     * The direction and plane builders take a Feature and return the DieDirectionBuilder and
     * DiePlaneBuilder types that ClampingSlotBuilder and ClearanceBuilder expose.
     */
    public garnerix.die.DieDirectionBuilder createDieDirection(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.DiePlaneBuilder createDiePlane(garnerix.features.Feature feature) throws NXException, RemoteException;
    public garnerix.die.ClampingSlotBuilder clampingSlot(garnerix.die.ClampingSlot clampingSlot) throws NXException, RemoteException;
    /**
     * compensateRoughData takes CompensateRoughData imported from garnerix.features, not a
     * die-package type.
     */
    public garnerix.die.CompensateRoughDataBuilder compensateRoughData(CompensateRoughData compensateRoughData) throws NXException, RemoteException;
    public garnerix.die.KeywayBuilder keyway(garnerix.die.Keyway keyway) throws NXException, RemoteException;
    public garnerix.die.HeelpostBuilder heelpost(garnerix.die.Heelpost heelpost) throws NXException, RemoteException;
    public garnerix.die.CastReliefBuilder castRelief(garnerix.die.CastRelief castRelief) throws NXException, RemoteException;
    public garnerix.die.UncutRegionsBuilder createUncutRegionsBuilder() throws NXException, RemoteException;
    public garnerix.die.DieLocationBuilder createDieLocation() throws NXException, RemoteException;
    public garnerix.die.DieLimitsBuilder createDieLimits() throws NXException, RemoteException;
    /**
     * Takes a Feature followed by seven positional booleans in this exact order: planes and
     * directions, die, punch, pad, logical tying, embossing with pad, and embossing without pad.
     * For example, (f, false, true, false, false, false, false, false) sets only processDie.
     * Adjacent booleans are easy to transpose, so match the parameter order exactly.
     */
    public garnerix.die.DieLocationsBuilder createDieLocations(garnerix.features.Feature feature, boolean processPlanesDirections, boolean processDie, boolean processPunch, boolean processPad, boolean processLogicalTying, boolean processEmbossingWithPad, boolean processEmbossingWithoutPad) throws NXException, RemoteException;
    /**
     * Each create...Builder method from here takes one die-package object of the matching name,
     * such as FillArea, Clearance or DrawBead.
     */
    public garnerix.die.FillAreaBuilder createFillAreaBuilder(garnerix.die.FillArea fillArea) throws NXException, RemoteException;
    public garnerix.die.FingerClearanceNotchBuilder createFingerClearanceNotchBuilder(garnerix.die.FingerClearanceNotch fingerClearanceNotch) throws NXException, RemoteException;
    public garnerix.die.ClearanceBuilder createClearanceBuilder(garnerix.die.Clearance clearance) throws NXException, RemoteException;
    public garnerix.die.HandlingCoreBuilder createHandlingCoreBuilder(garnerix.die.HandlingCore handlingCore) throws NXException, RemoteException;
    public garnerix.die.MachineReliefBuilder createMachineReliefBuilder(garnerix.die.MachineRelief machineRelief) throws NXException, RemoteException;
    public garnerix.die.DrawBeadBuilder createDrawBeadBuilder(garnerix.die.DrawBead drawBead) throws NXException, RemoteException;
    public garnerix.die.SpringbackCompensationBuilder createSpringbackCompensationBuilder(garnerix.die.SpringbackCompensation springbackCompensation) throws NXException, RemoteException;

}
