package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.GraphRecipe
 * Defines a Recipe for retrieving X-Y output values from solver results. A
 * Graph produces global output values (that is, they don't vary spatially
 * like fields do).
 * To create or edit an object, use ProbeOutputRecipeBuilder
 *
 ******************************************************************************/
public class GraphRecipe_impl extends ProbeOutputRecipe_impl implements GraphRecipe
{
    /** the base implementation class for the remotable object */
    public GraphRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol passes through ProbeOutputRecipe_impl, and the library load there is
        // repeated here. Repeat loads of the same library are ignored by the JVM.
        super(protocol);
        
        // Loading here lets the graph-specific accessors resolve even if a superclass stops
        // loading the library. Those are the x-axis option, direction, csys type and axis, formula
        // and unit.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // The Type of X axis you want.
    public native GraphRecipe.XAxisoption getXaxisoption() throws NXException, RemoteException;
    
    // The Type of X axis you want.
    //
    // Options:
    //
    // garnerix.cae.GraphRecipe.XAxisoption.TimeStep
    // garnerix.cae.GraphRecipe.XAxisoption.Frequency
    // garnerix.cae.GraphRecipe.XAxisoption.RpmCombo
    // garnerix.cae.GraphRecipe.XAxisoption.Formula
    public native void setXaxisoption(GraphRecipe.XAxisoption axisoption) throws NXException, RemoteException;

    // The direction mode for set of freedom values.
    public native Direction getDirection() throws NXException, RemoteException;
    
    // The direction mode for set of freedom values.
    public native void setDirection(Direction direction) throws NXException, RemoteException;
    
    // The type of coordinate system
    public native GraphRecipe.CsysType getCsystype() throws NXException, RemoteException;
    
    // The type of coordinate system
    //
    // Options:
    //
    // garnerix.cae.GraphRecipe.CsysType.Rectangular
    // garnerix.cae.GraphRecipe.CsysType.Cylindrical
    public native void setCsystype(GraphRecipe.CsysType csystype) throws NXException, RemoteException;
    
    // The coordinate system to use
    public native garnerix.CoordinateSystem getCsys() throws NXException, RemoteException;
    
    // The coordinate system to use
    public native void setCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
    
    // The coordinate system axis to use
    public native GraphRecipe.CsysAxis getCsysaxis() throws NXException, RemoteException;
    
    // The coordinate system axis to use
    //
    // Options:
    //
    // garnerix.cae.GraphRecipe.CsysAxis.XAxis
    // garnerix.cae.GraphRecipe.CsysAxis.YAxis
    // garnerix.cae.GraphRecipe.CsysAxis.ZAxis
    public native void setCsysaxis(GraphRecipe.CsysAxis csysaxis) throws NXException, RemoteException;
    
    // The Formula which defines X-Axis.
    public native String getFormula() throws NXException, RemoteException;
    
    // The Formula which defines X-Axis.
    public native void setFormula(String formula) throws NXException, RemoteException;
    
    // Units for X-Axis
    public native Unit getUnit() throws NXException, RemoteException;
    
    // Units for X-Axis
    public native void setUnit(Unit unit) throws NXException, RemoteException;
}
