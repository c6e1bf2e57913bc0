/*
 * Describes the top-level head impact builder: requirements control, standard and loading strings,
 * a calculation choice, four cog offset Expressions, and a zone switch with its distance and a
 * visibility flag. It also holds one reference each to the upper roof, apillar, bpillar, rpillar,
 * front header, rear header and side rail features, each with getter and setter, and takes extra
 * pillar and rail features through two add methods. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

/**
 * The initialize methods of the pillar and header builders take a HeadImpactBuilder, which ties
 * those builders to this type.
 */
public interface HeadImpactBuilder extends garnerix.features.FeatureBuilder {
    public HeadImpactBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(HeadImpactBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading) throws NXException, RemoteException;
    public HeadImpactBuilder.CalculationType calculation() throws NXException, RemoteException;
    public void setCalculation(HeadImpactBuilder.CalculationType calculation) throws NXException, RemoteException;
    /**
     * Front and rear each get an X and a Z offset; no Y offset Expression is declared.
     */
    public Expression cogfrontXOffset() throws NXException, RemoteException;
    public Expression cogfrontZOffset() throws NXException, RemoteException;
    public Expression cogrearXOffset() throws NXException, RemoteException;
    public Expression cogrearZOffset() throws NXException, RemoteException;
    /**
     * activeZone, zoneDistance and visualizeZone form the zone group; setVisualizeZone names its
     * parameter isVisible.
     */
    public boolean activeZone() throws NXException, RemoteException;
    public void setActiveZone(boolean activeZone) throws NXException, RemoteException;
    public Expression zoneDistance() throws NXException, RemoteException;
    public boolean visualizeZone() throws NXException, RemoteException;
    public void setVisualizeZone(boolean isVisible) throws NXException, RemoteException;
    /**
     * Each single sub-feature slot is typed to its own feature interface, so a HeadImpactAPillar
     * cannot be passed where a HeadImpactBPillar is expected.
     */
    public HeadImpactUpperRoof upperRoofFeature() throws NXException, RemoteException;
    public void setUpperRoofFeature(HeadImpactUpperRoof upperRoof) throws NXException, RemoteException;
    public HeadImpactAPillar apillarFeature() throws NXException, RemoteException;
    public void setAPillarFeature(HeadImpactAPillar APillar) throws NXException, RemoteException;
    public HeadImpactBPillar bpillarFeature() throws NXException, RemoteException;
    public void setBPillarFeature(HeadImpactBPillar BPillar) throws NXException, RemoteException;
    public HeadImpactRPillar rpillarFeature() throws NXException, RemoteException;
    public void setRPillarFeature(HeadImpactRPillar RPillar) throws NXException, RemoteException;
    public HeadImpactFrontHeader frontHeaderFeature() throws NXException, RemoteException;
    public void setFrontHeaderFeature(HeadImpactFrontHeader frontHeader) throws NXException, RemoteException;
    public HeadImpactRearHeader rearHeaderFeature() throws NXException, RemoteException;
    public void setRearHeaderFeature(HeadImpactRearHeader rearHeader) throws NXException, RemoteException;
    public HeadImpactSideRail sideRailFeature() throws NXException, RemoteException;
    public void setSideRailFeature(HeadImpactSideRail sideRail) throws NXException, RemoteException;
    /**
     * These two add methods have no getters here, so extra pillars and rails can be added but not
     * read back through this interface.
     */
    public void addAdditionalPillarFeature(HeadImpactOPillar oPillar) throws NXException, RemoteException;
    public void addAdditionalRailFeature(HeadImpactOtherRail orail) throws NXException, RemoteException;
    public enum CalculationType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
}
