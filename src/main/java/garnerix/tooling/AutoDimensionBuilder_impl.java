package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.SelectOrdinateDimensionList;
import garnerix.annotations.StyleBuilder;

/**  Represents the AutoDimension builder object.
<br> To obtain an instance of this class, refer to <see cref="GarneRix.Tooling.ToolingManager"/>.
<br> 


@see  GarneRix.Tooling.AutoDimensionBuilder
@see  GarneRix.Tooling.ToolingManager
*/
public class AutoDimensionBuilder_impl extends Builder_impl implements AutoDimensionBuilder
{
    /**
     * Every property below is native, so a value set here is held by the native builder, not by
     * Java fields.
     */
    public AutoDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native getter or setter here is called, or the
        // call fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns the type of the auto Dimension builder.
    */
    
    
    
    public native MainType type()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the type of the auto Dimension builder.
    */
    
    
    
    public native void setType(MainType type)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the Holes to be dimensioned should be selected automatically. <br>  
    */
    
    
    
    public native boolean selectHolesAutomatically()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the Holes should be selected automatically. <br>  
    */
    
    
    
    public native void setSelectHolesAutomatically(boolean selectHolesAutomatically)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the selected origin point.
    */
    
    
    
    public native SelectNXObject originPoint()
    throws NXException, RemoteException;
    
    
    /**  
    Returns a list of objects selected for the auto Dimension builder.
    */
    
    
    
    public native SelectNXObjectList objectToDimension()
    throws NXException, RemoteException;
    
    
    /**  
    Returns a list of ordinate dimensions selected for the auto Dimension builder.<br> 
    */
    
    
    
    public native SelectOrdinateDimensionList dimensions()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the value for the Tolerance option selected for the auto Dimension builder.
    */
    
    
    
    public native ToleranceType tolerance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the value for the Tolerance option selected for the auto Dimension builder.
    */
    
    
    
    public native void setTolerance(ToleranceType tolerance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the tolerance value to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native double toleranceValue()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the tolerance value to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native void setToleranceValue(double value)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the upper tolerance value to be used to create the dimensions.
    */
    
    
    
    public native double toleranceUpperValue()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the upper tolerance value to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native void setToleranceUpperValue(double upperValue)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the lower tolerance value to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native double toleranceLowerValue()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the lower tolerance value to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native void setToleranceLowerValue(double lowerValue)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the tolerance character size to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native double toleranceCharacterSize()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the tolerance character size to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native void setToleranceCharacterSize(double size)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the tolerance color to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native NXColor toleranceColor()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the tolerance color to be used to create the dimensions for the auto Dimension builder.
    */
    
    
    
    public native void setToleranceColor(NXColor color)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the maximum distance to the outer margin.
    */
    
    
    
    public native double maxDistanceToOuterMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the maximum distance to the outer margin.
    */
    
    
    
    public native void setMaxDistanceToOuterMargin(double distance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the inner dimension offset value.
    */
    
    
    
    public native double innerDimensionOffsetValue()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the inner dimension offset value.
    */
    
    
    
    public native void setInnerDimensionOffsetValue(double offset)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the value/precision setting used to create the dimensions.
    */
    
    
    
    public native ValuePrecisionType valuePrecision()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the value/precision setting used to create the dimensions.
    */
    
    
    
    public native void setValuePrecision(ValuePrecisionType precision)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the offset value used for the margin.
    */
    
    
    
    public native double offsetValueForMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the offset value used for the margin.
    */
    
    
    
    public native void setOffsetValueForMargin(double offset)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the character size that will be used to create the dimensions.
    */
    
    
    
    public native double dimensionCharacterSize()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the character size that will be used to create the dimensions.
    */
    
    
    
    public native void setDimensionCharacterSize(double size)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the color that will be used to create the dimensions.
    */
    
    
    
    public native NXColor dimensionColor()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the color that will be used to create the dimensions.
    */
    
    
    
    public native void setDimensionColor(NXColor color)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the orientation of the dimension text.
    */
    
    
    
    public native TextOrientationType textOrientation()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the orientation of the dimension text.
    */
    
    
    
    public native void setTextOrientation(TextOrientationType orientation)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the angle of the dimension text.
    */
    
    
    
    public native double textAngle()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the angle of the dimension text.
    */
    
    
    
    public native void setTextAngle(double angle)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the font of the dimension text.
    */
    
    
    
    public native TextFontType textFont()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the font of the dimension text.
    */
    
    
    
    public native void setTextFont(TextFontType font)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the ordinate dimension style.
    */
    
    
    
    public native StyleBuilder ordinateDimensionStyle()
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether X dimensions should be created.
    */
    
    
    
    public native boolean createXDimensions()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether X dimensions should be created.
    */
    
    
    
    public native void setCreateXDimensions(boolean createXDimensions)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether Y dimensions should be created.
    */
    
    
    
    public native boolean createYDimensions()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether Y dimensions should be created.
    */
    
    
    
    public native void setCreateYDimensions(boolean createYDimensions)
    throws NXException, RemoteException;
    
    
    /**  
    Creates an auto ordinate dimension origin.
    */
    
    
    
    public native NXObject createOrdinateOrigin(NXObject view, Point3d location)
    throws NXException, RemoteException;
    
    
    /**  
    Creates the auto ordinate dimension origin margins.
    */
    
    
    
    public native void createOrdinateOriginMargins(NXObject view1, NXObject view2)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the created ordinate origin.
    */
    
    
    
    public native NXObject createdOrdinateOrigin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the created ordinate origin.
    */
    
    
    
    public native void setCreatedOrdinateOrigin(NXObject createdOrdinateOrigin)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the ordinate view.
    */
    
    
    
    public native NXObject ordinateView()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the ordinate view.
    */
    
    
    
    public native void setOrdinateView(NXObject yViewObj)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the first margin.
    */
    
    
    
    public native NXObject firstMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the first margin.
    */
    
    
    
    public native void setFirstMargin(NXObject firstMarginObj)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the second margin.
    */
    
    
    
    public native NXObject secondMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the second margin.
    */
    
    
    
    public native void setSecondMargin(NXObject secondMarginObj)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the third margin.
    */
    
    
    
    public native NXObject thirdMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the third margin.
    */
    
    
    
    public native void setThirdMargin(NXObject thirdMarginObj)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the fourth margin.
    */
    
    
    
    public native NXObject fourthMargin()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the fourth margin.
    */
    
    
    
    public native void setFourthMargin(NXObject fourthMarginObj)
    throws NXException, RemoteException;
    
    
    /**  
    Cycles through the objects in a view and returns the next one.
    */
    
    
    
    public native NXObject cycleObjectsInView(NXObject workingObject, int increment, boolean changeViews, NXObject workView)
    throws NXException, RemoteException;
    
}
