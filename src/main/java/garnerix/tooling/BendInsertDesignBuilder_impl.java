package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

/**  Represents the bend insert design builder.
<br> 


@see  GarneRix.Tooling.ToolingManager
*/
public class BendInsertDesignBuilder_impl extends Builder_impl implements BendInsertDesignBuilder
{
    /**
     * Native-backed builder; the constructor just makes sure the tooling library is loaded.
     */
    public BendInsertDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns the sub type.
    */
    
    
    
    public native Types type()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the sub type.
    */
    
    
    
    public native void setType(Types subType)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the face collector.
    */
    
    
    
    public native ScCollector bendFace()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the bending direction.
    */
    
    
    
    public native BendingDirectionOption bendingDirection()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the bending direction.
    */
    
    
    
    public native void setBendingDirection(BendingDirectionOption bendingDirection)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the bend type.
    */
    
    
    
    public native BendTypeOption bendType()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the bend type.
    */
    
    
    
    public native void setBendType(BendTypeOption bendType)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the insert type.
    */
    
    
    
    public native InsertTypeOption insertType()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the insert type.
    */
    
    
    
    public native void setInsertType(InsertTypeOption insertType)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the parent node.
    */
    
    
    
    public native ParentOption parentNode()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the parent node.
    */
    
    
    
    public native void setParentNode(ParentOption parentNode)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the intersection plane.
    */
    
    
    
    public native Plane intersectPlane()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the intersection plane.
    */
    
    
    
    public native void setIntersectPlane(Plane intersectPlane)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the extrude section.
    */
    
    
    
    public native Section extrudeSketch()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the extrude start.
    */
    
    
    
    public native Expression extrudeStart()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the extrude end.
    */
    
    
    
    public native Expression extrudeEnd()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the second extrude start.
    */
    
    
    
    public native Expression extrudeStart1()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the second extrude end.
    */
    
    
    
    public native Expression extrudeEnd1()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the extrude extend.
    */
    
    
    
    public native Expression extend()
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the trim direction is flipped.
    */
    
    
    
    public native boolean flipTrimDirection()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the trim direction is flipped.
    */
    
    
    
    public native void setFlipTrimDirection(boolean flipTrimDirection)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the renaming flag.
    */
    
    
    
    public native boolean reName()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the renaming flag.
    */
    
    
    
    public native void setReName(boolean reName)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the concept design flag.
    */
    
    
    
    public native boolean conceptDesign()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the concept design flag.
    */
    
    
    
    public native void setConceptDesign(boolean conceptDesign)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the false body flag.
    */
    
    
    
    public native boolean falseBody()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the false body flag.
    */
    
    
    
    public native void setFalseBody(boolean falseBody)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the composite insert flag.
    */
    
    
    
    public native boolean compositeInsert()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the composite insert flag.
    */
    
    
    
    public native void setCompositeInsert(boolean compositeInsert)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the parent part name.
    */
    
    
    
    public native String parentPartName()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the parent part name.
    */
    
    
    
    public native void setParentPartName(String parentPartName)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the new part name.
    */
    
    
    
    public native String newPartName()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the new part name.
    */
    
    
    
    public native void setNewPartName(String newPartName)
    throws NXException, RemoteException;
    
    
    /**  
    Sets the faces.
    */
    
    
    
    public native void setFaces(Face[] value)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the auto datum flag.
    */
    
    
    
    public native boolean isAutoDatum()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the auto datum flag.
    */
    
    
    
    public native void setAutoDatum(boolean autoDatum)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the punch plate clearance is used.
    */
    
    
    
    public native boolean usePunchPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the punch plate clearance is used.
    */
    
    
    
    public native void setUsePunchPlateClearance(boolean usePlate)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the punch plate clearance.
    */
    
    
    
    public native double punchPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the punch plate clearance.
    */
    
    
    
    public native void setPunchPlateClearance(double punchPlateClearance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the bottom plate clearance is used.
    */
    
    
    
    public native boolean useBottomPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the bottom plate clearance is used.
    */
    
    
    
    public native void setUseBottomPlateClearance(boolean usePlate)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the bottom plate clearance.
    */
    
    
    
    public native double bottomPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the bottom plate clearance.
    */
    
    
    
    public native void setBottomPlateClearance(double bottomPlateClearance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the stripper plate clearance is used.
    */
    
    
    
    public native boolean useStripperPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the stripper plate clearance is used.
    */
    
    
    
    public native void setUseStripperPlateClearance(boolean usePlate)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the stripper plate clearance.
    */
    
    
    
    public native double stripperPlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the stripper plate clearance.
    */
    
    
    
    public native void setStripperPlateClearance(double stripperPlateClearance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns whether the die plate clearance is used.
    */
    
    
    
    public native boolean useDiePlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets whether the die plate clearance is used.
    */
    
    
    
    public native void setUseDiePlateClearance(boolean usePlate)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the die plate clearance.
    */
    
    
    
    public native double diePlateClearance()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the die plate clearance.
    */
    
    
    
    public native void setDiePlateClearance(double diePlateClearance)
    throws NXException, RemoteException;
    
    
    /**  
    Returns the blank position.
    */
    
    
    
    public native BlankPositions blankPosition()
    throws NXException, RemoteException;
    
    
    /**  
    Sets the blank position.
    */
    
    
    
    public native void setBlankPosition(BlankPositions blankPosition)
    throws NXException, RemoteException;
    
    
    /**  
    Adds an insert component.
    */
    
    
    
    public native void addInsertComponent()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the insert components.
    */
    
    
    
    public native SelectComponentList insertComponent()
    throws NXException, RemoteException;
    
    
    /**  
    Returns the inserts to edit.
    */
    
    
    
    public native SelectComponentList insertToEdit()
    throws NXException, RemoteException;
    
}
