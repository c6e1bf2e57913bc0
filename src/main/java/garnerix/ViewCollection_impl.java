/*
 * Exposes a part's set of views to Java. It covers iteration through the native _find_next,
 * finding and saving views, work-view control and display refresh. It also has factory methods
 * that return display objects and builders such as scenes, lights, studios and material editors.
 * The only Java state is the owning BasePart_impl, which tag and tagValue forward to, so the
 * collection reports its owner's tag rather than one of its own. Both constructors call
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava" once the superclass is built.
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

public class ViewCollection_impl extends TaggedObjectCollection_impl implements ViewCollection
{
    public ViewCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Declared with the same signature in ValidationCollection_impl; the iterator passed in is the
     * only state this step receives from Java.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;

    /**
     * Reuses the owner's remoting protocol so the collection uses the same protocol as its part,
     * and stores the owner for tag and tagValue.
     */
    public ViewCollection_impl(BasePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Requires the owner constructor, since the protocol-only one never sets m_owner.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private BasePart_impl m_owner;

    /**
     * refresh, regenerate and updateDisplay are separate native calls without arguments; the Java
     * side imposes no order between them.
     */
    public native void refresh()
        throws NXException, RemoteException;

    public native View[] getActiveViews()
        throws NXException, RemoteException;

    public native String[] getCustomViews()
        throws NXException, RemoteException;

    /**
     * workView, isWorkViewExpanded and unexpandWork act on the current work view, while
     * View_impl.makeWork and View_impl.expand change it from the view's side.
     */
    public native View workView()
        throws NXException, RemoteException;

    public native boolean isWorkViewExpanded()
        throws NXException, RemoteException;

    /**
     * saveAs and saveAsPreservingCase take identical arguments: the source view, a name, whether
     * to copy lights and whether to hide the original.
     */
    public native View saveAs(View view, String name, boolean copyLights, boolean hideOriginal)
        throws NXException, RemoteException;

    public native void save()
        throws NXException, RemoteException;

    public native View findObject(String viewName)
        throws NXException, RemoteException;

    public native void unexpandWork()
        throws NXException, RemoteException;

    public native void fitAll()
        throws NXException, RemoteException;

    public native void regenerate()
        throws NXException, RemoteException;

    public native void updateDisplay()
        throws NXException, RemoteException;

    /**
     * Most create methods take the target View, some with a sameAsExisting flag. createWall takes
     * a Stage.WallType instead, createLightBuilder takes a Light and
     * createIrayPlusMaterialEditorBuilder takes a material name. The remaining builders take no
     * argument.
     */
    public native Scene createScene(View myView, boolean sameAsExisting)
        throws NXException, RemoteException;

    public native Background createBackground(View myView, boolean sameAsExisting)
        throws NXException, RemoteException;

    public native Shadows createShadows(View myView)
        throws NXException, RemoteException;

    public native Image createImage(View myView)
        throws NXException, RemoteException;

    public native Stage createStage(View myView, boolean sameAsExisting)
        throws NXException, RemoteException;

    /**
     * Takes a Stage.WallType, so the wall kind comes from the Stage type's enum rather than from a
     * flag.
     */
    public native Wall createWall(View myView, Stage.WallType wallType)
        throws NXException, RemoteException;

    public native Reflection createReflection(View myView, boolean sameAsExisting)
        throws NXException, RemoteException;

    public native Lighting createLighting(View myView)
        throws NXException, RemoteException;

    public native LightBuilder createLightBuilder(Light light)
        throws NXException, RemoteException;

    public native ImageBasedLighting createImageBasedLighting(View view, boolean sameAsExisting)
        throws NXException, RemoteException;

    public native ExtractScene createExtractScene(View myView)
        throws NXException, RemoteException;

    public native NonProportionalZoom createNonProportionalZoom()
        throws NXException, RemoteException;

    public native StudioImageCaptureBuilder createStudioImageCaptureBuilder()
        throws NXException, RemoteException;

    public native View saveAsPreservingCase(View view, String name, boolean copyLights, boolean hideOriginal)
        throws NXException, RemoteException;

    public native RayTracedStudioBuilder createRayTracedStudioBuilder()
        throws NXException, RemoteException;

    public native SaveImageFileBrowserBuilder createSaveImageFileBrowserBuilder()
        throws NXException, RemoteException;

    public native GlobalIlluminationBuilder createGlobalIlluminationBuilder()
        throws NXException, RemoteException;

    public native RayTracedStudioEditorBuilder createRayTracedStudioEditorBuilder()
        throws NXException, RemoteException;

    public native EnvironmentBuilder createEnvironmentBuilder(View view, boolean sameAsExisting)
        throws NXException, RemoteException;

    public native IRayPlusStudioEditorBuilder createIrayPlusStudioEditorBuilder()
        throws NXException, RemoteException;

    public native IrayPlusSimpleMaterialEditorBuilder createIrayPlusSimpleMaterialEditorBuilder()
        throws NXException, RemoteException;

    public native IrayPlusMaterialEditorBuilder createIrayPlusMaterialEditorBuilder(String materialName)
        throws NXException, RemoteException;

    /**
     * Returns only the View array; use getDisclosedModelViewsAndPurposes when the
     * ViewCollection.DisclosedModelViewsAndPurposesData holder is needed.
     */
    public native View[] getDisclosedModelViews()
        throws NXException, RemoteException;

    public native ViewCollection.DisclosedModelViewsAndPurposesData getDisclosedModelViewsAndPurposes()
        throws NXException, RemoteException;
}
