/*
 * Modeling view that adds lighting, sectioning, mirroring and node expansion to View_impl as
 * native methods, plus a Java-side accessor for its high-quality image wrapper. That accessor
 * creates a ModelingViewHighQualityImage_impl on first use, passing this view as owner so the
 * wrapper reports this view's tag.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.display.DynamicSection;

public class ModelingView_impl extends View_impl implements ModelingView {

    /**
     * Cached wrapper, null until hiqhQualityImage() is first called.
     */
    private ModelingViewHighQualityImage_impl hiqhQualityImage;

    public ModelingView_impl(RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public ModelingViewHighQualityImage hiqhQualityImage() throws RemoteException {
        // The first call builds the wrapper and later calls return the same object, so callers
        // comparing references see one image object per view instance.
        if (this.hiqhQualityImage == null) {
            this.hiqhQualityImage = new ModelingViewHighQualityImage_impl(this);
        }
        return hiqhQualityImage;
    }

    @Override
    public native void useDefaultLights() throws NXException, RemoteException;

    @Override
    public native void useSceneLights() throws NXException, RemoteException;

    @Override
    public native boolean displaySectioningToggle() throws NXException, RemoteException;

    @Override
    public native void setDisplaySectioningToggle(boolean state) throws NXException, RemoteException;

    /**
     * Active section and per-section visibility take DynamicSection objects from the display
     * package, while the sectioning toggle is its own boolean getter and setter.
     */
    @Override
    public native DynamicSection activeDynamicSection() throws NXException, RemoteException;

    @Override
    public native void setActiveDynamicSection(DynamicSection section) throws NXException, RemoteException;

    @Override
    public native boolean isDynamicSectionVisible(DynamicSection section) throws NXException, RemoteException;

    @Override
    public native void setDynamicSectionVisible(DynamicSection section, boolean value) throws NXException, RemoteException;

    @Override
    public native boolean isMirrored() throws NXException, RemoteException;

    @Override
    public native void expandCollapseNode(boolean value) throws NXException, RemoteException;
}
