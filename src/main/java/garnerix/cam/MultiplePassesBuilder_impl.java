package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents a multiple passes setting */
public class MultiplePassesBuilder_impl extends TaggedObject_impl implements MultiplePassesBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public MultiplePassesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the base class first, as Java requires, so the tagged-object side
        // is set up before any native method here can run.
        super(protocol);
        // Loads the library that holds the bodies of every native method in this class. Calling
        // one before this load fails with UnsatisfiedLinkError. Total thickness, side increment,
        // side pass count, total depth, depth increment and depth pass count have no setters here:
        // each getter returns an inheritable sub-builder, and the value is changed through that
        // object. The step methods, the order and the two on/off flags are instead set directly
        // through their setters.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /**
    * Returns whether we do more than one side pass.
    * 
    * @see #setDoSidePasses
    *   
    */
    public native boolean doSidePasses()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
    * Sets whether we do more than one side pass.
    * 
    * @see #doSidePasses
    * 
    * @param doSidePasses  (input) 
    */
    public native void setDoSidePasses(
        boolean  doSidePasses
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Total thickness of material for side (face) passes.
     * 
     * @return  Total Thickness 
     */


    public native garnerix.cam.InheritableDoubleBuilder totalThickness()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Steps over method for side (face) passes.
     * 
     * @see #setSideStepMethod
     * 
     * @return  Side Steps Over Method 
     */


    public native garnerix.cam.MultiplePassesBuilder.StepMethodTypes sideStepMethod()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Steps over method for side (face) passes.
     * 
     * @see #sideStepMethod
     * 
     * @param sideStepMethod  (input) 
     */

    public native void setSideStepMethod(
        garnerix.cam.MultiplePassesBuilder.StepMethodTypes  sideStepMethod
    )
    throws NXException, java.rmi.RemoteException;


    /** 
     * Stepover increment for side (face) passes.
     * 
     * @return  Side Steps Over increment 
     */


    public native garnerix.cam.InheritableDoubleBuilder sideIncrement()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Number of side (face) passes.
     * 
     * @return  Number of Side Passes 
     */


    public native garnerix.cam.InheritableIntBuilder numberOfSidePasses()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns whether we do more than one depth pass.
     * 
     * @see #setDoDepthPasses
     *   
     */
    public native boolean doDepthPasses()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets whether we do more than one depth pass.
     * 
     * @see #doDepthPasses
     * 
     * @param doDepthPasses   (input) 
     */
    public native void setDoDepthPasses(
        boolean  doDepthPasses
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Total depth of material for depth passes.
     * 
     * @return  Total Depth 
     */


    public native garnerix.cam.InheritableDoubleBuilder totalDepth()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Steps over method for depth passes.
     * 
     * @see #setDepthStepMethod
     * 
     * @return  Depth Steps Over Method 
     */


    public native garnerix.cam.MultiplePassesBuilder.StepMethodTypes depthStepMethod()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Steps over method for depth passes.
     * 
     * @see #depthStepMethod
     * 
     * @param depthStepMethod (input)
     */
    public native void setDepthStepMethod(
        garnerix.cam.MultiplePassesBuilder.StepMethodTypes  depthStepMethod
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Stepover increment for depth passes.
     * 
     * @return  Depth Steps Over increment 
     */


    public native garnerix.cam.InheritableDoubleBuilder depthIncrement()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Number of depth passes.
     * 
     * @return  Number Of Depth Passes 
     */


    public native garnerix.cam.InheritableIntBuilder numberOfDepthPasses()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Order of side and depth steps.
     * 
     * @see #setOrder
     * 
     * @return  Order 
     */


    public native garnerix.cam.MultiplePassesBuilder.OrderTypes order()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Order of side and depth steps.
     * 
     * @see #order
     * 
     * @param order  (input) 
     */
    public native void setOrder(
        garnerix.cam.MultiplePassesBuilder.OrderTypes  order
    )
    throws NXException, java.rmi.RemoteException;
    
}
