package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for CGM output; each setter stores an option that commit then applies.
 */
public class CGMBuilder_impl extends Builder_impl implements CGMBuilder {
    
    public CGMBuilder_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Gets the action option 
     *  
     *
     * @return  The current action option 
     *  
     */
    public native CGMBuilder.ActionOption action() throws NXException, RemoteException;

    /**
     * Sets action option 
     *  
     *
     * @param value  The action option to be set 
     *  
     */
    public native void setAction(CGMBuilder.ActionOption value) throws NXException, RemoteException;

    /**
     * Gets the dataset names
     *  
     *
     * @return  The dataset names 
     *  
     */
    public native String[] getDatasetNames() throws NXException, RemoteException;

    /**
     * Sets dataset names
     *  
     *
     * @param value  The dataset names 
     *  
     */
    public native void setDatasetNames(String[] value) throws NXException, RemoteException;

    /**
     * Gets the multiple option 
     *  
     *
     * @return  The current multiple option 
     *  
     */
    public native CGMBuilder.MultipleOption multiple() throws NXException, RemoteException;

    /**
     * Sets multiple option 
     *  
     *
     * @param value  The multiple option to be set 
     *  
     */
    public native void setMultiple(CGMBuilder.MultipleOption value) throws NXException, RemoteException;

    /**
     * Gets the color 
     *  
     *
     * @return  The current color 
     *  
     */
    public native CGMBuilder.Color colors() throws NXException, RemoteException;

    /**
     * Sets color 
     *  
     *
     * @param value  The color to be set 
     *  
     */
    public native void setColors(CGMBuilder.Color value) throws NXException, RemoteException;

    /**
     * Gets the width option 
     *  
     *
     * @return  The current width 
     *  
     */
    public native CGMBuilder.Width widths() throws NXException, RemoteException;

    /**
     * Sets width option 
     *  
     *
     * @param value  The width option to be set 
     *  
     */
    public native void setWidths(CGMBuilder.Width value) throws NXException, RemoteException;

    /**
     * Gets the size
     *  
     *
     * @return  The current size option 
     *  
     */
    public native CGMBuilder.SizeOption size() throws NXException, RemoteException;

    /**
     * Sets size option 
     *  
     *
     * @param value  The size option to be set 
     *  
     */
    public native void setSize(CGMBuilder.SizeOption value) throws NXException, RemoteException;

    /**
     * Gets the scale
     *  
     *
     * @return  The scale value to use 
     *  
     */
    public native double scale() throws NXException, RemoteException;

    /**
     * Sets the scale
     *  
     *
     * @param value  The scale value to be used 
     *  
     */
    public native void setScale(double value) throws NXException, RemoteException;

    /**
     * Gets the units
     *  
     *
     * @return  The current units option 
     *  
     */
    public native CGMBuilder.UnitsOption units() throws NXException, RemoteException;

    /**
     * Sets units option 
     *  
     *
     * @param value  The required units 
     *  
     */
    public native void setUnits(CGMBuilder.UnitsOption value) throws NXException, RemoteException;

    /**
     * Gets the x-dimension for CGM
     *  
     *
     * @return  The size of the VDC extent in x-direction (width) 
     *  
     */
    public native double xdimension() throws NXException, RemoteException;

    /**
     * Sets the x-dimension for CGM
     *  
     *
     * @param value  size of the VDC extent in x-direction (width) 
     *  
     */
    public native void setXDimension(double value) throws NXException, RemoteException;

    /**
     * Gets the y-dimension for CGM
     *  
     *
     * @return  The size of the VDC extent in y-direction (height) 
     *  
     */
    public native double ydimension() throws NXException, RemoteException;

    /**
     * Sets the y-dimension for CGM
     *  
     *
     * @param value  size of the VDC extent in y-direction (height) 
     *  
     */
    public native void setYDimension(double value) throws NXException, RemoteException;

    /**
     * Gets the output text option 
     *  
     * Indicates how should text be put out in CGM file 
     *
     * @return  The output text option 
     *  
     */
    public native CGMBuilder.OutputTextOption outputText() throws NXException, RemoteException;

    /**
     * Sets how should text be put out in CGM file.
     *  
     * Indicates how should text be put out in CGM file 
     *
     * @param value  The output text option 
     *  
     */
    public native void setOutputText(CGMBuilder.OutputTextOption value) throws NXException, RemoteException;

