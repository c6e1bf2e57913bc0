/*
 * Defines the remote entry point for one part's preferences: it hands out the separate preference
 * interfaces, such as modeling, drafting, object, sheet metal, flexible printed circuit design,
 * sketch and the visualization groups, along with the workplane and the tag.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartPreferences extends java.rmi.Remote {
    /**
     * These accessors declare only RemoteException, while workplane, tag and tagValue also declare
     * NXException, so callers must catch that checked exception only for those three.
     */
    public PartModeling modeling() throws RemoteException;
    public PartDrafting drafting() throws RemoteException;
    public PartObject objectPreferences() throws RemoteException;
    public PartUserInterface userInterface() throws RemoteException;
    public PartVisualizationVisual visualVisualization() throws RemoteException;
    public PartVisualizationLine lineVisualization() throws RemoteException;
    public PartVisualizationNamesBorders namesBorderVisualization() throws RemoteException;
    public PartVisualizationColorSetting colorSettingVisualization() throws RemoteException;
    public PartVisualizationShade shadeVisualization() throws RemoteException;
    public PartSheetmetal partSheetmetal() throws RemoteException;
    public PartFlexiblePrintedCircuitDesign partFlexiblePrintedCircuitDesign() throws RemoteException;
    public PartAeroSheetmetal partAeroSheetmetal() throws RemoteException;
    public PartSketch partSketch() throws RemoteException;
    public DraftingPreferenceManager draftingPreference() throws RemoteException;
    public PartVisualizationEmphasis emphasisVisualization() throws RemoteException;
    public PartVisualizationPerformance performanceVisualization() throws RemoteException;
    public PartVisualizationScreen screenVisualization() throws RemoteException;
    public WorkPlane workplane() throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
