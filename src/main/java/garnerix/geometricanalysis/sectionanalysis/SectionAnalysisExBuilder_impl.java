package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/**  Represents the Section Analysis builder
*/
public class SectionAnalysisExBuilder_impl extends Builder_impl implements SectionAnalysisExBuilder
{
    /**
     * Creates the handle for the extended section analysis builder. Placement, alignment and the
     * per-placement sub-builders (XYZ, parallel, curve-aligned, isoparametric, radial,
     * interactive) are all reached natively.
     */
    public SectionAnalysisExBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // Builder_impl is initialised with the remoting protocol first.
        super(remotingProtocol);
        // The library must be loaded before any sub-builder getter on this instance is called.
        loadLibrary();
    }

    /**
     * Static loader that is run on every construction.
     */
    private static void loadLibrary()
    {
        // Each sub-builder class loads this same library name. Keep them in step.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Represents the select objects options
     * @return  Represents the select objects options 
     */
    public native SelectTaggedObjectList selectObject()
        throws NXException, RemoteException;

    /**
     * Specifies the section placement
     * @return  Specifies the section placement 
     */
    public native SectionAnalysisExBuilder.PlacementType placement()
        throws NXException, RemoteException;

    /**
     * Specifies the section placement
     * @param  placement  Specifies the section placement 
     */
    public native void setPlacement(SectionAnalysisExBuilder.PlacementType placement)
        throws NXException, RemoteException;

    /**
     * Represents the specifies points option
     * @return  Represents the specifies points option 
     */
    public native SelectPointList specifyPoint()
        throws NXException, RemoteException;

    /**
     * Represents the interactive tool builder
     * @return  Represents the interactive tool builder 
     */
    public native InteractiveBuilder interactive()
        throws NXException, RemoteException;

    /**
     * The alignment incorporating separate percent settings for the origin and rotation axes
     * @return  The alignment incorporating separate percent settings for the origin and rotation axes 
     */
    public native SectionAnalysisExBuilder.AlignmentType alignment()
        throws NXException, RemoteException;

    /**
     * The alignment incorporating separate percent settings for the origin and rotation axes
     * @param  alignment  The alignment incorporating separate percent settings for the origin and rotation axes 
     */
    public native void setAlignment(SectionAnalysisExBuilder.AlignmentType alignment)
        throws NXException, RemoteException;

    /**
     * Represents the section analysis XYZ plane builder
     * @return  Represents the section analysis XYZ plane builder 
     */
    public native XYZPlaneBuilder xyzplane()
        throws NXException, RemoteException;

    /**
     * Represents the section analysis parallel planes builder
     * @return  Represents the section analysis parallel planes builder 
     */
    public native ParallelPlanesExBuilder parallelPlanes()
        throws NXException, RemoteException;

    /**
     * Represents the section analysis curve-aligned builder
     * @return  Represents the section analysis curve-aligned builder 
     */
    public native CurveAlignedBuilder curveAligned()
        throws NXException, RemoteException;

    /**
     * Represents the Section analysis isoparametric builder
     * @return  Represents the Section analysis isoparametric builder 
     */
    public native IsoparametricBuilder isoparametric()
        throws NXException, RemoteException;

    /**
     * Represents the section analysis radial builder
     * @return  Represents the section analysis radial builder 
     */
    public native RadialBuilder radial()
        throws NXException, RemoteException;

    /**
     * Represents the comb options
     * @return  Represents the comb options 
     */
    public native CombOptionsBuilder combOptions()
        throws NXException, RemoteException;

    /**
     * Indicates if peak points are shown
     * @return  Indicates if peak points are shown 
     */
    public native boolean isShowPeakPointsEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if peak points are shown
     * @param  showPeakPoints  Indicates if peak points are shown 
     */
    public native void setShowPeakPointsEnabled(boolean showPeakPoints)
        throws NXException, RemoteException;

    /**
     * Indicates if inflection points are shown
     * @return  Indicates if inflection points are shown 
     */
    public native boolean isShowInflectionPointsEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if inflection points are shown
     * @param  inflection  Indicates if inflection points are shown 
     */
    public native void setShowInflectionPointsEnabled(boolean inflection)
        throws NXException, RemoteException;

    /**
     * Indicates if section lengths are shown
     * @return  Indicates if section lengths are shown 
     */
    public native boolean isShowLengthEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if section lengths are shown
     * @param  showLength  Indicates if section lengths are shown 
     */
    public native void setShowLengthEnabled(boolean showLength)
        throws NXException, RemoteException;

    /**
     * Section output type
     * @return  Section output type 
     */
    public native SectionAnalysisExBuilder.OutputType output()
        throws NXException, RemoteException;

    /**
     * Section output type
     * @param  output  Section output type 
     */
    public native void setOutput(SectionAnalysisExBuilder.OutputType output)
        throws NXException, RemoteException;

    /**
     * Direction of the needle surface relative to the curve
     * @return  Direction of the needle surface relative to the curve 
     */
    public native SectionAnalysisExBuilder.NeedleDirectionType needleDirection()
        throws NXException, RemoteException;

    /**
     * Direction of the needle surface relative to the curve
     * @param  needle  Direction of the needle surface relative to the curve 
     */
    public native void setNeedleDirection(SectionAnalysisExBuilder.NeedleDirectionType needle)
        throws NXException, RemoteException;

    /**
     * The calculation method used to calculate the section analysis length
     * @return  The calculation method used to calculate the section analysis length 
     */
    public native SectionAnalysisExBuilder.CalculationMethodType calculationMethod()
        throws NXException, RemoteException;

    /**
     * The calculation method used to calculate the section analysis length
     * @param  method  The calculation method used to calculate the section analysis length 
     */
    public native void setCalculationMethod(SectionAnalysisExBuilder.CalculationMethodType method)
        throws NXException, RemoteException;

    /**
     * The scaling method used to calculate the section analysis length
     * @return  The scaling method used to calculate the section analysis length 
     */
    public native SectionAnalysisExBuilder.ScalingMethodType scalingMethod()
        throws NXException, RemoteException;

    /**
     * The scaling method used to calculate the section analysis length
     * @param  method  The scaling method used to calculate the section analysis length 
     */
    public native void setScalingMethod(SectionAnalysisExBuilder.ScalingMethodType method)
        throws NXException, RemoteException;

}
