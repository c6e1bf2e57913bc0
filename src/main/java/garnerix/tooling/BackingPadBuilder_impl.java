package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.BooleanOperation;

/**  Represents the Backing Pad builder.
<br> 


@see  GarneRix.Tooling.BackingPadBuilder.Types
@see  GarneRix.Tooling.ToolingManager
*/
public class BackingPadBuilder_impl extends Builder_impl implements BackingPadBuilder
{
    /**
     * Constructor only loads the native library; all builder state lives in the native object.
     */
    public BackingPadBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns the component for which the backing pad is created.
    */
    
    
    
    public native SelectComponent selectComponent()
    throws NXException, RemoteException;
    
    
    /**  
    Returns faces of the selected component for which the backing pad is created.
    */
    
    
    
    public native SelectFaceList selectFaces()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the selected curve section.
    */
    
    
    
    public native Section selectCurve()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the offset value.
    */
    
    
    
    public native Expression offsetValueLinearDimension()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the offset value on positive X side.
    */
    
    
    
    public native Expression offsetValueLinearDimensionPositiveX()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the offset value on negative X side.
    */
    
    
    
    public native Expression offsetValueLinearDimensionNegativeX()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the offset value on positive Y side.
    */
    
    
    
    public native Expression offsetValueLinearDimensionPositiveY()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the offset value on negative Y side.
    */
    
    
    
    public native Expression offsetValueLinearDimensionNegativeY()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Expression object representing the height of the pad.
    */
    
    
    
    public native Expression padHeightLinearDimension()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the boolean operation.
    */
    
    
    
    public native BooleanOperation padBoolean()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the list of selected pads.
    */
    
    
    
    public native SelectFeatureList selectPad()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the type of the Backing Pad builder.
    */
    
    
    
    public native BackingPadBuilder.Types type()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the type of the Backing Pad builder.
    */
    
    
    
    public native void setType(BackingPadBuilder.Types type)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the previous work part.
    */
    
    
    
    public native Part previousWorkPart()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the previous work part.
    */
    
    
    
    public native void setPreviousWorkPart(Part part)
    throws NXException, RemoteException;
    
    
    /**  
    Waves the faces.
    */
    
    
    
    public native void waveFaces()
    throws NXException, RemoteException;
    
    
    /**  
    Deletes the waved faces.
    */
    
    
    
    public native void deleteWavedFaces()
    throws NXException, RemoteException;
    
    
}
