/*
 * Builder proxy for a laminate fill setup: a name, the entity selection, ply flags, Samcef
 * solid-shell element settings, and an optional limit on thickness variation with upper and lower
 * bounds. Each accessor is a native call into nxopenjava_cae, which the constructor loads, and no
 * value is held on the Java side.
 */
package garnerix.cae;

/**
*  @brief Builder for Laminate Fill Setup<br>
*/
public class LaminateFillSetupBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateFillSetupBuilder
{
    public native java.lang.String fillName()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setFillName(java.lang.String fillName)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The selection is changed through the returned builder; there is no setter for it.
     */
    public native garnerix.cae.LaminateSelectEntitiesBuilder selection()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean singlePlyPerLayer()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSinglePlyPerLayer(boolean singlePlyPerLayer)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean homogeneousPlies()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setHomogeneousPlies(boolean homogeneousPlies)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean samcefSolidShells()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSamcefSolidShells(boolean solidShells)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Uses the SamcefElementTypeEnum nested in LaminateFillSetupBuilder, not the one in the
     * extrude builder, so values cannot be passed between the two types directly.
     */
    public native garnerix.cae.LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSamcefElementType(garnerix.cae.LaminateFillSetupBuilder.SamcefElementTypeEnum elementTypeEnum)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The flag and the two limits are stored separately. This code does not tie the limits to the
     * flag, and whether they apply when the flag is false is left to native code.
     */
    public native boolean limitThicknessVariation()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setLimitThicknessVariation(boolean limitThicknessVariation)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native double thicknessVariationUpLimit()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Java does not check that the up limit exceeds the down limit; both values pass through
     * unchanged.
     */
    public native void setThicknessVariationUpLimit(double thicknessVariationUpLimit)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native double thicknessVariationDownLimit()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setThicknessVariationDownLimit(double thicknessVarationDownLimit)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateFillSetupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
