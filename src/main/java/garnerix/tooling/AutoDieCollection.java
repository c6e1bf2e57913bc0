/*
 * The factory collection for die and stamping builders, where each create method returns a builder
 * of one kind. The methods fall into groups by the argument they take: several take a Feature,
 * several take a BodyFeature, the trim angle check takes an AnalysisObject, and the pierce insert,
 * the three Lsdyna builders, the press model and the spindle slider take no input. It also offers
 * _find_next iteration and its own tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.geometricanalysis.AnalysisObject;

public interface AutoDieCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DieDesDrawPunchBuilder createDieDesDrawPunchBuilder(Feature selectedFeature) throws NXException, RemoteException;
    public DieDesDrawDieBuilder createDieDesDrawDieBuilder(Feature selectedFeature) throws NXException, RemoteException;
    public DieEngFormTaskBuilder createDieEngFormTaskBuilder(Feature feature) throws NXException, RemoteException;
    public DieDesPierceInsertBuilder createDieDesPierceInsertBuilder() throws NXException, RemoteException;
    /**
     * This is the only creator here that takes an AnalysisObject.
     */
    public DieEngTrimAngleCheckBuilder createDieEngTrimAngleCheckBuilder(AnalysisObject analysisObject) throws NXException, RemoteException;
    /**
     * These three Lsdyna creators take no arguments.
     */
    public LsdynaGeometryPreparationBuilder createLsdynaGeometryPreparationBuilder() throws NXException, RemoteException;
    public LsdynaKfileGeneratorBuilder createLsdynaKfileGeneratorBuilder() throws NXException, RemoteException;
    public LsdynaFormAnalysisResultDisplayBuilder createLsdynaFormAnalysisResultDisplayBuilder() throws NXException, RemoteException;
    public DieDesignLowerBinderBuilder createDieDesignLowerBinderBuilder(Feature feature) throws NXException, RemoteException;
    public DieDesignTrimPostBuilder createDieDesignTrimPostBuilder(Feature feature) throws NXException, RemoteException;
    /**
     * The stamping carryover, stamping output, trim task, process update manager and lineup
     * creators take a BodyFeature rather than a plain Feature.
     */
    public DieEngStampingCarryoverBuilder createDieEngStampingCarryoverBuilder(BodyFeature inputPart) throws NXException, RemoteException;
    public DieEngStampingOutputBuilder createDieEngStampingOutputBuilder(BodyFeature inputPart) throws NXException, RemoteException;
    public DieEngTrimTaskBuilder createDieEngTrimTaskBuilder(BodyFeature inputPart) throws NXException, RemoteException;
    public DieEngProcessUpdateManagerBuilder createDieEngProcessUpdateManagerBuilder(BodyFeature selectedFeature) throws NXException, RemoteException;
    public SetPressModelBuilder createSetPressModelBuilder() throws NXException, RemoteException;
    public SpindleSliderBuilder createSpindleSliderBuilder() throws NXException, RemoteException;
    public DieEngDieTipBuilder createDieEngDieTipBuilder(Feature feature) throws NXException, RemoteException;
    /**
     * The method name uses LineUp, while its return type is spelled DieEngLineupBuilder.
     */
    public DieEngLineupBuilder createDieEngLineUpBuilder(BodyFeature inputBodies) throws NXException, RemoteException;
    public DieEngDefineProductOrientationBuilder createDieEngDefineProductOrientationBuilder(Feature parentFeature) throws NXException, RemoteException;

}
