package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**  Represents a BendOperation builder.
<br> 
*/
public class BendOperationBuilder_impl extends Builder_impl implements BendOperationBuilder
{
    /**
     * All state is native; the constructor only loads the library.
     */
    public BendOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns work part of Bend
    */
    
    
    
    public native SelectComponent workPart()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the bend
    */
    
    
    
    public native SelectFaceList selectedBend()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the reference object to define direction of bend.
    */
    
    
    
    public native SelectEdgeList referObject()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the alternate result
    */
    
    
    
    public native boolean alternateResult()
    throws NXException, RemoteException;
    
    
    /**  
    Set alternate result
    */
    
    
    
    public native void setAlternateResult(boolean alternateResult)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the Resize bend radius parameter.
    */
    
    
    
    public native boolean resizeRadius()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the Resize bend radius parameter.
    */
    
    
    
    public native void setResizeRadius(boolean resizeRadius)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the overbend angle
    */
    
    
    
    public native double overbendAngle()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the overbend angle
    */
    
    
    
    public native void setOverbendAngle(double overbendAngle)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether to keep overbend radius fixed.
    */
    
    
    
    public native boolean keepRadiusFixed()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether to keep overbend radius fixed.
    */
    
    
    
    public native void setKeepRadiusFixed(boolean keepRadiusFixed)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the overbend radius
    */
    
    
    
    public native double overbendRadius()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the overbend radius
    */
    
    
    
    public native void setOverbendRadius(double overbendRadius)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the type of builder
    */
    
    
    
    public native BendOperationBuilder.Types type()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the type of builder
    */
    
    
    
    public native void setType(BendOperationBuilder.Types type)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the base body
    */
    
    
    
    public native Body baseBody()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the base body
    */
    
    
    
    public native void setBaseBody(Body baseBody)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend neutral factor
    */
    
    
    
    public native double bendNeutralFactor()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend neutral factor
    */
    
    
    
    public native void setBendNeutralFactor(double bendNeutralFactor)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend developed length
    */
    
    
    
    public native double bendDevLength()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend developed length
    */
    
    
    
    public native void setBendDevLength(double bendDevLength)
    throws NXException, RemoteException;
    
    
    /**  
    gets the number of pre-bends
    */
    
    
    
    public native BendOperationBuilder.Prebend bendNumPrebends()
    throws NXException, RemoteException;
    
    
    /**  
    sets the number of pre-bends
    */
    
    
    
    public native void setBendNumPrebends(BendOperationBuilder.Prebend bendNumPrebends)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend angle
    */
    
    
    
    public native double bendAngle1()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend angle
    */
    
    
    
    public native void setBendAngle1(double bendAngle1)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend angle2
    */
    
    
    
    public native double bendAngle2()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend angle2
    */
    
    
    
    public native void setBendAngle2(double bendAngle2)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend angle3
    */
    
    
    
    public native double bendAngle3()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend angle3
    */
    
    
    
    public native void setBendAngle3(double bendAngle3)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend angle4
    */
    
    
    
    public native double bendAngle4()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend angle4
    */
    
    
    
    public native void setBendAngle4(double bendAngle4)
    throws NXException, RemoteException;
    
    
    /**  
    gets the bend angle5
    */
    
    
    
    public native double bendAngle5()
    throws NXException, RemoteException;
    
    
    /**  
    sets the bend angle5
    */
    
    
    
    public native void setBendAngle5(double bendAngle5)
    throws NXException, RemoteException;
    
    
    /**  
    gets the overbend option
    */
    
    
    
    public native BendOperationBuilder.OverbendOptions overbendOption()
    throws NXException, RemoteException;
    
    
    /**  
    sets the overbend option
    */
    
    
    
    public native void setOverbendOption(BendOperationBuilder.OverbendOptions overbendOption)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether to fix flange position.
    */
    
    
    
    public native boolean fixTabFlangePosition()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether to fix flange position.
    */
    
    
    
    public native void setFixTabFlangePosition(boolean fixTabFlangePosition)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether to restore position.
    */
    
    
    
    public native boolean restorePosition()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether to restore position.
    */
    
    
    
    public native void setRestorePosition(boolean restorePosition)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the define neutral factor builder.
    */
    
    
    
    public native DefineNeutralFactorBuilder defineNeutralFactor()
    throws NXException, RemoteException;
    
}
