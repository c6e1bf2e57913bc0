/*
 * Wraps high-quality image settings and actions for one modeling view. The owner constructor
 * stores the ModelingView_impl, and tag() and tagValue() return that view's values rather than an
 * identity of its own. Display technique, facet quality, format, shade method, shadows and the
 * useIbl flag are native getter and setter pairs. generate, save, erase, plot,
 * showImageInformation and getImageCounts are native actions. ModelingView_impl.hiqhQualityImage()
 * builds one instance per view through the owner constructor and reuses it.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.SessionVisualizationHighQualityImage;

public class ModelingViewHighQualityImage_impl extends NXRemotableObject
        implements ModelingViewHighQualityImage {

    /**
     * Set only by the owner constructor; with the protocol-only constructor it stays null and the
     * tag delegation below has nothing to read.
     */
    private ModelingView_impl m_owner;

    public ModelingViewHighQualityImage_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public ModelingViewHighQualityImage_impl(ModelingView_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
    public native DisplayTechniqueType displayTechnique() throws NXException,
            RemoteException;

    @Override
    public native void setDisplayTechnique(DisplayTechniqueType value)
            throws NXException, RemoteException;

    @Override
    public native double facetsQuality() throws NXException, RemoteException;

    @Override
    public native void setFacetsQuality(double value) throws NXException,
            RemoteException;

    @Override
    public native FormatType format() throws NXException, RemoteException;

    @Override
    public native void setFormat(FormatType value) throws NXException,
            RemoteException;

    @Override
    public native ShadeMethod method() throws NXException, RemoteException;

    @Override
    public native void setMethod(ShadeMethod value) throws NXException,
            RemoteException;

    @Override
    public native boolean shadows() throws NXException, RemoteException;

    @Override
    public native void setShadows(boolean value) throws NXException,
            RemoteException;

    @Override
    public native boolean useIbl() throws NXException, RemoteException;

    @Override
    public native void setUseIbl(boolean value) throws NXException,
            RemoteException;

    @Override
    public native void generate() throws NXException, RemoteException;

    /**
     * The target path and clearOldImage go straight to the native side; the Java code does no file
     * handling.
     */
    @Override
    public native void save(String imageFile, boolean clearOldImage)
            throws NXException, RemoteException;

    @Override
    public native void erase() throws NXException, RemoteException;

    /**
     * Resolution and quality use enums nested in the preferences class
     * SessionVisualizationHighQualityImage, not types of this package, so changes there reach this
     * signature.
     */
    @Override
    public native void plot(SessionVisualizationHighQualityImage.ResolutionType resolutionDpi, int width,
            SessionVisualizationHighQualityImage.PlotQualityType quality, String plotterCommand)
            throws NXException, RemoteException;

    @Override
    public native void showImageInformation() throws NXException,
            RemoteException;

    @Override
    public native ImageCountsData getImageCounts() throws NXException,
            RemoteException;

}