    /**
     * Gets the VDC coordinates 
     *  
     * Indicates how are the VDC coordinates written out in CGM file 
     *
     * @return  How the coordinates will be written out in CGM file 
     *  
     */
    public native CGMBuilder.Vdc vdcCoordinates() throws NXException, RemoteException;

    /**
     * Sets the VDC coordinates.
     *  
     * Indicates how the coordinates will be written out in CGM file 
     *
     * @param value  How the coordinates will be written out in CGM file 
     *  
     */
    public native void setVdcCoordinates(CGMBuilder.Vdc value) throws NXException, RemoteException;

    /**
     * Gets the raster images option
     *  
     *
     * @return  "true" if the raster images will be written to CGM file, "false" otherwise 
     *  
     */
    public native boolean rasterImages() throws NXException, RemoteException;

    /**
     * Sets the raster images option
     *  
     *
     * @param value  "true" if the raster images will be written to CGM file, "false" otherwise 
     *  
     */
    public native void setRasterImages(boolean value) throws NXException, RemoteException;

    /**
     * Gets the shaded geometry option
     *  
     *
     * @return  "true" if the shaded geometry will be written to CGM file, "false" otherwise 
     *  
     */
    public native boolean shadedGeometry() throws NXException, RemoteException;

    /**
     * Sets the shaded geometry option
     *  
     *
     * @param value  "true" if the shaded geometry will be written to CGM file, "false" otherwise 
     *  
     */
    public native void setShadedGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Gets the ustom symbols option
     *  
     *
     * @return  "true" if the custom symbols will be written in "foreground color", "false" otherwise 
     *  
     */
    public native boolean customSymbolsInForeground() throws NXException, RemoteException;

    /**
     * Sets the ustom symbols option
     *  
     *
     * @param value  "true" if the custom symbols will be written in "foreground color", "false" otherwise 
     *  
     */
    public native void setCustomSymbolsInForeground(boolean value) throws NXException, RemoteException;

    /**
     * Gets the image resolution option
     *  
     *
     * @return  The image resolution option 
     *  
     */
    public native CGMBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;

    /**
     * Sets the image resolution option
     *  
     *
     * @param value  The image resolution option 
     *  
     */
    public native void setImageResolution(CGMBuilder.ImageResolutionOption value) throws NXException, RemoteException;

    /**
     * Gets the processing source builder 
     *  
     *
     * @return  The processing source builder 
     *  
     */
    public native PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;

    /**
     * Gets output file names 
     *  
     *
     * @return  Array of output file names. 
     *  
     */
    public native String[] getFilenames() throws NXException, RemoteException;

    /**
     * Sets output file names 
     *  
     *
     * @param value  New filenames. 
     *  
     */
    public native void setFilenames(String[] value) throws NXException, RemoteException;

    /**
     * Creates CDF object 
     *  
     *
     * @return  The created CDF object 
     *  
     */
    public native CDF createCdf() throws NXException, RemoteException;

    /**
     * Gets CDF object 
     *  
     *
     * @return  The CDF object 
     *  
     */
    public native CDF getCdf() throws NXException, RemoteException;

    /**
     * Creates CGM width definition 
     *  
     *
     * @return  The created width definition object 
     *  
     */
    public native WidthDefinition createWidthDefinition() throws NXException, RemoteException;

    /**
     * Gets Width definition object.
     *  
     *
     * @return  The width definition object 
     *  
     */
    public native WidthDefinition getWidthDefinition() throws NXException, RemoteException;

    /**
     * Gets the relation.
     *  
     *
     * @return  The relation option. 
     *  
     */
    public native CGMBuilder.RelationOption relation() throws NXException, RemoteException;

    /**
     * Sets the relation.
     *  
     *
     * @param value  The relation. 
     *  
     */
    public native void setRelation(CGMBuilder.RelationOption value) throws NXException, RemoteException;

    /**
     * Gets the dataset type.
     *  
     *
     * @return  The dataset type. 
     *  
     */
    public native String datasetType() throws NXException, RemoteException;

    /**
     * Sets the dataset type.
     *  
     *
     * @param value  The dataset type. 
     *  
     */
    public native void setDatasetType(String value) throws NXException, RemoteException;

    /**
     * Gets the named reference type.
     *  
     *
     * @return  The named reference type. 
     *  
     */
    public native String namedReferenceType() throws NXException, RemoteException;

    /**
     * Sets the named reference type.
     *  
     *
     * @param value  The named reference type. 
     *  
     */
    public native void setNamedReferenceType(String value) throws NXException, RemoteException;
}
