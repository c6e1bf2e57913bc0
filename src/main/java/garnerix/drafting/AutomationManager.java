/*
 * Defines the remote entry point for drawing automation. Most members are factories, each
 * returning a fresh builder for one task: primary content items, attribute items, the drawing
 * creation wizard, preferences, annotating views, rules, specifying a rule and distributing
 * annotations. The manager also exposes the drawing region collection, data about remaining
 * booklet parts, and its own Tag.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AutomationManager extends java.rmi.Remote {
    public PrimaryContentItemBuilder createPrimaryContentItemBuilder() throws NXException, RemoteException;
    public AttributeItemBuilder createAttributeItemBuilder() throws NXException, RemoteException;
    /**
     * There are two ways to obtain a DrawingCreationWizardBuilder: this one, selected by a boolean
     * flag, and the next one, which is built from a rule path string.
     */
    public DrawingCreationWizardBuilder createDrawingCreationWizardBuilder(boolean partOrLight) throws NXException, RemoteException;
    public DrawingCreationWizardBuilder createDrawingCreationWizardBuilderFromRule(String rulePath) throws NXException, RemoteException;
    public AutomationPreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;
    public AnnotateViewsBuilder createAnnotateViewsBuilder() throws NXException, RemoteException;
    public RulesBuilder createRulesBuilder() throws NXException, RemoteException;
    public SpecifyRuleBuilder createSpecifyRuleBuilder() throws NXException, RemoteException;
    public DistributeAnnotationsBuilder createDistributeAnnotationsBuilder() throws NXException, RemoteException;
    public RemainingPartsOfBookletData getRemainingPartsOfBooklet() throws NXException, RemoteException;
    /**
     * Unlike the other members here, drawingRegions declares only RemoteException and not
     * NXException.
     */
    public garnerix.drawings.DrawingRegionCollection drawingRegions() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public static class RemainingPartsOfBookletData {
    }
}
