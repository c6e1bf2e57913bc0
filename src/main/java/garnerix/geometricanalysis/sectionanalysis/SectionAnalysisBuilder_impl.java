package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/**  Represents the Section Analysis builder
*/
public class SectionAnalysisBuilder_impl extends Builder_impl implements SectionAnalysisBuilder
{
    /**
     * Creates the handle for the section analysis builder. It extends Builder_impl rather than
     * TaggedObject_impl, unlike the sub-builders it returns.
     */
    public SectionAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol goes to Builder_impl first.
        super(remotingProtocol);
        // The library is loaded before the type, grid, comb option and display accessors are used.
        loadLibrary();
    }

    /**
     * The per-class loader, called from the constructor.
     */
    private static void loadLibrary()
    {
        // This is the same library that backs the grid builders this class hands out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Specifies the section type
     * @return  Specifies the section type 
     */
    public native SectionAnalysisBuilder.Types type()
        throws NXException, RemoteException;

    /**
     * Specifies the section type
     * @param  type  Specifies the section type 
     */
    public native void setType(SectionAnalysisBuilder.Types type)
        throws NXException, RemoteException;

    /**
     * References used when specifying geometry options
     * @return  References used when specifying geometry options 
     */
    public native SelectTaggedObjectList references()
        throws NXException, RemoteException;

    /**
     * Represents the section analysis quadrilateral grid builder
     * @return  Represents the section analysis quadrilateral grid builder 
     */
    public native QuadrilateralGridBuilder quadrilateralGrid()
        throws NXException, RemoteException;

    /**
     * Represents the specify settings options for triangular grid
     * @return  Represents the specify settings options for triangular grid 
     */
    public native TriangularGridBuilder triangularGrid()
        throws NXException, RemoteException;

    /**
     * Represents the specify settings options for circular grid
     * @return  Represents the specify settings options for circular grid 
     */
    public native CircularGridBuilder circularGrid()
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
    public native boolean showPeakPoints()
        throws NXException, RemoteException;

    /**
     * Indicates if peak points are shown
     * @param  showPeakPoints  Indicates if peak points are shown 
     */
    public native void setShowPeakPoints(boolean showPeakPoints)
        throws NXException, RemoteException;

    /**
     * Indicates if inflection points are shown
     * @return  Indicates if inflection points are shown 
     */
    public native boolean showInflectionPoints()
        throws NXException, RemoteException;

    /**
     * Indicates if inflection points are shown
     * @param  showInflectionPoints  Indicates if inflection points are shown 
     */
    public native void setShowInflectionPoints(boolean showInflectionPoints)
        throws NXException, RemoteException;

    /**
     * Indicates if section lengths are shown
     * @return  Indicates if section lengths are shown 
     */
    public native boolean showSectionLength()
        throws NXException, RemoteException;

    /**
     * Indicates if section lengths are shown
     * @param  showSectionLength  Indicates if section lengths are shown 
     */
    public native void setShowSectionLength(boolean showSectionLength)
        throws NXException, RemoteException;

    /**
     * Section output type
     * @return  Section output type 
     */
    public native SectionAnalysisBuilder.OutputType output()
        throws NXException, RemoteException;

    /**
     * Section output type
     * @param  output  Section output type 
     */
    public native void setOutput(SectionAnalysisBuilder.OutputType output)
        throws NXException, RemoteException;

    /**
     * Direction the need extends from the section geometry
     * @return  Direction the need extends from the section geometry 
     */
    public native SectionAnalysisBuilder.NeedleDirectionType needleDirection()
        throws NXException, RemoteException;

    /**
     * Direction the need extends from the section geometry
     * @param  needleDirection  Direction the need extends from the section geometry 
     */
    public native void setNeedleDirection(SectionAnalysisBuilder.NeedleDirectionType needleDirection)
        throws NXException, RemoteException;

    /**
     * Calculation method used to determine point locations
     * @return  Calculation method used to determine point locations 
     */
    public native SectionAnalysisBuilder.CalculationMethodType calculationMethod()
        throws NXException, RemoteException;

    /**
     * Calculation method used to determine point locations
     * @param  calculationMethod  Calculation method used to determine point locations 
     */
    public native void setCalculationMethod(SectionAnalysisBuilder.CalculationMethodType calculationMethod)
        throws NXException, RemoteException;

    /**
     * Scaling method used to calculate the used scaling factor
     * @return  Scaling method used to calculate the used scaling factor 
     */
    public native SectionAnalysisBuilder.ScalingMethodType scalingMethod()
        throws NXException, RemoteException;

    /**
     * Scaling method used to calculate the used scaling factor
     * @param  scalingMethod  Scaling method used to calculate the used scaling factor 
     */
    public native void setScalingMethod(SectionAnalysisBuilder.ScalingMethodType scalingMethod)
        throws NXException, RemoteException;

}
