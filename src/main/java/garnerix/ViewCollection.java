/*
 * Declares the remote collection of views, extending TaggedObjectCollection, through which callers
 * reach the active, custom, work and disclosed views and obtain display objects and builders. It
 * offers collection-wide refresh, fitAll, regenerate and updateDisplay calls, and views can be
 * saved under a new name or found by name. The create methods split into those that take a View or
 * other input and those that take no argument. Every method can throw NXException or
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.display.Background;
import garnerix.display.EnvironmentBuilder;
import garnerix.display.ExtractScene;
import garnerix.display.GlobalIlluminationBuilder;
import garnerix.display.IRayPlusStudioEditorBuilder;
import garnerix.display.Image;
import garnerix.display.ImageBasedLighting;
import garnerix.display.IrayPlusMaterialEditorBuilder;
import garnerix.display.IrayPlusSimpleMaterialEditorBuilder;
import garnerix.display.LightBuilder;
import garnerix.display.Lighting;
import garnerix.display.NonProportionalZoom;
import garnerix.display.RayTracedStudioBuilder;
import garnerix.display.RayTracedStudioEditorBuilder;
import garnerix.display.Reflection;
import garnerix.display.SaveImageFileBrowserBuilder;
import garnerix.display.Scene;
import garnerix.display.Shadows;
import garnerix.display.Stage;
import garnerix.display.StudioImageCaptureBuilder;
import garnerix.display.Wall;

public interface ViewCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns a TaggedObjectCollection.Iterator from one passed in. The same _find_next, tag and
     * tagValue trio appears in each collection interface here.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void refresh() throws NXException, RemoteException;
    public View[] getActiveViews() throws NXException, RemoteException;
    public String[] getCustomViews() throws NXException, RemoteException;
    public View workView() throws NXException, RemoteException;
    public boolean isWorkViewExpanded() throws NXException, RemoteException;
    /**
     * saveAs and saveAsPreservingCase share one parameter list and differ only in name. That list
     * is the view, a name, and flags for copying lights and hiding the original.
     */
    public View saveAs(View view, String name, boolean copyLights, boolean hideOriginal) throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    public View findObject(String viewName) throws NXException, RemoteException;
    public void unexpandWork() throws NXException, RemoteException;
    public void fitAll() throws NXException, RemoteException;
    public void regenerate() throws NXException, RemoteException;
    public void updateDisplay() throws NXException, RemoteException;
    /**
     * Except for createLightBuilder, which takes a Light, the create methods from here through
     * createImageBasedLighting take a View as their first argument. Scene, Background, Stage,
     * Reflection and ImageBasedLighting add a sameAsExisting flag, and createWall adds a
     * Stage.WallType.
     */
    public Scene createScene(View myView, boolean sameAsExisting) throws NXException, RemoteException;
    public Background createBackground(View myView, boolean sameAsExisting) throws NXException, RemoteException;
    public Shadows createShadows(View myView) throws NXException, RemoteException;
    public Image createImage(View myView) throws NXException, RemoteException;
    public Stage createStage(View myView, boolean sameAsExisting) throws NXException, RemoteException;
    public Wall createWall(View myView, Stage.WallType wallType) throws NXException, RemoteException;
    public Reflection createReflection(View myView, boolean sameAsExisting) throws NXException, RemoteException;
    public Lighting createLighting(View myView) throws NXException, RemoteException;
    public LightBuilder createLightBuilder(Light light) throws NXException, RemoteException;
    public ImageBasedLighting createImageBasedLighting(View view, boolean sameAsExisting) throws NXException, RemoteException;
    /**
     * createExtractScene also takes only a View, like createShadows, createImage and
     * createLighting above.
     */
    public ExtractScene createExtractScene(View myView) throws NXException, RemoteException;
    /**
     * From here the create methods take no argument, with two exceptions. createEnvironmentBuilder
     * takes a View and sameAsExisting, and createIrayPlusMaterialEditorBuilder takes a material
     * name string. saveAsPreservingCase among them is a save, not a builder.
     */
    public NonProportionalZoom createNonProportionalZoom() throws NXException, RemoteException;
    public StudioImageCaptureBuilder createStudioImageCaptureBuilder() throws NXException, RemoteException;
    public View saveAsPreservingCase(View view, String name, boolean copyLights, boolean hideOriginal) throws NXException, RemoteException;
    public RayTracedStudioBuilder createRayTracedStudioBuilder() throws NXException, RemoteException;
    public SaveImageFileBrowserBuilder createSaveImageFileBrowserBuilder() throws NXException, RemoteException;
    public GlobalIlluminationBuilder createGlobalIlluminationBuilder() throws NXException, RemoteException;
    public RayTracedStudioEditorBuilder createRayTracedStudioEditorBuilder() throws NXException, RemoteException;
    public EnvironmentBuilder createEnvironmentBuilder(View view, boolean sameAsExisting) throws NXException, RemoteException;
    public IRayPlusStudioEditorBuilder createIrayPlusStudioEditorBuilder() throws NXException, RemoteException;
    public IrayPlusSimpleMaterialEditorBuilder createIrayPlusSimpleMaterialEditorBuilder() throws NXException, RemoteException;
    public IrayPlusMaterialEditorBuilder createIrayPlusMaterialEditorBuilder(String materialName) throws NXException, RemoteException;
    /**
     * Disclosed views come back either as a bare View array or, in the next method, wrapped with
     * their purposes in the nested DisclosedModelViewsAndPurposesData. View itself has a
     * disclosurePurpose string pair.
     */
    public View[] getDisclosedModelViews() throws NXException, RemoteException;
    public ViewCollection.DisclosedModelViewsAndPurposesData getDisclosedModelViewsAndPurposes() throws NXException, RemoteException;
    public static class DisclosedModelViewsAndPurposesData {
    }
}
